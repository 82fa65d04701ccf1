/*
 * Supplies the Danish strings of the libRes resource bundle as fixed key/value pairs. They cover a
 * library name and description, labels and descriptions for registry copy, create and set-value
 * actions and their parameters, and the messages for each failure kind of those actions.
 * ResourceBundle.getBundle selects this class for a Danish locale by its class name.
 * ListResourceBundle then reads getContents once to build its lookup table, and getString or
 * getObject answer from that table.
 */
import java.util.ListResourceBundle;

/**
 * The class sits in the default package and declares no constructor, so getBundle creates it
 * through the implicit public no-argument constructor, and the bundle base name is the bare
 * libRes. A key not listed here is looked up in the parent bundle that getBundle chains on, such
 * as a base libRes class if one is present. A key found in no bundle of the chain makes getString
 * throw MissingResourceException.
 */
public class libRes_da extends ListResourceBundle
{
   /**
    * Returns the static array itself rather than a copy, so every instance hands
    * ListResourceBundle the same rows. The library calls this when it first builds its lookup map,
    * and changes made to the array after that are not seen by that bundle instance. Each row must
    * hold a String key at index 0 and a non-null value at index 1. A null key or value makes
    * building the lookup throw NullPointerException.
    */
   public Object[][] getContents()
   {
      // For example, after getBundle("libRes", new Locale("da")), getString("RegCreateKey_desc")
      // is answered from the row whose first cell is that key, giving the Danish text in its
      // second cell. Because the field itself is returned, a caller that writes into these arrays
      // changes what any bundle instance built later for this class will read.
      return(contents);
   }
   
