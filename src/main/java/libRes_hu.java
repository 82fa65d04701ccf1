/*
 * Supplies Hungarian display text for a library of Win32 registry operations (copying a key,
 * creating a key, setting a value, writing a DWORD value and writing a REG_MULTI_SZ value) through
 * the standard Java resource bundle lookup. The bundle loader picks this class for Hungarian
 * locales because of the _hu suffix on the base name libRes. It creates an instance, and on the
 * first lookup it calls getContents and builds its own table from the returned key/value pairs.
 * The entries fall into groups: the library's name and description, operation and parameter labels
 * with descriptions, and for each failure kind a _name, a _desc and a _desc_runtime message. A key
 * not listed here is looked up in the parent bundle when the loader has linked one, and getString
 * throws MissingResourceException if none has it.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to provide the pair array; getString,
 * getObject, key enumeration and parent fallback all come from the superclass. The loader creates
 * the bundle by reflection, so the class relies on its implicit public no-argument constructor and
 * must keep one.
 */
public class libRes_hu
    extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. The superclass reads it once, on the
     * first lookup, and answers later lookups from its own table, so changing the array after that
     * point does not change what callers receive. Each inner array must be a two-element {String
     * key, value} pair, and a null key or value makes that first load fail with a
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }


    static final Object[][] contents = {
        { "Name", "Win32 Rendszerleíró adatbázis műveleteinek könyvtára" }
        ,
        { "Description", "Win32 Rendszerleíró adatbázis műveletei" }
        ,
        { "selectedNodes_name", "SelectedNodes" }
        ,
        { "selectedNodes_desc", "Csoport kijelölt csomópontjai" }
        ,
        { "RegCopyKey", "RegCopyKey" }
        ,
        { "RegCopyKey_desc", "Kulcs másolása a forrásból a célba" }
        ,
        { "RegCreateKey", "RegCreateKey" }
        ,
        { "RegCreateKey_desc", "Új kulcs létrehozása" }
        ,
        { "RegSetValue", "RegSetValue" }
        ,
        { "RegSetValue_desc", "Megadott kulcs értékének beállítása" }
        ,
        { "RegSetNumValue", "RegSetNumValue" }
        ,
        { "RegSetNumValue_desc", "DWORD típusú érték beírása a rendszerleíró adatbázisba" }
        ,
        { "RegSetStringArrayValue", "RegSetStringArrayValue" }
        ,
        { "RegSetStringArrayValue_desc", "REG_MULTI_SZ típusú érték beírása a rendszerleíró adatbázisba" }
        ,
        { "Key_name", "Key" }
        ,
        { "Key_desc", "Kulcs neve" }
        ,
        { "SubKey_name", "SubKey" }
        ,
        { "SubKey_desc", "Alkulcs neve" }
        ,
        { "sKey_name", "sKey" }
        ,
        { "sKey_desc", "Forráskulcs" }
        ,
        { "sSubKey_name", "sSubKey" }
        ,
        { "sSubKey_desc", "Forrás-alkulcs" }
        ,
        { "dKey_name", "dKey" }
        ,
        { "dKey_desc", "Célkulcs" }
        ,
        { "dSubKey_name", "dSubKey" }
        ,
        { "dSubKey_desc", "Cél-alkulcs" }
        ,
        { "Value_name", "Value" }
        ,
        { "Value_desc", "A kulcs értéke" }
        ,
        { "Data_name", "Data" }
        ,
        { "Data_desc", "Beírandó adat" }
        ,
        { "CreateInvalidKeyException_name", "CreateInvalidKeyException" }
        ,
        { "CreateInvalidKeyException_desc", "Érvénytelen kulcsot kapott a Create függvény." }
        ,
        { "CopyInvalidKeyException_name", "CopyInvalidKeyException" }
        ,
        { "CopyInvalidKeyException_desc", "Érvénytelen kulcsot kapott a Copy függvény." }
        ,
        { "SetValueInvalidKeyException_name", "SetValueInvalidKeyException" }
        ,
        { "SetValueInvalidKeyException_desc", "Érvénytelen kulcsot kapott a SetValue függvény." }
        ,
        { "CreatePermissionDeniedException_name", "CreatePermissionDeniedException" }
        ,
        { "CreatePermissionDeniedException_desc", "A Create függvény hozzáférési jogosultság hiányában nem tudott hozzáférni a kulcshoz." }
        ,
        { "CopyPermissionDeniedException_name", "CopyPermissionDeniedException" }
        ,
        { "CopyPermissionDeniedException_desc", "A Copy függvény hozzáférési jogosultság hiányában nem tudott hozzáférni a kulcshoz." }
        ,
        { "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" }
        ,
        { "SetValuePermissionDeniedException_desc", "A SetValue függvény hozzáférési jogosultság hiányában nem tudott hozzáférni a kulcshoz." }
        ,
        { "CreateSharingViolationException_name", "CreateSharingViolationException" }
        ,
        { "CreateSharingViolationException_desc", "Megosztásmegsértés történt a Create függvény végrehajtása közben." }
        ,
        { "CopySharingViolationException_name", "CopySharingViolationException" }
        ,
        { "CopySharingViolationException_desc", "Megosztásmegsértés történt a Copy függvény végrehajtása közben." }
        ,
        { "SetValueSharingViolationException_name", "SetValueSharingViolationException" }
        ,
        { "SetValueSharingViolationException_desc", "Megosztásmegsértés történt a SetValue függvény végrehajtása közben." }
        ,
        { "CreateKeyNotFoundException_name", "CreateKeyNotFoundException" }
        ,
        { "CreateKeyNotFoundException_desc", "A Create függvény nem találta meg a megadott kulcsot." }
        ,
        { "CopyKeyNotFoundException_name", "CopyKeyNotFoundException" }
        ,
        { "CopyKeyNotFoundException_desc", "A Copy függvény nem találta meg a megadott kulcsot." }
        ,
        { "SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" }
        ,
        { "SetValueKeyNotFoundException_desc", "A SetValue függvény nem találta meg a megadott kulcsot." }
        ,
        { "CreateWriteErrorException_name", "CreateWriteErrorException" }
        ,
        { "CreateWriteErrorException_desc", "Írási hiba lépett fel a Create függvény létrehozása közben." }
        ,
        { "CopyWriteErrorException_name", "CopyWriteErrorException" }
        ,
        { "CopyWriteErrorException_desc", "Írási hiba lépett fel a Copy függvény létrehozása közben." }
        ,
        { "SetValueWriteErrorException_name", "SetValueWriteErrorException" }
        ,
        { "SetValueWriteErrorException_desc", "Írási hiba lépett fel a SetValue függvény létrehozása közben." }
        ,
        { "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" }
        ,
        { "CreateIndeterminate_OS_ErrorException_desc", "Nem sikerült meghatározni az operációs rendszert a Create függvény végrehajtása közben." }
        ,
        { "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" }
        ,
        { "CopyIndeterminate_OS_ErrorException_desc", "Nem sikerült meghatározni az operációs rendszert a Copy függvény végrehajtása közben." }
        ,
        { "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" }
        ,
        { "SetValueIndeterminate_OS_ErrorException_desc", "Nem sikerült meghatározni az operációs rendszert a SetValue függvény végrehajtása közben." }
        ,
        { "CreateNodeUnreachableException_name", "CreateNodeUnreachableException" }
        ,
        { "CreateNodeUnreachableException_desc", "A rendszerleírókulcs-létrehozási műveletre irányított távoli csomópont nem érhető el." }
        ,
        { "SetNodeUnreachableException_name", "SetNodeUnreachableException" }
        ,
        { "SetNodeUnreachableException_desc", "A rendszerleíróérték-beállítási műveletre irányított távoli csomópont nem érhető el." }
        ,
        { "CopyNodeUnreachableException_name", "CopyNodeUnreachableException" }
        ,
        { "CopyNodeUnreachableException_desc", "A rendszerleírókulcs-másolási műveletre irányított távoli csomópont nem érhető el." }
        ,
        { "CreateInvalidKeyException_desc_runtime", "Hiba lépett fel egy regisztrációs kulcs létrehozása közben. A megadott kulcs érvénytelen." }
        ,
        { "CopyInvalidKeyException_desc_runtime", "Hiba lépett fel egy regisztrációs kulcs másolása közben. A megadott kulcs érvénytelen." }
        ,
        { "SetValueInvalidKeyException_desc_runtime", "Hiba lépett fel egy regisztrációs kulcs értékének beállítása közben. A megadott kulcs érvénytelen." }
        ,
        { "CreatePermissionDeniedException_desc_runtime", "Hiba lépett fel egy regisztrációs kulcs létrehozása közben. A hozzáférés megtagadva." }
        ,
        { "CopyPermissionDeniedException_desc_runtime", "Hiba lépett fel egy regisztrációs kulcs másolása közben. A hozzáférés megtagadva." }
        ,
        { "SetValuePermissionDeniedException_desc_runtime", "Hiba lépett fel egy regisztrációs kulcs értékének beállítása közben. A hozzáférés megtagadva." }
        ,
        { "CreateSharingViolationException_desc_runtime", "Megosztás-megsértési hiba lépett fel egy regisztrációs kulcs létrehozása közben." }
        ,
        { "CopySharingViolationException_desc_runtime", "Megosztás-megsértési hiba lépett fel egy regisztrációs kulcs másolása közben." }
        ,
        { "SetValueSharingViolationException_desc_runtime", "Megosztás-megsértési hiba lépett fel egy regisztrációs kulcs értékének beállítása közben." }
        ,
        { "CreateNodeUnreachableException_desc_runtime", "A rendszerleírókulcs-létrehozási műveletre irányított távoli csomópont nem érhető el." }
        ,
        { "SetNodeUnreachableException_desc_runtime", "A rendszerleíróérték-beállítási műveletre irányított távoli csomópont nem érhető el." }
        ,
        { "CopyNodeUnreachableException_desc_runtime", "A rendszerleírókulcs-másolási műveletre irányított távoli csomópont nem érhető el." }
        ,
        { "CreateKeyNotFoundException_desc_runtime", "Hiba lépett fel egy regisztrációs kulcs létrehozása közben. A megadott kulcs nem található." }
        ,
        { "CopyKeyNotFoundException_desc_runtime", "Hiba lépett fel egy regisztrációs kulcs másolása közben. A megadott kulcs nem található." }
        ,
        { "SetValueKeyNotFoundException_desc_runtime", "Hiba lépett fel egy regisztrációs kulcs értékének beállítása közben. A megadott kulcs nem található." }
        ,
        { "CreateWriteErrorException_desc_runtime", "Írási hiba lépett fel egy regisztrációs kulcs létrehozása közben." }
        ,
        { "CopyWriteErrorException_desc_runtime", "Írási hiba lépett fel egy regisztrációs kulcs másolása közben." }
        ,
        { "SetValueWriteErrorException_desc_runtime", "Írási hiba lépett fel egy regisztrációs kulcs értékének beállítása közben." }
        ,
        { "CreateIndeterminate_OS_ErrorException_desc_runtime", "Hiba történt az operációs rendszerben egy regisztrációs kulcs létrehozása közben." }
        ,
        { "CopyIndeterminate_OS_ErrorException_desc_runtime", "Hiba történt az operációs rendszerben egy regisztrációs kulcs másolása közben." }
        ,
        { "SetValueIndeterminate_OS_ErrorException_desc_runtime", "Hiba történt az operációs rendszerben egy regisztrációs kulcs értékének beállítása közben." }
    };
}
