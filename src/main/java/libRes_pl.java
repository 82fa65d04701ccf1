/*
 * Supplies the Polish texts for a library of Win32 Registry actions as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle can pick it when the requested
 * locale is Polish and the base bundle name is libRes. The class holds no logic beyond handing one
 * static table to the ListResourceBundle machinery, which calls getContents once on first lookup
 * and builds a key-to-value map from it. Callers then read entries by string key through getString
 * or getObject. Keys follow fixed suffix patterns (_name, _desc, _desc_runtime) shared with the
 * other language bundles, so callers build keys by appending a suffix to an action, parameter or
 * exception name.
 */
import java.util.ListResourceBundle;

/**
 * Sits in the default package, so the bundle base name passed to ResourceBundle.getBundle must be
 * plain libRes with no package prefix for this class to be found. A key missing here falls through
 * to any parent bundle in the chain, and getObject throws MissingResourceException if no bundle in
 * the chain has it.
 */
public class libRes_pl extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this method lazily, the first time a key is looked up or the key
     * set is requested, and caches the resulting map. The values are not read again after that, so
     * editing the table only takes effect in a freshly loaded bundle. Every row must be a
     * two-element array of a non-null String key and a non-null value, or loading the lookup map
     * throws.
     */
    public Object[][] getContents() 
    {
        // Hands back the shared static array itself, so every call on every instance yields the
        // same object rather than a new table.
        return contents;
    }
    /**
     * Holds 93 key/value rows in this order: the library Name and Description, selectedNodes, five
     * Reg* actions, eight parameters (Key, SubKey, the s* source and d* destination pairs, Value,
     * Data), then 21 exception names, their descriptions, and 21 full-sentence _desc_runtime
     * messages. Every value is a String, which lets getString cast it without a
     * ClassCastException. If a key appeared twice, the later row would overwrite the earlier one
     * in the lookup map. The node-unreachable keys use the prefix Set, not SetValue, so lookups
     * for them must spell the key exactly as listed here. The _name values stay as untranslated
     * identifiers while the _desc texts are Polish.
     */
    static final Object[][] contents = 
    {
        {"Name", "Biblioteka czynności dotyczących Rejestru Win32"},
        {"Description", "Zawiera czynności związane z operacjami na Rejestrze Win32"},
        
        {"selectedNodes_name", "SelectedNodes"},
        {"selectedNodes_desc", "Wybrane węzły klastera."},
        
        {"RegCopyKey", "RegCopyKey"},
        {"RegCopyKey_desc", "Kopiuj klucz ze źródła do celu"},
        
        {"RegCreateKey", "RegCreateKey"},
        {"RegCreateKey_desc", "Utwórz nowy klucz"},
        
        {"RegSetValue", "RegSetValue"},
        {"RegSetValue_desc", "Ustaw wartość podanego klucza"},
        
        {"RegSetNumValue", "RegSetNumValue"},
        {"RegSetNumValue_desc", "Ustawia w Rejestrze Windows wartość typu DWORD"},
        
        {"RegSetStringArrayValue", "RegSetStringArrayValue"},
        {"RegSetStringArrayValue_desc", "Ustawia w Rejestrze Windows wartość typu REG_MULTI_SZ"},
        
        {"Key_name", "Key"},
        {"Key_desc", "Nazwa klucza"},
        
        {"SubKey_name", "SubKey"},
        {"SubKey_desc", "Nazwa podklucza"},
        
        {"sKey_name", "sKey"},
        {"sKey_desc", "Klucz źródła"},
        
        {"sSubKey_name", "sSubKey"},
        {"sSubKey_desc", "Podklucz źródła"},
        
        {"dKey_name", "dKey"},
        {"dKey_desc", "Klucz celu"},
        
        {"dSubKey_name", "dSubKey"},
        {"dSubKey_desc", "Podklucz celu"},
        
        {"Value_name", "Value"},
        {"Value_desc", "Wartość klucza"},
        
        {"Data_name", "Data"},
        {"Data_desc", "Dane, które mają być wstawione"},
        
        {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
        {"CreateInvalidKeyException_desc", "Dostarczony klucz okazał się niepoprawny podczas próby tworzenia (Create) "},
        
        {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
        {"CopyInvalidKeyException_desc", "Dostarczony klucz okazał się niepoprawny podczas próby kopiowania (Copy) "},
        
        {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
        {"SetValueInvalidKeyException_desc", "Dostarczony klucz okazał się niepoprawny podczas próby ustawiania wartości (SetValue)"},

        {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
        {"CreatePermissionDeniedException_desc", "Brak praw dostępu do klucza podczas próby tworzenia (Create)"},

        {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
        {"CopyPermissionDeniedException_desc", "Brak praw dostępu do klucza podczas próby kopiowania (Copy)"},

        {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
        {"SetValuePermissionDeniedException_desc", "Brak praw dostępu do klucza podczas próby ustawiania wartości (SetValue)"},

        {"CreateSharingViolationException_name", "CreateSharingViolationException"},
        {"CreateSharingViolationException_desc", "Podczas próby tworzenia (Create) nastąpiło naruszenie zasad współdzielenia"},

        {"CopySharingViolationException_name", "CopySharingViolationException"},
        {"CopySharingViolationException_desc", "Podczas próby kopiowania (Copy) nastąpiło naruszenie zasad współdzielenia"},

        {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
        {"SetValueSharingViolationException_desc", "Podczas próby ustawiania wartości (SetValue) nastąpiło naruszenie zasad współdzielenia"},

        {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
        {"CreateKeyNotFoundException_desc", "Podczas próby tworzenia (Create) nie znaleziono podanego klucza"},

        {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
        {"CopyKeyNotFoundException_desc", "Podczas próby kopiowania (Copy) nie znaleziono podanego klucza"},

        {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
        {"SetValueKeyNotFoundException_desc", "Podczas próby ustawiania wartości (SetValue) nie znaleziono podanego klucza"},

        {"CreateWriteErrorException_name", "CreateWriteErrorException"},
        {"CreateWriteErrorException_desc", "Podczas próby tworzenia (Create) wystąpił błąd zapisu"},

        {"CopyWriteErrorException_name", "CopyWriteErrorException"},
        {"CopyWriteErrorException_desc", "Podczas próby kopiowania (Copy) wystąpił błąd zapisu"},

        {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
        {"SetValueWriteErrorException_desc", "Podczas próby ustawiania wartości (SetValue) wystąpił błąd zapisu"},

        {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
        {"CreateIndeterminate_OS_ErrorException_desc", "Podczas próby tworzenia (Create) nie udało się rozpoznać SO"},

        {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
        {"CopyIndeterminate_OS_ErrorException_desc", "Podczas próby kopiowania (Copy) nie udało się rozpoznać SO"},

        {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
        {"SetValueIndeterminate_OS_ErrorException_desc", "Podczas próby ustawiania wartości (SetValue) nie udało się rozpoznać SO"},
        
        {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
        {"CreateNodeUnreachableException_desc", "Odległy węzeł, będący celem przy tworzeniu klucza Rejestru, jest niedostępny"},

        {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
        {"SetNodeUnreachableException_desc", "Odległy węzeł, będący celem przy nadawaniu wartości klucza Rejestru, jest niedostępny"},

        {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
        {"CopyNodeUnreachableException_desc", "Odległy węzeł, będący celem przy kopiowaniu wartości klucza Rejestru, jest niedostępny"},

        {"CreateInvalidKeyException_desc_runtime", "Błąd podczas tworzenia klucza Rejestru. Podany klucz jest niepoprawny."},
        {"CopyInvalidKeyException_desc_runtime", "Błąd podczas kopiowania klucza Rejestru. Podany klucz jest niepoprawny."},
        {"SetValueInvalidKeyException_desc_runtime", "Błąd podczas ustawiania wartości klucza Rejestru. Podany klucz jest niepoprawny."},

        {"CreatePermissionDeniedException_desc_runtime", "Błąd podczas tworzenia klucza Rejestru. Odmowa dostępu."},
        {"CopyPermissionDeniedException_desc_runtime", "Błąd podczas kopiowania klucza Rejestru. Odmowa dostępu."},
        {"SetValuePermissionDeniedException_desc_runtime", "Błąd podczas ustawiania wartości klucza Rejestru. Odmowa dostępu."},

        {"CreateSharingViolationException_desc_runtime", "Naruszenie zasad współdzielenia podczas próby utworzenia klucza Rejestru"},
        {"CopySharingViolationException_desc_runtime", "Naruszenie zasad współdzielenia podczas próby skopiowania klucza Rejestru"},
        {"SetValueSharingViolationException_desc_runtime", "Naruszenie zasad współdzielenia podczas próby ustawienia wartości klucza Rejestru"},

        {"CreateNodeUnreachableException_desc_runtime", "Odległy węzeł, będący celem przy tworzeniu klucza Rejestru, jest niedostępny"},
        {"SetNodeUnreachableException_desc_runtime", "Odległy węzeł, będący celem przy nadawaniu wartości klucza Rejestru, jest niedostępny"},
        {"CopyNodeUnreachableException_desc_runtime", "Odległy węzeł, będący celem przy kopiowaniu wartości klucza Rejestru, jest niedostępny"},

        {"CreateKeyNotFoundException_desc_runtime", "Błąd podczas tworzenia klucza Rejestru.  Nie znaleziono podanego klucza."},
        {"CopyKeyNotFoundException_desc_runtime", "Błąd podczas kopiowania klucza Rejestru.  Nie znaleziono podanego klucza."},
        {"SetValueKeyNotFoundException_desc_runtime", "Błąd podczas ustawiania wartości klucza Rejestru.  Nie znaleziono podanego klucza."},

        {"CreateWriteErrorException_desc_runtime", "Błąd zapisu podczas próby utworzenia klucza Rejestru"},
        {"CopyWriteErrorException_desc_runtime", "Błąd zapisu podczas próby skopiowania klucza Rejestru"},
        {"SetValueWriteErrorException_desc_runtime", "Błąd zapisu podczas próby ustawienia wartości klucza Rejestru"},

        {"CreateIndeterminate_OS_ErrorException_desc_runtime", "Błąd systemu operacyjnego podczas próby utworzenia klucza Rejestru"},
        {"CopyIndeterminate_OS_ErrorException_desc_runtime", "Błąd systemu operacyjnego podczas próby skopiowania klucza Rejestru"},
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "Błąd systemu operacyjnego podczas próby ustawiania wartości klucza Rejestru"},




        
        };


}