   /**
    * Keys follow suffix conventions. An action key such as RegCreateKey holds the displayed action
    * name and has a _desc partner. Parameters and exceptions use _name and _desc keys, and each
    * exception also has a _desc_runtime message. The node-unreachable keys begin with Set where
    * the other set-value keys begin with SetValue, so code that builds keys from a prefix must
    * match these exact strings. Many values, such as the action and exception names, equal their
    * keys and stay untranslated. If a key appeared twice, the later row would replace the earlier
    * one in the lookup map.
    */
   static final Object contents[][] =
   {
      {"Name", "Bibliotek med handlinger til Win32-registreringsfiler"},
      {"Description", "Indeholder handlinger, der vedrører manipulation af Win32-registreringsfiler"},
      {"selectedNodes_name","SelectedNodes"},
      {"selectedNodes_desc","Valgte noder til klynge."},
      {"RegCopyKey", "RegCopyKey"},
      {"RegCopyKey_desc","Kopiér nøgle fra kilde til destination"},
      {"RegCreateKey", "RegCreateKey"},
      {"RegCreateKey_desc","Opret en ny nøgle"},
      {"RegSetValue", "RegSetValue"},
      {"RegSetValue_desc","Sæt værdien for den angivne nøgle"},
      {"RegSetNumValue", "RegSetNumValue"},
      {"RegSetNumValue_desc","Sæt en DWORD-typeværdi i registreringsfilerne til windows"},
      {"RegSetStringArrayValue", "RegSetStringArrayValue"},
      {"RegSetStringArrayValue_desc","Sæt en REG_MULTI_SZ-typeværdi i registreringsfilerne til windows"},
      {"Key_name", "Nøgle"},
      {"Key_desc","Navn på nøglen"},
      {"SubKey_name", "SubKey"},
      {"SubKey_desc","Navn på den underordnet nøgle"},
      {"sKey_name", "sKey"},
      {"sKey_desc","Kildenøgle"},
      {"sSubKey_name", "sSubKey"},
      {"sSubKey_desc","Underordnet nøgle til kilde"},
      {"dKey_name", "dKey"},
      {"dKey_desc","Destinationsnøgle"},
      {"dSubKey_name", "dSubKey"},
      {"dSubKey_desc","Underordnet nøgle til destination"},
      {"Value_name", "Value"},
      {"Value_desc","Værdi af nøglen"},
      {"Data_name", "Data"},
      {"Data_desc","Data, der skal placeres"},
      {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
      {"CreateInvalidKeyException_desc","Den angivne nøgle er ugyldig under forsøg på at oprette"},
      {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
      {"CopyInvalidKeyException_desc","Den angivne nøgle er ugyldig under forsøg på at kopiere"},
      {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
      {"SetValueInvalidKeyException_desc","Den angivne nøgle er ugyldig under forsøg på at sætte værdi"},
      {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
      {"CreatePermissionDeniedException_desc","Har ikke tilladelser til at tilgribe nøglen under forsøg på at oprette"},
      {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
      {"CopyPermissionDeniedException_desc","Har ikke tilladelser til at tilgribe nøglen under forsøg på at kopiere"},
      {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
      {"SetValuePermissionDeniedException_desc","Har ikke tilladelser til at tilgribe nøglen under forsøg på at sætte værdi"},
      {"CreateSharingViolationException_name", "CreateSharingViolationException"},
      {"CreateSharingViolationException_desc","Der er opstået en deleovertrædelse under forsøg på at oprette"},
      {"CopySharingViolationException_name", "CopySharingViolationException"},
      {"CopySharingViolationException_desc","Der er opstået en deleovertrædelse under forsøg på at kopiere"},
      {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
      {"SetValueSharingViolationException_desc","Der er opstået en deleovertrædelse under forsøg på at sætte værdi"},
      {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
      {"CreateKeyNotFoundException_desc","Den angivne nøgle blev ikke fundet under forsøg på at oprette"},
      {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
      {"CopyKeyNotFoundException_desc","Den angivne nøgle blev ikke fundet under forsøg på at kopiere"},
      {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
      {"SetValueKeyNotFoundException_desc","Den angivne nøgle blev ikke fundet under forsøg på at sætte værdi"},
      {"CreateWriteErrorException_name", "CreateWriteErrorException"},
      {"CreateWriteErrorException_desc","Der er opstået en skrivefejl under forsøg på at oprette"},
      {"CopyWriteErrorException_name", "CopyWriteErrorException"},
      {"CopyWriteErrorException_desc","Der er opstået en skrivefejl under forsøg på at kopiere"},
      {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
      {"SetValueWriteErrorException_desc","Der er opstået en skrivefejl under forsøg på at sætte værdi"},
      {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
      {"CreateIndeterminate_OS_ErrorException_desc","O/S kan ikke bestemmes under forsøg på at oprette"},
      {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
      {"CopyIndeterminate_OS_ErrorException_desc","O/S kan ikke bestemmes under forsøg på at kopiere"},
      {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
      {"SetValueIndeterminate_OS_ErrorException_desc","O/S kan ikke bestemmes under forsøg på at sætte værdi"},
      {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
      {"CreateNodeUnreachableException_desc","En fjern-node, der skal bruges til oprettelse af en registreringsnøgle, er ikke tilgængelig"},
      {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
      {"SetNodeUnreachableException_desc","En fjern-node, der skal bruges til at starte angivelse af registreringsværdi, er ikke tilgængelig"},
      {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
      {"CopyNodeUnreachableException_desc","En fjern-node, der skal bruges til handlingen til kopiering af registeringsnøglen, er ikke tilgængelig"},
	  {"CreateInvalidKeyException_desc_runtime","Fejl under oprettelse af registreringsnøgle. Den angivne nøgle er ugyldig."},
      {"CopyInvalidKeyException_desc_runtime","Fejl under kopiering af en registreringsnøgle. Den angivne nøgle er ugyldig."},
      {"SetValueInvalidKeyException_desc_runtime","Fejl under angivelse af en værdi for en registreringsnøgle. Den angivne nøgle er ugyldig"},
      {"CreatePermissionDeniedException_desc_runtime","Fejl under oprettelse af en registreringsnøgle.Tilladelse nægtet."},
      {"CopyPermissionDeniedException_desc_runtime","Fejl under kopiering af en registreringsnøgle. Tilladelse nægtet"},
      {"SetValuePermissionDeniedException_desc_runtime","Fejl under angivelse af en værdi for en registreringsnøgle. Tilladelse nægtet"},
      {"CreateSharingViolationException_desc_runtime","Deleoverskridelse under forsøg på at oprette en registreringsnøgle"},
      {"CopySharingViolationException_desc_runtime","Deleoverskridelse under forsøg på at kopiere en registreringsnøgle"},
      {"SetValueSharingViolationException_desc_runtime","Deleoverskridelse under forsøg på at sætte en værdi for en registreringsnøgle"},
      {"CreateNodeUnreachableException_desc_runtime","En fjern-node, der skal bruges til oprettelse af en registreringsnøgle, er ikke tilgængelig"},
      {"SetNodeUnreachableException_desc_runtime","En fjern-node, der skal bruges til at starte angivelse af registreringsværdi, er ikke tilgængelig"},
      {"CopyNodeUnreachableException_desc_runtime","En fjern-node, der skal bruges til handlingen til kopiering af registeringsnøglen, er ikke tilgængelig"},
      {"CreateKeyNotFoundException_desc_runtime","Fejl under oprettelse af registreringsnøgle. Den angivne nøgle blev ikke fundet. "},
      {"CopyKeyNotFoundException_desc_runtime","Fejl under kopiering af en registreringsnøgle. Den angivne nøgle blev ikke fundet."},
      {"SetValueKeyNotFoundException_desc_runtime","Fejl under angivelse af en værdi for en registreringsnøgle. Den angivne nøgle blev ikke fundet."},
      {"CreateWriteErrorException_desc_runtime","Skrivefejl under forsøg på at oprette en registreringsnøgle"},
      {"CopyWriteErrorException_desc_runtime","Skrivefejl under forsøg på at kopiere en registreringsnøgle"},
      {"SetValueWriteErrorException_desc_runtime","Skrivefejl under forsøg på at sætte en værdi for en registreringsnøgle"},
      {"CreateIndeterminate_OS_ErrorException_desc_runtime","O/S-fejl opstod under forsøg på at oprette en registreringsnøgle"},
      {"CopyIndeterminate_OS_ErrorException_desc_runtime","O/S-fejl opstod under forsøg på at kopiere en registreringsnøgle"},
      {"SetValueIndeterminate_OS_ErrorException_desc_runtime","O/S-fejl opstod under forsøg på at sætte en værdi for en registreringnøgle"}
   };
}
