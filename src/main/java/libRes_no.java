/*
 * Holds the Norwegian texts for the same Win32 registry action library, found by the standard
 * resource-bundle lookup when getBundle is called with base name libRes and a Norwegian locale. A
 * single static table of key and text pairs is the only state. ListResourceBundle obtains it
 * through getContents and answers each getString or getObject by exact key. The keys follow the
 * same scheme of bare action names and _name, _desc and _desc_runtime suffixes. Here the help
 * texts name the operation they concern as Create, Copy or SetValue.
 */
import java.util.ListResourceBundle;

/**
 * The _no suffix on the class name is what ties this table to Norwegian, since getBundle builds
 * candidate class names by adding locale codes to the base name. Instances carry no fields of
 * their own, so they behave identically. Any key not listed here is resolved through the parent
 * bundle chain, and getString throws MissingResourceException when no bundle in that chain defines
 * it.
 */
public class libRes_no extends ListResourceBundle
{
  /**
   * Overrides the single abstract method of ListResourceBundle, which the superclass calls to fill
   * its lookup map. Each inner array is read as a pair with a String key first and its value
   * second. Because the pairs are stored in order, repeating a key replaces the earlier text
   * instead of adding a second one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly, the same object on every call, so all instances
    // see identical entries.
    return contents;
  }
  /**
   * Initialized once when the class loads, before getContents can be reached, so declaring it
   * below the method is harmless; final fixes only the reference, not the entries. Keys must be
   * matched exactly, including case. The node-unreachable family uses Set, as in
   * SetNodeUnreachableException_desc, where the other value-setting errors use SetValue. Action
   * keys and _name keys map to the unchanged identifiers, while Name, Description, _desc and
   * _desc_runtime carry Norwegian text. The three node-unreachable _desc_runtime messages repeat
   * their _desc texts word for word.
   */
  static final Object[][] contents =
  {
    { "Name", "Bibliotek for handlinger for Win32-registeret" },
    { "Description", "Inneholder handlinger i forbindelse med endring av Win32-registeret" },
    { "selectedNodes_name", "SelectedNodes" },
    { "selectedNodes_desc", "Valgte noder for gruppen." },
    { "RegCopyKey", "RegCopyKey" },
    { "RegCopyKey_desc", "Kopier nøkkel fra kilde til mål" },
    { "RegCreateKey", "RegCreateKey"},
    { "RegCreateKey_desc", "Opprett en ny nøkkel" },
    { "RegSetValue", "RegSetValue"},
    { "RegSetValue_desc", "Angi verdien for den angitte nøkkelen" },
    { "RegSetNumValue", "RegSetNumValue"},
    { "RegSetNumValue_desc", "Angi en DWORD-typeverdi i  Windows-registeret" },
    { "RegSetStringArrayValue", "RegSetStringArrayValue"},
    { "RegSetStringArrayValue_desc", "Angi en REG_MULTI_SZ-typeverdi i Windows-registeret" },
    { "Key_name", "Key" },
    { "Key_desc", "Navnet på nøkkelen" }, 
    { "SubKey_name", "SubKey" },
    { "SubKey_desc", "Navnet på den underordnede nøkkelen" },
    { "sKey_name", "sKey" }, 
    { "sKey_desc", "Kildenøkkel" },
    { "sSubKey_name", "sSubKey" }, 
    { "sSubKey_desc", "Underordnet nøkkel for kilde" },
    { "dKey_name", "dKey" }, 
    { "dKey_desc", "Målnøkkel" },
    { "dSubKey_name", "dSubKey" }, 
    { "dSubKey_desc", "Underordnet nøkkel for mål" },
    { "Value_name", "Value" }, 
    { "Value_desc", "Verdi for nøkkelen" },
    { "Data_name", "Data" }, 
    { "Data_desc", "Data som skal plasseres" },
    { "CreateInvalidKeyException_name", "CreateInvalidKeyException" },
    { "CreateInvalidKeyException_desc", "Den angitte nøkkelen er ugyldig ved forsøk på å bruke Create" },
    { "CopyInvalidKeyException_name", "CopyInvalidKeyException" },
    { "CopyInvalidKeyException_desc", "Den angitte nøkkelen er ugyldig ved forsøk på å bruke Copy" },
    { "SetValueInvalidKeyException_name", "SetValueInvalidKeyException" },
    { "SetValueInvalidKeyException_desc", "Den angitte nøkkelen er ugyldig ved forsøk på å bruke SetValue" },
    { "CreatePermissionDeniedException_name", "CreatePermissionDeniedException" },
    { "CreatePermissionDeniedException_desc", "Har ikke tilgangsrettigheter til å få tilgang til nøkkelen ved forsøk på å bruke Create" },
    { "CopyPermissionDeniedException_name", "CopyPermissionDeniedException" },
    { "CopyPermissionDeniedException_desc", "Har ikke tilgangsrettigheter til å få tilgang til nøkkelen ved forsøk på å bruke Copy" },
    { "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" },
    { "SetValuePermissionDeniedException_desc", "Har ikke tilgangsrettigheter til å få tilgang til nøkkelen ved forsøk på å bruke SetValue" },
    { "CreateSharingViolationException_name", "CreateSharingViolationException" },
    { "CreateSharingViolationException_desc", "Det oppstod et brudd på delingstillatelsen ved forsøk på å bruke Create" },
    { "CopySharingViolationException_name", "CopySharingViolationException" },
    { "CopySharingViolationException_desc", "Det oppstod et brudd på delingstillatelsen ved forsøk på å bruke Copy" },
    { "SetValueSharingViolationException_name", "SetValueSharingViolationException" },
    { "SetValueSharingViolationException_desc", "Det oppstod et brudd på delingstillatelsen ved forsøk på å bruke SetValue" },
    { "CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
    { "CreateKeyNotFoundException_desc", "Den angitte nøkkelen ble ikke funnet ved forsøk på å bruke Create" },
    { "CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
    { "CopyKeyNotFoundException_desc", "Den angitte nøkkelen ble ikke funnet ved forsøk på å bruke Copy" },
    { "SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" },
    { "SetValueKeyNotFoundException_desc", "Den angitte nøkkelen ble ikke funnet ved forsøk på å bruke SetValue" },
    { "CreateWriteErrorException_name", "CreateWriteErrorException" },
    { "CreateWriteErrorException_desc", "Det oppstod en skrivefeil ved forsøk på å bruke Create" },
    { "CopyWriteErrorException_name", "CopyWriteErrorException" },
    { "CopyWriteErrorException_desc", "Det oppstod en skrivefeil ved forsøk på å bruke Copy" },
    { "SetValueWriteErrorException_name", "SetValueWriteErrorException" },
    { "SetValueWriteErrorException_desc", "Det oppstod en skrivefeil ved forsøk på å bruke SetValue" },
    { "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" },
    { "CreateIndeterminate_OS_ErrorException_desc", "Operativsystemet kan ikke bestemmes ved forsøk på å bruke Create" },
    { "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" },
    { "CopyIndeterminate_OS_ErrorException_desc", "Operativsystemet kan ikke bestemmes ved forsøk på å bruke Copy" },
    { "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" },
    { "SetValueIndeterminate_OS_ErrorException_desc", "Operativsystemet kan ikke bestemmes ved forsøk på å bruke SetValue" },
    { "CreateNodeUnreachableException_name", "CreateNodeUnreachableException" },
    { "CreateNodeUnreachableException_desc", "En ekstern node som brukes som mål ved opprettelse av en registernøkkel, er utilgjengelig" },
    { "SetNodeUnreachableException_name", "SetNodeUnreachableException" },
    { "SetNodeUnreachableException_desc", "En ekstern node som brukes som mål for startangivelsen av registerverdi, er utilgjengelig" },
    { "CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
    { "CopyNodeUnreachableException_desc", "En ekstern node som brukes som mål ved handlingen for å kopiere registernøkkel, er utilgjengelig" },

    { "CreateInvalidKeyException_desc_runtime", "Feil ved oppretting av registernøkkel. Den angitte nøkkelen er ugyldig." },
    { "CopyInvalidKeyException_desc_runtime", "Feil ved kopiering av registernøkkel. Den angitte nøkkelen er ugyldig." },
    { "SetValueInvalidKeyException_desc_runtime", "Feil ved angivelse av en verdi for en registernøkkel. Den angitte nøkkelen er ugyldig" },
    { "CreatePermissionDeniedException_desc_runtime", "Feil ved oppretting av en registernøkkel. Tilgangsrettigheter nektet." },
    { "CopyPermissionDeniedException_desc_runtime", "Feil ved kopiering av en registernøkkel. Tilgangsrettigheter nektet" },
    { "SetValuePermissionDeniedException_desc_runtime", "Feil ved angivelse av en verdi for en registernøkkel. Tilgangsrettighet nektet" },
    { "CreateSharingViolationException_desc_runtime", "Brudd på delingstillatelsen under forsøk på å opprette en registernøkkel" },
    { "CopySharingViolationException_desc_runtime", "Brudd på delingstillatelsen under forsøk på å kopiere en registernøkkel" },
    { "SetValueSharingViolationException_desc_runtime", "Brudd på delingstillatelsen under forsøk på å angi en verdi for en registernøkkel" },
    { "CreateNodeUnreachableException_desc_runtime", "En ekstern node som brukes som mål ved opprettelse av en registernøkkel, er utilgjengelig" },
    { "SetNodeUnreachableException_desc_runtime", "En ekstern node som brukes som mål for startangivelsen av registerverdi, er utilgjengelig" },
    { "CopyNodeUnreachableException_desc_runtime", "En ekstern node som brukes som mål ved handlingen for å kopiere registernøkkel, er utilgjengelig" },
    { "CreateKeyNotFoundException_desc_runtime", "Feil ved oppretting av registernøkkel. Den angitte nøkkelen ble ikke funnet." },
    { "CopyKeyNotFoundException_desc_runtime", "Feil ved kopiering av registernøkkel. Den angitte nøkkelen ble ikke funnet." },
    { "SetValueKeyNotFoundException_desc_runtime", "Feil ved angivelse av en verdi for en registernøkkel. Den angitte nøkkelen ble ikke funnet." },
    { "CreateWriteErrorException_desc_runtime", "Skrivefeil under forsøk på å opprette en registernøkkel" },
    { "CopyWriteErrorException_desc_runtime", "Skrivefeil under forsøk på å kopiere en registernøkkel" },
    { "SetValueWriteErrorException_desc_runtime", "Skrivefeil under forsøk på å angi en verdi for en registernøkkel" },
    { "CreateIndeterminate_OS_ErrorException_desc_runtime", "Det oppstod en operativsystemfeil under forsøk på å opprette en registernøkkel" },
    { "CopyIndeterminate_OS_ErrorException_desc_runtime", "Det oppstod en operativsystemfeil under forsøk på å kopiere en registernøkkel" },
    { "SetValueIndeterminate_OS_ErrorException_desc_runtime", "Det oppstod en operativsystemfeil under forsøk på å angi en verdi for en registernøkkel" }
  };
}
