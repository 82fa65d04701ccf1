/*
 * Supplies the German strings of the libRes resource bundle as fixed key/value pairs. They cover
 * the library title and description, labels and descriptions for the registry copy, create and
 * set-value actions and their parameters, and messages for each failure kind of those actions. It
 * holds the same keys as the Danish bundle, so a caller gets the same key set whichever of the two
 * locales is chosen. ResourceBundle.getBundle finds the class by name, and ListResourceBundle
 * turns getContents into its lookup map on first use.
 */
import java.util.ListResourceBundle;

/**
 * getBundle resolves a German locale to this class through the _de suffix of the class name. For
 * Locale.GERMANY it first tries a libRes_de_DE class and, when none is found, falls back to this
 * one. Because there is no package, the base name passed to getBundle is plain libRes. The
 * implicit public no-argument constructor is what the library uses to create the instance. Keys
 * missing here are looked up in the parent bundle, and MissingResourceException follows if no
 * bundle in the chain has the key.
 */
public class libRes_de extends ListResourceBundle
{
   /**
    * Hands back the shared static array, not a copy. ListResourceBundle reads it once, when it
    * builds the lookup map on first access, and stores each row's first cell as a String key and
    * its second cell as the value. Later edits to the array therefore do not reach an instance
    * that has already built its map. A null key or null value in any row makes that build throw
    * NullPointerException, and a non-String key fails its cast.
    */
   public Object[][] getContents()
   {
      // For example, getBundle("libRes",
      // Locale.GERMAN).getString("CopyKeyNotFoundException_desc_runtime") returns the German text
      // paired with that key in the table below. getObject with the same key returns the same
      // object, since every value here is a String.
      return(contents);
   }
   
