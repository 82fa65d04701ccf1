/*
 * Supplies the Dutch texts for a library of Win32 registry actions through the standard Java
 * resource-bundle lookup, so ResourceBundle.getBundle with base name libRes and a Dutch locale
 * resolves to this class. Its only state is one static table of key and text pairs. The inherited
 * ListResourceBundle code calls getContents to get that table and then answers getString or
 * getObject by exact key. Keys form families: a bare action name, an item label ending in _name,
 * its help text ending in _desc, and a message for errors raised while the actions run, ending in
 * _desc_runtime.
 */
import java.util.ListResourceBundle;

/**
 * The class name picks the locale: getBundle finds it by appending _nl to the base name libRes, so
 * renaming the class, or moving it out of the default package without changing the base name
 * callers pass, changes which bundle a Dutch lookup reaches. It keeps no per-instance state, so
 * every instance answers the same. A key absent here is sought in the parent bundle chain, and if
 * no bundle has it, getString throws MissingResourceException.
 */
public class libRes_nl extends ListResourceBundle
{
  /**
   * Implements the one abstract method of ListResourceBundle. The superclass calls it when it
   * builds its lookup map and reads each inner array as one pair: the first element, which must be
   * a String, is the key and the second is the value. Entries go into the map in array order, so a
   * key listed twice would keep only its later text.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call rather than building a new one, so all
    // instances share these entries.
    return contents;
  }
  /**
   * Being static, the table is filled once during class initialization, which finishes before
   * getContents can run even though the field is declared after the method; final fixes only the
   * reference, not the entries. Lookups match keys exactly and case-sensitively, so callers must
   * use the spelling shown here. For example, the node-unreachable entries for setting a value use
   * the prefix Set, as in SetNodeUnreachableException_desc, while the other set-value errors use
   * SetValue. The bare action keys and the _name keys map to their own untranslated identifiers.
   * Name, Description and each _desc and _desc_runtime entry carry the Dutch text shown to users.
   */
  static final Object[][] contents =
  {
    { "Name", "Bibliotheek Win32-registeracties" },
    { "Description", "Bevat acties die betrekking hebben op Win32-registerbewerkingen." },
    { "selectedNodes_name", "SelectedNodes" },
    { "selectedNodes_desc", "Geselecteerde knooppunten voor cluster." },
    { "RegCopyKey", "RegCopyKey" },
    { "RegCopyKey_desc", "Sleutel kopiëren van bron naar bestemming." },
    { "RegCreateKey", "RegCreateKey" },
    { "RegCreateKey_desc", "Een nieuwe sleutel aanmaken." }, 
    { "RegSetValue", "RegSetValue" },
    { "RegSetValue_desc", "Waarde van de opgegeven sleutel instellen." },
    { "RegSetNumValue", "RegSetNumValue" },
    { "RegSetNumValue_desc", "Waarde van het DWORD-type instellen in Windows-register." },
    { "RegSetStringArrayValue", "RegSetStringArrayValue" },
    { "RegSetStringArrayValue_desc", "Waarde van het REG_MULTI_SZ-type instellen in Windows-register." },
    { "Key_name", "Key" },
    { "Key_desc", "Naam van de sleutel" }, 
    { "SubKey_name", "SubKey" },
    { "SubKey_desc", "Naam van de subsleutel" },
    { "sKey_name", "sKey" }, 
    { "sKey_desc", "Bronsleutel" },
    { "sSubKey_name", "sSubKey" },
    { "sSubKey_desc", "Bronsubsleutel" },
    { "dKey_name", "dKey" },
    { "dKey_desc", "Bestemmingssleutel" },
    { "dSubKey_name", "dSubKey" }, 
    { "dSubKey_desc", "Bestemmingssubsleutel" },
    { "Value_name", "Value" }, 
    { "Value_desc", "Waarde van de sleutel" },
    { "Data_name", "Data" }, 
    { "Data_desc", "Weg te schrijven gegevens" },
    { "CreateInvalidKeyException_name", "CreateInvalidKeyException" },
    { "CreateInvalidKeyException_desc", "De geleverde sleutel is ongeldig tijdens poging om aan te maken." },
    { "CopyInvalidKeyException_name", "CopyInvalidKeyException" },
    { "CopyInvalidKeyException_desc", "De geleverde sleutel is ongeldig tijdens poging om te kopiëren." },
    { "SetValueInvalidKeyException_name", "SetValueInvalidKeyException" },
    { "SetValueInvalidKeyException_desc", "De geleverde sleutel is ongeldig tijdens poging om waarde in te stellen." },
    { "CreatePermissionDeniedException_name", "CreatePermissionDeniedException" },
    { "CreatePermissionDeniedException_desc", "U hebt geen permissie om de sleutel te benaderen tijdens poging om aan te maken." },
    { "CopyPermissionDeniedException_name", "CopyPermissionDeniedException" },
    { "CopyPermissionDeniedException_desc", "U hebt geen permissie om de sleutel te benaderen tijdens poging om te kopiëren." },
    { "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" },
    { "SetValuePermissionDeniedException_desc", "U hebt geen permissie om de sleutel te benaderen tijdens poging om waarde in te stellen." },
    { "CreateSharingViolationException_name", "CreateSharingViolationException" },
    { "CreateSharingViolationException_desc", "Er is een schending van gemeenschappelijk gebruik opgetreden tijdens poging om aan te maken." },
    { "CopySharingViolationException_name", "CopySharingViolationException" },
    { "CopySharingViolationException_desc", "Er is een schending van gemeenschappelijk gebruik opgetreden tijdens poging om te kopiëren." },
    { "SetValueSharingViolationException_name", "SetValueSharingViolationException" },
    { "SetValueSharingViolationException_desc", "Er is een schending van gemeenschappelijk gebruik opgetreden tijdens poging om waarde in te stellen." },
    { "CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
    { "CreateKeyNotFoundException_desc", "De opgegeven sleutel is niet gevonden tijdens poging om aan te maken." },
    { "CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
    { "CopyKeyNotFoundException_desc", "De opgegeven sleutel is niet gevonden tijdens poging om te kopiëren." },
    { "SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" },
    { "SetValueKeyNotFoundException_desc", "De opgegeven sleutel is niet gevonden tijdens poging om waarde in te stellen." },
    { "CreateWriteErrorException_name", "CreateWriteErrorException" },
    { "CreateWriteErrorException_desc", "Er is een schrijffout opgetreden tijdens poging om aan te maken." },
    { "CopyWriteErrorException_name", "CopyWriteErrorException" },
    { "CopyWriteErrorException_desc", "Er is een schrijffout opgetreden tijdens poging om te kopiëren." },
    { "SetValueWriteErrorException_name", "SetValueWriteErrorException" },
    { "SetValueWriteErrorException_desc", "Er is een schrijffout opgetreden tijdens poging om waarde in te stellen." },
    { "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" },
    { "CreateIndeterminate_OS_ErrorException_desc", "Kan de O/S niet bepalen tijdens poging om aan te maken." },
    { "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" },
    { "CopyIndeterminate_OS_ErrorException_desc", "Kan de O/S niet bepalen tijdens poging om te kopiëren." },
    { "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" },
    { "SetValueIndeterminate_OS_ErrorException_desc", "Kan de O/S niet bepalen tijdens poging om waarde in te stellen." },
    { "CreateNodeUnreachableException_name", "CreateNodeUnreachableException" },
    { "CreateNodeUnreachableException_desc", "Een knooppunt op afstand gericht op het aanmaken van een registersleutel is niet beschikbaar." },
    { "SetNodeUnreachableException_name", "SetNodeUnreachableException" },
    { "SetNodeUnreachableException_desc", "Een knooppunt op afstand gericht op het instellen van een registersleutel is niet beschikbaar." },
    { "CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
    { "CopyNodeUnreachableException_desc", "Een knooppunt op afstand gericht op het kopiëren van een registersleutel is niet beschikbaar." },

    { "CreateInvalidKeyException_desc_runtime", "Fout tijdens aanmaken van registersleutel. De geleverde sleutel is ongeldig." },
    { "CopyInvalidKeyException_desc_runtime", "Fout tijdens kopiëren van registersleutel. De geleverde sleutel is ongeldig." },
    { "SetValueInvalidKeyException_desc_runtime", "Fout tijdens instellen van waarde van registersleutel. De geleverde sleutel is ongeldig." },
    { "CreatePermissionDeniedException_desc_runtime", "Fout tijdens aanmaken van registersleutel. Toestemming geweigerd." },
    { "CopyPermissionDeniedException_desc_runtime", "Fout tijdens kopiëren van registersleutel. Toestemming geweigerd." },
    { "SetValuePermissionDeniedException_desc_runtime", "Fout tijdens instellen van waarde van registersleutel. Toestemming geweigerd." },
    { "CreateSharingViolationException_desc_runtime", "Schending van gemeenschappelijk gebruik opgetreden tijdens poging om registersleutel aan te maken." },
    { "CopySharingViolationException_desc_runtime", "Schending van gemeenschappelijk gebruik opgetreden tijdens poging om registersleutel te kopiëren." },
    { "SetValueSharingViolationException_desc_runtime", "Schending van gemeenschappelijk gebruik opgetreden tijdens poging om waarde van registersleutel in te stellen." },
    { "CreateNodeUnreachableException_desc_runtime", "Een knooppunt op afstand gericht op het aanmaken van een registersleutel is niet beschikbaar." },
    { "SetNodeUnreachableException_desc_runtime", "Een knooppunt op afstand gericht op het instellen van een registersleutel is niet beschikbaar." },
    { "CopyNodeUnreachableException_desc_runtime", "Een knooppunt op afstand gericht op het kopiëren van een registersleutel is niet beschikbaar." },
    { "CreateKeyNotFoundException_desc_runtime", "Fout tijdens aanmaken van registersleutel. De opgegeven sleutel is niet gevonden." },
    { "CopyKeyNotFoundException_desc_runtime", "Fout tijdens kopiëren van registersleutel. De opgegeven sleutel is niet gevonden." },
    { "SetValueKeyNotFoundException_desc_runtime", "Fout tijdens instellen van waarde van registersleutel. De opgegeven sleutel is niet gevonden." },
    { "CreateWriteErrorException_desc_runtime", "Schrijffout opgetreden tijdens poging om registersleutel aan te maken." },
    { "CopyWriteErrorException_desc_runtime", "Schrijffout opgetreden tijdens poging om registersleutel te kopiëren." },
    { "SetValueWriteErrorException_desc_runtime", "Schrijffout opgetreden tijdens poging om waarde van registersleutel in te stellen." },
    { "CreateIndeterminate_OS_ErrorException_desc_runtime", "O/S-fout opgetreden tijdens poging om registersleutel aan te maken." },
    { "CopyIndeterminate_OS_ErrorException_desc_runtime", "O/S-fout opgetreden tijdens poging om registersleutel te kopiëren." },
    { "SetValueIndeterminate_OS_ErrorException_desc_runtime", "O/S-fout opgetreden tijdens poging om waarde van registersleutel in te stellen." }
  };
}
