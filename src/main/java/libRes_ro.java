/*
 * Supplies the Romanian texts for the same Win32 registry action library as a ListResourceBundle.
 * It covers the library name and description, the copy, create and set-value actions, their
 * parameters, and each exception kind with a name, a short description and a runtime message.
 * ResourceBundle.getBundle locates the class through the base name libRes with the language-only
 * suffix ro. A request for a Romanian locale that also carries a country, such as ro_RO, falls
 * back to this class when no more specific bundle exists. The inherited code reads getContents on
 * the first lookup and serves later lookups from the map it builds.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public, in the default package and with a usable no-argument constructor, so
 * that ResourceBundle.getBundle can instantiate it under the bundle name libRes_ro. Any key this
 * class lacks is looked up in a parent bundle, if getBundle attached one. A
 * MissingResourceException follows when no bundle in the chain has that key, so adding a key only
 * to another locale leaves Romanian users relying on that fallback.
 */
public class libRes_ro extends ListResourceBundle {
    /**
     * Each row is a key and its value. Keys must be non-null Strings and values non-null, or
     * ListResourceBundle throws a NullPointerException when it loads them, and a repeated key
     * keeps the last value listed. Key spellings must match those in the other locale bundles
     * exactly. Examples are RegSetNumValue with RegSetNumValue_desc, Value_name with Value_desc,
     * and SetValueWriteErrorException with _name, _desc and _desc_runtime. Many _name entries map
     * a key to the same identifier text, for example RegCopyKey to RegCopyKey. Non-ASCII letters
     * are written as unicode escapes, which the compiler turns into characters whatever the source
     * file encoding.
     */
    static final Object[][] contents = {

        // lib level res
        {"Name", "Bibliotec\u0103 de ac\u0163iuni ale registraturii Win32"},
        {"Description", "Con\u0163ine ac\u0163iuni referitoare la manipularea registraturii Win32"},
        // nodePick parms
            {"selectedNodes_name", "SelectedNodes"},
        {"selectedNodes_desc", "Nodurile selectate pentru cluster."},

        // RegCopyKey action res
        {"RegCopyKey", "RegCopyKey"},
        {"RegCopyKey_desc", "Copiere cheie din surs\u0103 \u00een destina\u0163ie"},
        // RegCreateKey action res
        {"RegCreateKey", "RegCreateKey"},
        {"RegCreateKey_desc", "Creare cheie"},
        // RegSetValue action res
        {"RegSetValue", "RegSetValue"},
        {"RegSetValue_desc", "Stabilirea valorii cheii specificate"},
        // RegSetNumValue action res
        {"RegSetNumValue", "RegSetNumValue"},
        {"RegSetNumValue_desc", "Stabile\u015fte o valoare de tip DWORD \u00een registratura Windows"},
        // RegSetStringArrayValue action res
        {"RegSetStringArrayValue", "RegSetStringArrayValue"},
        {"RegSetStringArrayValue_desc", "Stabile\u015fte o valoare de tip REG_MULTI_SZ \u00een registratura Windows"},

        // global parms
        {"Key_name", "Key"},
        {"Key_desc", "Numele cheii"},
        {"SubKey_name", "SubKey"},
        {"SubKey_desc", "Numele subcheii"},
        // copy parms
        {"sKey_name", "sKey"},
        {"sKey_desc", "Cheia surs\u0103"},
        {"sSubKey_name", "sSubKey"},
        {"sSubKey_desc", "Subcheia surs\u0103"},
        {"dKey_name", "dKey"},
        {"dKey_desc", "Cheia destina\u0163ie"},
        {"dSubKey_name", "dSubKey"},
        {"dSubKey_desc", "Subcheia destina\u0163ie"},
        // SetValue parms
        {"Value_name", "Value"},
        {"Value_desc", "Valoarea cheii"},
        // SetData parms
        {"Data_name", "Data"},
        {"Data_desc", "Datele de introdus"},

        // CreateInvalidKeyException
        {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
        {"CreateInvalidKeyException_desc", "Cheia furnizat\u0103 este incorect\u0103 pentru a putea executa Crearea"},
        // CopyInvalidKeyException
        {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
        {"CopyInvalidKeyException_desc", "Cheia furnizat\u0103 este incorect\u0103 pentru a putea executa Copierea"},
        // SetValueInvalidKeyException
        {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
        {"SetValueInvalidKeyException_desc", "Cheia furnizat\u0103 este incorect\u0103 pentru a putea executa Stabilirea valorii"},
        // CreatePermissionDeniedException
        {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
        {"CreatePermissionDeniedException_desc", "Nu ave\u0163i permisiuni de acces la cheie pentru Creare"},
        // CopyPermissionDeniedException
        {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
        {"CopyPermissionDeniedException_desc", "Nu ave\u0163i permisiuni de acces la cheie pentru Copiere"},
        // SetValuePermissionDeniedException
        {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
        {"SetValuePermissionDeniedException_desc", "Nu ave\u0163i permisiuni de acces la cheie pentru Stabilire valoare"},
        // CreateSharingViolationException
        {"CreateSharingViolationException_name", "CreateSharingViolationException"},
        {"CreateSharingViolationException_desc", "Exist\u0103 o violare de partajare la Creare"},
        // CopySharingViolationException
        {"CopySharingViolationException_name", "CopySharingViolationException"},
        {"CopySharingViolationException_desc", "Exist\u0103 o violare de partajare la Copiere"},
        // SetValueSharingViolationException
        {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
        {"SetValueSharingViolationException_desc", "Exist\u0103 o violare de partajare la Stabilire valoare"},
        // CreateKeyNotFoundException
        {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
        {"CreateKeyNotFoundException_desc", "Cheia specificat\u0103 nu a fost g\u0103sit\u0103 pentru a se executa Crearea"},
        // CopyKeyNotFoundException
        {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
        {"CopyKeyNotFoundException_desc", "Cheia specificat\u0103 nu a fost g\u0103sit\u0103 pentru a se executa Copierea"},
        // SetValueKeyNotFoundException
        {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
        {"SetValueKeyNotFoundException_desc", "Cheia specificat\u0103 nu a fost g\u0103sit\u0103 pentru a se executa Stabilirea valorii"},
        // CreateWriteErrorException
        {"CreateWriteErrorException_name", "CreateWriteErrorException"},
        {"CreateWriteErrorException_desc", "Eroare de scriere la Creare"},
        // CopyWriteErrorException
        {"CopyWriteErrorException_name", "CopyWriteErrorException"},
        {"CopyWriteErrorException_desc", "Eroare de scriere la Copiere"},
        // SetValueWriteErrorException
        {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
        {"SetValueWriteErrorException_desc", "Eroare de scriere la Stabilire valoare"},
        // CreateIndeterminate_OS_ErrorException
        {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
        {"CreateIndeterminate_OS_ErrorException_desc", "SO nu poate fi determinat la Creare"},
        // CopyIndeterminate_OS_ErrorException
        {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
        {"CopyIndeterminate_OS_ErrorException_desc", "SO nu poate fi determinat la Copiere"},
        // SetValueIndeterminate_OS_ErrorException
        {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
        {"SetValueIndeterminate_OS_ErrorException_desc", "SO nu poate fi determinat la Stabilire valoare"},
        // CreateNodeUnreachableException
        {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
        {"CreateNodeUnreachableException_desc", "Un nod la distan\u0163\u0103 destinat pentru crearea unei chei de registratur\u0103 este indisponibil"},
        // SetNodeUnreachableException
        {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
        {"SetNodeUnreachableException_desc", "Un nod la distan\u0163\u0103 destinat pentru ini\u0163ializarea valorii cheii de registratur\u0103 este indisponibil"},
        // CopyNodeUnreachableException
        {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
        {"CopyNodeUnreachableException_desc", "Un nod la distan\u0163\u0103 destinat pentru ac\u0163iunea de copiere a cheii de registratur\u0103 este indisponibil"},

        // RUNTIME EXCEPTION STRINGS
        // CreateInvalidKeyException_desc
        {"CreateInvalidKeyException_desc_runtime", "Eroare la crearea cheii de registratur\u0103. Cheia furnizat\u0103 nu este valid\u0103."},
        // CopyInvalidKeyException_desc
        {"CopyInvalidKeyException_desc_runtime", "Eroare la copierea unei chei de registratur\u0103. Cheia furnizat\u0103 nu este valid\u0103."},
        // SetValueInvalidKeyException_desc
        {"SetValueInvalidKeyException_desc_runtime", "Eroare la stabilirea valorii unei chei de registratur\u0103. Cheia furnizat\u0103 nu este valid\u0103"},
        // CreatePermissionDeniedException_desc
        {"CreatePermissionDeniedException_desc_runtime", "Eroare la crearea unei chei de registratur\u0103. Permisiune interzis\u0103."},
        // CopyPermissionDeniedException_desc
        {"CopyPermissionDeniedException_desc_runtime", "Eroare la copierea unei chei de registratur\u0103. Permisiune interzis\u0103"},
        // SetValuePermissionDeniedException_desc
        {"SetValuePermissionDeniedException_desc_runtime", "Eroare la stabilirea valorii unei chei de registratur\u0103.  Permisiune interzis\u0103"},
        // CreateSharingViolationException_desc
        {"CreateSharingViolationException_desc_runtime", "Violare de partajare la crearea unei chei de registratur\u0103"},
        // CopySharingViolationException_desc
        {"CopySharingViolationException_desc_runtime", "Violare de partajare la copierea unei chei de registratur\u0103"},
        // SetValueSharingViolationException_desc
        {"SetValueSharingViolationException_desc_runtime", "Violare de partajare la stabilirea unei valori pentru o cheie de registratur\u0103"},
        // CreateNodeUnreachableException_desc
        {"CreateNodeUnreachableException_desc_runtime", "Un nod la distan\u0163\u0103 destinat pentru crearea unei chei de registratur\u0103 este indisponibil"},
        // SetNodeUnreachableException_desc
        {"SetNodeUnreachableException_desc_runtime", "Un nod la distan\u0163\u0103 destinat pentru ini\u0163ializarea valorii cheii de registratur\u0103 este indisponibil"},
        // CopyNodeUnreachableException_desc
        {"CopyNodeUnreachableException_desc_runtime", "Un nod la distan\u0163\u0103 destinat pentru ac\u0163iunea de copiere a cheii de registraturi\u0103 este indisponibil"},
        // CreateKeyNotFoundException_desc
        {"CreateKeyNotFoundException_desc_runtime", "Eroare la crearea cheii de registratur\u0103.  Cheia specificat\u0103 nu a fost g\u0103sit\u0103."},
        // CopyKeyNotFoundException_desc
        {"CopyKeyNotFoundException_desc_runtime", "Eroare la copierea unei chei de registratur\u0103.  Cheia specificat\u0103 nu a fost g\u0103sit\u0103."},
        // SetValueKeyNotFoundException_desc
        {"SetValueKeyNotFoundException_desc_runtime", "Eroare la stabilirea unei valori pentru o cheie de registratur\u0103.  Cheia specificat\u0103 nu a fost g\u0103sit\u0103."},
        // CreateWriteErrorException_desc
        {"CreateWriteErrorException_desc_runtime", "Eroare de scriere la crearea unei chei de registratur\u0103"},
        // CopyWriteErrorException_desc
        {"CopyWriteErrorException_desc_runtime", "Eroare de scriere la copierea unei chei de registratur\u0103"},
        // SetValueWriteErrorException_desc
        {"SetValueWriteErrorException_desc_runtime", "Eroare de scriere la stabilirea unei valori pentru cheia de registratur\u0103"},
        // CreateIndeterminate_OS_ErrorException_desc
        {"CreateIndeterminate_OS_ErrorException_desc_runtime", "Eroare SO la crearea unei chei de registratur\u0103"},
        // CopyIndeterminate_OS_ErrorException_desc
        {"CopyIndeterminate_OS_ErrorException_desc_runtime", "Eroare SO la copierea unei chei de registratur\u0103"},
        // SetValueIndeterminate_OS_ErrorException_desc
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "Eroare SO la stabilirea unei valori pentru o cheie de registratur\u0103"}

    };

    /**
     * This is the single override that ListResourceBundle needs. Inherited lookups like getString,
     * getObject and getKeys draw on a map built from the rows this returns rather than calling it
     * per key. Application code should ask for texts through getString with a key such as
     * CopyNodeUnreachableException_desc_runtime. That path also consults parent bundles and raises
     * MissingResourceException for unknown keys, neither of which happens when reading the array
     * directly.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle sees the same rows. The final modifier fixes only the reference. Rows stay
        // writable through this return value and through the package-visible field, and any such
        // change affects instances whose lookup map has not yet been built. An instance that has
        // already loaded its map keeps the values it read.
        return contents;
    }

}
