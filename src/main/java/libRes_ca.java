/*
 * Supplies the Czech-locale text of the libRes bundle family for a library of Win32 registry
 * actions: the library's name and description, names and descriptions for the copy, create and
 * set-value actions and their parameters, and names plus two kinds of description for each error
 * those actions can raise. ResourceBundle.getBundle selects this class for a Catalan locale
 * because of its _ca suffix. ListResourceBundle then calls getContents and, on first lookup, turns
 * the rows into its own key-to-text map. A key missing here is looked up in a parent bundle if the
 * family has one, so each key must exactly match, case included, the string the calling code asks
 * for.
 */
import java.util.ListResourceBundle;

/**
 * Needs to stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection from the class name. The base part libRes and
 * the suffix ca are what bind it to its family and locale, so renaming either one removes it from
 * lookups. As a ListResourceBundle it only supplies rows; getKeys, handleGetObject and the
 * getString calls made by callers are all answered by the superclass from the map it builds out of
 * those rows.
 */
public class libRes_ca extends ListResourceBundle
{
	/**
	 * The superclass calls this once, when the first key is requested. It loads every returned row
	 * into a map under a lock and serves all later lookups from that map, so this method is not
	 * consulted again for this bundle instance.
	 */
	public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. The same object reaches every
        // caller, and writing into one of its rows changes it for any later reader of getContents.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and only its first two elements are read. The superclass
     * casts the key to String and throws NullPointerException if a key or value is null. Keys use
     * a suffix scheme: _name and _desc hold the display name and short description of an action,
     * parameter or error. _desc_runtime holds the longer error sentence, so
     * CopyWriteErrorException_desc_runtime sits beside CopyWriteErrorException_desc. The
     * unreachable-node keys for setting a value start with SetNode, not SetValue.
     */
    static final Object[][] contents =
    {
        {"Name",         "Biblioteca d'Accions del Registre de Win32"},
        {"Description",  "Conté accions referents a la manipulació del Registre Win32"},
        {"selectedNodes_name",         "SelectedNodes"},
        {"selectedNodes_desc",         "Nodes seleccionats per al clàster."},
        {"RegCopyKey",         "RegCopyKey"},
        {"RegCopyKey_desc",         "Copiar la clau des de l'origen al destí"},
        {"RegCreateKey",         "RegCreateKey"},
        {"RegCreateKey_desc",         "Crear una nova clau"},
        {"RegSetValue",         "RegSetValue"},
        {"RegSetValue_desc",         "Establir el valor de la clau especificada"},
        {"RegSetNumValue",         "RegSetNumValue"},
        {"RegSetNumValue_desc",         "Establir un valor del tipus DWORD en el registre de Windows"},
        {"RegSetStringArrayValue",         "RegSetStringArrayValue"},
        {"RegSetStringArrayValue_desc",         "Establir una valor del tipus REG_MULTI_SZ en el registre de Windows"},
        {"Key_name",         "Clau"},
        {"Key_desc",         "Nom de la clau"},
        {"SubKey_name",         "Subclau"},
        {"SubKey_desc",         "Nom de la subclau"},
        {"sKey_name",         "sKey"},
        {"sKey_desc",         "Clau origen"},
        {"sSubKey_name",         "sSubKey"},
        {"sSubKey_desc",         "Subclau origen"},
        {"dKey_name",         "dKey"},
        {"dKey_desc",         "Clau de destí"},
        {"dSubKey_name",         "dSubKey"},
        {"dSubKey_desc",         "Subclau de destí"},
        {"Value_name",         "Valor"},
        {"Value_desc",         "Valor de la clau"},
        {"Data_name",         "Dades"},
        {"Data_desc",         "Dades que s'entraran"},
		{"CreateInvalidKeyException_name",		"CreateInvalidKeyException"},
        {"CreateInvalidKeyException_desc",	"La clau que es proporciona no és vàlida en intentar Crear"},
        {"CopyInvalidKeyException_name",		"CopyInvalidKeyException"},
        {"CopyInvalidKeyException_desc",		"La clau que es proporciona no és vàlida en intentar Copiar"},
        {"SetValueInvalidKeyException_name",	"SetValueInvalidKeyException"},
        {"SetValueInvalidKeyException_desc",	"La clau que es proporciona no és vàlida en intentar DefinirValor"},
        {"CreatePermissionDeniedException_name",	"CreatePermissionDeniedException"},
        {"CreatePermissionDeniedException_desc",	"No es tenen els permisos per accedir a la clau en intentar Crear"},
        {"CopyPermissionDeniedException_name",	"CopyPermissionDeniedException"},
        {"CopyPermissionDeniedException_desc",	"No es tenen els permisos per accedir a la clau en intentar Copiar"},
        {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
        {"SetValuePermissionDeniedException_desc", "No es tenen els permisos per accedir a la clau en intentar SetValue"},
        {"CreateSharingViolationException_name",	"CreateSharingViolationException"},
        {"CreateSharingViolationException_desc",	"Es produeix una violació compartida en intentar Crear"},
        {"CopySharingViolationException_name",	"CopySharingViolationException"},
        {"CopySharingViolationException_desc",	"Es produeix una violació compartida en intentar Copiar"},
        {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
        {"SetValueSharingViolationException_desc", "Es produeix una violació compartida en intentar SetValue"},
        {"CreateKeyNotFoundException_name",		"CreateKeyNotFoundException"},
        {"CreateKeyNotFoundException_desc",		"No s'ha trobat la clau especificada en intentar Crear"},
        {"CopyKeyNotFoundException_name",		"CopyKeyNotFoundException"},
        {"CopyKeyNotFoundException_desc",		"No s'ha trobat la clau especificada en intentar Copiar"},
        {"SetValueKeyNotFoundException_name",	"SetValueKeyNotFoundException"},
        {"SetValueKeyNotFoundException_desc",	"No s'ha trobat la clau especificada en intentar SetValue"},
        {"CreateWriteErrorException_name",		"CreateWriteErrorException"},
        {"CreateWriteErrorException_desc",		"S'ha produït un error d'escriptura en intentar Crear"},
        {"CopyWriteErrorException_name",		"CopyWriteErrorException"},
        {"CopyWriteErrorException_desc",		"S'ha produït un error d'escriptura en intentar Copiar"},
        {"SetValueWriteErrorException_name",	"SetValueWriteErrorException"},
        {"SetValueWriteErrorException_desc",	"S'ha produït un error d'escriptura en intentar SetValue"},
        {"CreateIndeterminate_OS_ErrorException_name",		"CreateIndeterminate_OS_ErrorException"},
        {"CreateIndeterminate_OS_ErrorException_desc",		"No es pot determinar el S/O en intentar Crear"},
        {"CopyIndeterminate_OS_ErrorException_name",		"CopyIndeterminate_OS_ErrorException"},
        {"CopyIndeterminate_OS_ErrorException_desc",		"No es pot determinar el S/O en intentar Copiar"},
        {"SetValueIndeterminate_OS_ErrorException_name",	"SetValueIndeterminate_OS_ErrorException"},
        {"SetValueIndeterminate_OS_ErrorException_desc",	"No es pot determinar el S/O en intentar SetValue"},
        {"CreateNodeUnreachableException_name",		"CreateNodeUnreachableException"},
		{"CreateNodeUnreachableException_desc",		"Un node remot destinat a crear una clau de registre no està disponible "},
        {"SetNodeUnreachableException_name",		"SetNodeUnreachableException"},
		{"SetNodeUnreachableException_desc",		"Un node remot destinat a iniciar la definició del valor del registre no està disponible "},
        {"CopyNodeUnreachableException_name",		"CopyNodeUnreachableException"},
		{"CopyNodeUnreachableException_desc",		"Un node remot destinat a copiar l'acció de clau de registre no està disponible "},

        {"CreateInvalidKeyException_desc_runtime",	"Error en crear la clau de registre. La clau proporcionada no és vàlida."},
        {"CopyInvalidKeyException_desc_runtime",		"Error en copiar una clau de registre. La clau proporcionada no és vàlida."},
        {"SetValueInvalidKeyException_desc_runtime",	"Error en establir una valor per la clau de registre. La clau proporcionada no és vàlida."},
        {"CreatePermissionDeniedException_desc_runtime",	"Error en crear una clau de registre. S'ha denegat el permís."},
        {"CopyPermissionDeniedException_desc_runtime",	"Error en copiar una clau de registre. S'ha denegat el permís."},
        {"SetValuePermissionDeniedException_desc_runtime",	"Error en establir una valor per la clau de registre. S'ha denegat el permís."},
        {"CreateSharingViolationException_desc_runtime",	"Violació per compartició en intentar crear una clau de registre"},
        {"CopySharingViolationException_desc_runtime",	"Violació per compartició en intentar copiar una clau de registre"},
        {"SetValueSharingViolationException_desc_runtime",	"Violació per compartició en intentar establir una clau de registre"},
        {"CreateNodeUnreachableException_desc_runtime",		"Un node remot destinat a crear una clau de registre no està disponible "},
        {"SetNodeUnreachableException_desc_runtime",		"Un node remot destinat a iniciar la definició del valor del registre no està disponible "},
        {"CopyNodeUnreachableException_desc_runtime",		"Un node remot destinat a copiar l'acció de copiar clau de registre no està disponible "},
        {"CreateKeyNotFoundException_desc_runtime",		"Error en crear la clau de registre. No s'ha trobat la clau especificada."},
        {"CopyKeyNotFoundException_desc_runtime",		"Error en copiar una clau de registre. No s'ha trobat la clau especificada."},
        {"SetValueKeyNotFoundException_desc_runtime",	"Error en establir el valor d'una clau de registre. No s'ha trobat la clau especificada."},
        {"CreateWriteErrorException_desc_runtime",		"Error d'escriptura en intentar crear una clau de registre"},
        {"CopyWriteErrorException_desc_runtime",		"Error d'escriptura en intentar copiar una clau de registre"},
        {"SetValueWriteErrorException_desc_runtime",	"Error d'escriptura en intentar establir una clau de registre"},
        {"CreateIndeterminate_OS_ErrorException_desc_runtime",		"S'ha produït un error de S/O en intentar crear una clau de registre"},
        {"CopyIndeterminate_OS_ErrorException_desc_runtime",		"S'ha produït un error de S/O en intentar copiar una clau de registre"},
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime",	"S'ha produït un error de S/O en intentar establir el valor d'una clau de registre"}

    };
}
