/*
 * Supplies Slovak display text for a set of Windows registry actions, their parameters and their
 * error conditions, as a ListResourceBundle. The static contents array holds key/value pairs.
 * getContents hands that array to ListResourceBundle, which loads the pairs into its own lookup
 * table on first access and then answers getString or getObject calls by key. Keys follow suffix
 * patterns such as _name, _desc and _desc_runtime, so callers must build each key with exactly the
 * spelling used here.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a locale variant by appending the locale suffix to the base class
 * name, so this class is picked up only under its exact name and package, which here is the
 * default package. A key missing from this table is looked up in the parent bundle chain that
 * getBundle sets up. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class libRes_sk extends ListResourceBundle {
   
    /**
     * Widens the protected method of ListResourceBundle to public, which Java allows for an
     * override. ListResourceBundle calls it the first time it needs a key and builds its map from
     * the result. The array is already filled by then, because the static initialiser completes
     * before any instance of the class can exist.
     */
    public Object[][] getContents() {
        // Returns the single shared static array rather than building one per call, so every
        // instance of this bundle exposes the same pairs. Each inner array needs a key at index 0
        // and a value at index 1. ListResourceBundle throws a NullPointerException while loading
        // if either of them is null.
        return contents; 
    }
    
    /**
     * Keys fall into three groups. The first is actions, for example RegCopyKey with
     * RegCopyKey_desc. The second is action parameters, for example Key_name with Key_desc, plus
     * the s and d prefixed forms for source and destination. The third is error conditions, and
     * each of those has a _name entry left as the identifier, a _desc entry and a _desc_runtime
     * entry holding a longer message. For example,
     * getString("CopyKeyNotFoundException_desc_runtime") returns the copy-specific key-not-found
     * text. Operations are prefixed Create, Copy and SetValue, except the unreachable-node
     * entries, which use Set. A key built as SetValueNodeUnreachableException_desc therefore finds
     * nothing here.
     */
    static final Object[][] contents = {
            {"Name", "Knižnica akcií registra Win32"},
            {"Description",
                     "Obsahuje akcie, ktoré sa týkajú manipulácie s registrom Win32"},
            {"selectedNodes_name", "SelectedNodes"},
            {"selectedNodes_desc", "Vybraté uzly pre klaster."},
            {"RegCopyKey", "RegCopyKey"},
            {"RegCopyKey_desc", "Kopírovať kľúč zo zdroja do miesta určenia"},
            {"RegCreateKey", "RegCreateKey"},
            {"RegCreateKey_desc", "Vytvoriť nový kľúč"},
            {"RegSetValue", "RegSetValue"},
            {"RegSetValue_desc", "Nastaviť hodnotu zadaného kľúča"},
            {"RegSetNumValue", "RegSetNumValue"},
            {"RegSetNumValue_desc",
            "Nastaviť hodnotu typu DWORD v registri systému Windows"},
            {"RegSetStringArrayValue", "RegSetStringArrayValue"},
            {"RegSetStringArrayValue_desc",
            "Nastaviť hodnotu typu REG_MULTI_SZ v registri systému Windows"},
            {"Key_name", "Key"}
            , {"Key_desc", "Názov kľúča"}
            , {"SubKey_name", "SubKey"}
            , {"SubKey_desc", "Názov sekundárneho kľúča"}
            , {"sKey_name", "sKey"}
            , {"sKey_desc", "Zdrojový kľúč"}
            , {"sSubKey_name", "sSubKey"}
            , {"sSubKey_desc", "Zdrojový sekundárny kľúč"}
            , {"dKey_name", "dKey"}
            , {"dKey_desc", "Kľúč miesta určenia"}
            , {"dSubKey_name", "dSubKey"}
            , {"dSubKey_desc", "Sekundárny kľúč miesta určenia"}
            , {"Value_name", "Value"}
            , {"Value_desc", "Hodnota kľúča"}
            , {"Data_name", "Data"}
            , {"Data_desc", "Dáta, ktoré sa majú vložiť"}
            , {"CreateInvalidKeyException_name", "CreateInvalidKeyException"}
            , {"CreateInvalidKeyException_desc",  "Zadaný kľúč je neplatný pri pokuse o vykonanie príkazu Vytvoriť"}
            , {"CopyInvalidKeyException_name", "CopyInvalidKeyException"}
            , {"CopyInvalidKeyException_desc",  "Zadaný kľúč je neplatný pri pokuse o vykonanie príkazu Kopírovať"}
            , {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"}
            , {"SetValueInvalidKeyException_desc",  "Zadaný kľúč je neplatný pri pokuse o vykonanie príkazu Nastaviť hodnotu"}
            , {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"}
            , {"CreatePermissionDeniedException_desc",  "Nie sú povolenia na prístup ku kľúču pri pokuse o vykonanie príkazu Vytvoriť "}
            , {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"}
            , {"CopyPermissionDeniedException_desc",  "Nie sú povolenia na prístup ku kľúču pri pokuse o vykonanie príkazu Kopírovať"}
            , {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"}
            , {"SetValuePermissionDeniedException_desc",  "Nie sú povolenia na prístup ku kľúču pri pokuse o vykonanie príkazu Nastaviť hodnotu"}
            , {"CreateSharingViolationException_name", "CreateSharingViolationException"}
            , {"CreateSharingViolationException_desc",  "Pri pokuse o vykonanie príkazu Vytvoriť nastalo porušenie zdieľania"}
            , {"CopySharingViolationException_name", "CopySharingViolationException"}
            , {"CopySharingViolationException_desc",  "Pri pokuse o vykonanie príkazu Kopírovať nastalo porušenie zdieľania"}
            , {"SetValueSharingViolationException_name", "SetValueSharingViolationException"}
            , {"SetValueSharingViolationException_desc",  "Pri pokuse o vykonanie príkazu Nastaviť hodnotu nastalo porušenie zdieľania"}
            , {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"}
            , {"CreateKeyNotFoundException_desc",  "Pri pokuse o vykonanie príkazu Vytvoriť sa nenašiel zadaný kľúč"}
            , {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"}
            , {"CopyKeyNotFoundException_desc",  "Pri pokuse o vykonanie príkazu Kopírovať sa nenašiel zadaný kľúč"}
            , {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"}
            , {"SetValueKeyNotFoundException_desc",  "Pri pokuse o vykonanie príkazu Nastaviť hodnotu sa nenašiel zadaný kľúč"}
            , {"CreateWriteErrorException_name", "CreateWriteErrorException"}
            , {"CreateWriteErrorException_desc",  "Pri pokuse o vykonanie príkazu Vytvoriť sa vyskytla chyba zapisovania"}
            , {"CopyWriteErrorException_name", "CopyWriteErrorException"}
            , {"CopyWriteErrorException_desc",  "Pri pokuse o vykonanie príkazu Kopírovať sa vyskytla chyba zapisovania"}
            , {"SetValueWriteErrorException_name", "SetValueWriteErrorException"}
            , {"SetValueWriteErrorException_desc",  "Pri pokuse o vykonanie príkazu Nastaviť hodnotu sa vyskytla chyba zapisovania"}
            , {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"}
            , {"CreateIndeterminate_OS_ErrorException_desc",  "Nie je možné určiť O/S počas pokusu o vykonanie príkazu Vytvoriť"}
            , {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"}
            , {"CopyIndeterminate_OS_ErrorException_desc",  "Nie je možné určiť O/S počas pokusu o vykonanie príkazu Kopírovať"}
            , {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"}
            , {"SetValueIndeterminate_OS_ErrorException_desc",  "Nie je možné určiť O/S počas pokusu o vykonanie príkazu Nastaviť hodnotu"}
            , {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"}
            , {"CreateNodeUnreachableException_desc",  "Vzdialený uzol určený na vytvorenie kľúča registra nie je dostupný"}
            , {"SetNodeUnreachableException_name", "SetNodeUnreachableException"}
            , {"SetNodeUnreachableException_desc",  "Vzdialený uzol určený na spustenie nastavenia hodnoty registra nie je dostupný"}
            , {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"}
            , {"CopyNodeUnreachableException_desc",  "Vzdialený uzol určený na kopírovanie kľúča registra nie je dostupný"}
            
            ,{"CreateInvalidKeyException_desc_runtime","Chyba pri  vytváraní kľúča registra. Zadaný kľúč je neplatný."}
            ,{"CopyInvalidKeyException_desc_runtime","Chyba pri kopírovaní kľúča registra. Zadaný kľúč je neplatný."}
            ,{"SetValueInvalidKeyException_desc_runtime","Chyba pri nastavení hodnoty kľúča registra. Zadaný kľúč je neplatný."}
            ,{"CreatePermissionDeniedException_desc_runtime","Chyba pri vytváraní kľúča registra. Povolenie zamietnuté."}
            ,{"CopyPermissionDeniedException_desc_runtime","Chyba pri kopírovaní kľúča registra. Povolenie zamietnuté."}
            ,{"SetValuePermissionDeniedException_desc_runtime","Chyba pri nastavení hodnoty kľúča registra. Povolenie zamietnuté."}
            ,{"CreateSharingViolationException_desc_runtime","Pri pokuse o vytvorenie kľúča registra nastalo porušenie zdieľania."}
            ,{"CopySharingViolationException_desc_runtime","Pri pokuse o kopírovanie kľúča registra nastalo porušenie zdieľania"}
            ,{"SetValueSharingViolationException_desc_runtime","Pri pokuse o nastavenie hodnoty kľúča registra nastalo porušenie zdieľania"}
            ,{"CreateNodeUnreachableException_desc_runtime","Vzdialený uzol určený na vytvorenie kľúča registra nie je dostupný"}
            ,{"SetNodeUnreachableException_desc_runtime","Vzdialený uzol určený na spustenie nastavenia hodnoty registra nie je dostupný"}
            ,{"CopyNodeUnreachableException_desc_runtime","Vzdialený uzol určený na kopírovanie kľúča registra nie je dostupný"}
            ,{"CreateKeyNotFoundException_desc_runtime","Chyba pri vytváraní kľúča registra.  Zadaný kľúč sa nenašiel."}
            ,{"CopyKeyNotFoundException_desc_runtime","Chyba pri kopírovaní kľúča registra.  Zadaný kľúč sa nenašiel."}
            ,{"SetValueKeyNotFoundException_desc_runtime","Chyba pri nastavení hodnoty kľúča registra. Zadaný kľúč sa nenašiel."}
            ,{"CreateWriteErrorException_desc_runtime","Pri pokuse o vytvorenie kľúča registra sa vyskytla chyba zapisovania"}
            ,{"CopyWriteErrorException_desc_runtime","Pri pokuse o kopírovanie kľúča registra sa vyskytla chyba zapisovania"}
            ,{"SetValueWriteErrorException_desc_runtime","Pri pokuse o nastavenie hodnoty kľúča registra sa vyskytla chyba zapisovania"}
            ,{"CreateIndeterminate_OS_ErrorException_desc_runtime","Pri pokuse o vytvorenie kľúča registra sa vyskytla chyba O/S"}
            ,{"CopyIndeterminate_OS_ErrorException_desc_runtime","Pri pokuse o kopírovanie kľúča registra sa vyskytla chyba O/S"}
            ,{"SetValueIndeterminate_OS_ErrorException_desc_runtime","Pri pokuse o nastavenie hodnoty kľúča registra sa vyskytla chyba O/S"}
                   
    };
}
