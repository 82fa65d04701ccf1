/*
 * Supplies the Czech-locale text of the libRes bundle family for a library of Win32 registry
 * actions. It covers the library name and description, the copy, create and set-value actions with
 * their parameters, and each error those actions report, with a short description and a fuller
 * _desc_runtime message. ResourceBundle.getBundle matches this class to a Czech locale through its
 * _cs suffix. ListResourceBundle then calls getContents and builds a lookup map from the rows the
 * first time a key is requested. Keys absent here are sought in a parent bundle when one exists,
 * so key spellings must match the requesting code exactly.
 */
import java.util.ListResourceBundle;

/**
 * Must remain public with a public no-argument constructor, since ResourceBundle.getBundle
 * instantiates it reflectively from the name libRes_cs. The libRes base name and the cs suffix are
 * what place it in its bundle family and locale, so renaming either part stops lookups from
 * finding it. Beyond supplying rows through getContents, all behaviour comes from
 * ListResourceBundle, including key enumeration and the getString and getObject answers read from
 * its internal map.
 */
public class libRes_cs extends ListResourceBundle
{
	/**
	 * Called by the superclass on the first lookup only. Every row is copied into the superclass's
	 * map at that point under synchronization, and later requests are answered from that map
	 * without calling this method again on the same bundle instance.
	 */
	public Object[][] getContents()
    {
        // Hands out the one static array, not a copy. Every caller shares it, and a write into any
        // row is visible to anyone who calls getContents afterwards.
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and only the first two elements of each are read. The key is
     * cast to String, and a null key or value makes the superclass throw NullPointerException
     * while loading. _name and _desc give the display name and short description; _desc_runtime
     * gives the longer error text, e.g. CreateKeyNotFoundException_desc_runtime next to
     * CreateKeyNotFoundException_desc. The unreachable-node entries for setting a value are keyed
     * SetNodeUnreachableException, not SetValue. A key that appeared twice would keep only its
     * later row's value.
     */
    static final Object[][] contents =
    {
        {"Name",         "Win32 Registry Actions Library"},
        {"Description",  "Obsahuje akce týkající se manipulace s registry Win32 Registry"},
        {"selectedNodes_name",         "SelectedNodes"},
        {"selectedNodes_desc",         "Vybrané uzly pro cluster."},
        {"RegCopyKey",         "RegCopyKey"},
        {"RegCopyKey_desc",         "Kopírování klíče ze zdroje do cílového adresáře"},
        {"RegCreateKey",         "RegCreateKey"},
        {"RegCreateKey_desc",         "Vytváří nový klíč"},
        {"RegSetValue",         "RegSetValue"},
        {"RegSetValue_desc",         "Nastavuje hodnotu určeného klíče"},
        {"RegSetNumValue",         "RegSetNumValue"},
        {"RegSetNumValue_desc",         "Nastavte hodnotu typu DWORD v registrech Windows"},
        {"RegSetStringArrayValue",         "RegSetStringArrayValue"},
        {"RegSetStringArrayValue_desc",         "Nastavte hodnotu typu REG_MULTI_SZ v registrech Windows"},
        {"Key_name",         "Klíč"},
        {"Key_desc",         "Název klíče"},
        {"SubKey_name",         "SubKey"},
        {"SubKey_desc",         "Název podklíče"},
        {"sKey_name",         "sKey"},
        {"sKey_desc",         "Zdrojový klíč"},
        {"sSubKey_name",         "sSubKey"},
        {"sSubKey_desc",         "Zdrojový podklíč"},
        {"dKey_name",         "dKey"},
        {"dKey_desc",         "Cílový klíč"},
        {"dSubKey_name",         "dSubKey"},
        {"dSubKey_desc",         "Cílový podklíč"},
        {"Value_name",         "Value"},
        {"Value_desc",         "Hodnota klíče"},
        {"Data_name",         "Data"},
        {"Data_desc",         "Data, která mají být vložena"},
        {"CreateInvalidKeyException_name",		    "CreateInvalidKeyException"},
        {"CreateInvalidKeyException_desc",		    "Dodaný klíč je neplatný při pokusu o vytvoření"},
        {"CopyInvalidKeyException_name",		    "CopyInvalidKeyException"},
        {"CopyInvalidKeyException_desc",		    "Dodaný klíč je neplatný při pokusu o kopírování"},
        {"SetValueInvalidKeyException_name",		"SetValueInvalidKeyException"},
        {"SetValueInvalidKeyException_desc",	    "Dodaný klíč je neplatný při pokusu o nastavení hodnoty"},
        {"CreatePermissionDeniedException_name",	"CreatePermissionDeniedException"},
        {"CreatePermissionDeniedException_desc",	"Nemáte oprávnění přístupu ke klíči během pokusu o vytvoření"},
        {"CopyPermissionDeniedException_name",		"CopyPermissionDeniedException"},
        {"CopyPermissionDeniedException_desc",		"Nemáte oprávnění přístupu ke klíči během pokusu o kopírování"},
        {"SetValuePermissionDeniedException_name", 	"SetValuePermissionDeniedException"},
        {"SetValuePermissionDeniedException_desc", 	"Nemáte oprávnění přístupu ke klíči během pokusu o nastavení hodnoty"},
        {"CreateSharingViolationException_name",	"CreateSharingViolationException"},
        {"CreateSharingViolationException_desc",	"Došlo k porušení sdílení při pokusu o vytvoření"},
        {"CopySharingViolationException_name",		"CopySharingViolationException"},
        {"CopySharingViolationException_desc",		"Došlo k porušení sdílení při pokusu o kopírování"},
        {"SetValueSharingViolationException_name", 	"SetValueSharingViolationException"},
        {"SetValueSharingViolationException_desc", 	"Došlo k porušení sdílení při pokusu o nastavení hodnoty"},
        {"CreateKeyNotFoundException_name",		    "CreateKeyNotFoundException"},
        {"CreateKeyNotFoundException_desc",		    "Zadaný klíč nebyl nalezen při pokusu o vytvoření"},
        {"CopyKeyNotFoundException_name",		    "CopyKeyNotFoundException"},
        {"CopyKeyNotFoundException_desc",		    "Zadaný klíč nebyl nalezen při pokusu o kopírování"},
        {"SetValueKeyNotFoundException_name",	    "SetValueKeyNotFoundException"},
        {"SetValueKeyNotFoundException_desc",	    "Zadaný klíč nebyl nalezen při pokusu o nastavení hodnoty"},
        {"CreateWriteErrorException_name",		    "CreateWriteErrorException"},
        {"CreateWriteErrorException_desc",		    "Došlo k chybě zápisu během pokusu o vytvoření"},
        {"CopyWriteErrorException_name",		    "CopyWriteErrorException"},
        {"CopyWriteErrorException_desc",		    "Došlo k chybě zápisu během pokusu o kopírování"},
        {"SetValueWriteErrorException_name",	    "SetValueWriteErrorException"},
        {"SetValueWriteErrorException_desc",	    "Došlo k chybě zápisu během pokusu o nastavení hodnoty"},
        {"CreateIndeterminate_OS_ErrorException_name",		    "CreateIndeterminate_OS_ErrorException"},
        {"CreateIndeterminate_OS_ErrorException_desc",		    "O/S nelze určit při pokusu o vytvoření"},
        {"CopyIndeterminate_OS_ErrorException_name",		    "CopyIndeterminate_OS_ErrorException"},
        {"CopyIndeterminate_OS_ErrorException_desc",		    "O/S nelze určit při pokusu o kopírování"},
        {"SetValueIndeterminate_OS_ErrorException_name",	    "SetValueIndeterminate_OS_ErrorException"},
        {"SetValueIndeterminate_OS_ErrorException_desc",	    "O/S nelze určit při pokusu o nastavení hodnoty"},
        {"CreateNodeUnreachableException_name",		    "CreateNodeUnreachableException"},
        {"CreateNodeUnreachableException_desc",		    "Vzdálený uzel uvažovaný jako cíl pro vytvoření klíče registru je nedostupný"},
        {"SetNodeUnreachableException_name",		    "SetNodeUnreachableException"},
        {"SetNodeUnreachableException_desc",		    "Vzdálený uzel uvažovaný jako cíl pro počáteční nastavení hodnoty registru je nedostupný"},
        {"CopyNodeUnreachableException_name",		    "CopyNodeUnreachableException"},
        {"CopyNodeUnreachableException_desc",		    "Vzdálený uzel uvažovaný jako cíl pro akci kopírování klíče registru je nedostupný"},

		{"CreateInvalidKeyException_desc_runtime",		    "Chyba při vytvoření klíče registru. Dodaný klíč je neplatný."},
        {"CopyInvalidKeyException_desc_runtime",		    "Chyba při kopírování klíče registru. Dodaný klíč je neplatný."},
        {"SetValueInvalidKeyException_desc_runtime",		"Chyba při nastavení hodnoty klíče registru. Dodaný klíč je neplatný"},
        {"CreatePermissionDeniedException_desc_runtime",	"Chyba při vytvoření klíče registru. Přístup odmítnut"},
        {"CopyPermissionDeniedException_desc_runtime",		"Chyba při kopírování klíče registru. Přístup odmítnut"},
        {"SetValuePermissionDeniedException_desc_runtime", 	"Chyba při nastavení hodnoty klíče registru. Přístup odmítnut"},
        {"CreateSharingViolationException_desc_runtime",	"Porušení sdílení při pokusu o vytvoření klíče registru"},
        {"CopySharingViolationException_desc_runtime",		"Porušení sdílení při pokusu o kopírování klíče registru"},
        {"SetValueSharingViolationException_desc_runtime", 	"Porušení sdílení při pokusu o nastavení hofnoty klíče registru"},
        {"CreateNodeUnreachableException_desc_runtime",		    	"Vzdálený uzel uvažovaný jako cíl pro vytvoření klíče registru je nedostupný"},
        {"SetNodeUnreachableException_desc_runtime",		    	"Vzdálený uzel uvažovaný jako cíl pro počáteční nastavení hodnoty registru je nedostupný"},
        {"CopyNodeUnreachableException_desc_runtime",		    	"Vzdálený uzel uvažovaný jako cíl pro akci kopírování klíče registru je nedostupný"},
        {"CreateKeyNotFoundException_desc_runtime",		    "Chyba při vytvoření klíče registru. Zadaný klíč nebyl nalezen."},
        {"CopyKeyNotFoundException_desc_runtime",		    "Chyba při kopírování klíče registru. Zadaný klíč nebyl nalezen."},
        {"SetValueKeyNotFoundException_desc_runtime",		"Chyba při nastavení hodnoty klíče registru. Zadaný klíč nebyl nalezen."},
        {"CreateWriteErrorException_desc_runtime",		            "Chyba při pokusu o vytvoření klíče registru"},
        {"CopyWriteErrorException_desc_runtime",		            "Chyba zápisu při pokusu o kopírování klíče registru"},
        {"SetValueWriteErrorException_desc_runtime",		        "Chyba zápisu při pokusu o nastavení hodnoty klíče registru"},
        {"CreateIndeterminate_OS_ErrorException_desc_runtime",      "Došlo k chybě operačního systému při pokusu o vytvoření klíče registru"},
        {"CopyIndeterminate_OS_ErrorException_desc_runtime",        "Došlo k chybě operačního systému při pokusu o kopírování klíče registru"},
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime",    "Došlo k chybě operačního systému při pokusu o nastavení hodnoty klíče registru"}
    };
}