   /**
    * Every row pairs a key with its display string. The _name keys give a label, _desc keys a
    * description, and _desc_runtime keys the message for a failure that happens while an action
    * runs. The design-time _desc messages name the failing operation as Create, Copy or SetValue,
    * while the runtime messages describe it in full sentences. The node-unreachable group uses the
    * key prefix Set instead of SetValue, so callers must use these exact keys. Values such as Key,
    * Value and the exception names stay equal to their keys, whereas the Danish bundle translates
    * the Key label.
    */
   static final Object contents[][] =
   {
      {"Name", "Bibiliothek für Aktionen der Win32-Registrierung"},
      {"Description", "Enthält Aktionen zur Bearbeitung der Win32-Registrierung"},
      {"selectedNodes_name","SelectedNodes"},
      {"selectedNodes_desc","Für das Cluster gewählte Knoten."},
      {"RegCopyKey", "RegCopyKey"},
      {"RegCopyKey_desc","Schlüssel von der Quelle zum Ziel kopieren"},
      {"RegCreateKey", "RegCreateKey"},
      {"RegCreateKey_desc","Neuen Schlüssel erstellen"},
      {"RegSetValue", "RegSetValue"},
      {"RegSetValue_desc","Wert des angegebenen Schlüssels festlegen"},
      {"RegSetNumValue", "RegSetNumValue"},
      {"RegSetNumValue_desc","Wert des Typs DWORD in Windows-Registrierung festlegen"},
      {"RegSetStringArrayValue", "RegSetStringArrayValue"},
      {"RegSetStringArrayValue_desc","Wert des Typs REG_MULTI_SZ in Windows-Registrierung festlegen"},
      {"Key_name", "Key"},
      {"Key_desc","Name des Schlüssels"},
      {"SubKey_name", "SubKey"},
      {"SubKey_desc","Name des Unterschlüssels"},
      {"sKey_name", "sKey"},
      {"sKey_desc","Quellschlüssel"},
      {"sSubKey_name", "sSubKey"},
      {"sSubKey_desc","Quellunterschlüssel"},
      {"dKey_name", "dKey"},
      {"dKey_desc","Zielschlüssel"},
      {"dSubKey_name", "dSubKey"},
      {"dSubKey_desc","Zielunterschlüssel"},
      {"Value_name", "Value"},
      {"Value_desc","Wert des Schlüssels"},
      {"Data_name", "Data"},
      {"Data_desc","Abzulegende Daten"},
      {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
      {"CreateInvalidKeyException_desc","Der mit Create verwendete Schlüssel ist ungültig."},
      {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
      {"CopyInvalidKeyException_desc","Der mit Copy verwendete Schlüssel ist ungültig."},
      {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
      {"SetValueInvalidKeyException_desc","Der mit SetValue verwendete Schlüssel ist ungültig."},
      {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
      {"CreatePermissionDeniedException_desc","Keine Zugriffsrechte auf den Schlüssel bei der Ausführung von Create."},
      {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
      {"CopyPermissionDeniedException_desc","Keine Zugriffsrechte auf den Schlüssel bei der Ausführung von Copy."},
      {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
      {"SetValuePermissionDeniedException_desc","Keine Zugriffsrechte auf den Schlüssel bei der Ausführung von SetValue."},
      {"CreateSharingViolationException_name", "CreateSharingViolationException"},
      {"CreateSharingViolationException_desc","Zugriffsverletzung (für gemeinsamen Zugriff) bei der Ausführung von Create"},
      {"CopySharingViolationException_name", "CopySharingViolationException"},
      {"CopySharingViolationException_desc","Zugriffsverletzung (für gemeinsamen Zugriff) bei der Ausführung von Copy"},
      {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
      {"SetValueSharingViolationException_desc","Zugriffsverletzung (für gemeinsamen Zugriff) bei der Ausführung von SetValue."},
      {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
      {"CreateKeyNotFoundException_desc","Der angegebene Schlüssel wurde bei der Ausführung von Create nicht gefunden."},
      {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
      {"CopyKeyNotFoundException_desc","Der angegebene Schlüssel wurde bei der Ausführung von Copy nicht gefunden."},
      {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
      {"SetValueKeyNotFoundException_desc","Der angegebene Schlüssel wurde  bei der Ausführung von SetValue nicht gefunden."},
      {"CreateWriteErrorException_name", "CreateWriteErrorException"},
      {"CreateWriteErrorException_desc","Schreibfehler bei der Ausführung von Create"},
      {"CopyWriteErrorException_name", "CopyWriteErrorException"},
      {"CopyWriteErrorException_desc","Schreibfehler bei der Ausführung von Copy"},
      {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
      {"SetValueWriteErrorException_desc","Schreibfehler bei der Ausführung von SetValue"},
      {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
      {"CreateIndeterminate_OS_ErrorException_desc","BS kann bei der Ausführung von Create nicht bestimmt werden."},
      {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
      {"CopyIndeterminate_OS_ErrorException_desc","BS kann bei der Ausführung von Copy nicht bestimmt werden."},
      {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
      {"SetValueIndeterminate_OS_ErrorException_desc","BS kann bei der Ausführung von SetValue nicht bestimmt werden."},
      {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
      {"CreateNodeUnreachableException_desc","Ein enfernter Knoten zur Erstellung eines Registrierungsschlüssels ist nicht verfügbar."},
      {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
      {"SetNodeUnreachableException_desc","Ein enfernter Knoten für den Registrierungswert der Starteinstellung ist nicht verfügbar."},
      {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
      {"CopyNodeUnreachableException_desc","Ein entfernter Knoten zum Kopieren eines Registrierungsschlüssels ist nicht verfügbar."},
	  {"CreateInvalidKeyException_desc_runtime","Fehler beim Erstellen des Registrierungsschlüssels. Der angegebene Schlüssel ist ungültig."},
      {"CopyInvalidKeyException_desc_runtime","Fehler beim Kopieren eines Registrierungsschlüssels. Der angegebene Schlüssel ist ungültig."},
      {"SetValueInvalidKeyException_desc_runtime","Fehler beim Festlegen eines Wertes für einen Registrierungsschlüssel. Der angegebene Schlüssel ist ungültig."},
      {"CreatePermissionDeniedException_desc_runtime","Fehler beim Erstellen eines Registrierungsschlüssels. Berechtigung verweigert."},
      {"CopyPermissionDeniedException_desc_runtime","Fehler beim Kopieren eines Registrierungsschlüssels. Berechtigung verweigert."},
      {"SetValuePermissionDeniedException_desc_runtime","Fehler beim Festlegen eines Wertes für einen Registrierungsschlüssel. Berechtigung verweigert."},
      {"CreateSharingViolationException_desc_runtime","Zugriffsverletzung (für gemeinsamen Zugriff) bei dem Versuch, einen Registrierungsschlüssel zu erstellen."},
      {"CopySharingViolationException_desc_runtime","Zugriffsverletzung (für gemeinsamen Zugriff) bei dem Versuch, einen Registrierungsschlüssel zu kopieren."},
      {"SetValueSharingViolationException_desc_runtime","Zugriffsverletzung (für gemeinsamen Zugriff) bei dem Versuch, einen Wert für einen Registrierungsschlüssel festzulegen."},
      {"CreateNodeUnreachableException_desc_runtime","Ein enfernter Knoten zur Erstellung eines Registrierungsschlüssels ist nicht verfügbar."},
      {"SetNodeUnreachableException_desc_runtime","Ein enfernter Knoten für den Registrierungswert der Starteinstellung ist nicht verfügbar."},
      {"CopyNodeUnreachableException_desc_runtime","Ein entfernter Knoten zum Kopieren eines Registrierungsschlüssels ist nicht verfügbar."},
      {"CreateKeyNotFoundException_desc_runtime","Fehler beim Erstellen eines Registrierungsschlüssels. Der angegebene Schlüssel wurde nicht gefunden."},
      {"CopyKeyNotFoundException_desc_runtime","Fehler beim Kopieren eines Registrierungsschlüssels. Der angegebene Schlüssel wurde nicht gefunden."},
      {"SetValueKeyNotFoundException_desc_runtime","Fehler beim Festlegen eines Wertes für einen Registrierungsschlüssel. Der angegebene Schlüssel wurde nicht gefunden."},
      {"CreateWriteErrorException_desc_runtime","Schreibfehler bei dem Versuch, einen Registrierungsschlüssel zu erstellen."},
      {"CopyWriteErrorException_desc_runtime","Schreibfehler bei dem Versuch, einen Registrierungsschlüssel zu kopieren."},
      {"SetValueWriteErrorException_desc_runtime","Schreibfehler bei dem Versuch, einen Wert für einen Registrierungsschlüssel festzulegen."},
      {"CreateIndeterminate_OS_ErrorException_desc_runtime","B/S-Fehler beim Versuch, einen Registrierungsschlüssel zu erstellen."},
      {"CopyIndeterminate_OS_ErrorException_desc_runtime","B/S-Fehler beim Versuch, einen Registrierungsschlüssel zu kopieren."},
      {"SetValueIndeterminate_OS_ErrorException_desc_runtime","B/S-Fehler beim Versuch, einen Wert für einen Registrierungsschlüssel festzulegen."}
   };
}
