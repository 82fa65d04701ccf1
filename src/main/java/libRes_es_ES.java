/*
 * Supplies Spanish (Spain) display text for a library of Win32 registry actions through the
 * standard ResourceBundle lookup. ResourceBundle.getBundle with base name libRes and locale es_ES
 * resolves to this class by its name, and ListResourceBundle calls getContents to turn the
 * returned rows into a key-to-value map. Callers then fetch strings by key: the library's name and
 * description, each action's label and description, each parameter's label and description, and,
 * for every error kind, a short description plus a longer runtime message. Any key missing here is
 * looked up next in the parent bundles for es and for the base name, if those exist.
 */
import java.util.ListResourceBundle;

/**
 * The class has no package statement, so the bundle's base name is just libRes, and the suffix
 * _es_ES is what ties it to language es with country ES. Renaming the class or moving it into a
 * package changes the name that getBundle must be given, and lookups under the old name would no
 * longer find these strings. getBundle creates the bundle reflectively, so the class must stay
 * public with a public no-argument constructor. The implicit default constructor provides that
 * constructor here.
 */
public class libRes_es_ES extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs the table and reads each row as a pair.
     * The first element of a row is the key and must be a String, and the second element is the
     * value returned for that key. The built map is kept by the bundle, so lookups after the first
     * do not go back to this method. Any change to the strings must therefore be made in the
     * contents array below, not by wrapping or post-processing what this method returns.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than building a new one, so every instance of
        // this bundle reads the same rows. Nothing else is computed here.
        return contents;
    }

    static final Object[][] contents =
    {
        {"Name", "Biblioteca de Acciones de Registro Win32" },
        {"Description", "Contiene acciones que pertenecen a la manipulaci\u00f3n del registro Win32" },

        { "selectedNodes_name", "SelectedNodes" },
        { "selectedNodes_desc", "Nodos seleccionados para el agrupamiento." },
        // RegCopyKey
        { "RegCopyKey", "RegCopyKey" },
        { "RegCopyKey_desc", "Copiar clave del origen en el destino" },

        // RegCreateKey
        { "RegCreateKey", "RegCreateKey" },
        { "RegCreateKey_desc", "Crear una nueva clave" },

        // RegSetValue
        { "RegSetValue", "RegSetValue" },
        { "RegSetValue_desc", "Definir el valor de la clave especificada" },

        // RegSetNumValue
        { "RegSetNumValue", "RegSetNumValue" },
        { "RegSetNumValue_desc", "Definir un valor de tipo DWORD en el registro de Windows" },

        // RegSetStringArrayValue
        { "RegSetStringArrayValue", "RegSetStringArrayValue" },
        { "RegSetStringArrayValue_desc", "Definir un valor de tipo REG_MULTI_SZ en el registro de Windows" },
          // Key
        { "Key_name", "Key" },
        { "Key_desc", "Nombre de la clave" },

        // SubKey
        { "SubKey_name", "SubKey" },
        { "SubKey_desc", "Nombre de la subclave" },

        //sKey
        { "sKey_name", "sKey" },
        { "sKey_desc", "Clave origen" },

        // sSubKey
        { "sSubKey_name", "sSubKey" },
        { "sSubKey_desc", "Subclave origen" },

        //dKey
        { "dKey_name", "dKey" },
        { "dKey_desc", "Clave destino" },

        // dSubKey
        { "dSubKey_name", "dSubKey" },
        { "dSubKey_desc", "Subclave destino" },

        // Value
        { "Value_name", "Value" },
        { "Value_desc", "Valor de la clave" },

        // Data
        { "Data_name", "Data" },
        { "Data_desc", "Datos que se van a introducir" },
        // CreateInvalidKeyException
        {"CreateInvalidKeyException_name", "CreateInvalidKeyException" },
        {"CreateInvalidKeyException_desc", "La clave proporcionada durante la creaci\u00F3n no es v\u00E1lida" },

        // CopyInvalidKeyException
        {"CopyInvalidKeyException_name", "CopyInvalidKeyException" },
        {"CopyInvalidKeyException_desc", "La clave proporcionada durante la copia no es v\u00E1lida" },

        // SetValueInvalidKeyException
        {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException" },
        {"SetValueInvalidKeyException_desc", "La clave proporcionada durante la definici\u00F3n de valores no es v\u00E1lida" },

        // CreatePermissionDeniedException
        {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException" },
        {"CreatePermissionDeniedException_desc", "No dispone de permisos para acceder a la clave durante la creaci\u00F3n" },

        // CopyPermissionDeniedException
        {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException" },
        {"CopyPermissionDeniedException_desc", "No dispone de permisos para acceder a la clave durante la copia" },

        // SetValuePermissionDeniedException
        {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" },
        {"SetValuePermissionDeniedException_desc", "No dispone de permisos para acceder a la clave durante la definici\u00F3n de valores" },

        // CreateSharingViolationException
        {"CreateSharingViolationException_name", "CreateSharingViolationException" },
        {"CreateSharingViolationException_desc", "Se ha producido una violaci\u00F3n de uso compartido durante la creaci\u00F3n" },

        // CopySharingViolationException
        {"CopySharingViolationException_name", "CopySharingViolationException" },
        {"CopySharingViolationException_desc", "Se ha producido una violaci\u00F3n de uso compartido durante la copia" },

        // SetValueSharingViolationException
        {"SetValueSharingViolationException_name", "SetValueSharingViolationException" },
        {"SetValueSharingViolationException_desc", "Se ha producido una violaci\u00F3n de uso compartido durante la definici\u00F3n de valores" },

        // CreateKeyNotFoundException
        {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
        {"CreateKeyNotFoundException_desc", "No se ha encontrado la clave especificada durante la creaci\u00F3n" },

        // CopyKeyNotFoundException
        {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
        {"CopyKeyNotFoundException_desc", "No se ha encontrado la clave especificada durante la copia" },

        // SetValueKeyNotFoundException
        {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" },
        {"SetValueKeyNotFoundException_desc", "No se ha encontrado la clave especificada durante la definici\u00F3n de valores" },

        // CreateWriteErrorException
        {"CreateWriteErrorException_name", "CreateWriteErrorException" },
        {"CreateWriteErrorException_desc", "Se ha producido un error de escritura durante la creaci\u00F3n" },

        // CopyWriteErrorException
        {"CopyWriteErrorException_name", "CopyWriteErrorException" },
        {"CopyWriteErrorException_desc", "Se ha producido un error de escritura durante la copia" },

        // SetValueWriteErrorException
        {"SetValueWriteErrorException_name", "SetValueWriteErrorException" },
        {"SetValueWriteErrorException_desc", "Se ha producido un error de escritura durante la definici\u00F3n de valores" },

        // CreateIndeterminate_OS_ErrorException
        {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" },
        {"CreateIndeterminate_OS_ErrorException_desc", "No se puede determinar el sistema operativo durante la creaci\u00F3n" },

        // CopyIndeterminate_OS_ErrorException
        {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" },
        {"CopyIndeterminate_OS_ErrorException_desc", "No se puede determinar el sistema operativo durante la copia" },

        // SetValueIndeterminate_OS_ErrorException
        {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" },
        {"SetValueIndeterminate_OS_ErrorException_desc", "No se puede determinar el sistema operativo durante la definici\u00F3n de valores" },

        // CreateNodeUnreachableException
        {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException" },
        {"CreateNodeUnreachableException_desc", "No est\u00E1 disponible un nodo remoto destinado a la creaci\u00F3n de una clave de registro" },

        // SetNodeUnreachableException
        {"SetNodeUnreachableException_name", "SetNodeUnreachableException" },
        {"SetNodeUnreachableException_desc", "No est\u00E1 disponible un nodo remoto destinado a la definici\u00F3n inicial de un valor de registro" },

        // CopyNodeUnreachableException
        {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
        {"CopyNodeUnreachableException_desc", "No est\u00E1 disponible un nodo remoto destinado a la acci\u00F3n de copia de una clave de registro" },

        // CreateInvalidKeyException runtime exception
        {"CreateInvalidKeyException_desc_runtime", "Error al crear una clave de registro. La clave proporcionada no es v\u00E1lida." },

         // CopyInvalidKeyException runtime exception
        {"CopyInvalidKeyException_desc_runtime", "Error al copiar una clave de registro. La clave proporcionada no es v\u00E1lida." },

         // SetValueInvalidKeyException runtime exception
        {"SetValueInvalidKeyException_desc_runtime", "Error al definir un valor de una clave de registro. La clave proporcionada no es v\u00E1lida." },

         // CreatePermissionDeniedException runtime exception
        {"CreatePermissionDeniedException_desc_runtime", "Error al crear una clave de registro. Permiso denegado." },

         // CopyPermissionDeniedException runtime exception
        {"CopyPermissionDeniedException_desc_runtime", "Error al copiar una clave de registro. Permiso denegado" },

         // SetValuePermissionDeniedException runtime exception
        {"SetValuePermissionDeniedException_desc_runtime", "Error al definir un valor de una clave de registro. Permiso denegado." },

         // CreateSharingViolationException runtime exception
        {"CreateSharingViolationException_desc_runtime", "Se ha producido una violaci\u00F3n de uso compartido al crear una clave de registro" },

         // CopySharingViolationException runtime exception
        {"CopySharingViolationException_desc_runtime", "Se ha producido una violaci\u00F3n de uso compartido al copiar una clave de registro" },

         // SetValueSharingViolationException runtime exception
        {"SetValueSharingViolationException_desc_runtime", "Se ha producido una violaci\u00F3n de uso compartido al definir un valor de una clave de registro" },

         // CreateNodeUnreachableException runtime exception
        {"CreateNodeUnreachableException_desc_runtime", "No est\u00E1 disponible un nodo remoto destinado a la creaci\u00F3n de una clave de registro" },

         // SetNodeUnreachableException runtime exception
        {"SetNodeUnreachableException_desc_runtime", "No est\u00E1 disponible un nodo remoto destinado a la definici\u00F3n inicial de un valor de registro" },

         // CopyNodeUnreachableException runtime exception
        {"CopyNodeUnreachableException_desc_runtime", "No est\u00E1 disponible un nodo remoto destinado a la acci\u00F3n de copia de una clave de registro" },

          // CreateKeyNotFoundException runtime exception
        {"CreateKeyNotFoundException_desc_runtime", "Error al crear una clave de registro. No se ha encontrado la clave especificada." },

         // CopyKeyNotFoundException runtime exception
        {"CopyKeyNotFoundException_desc_runtime", "Error al copiar una clave de registro. No se ha encontrado la clave especificada." },

        // SetValueKeyNotFoundException runtime exception
        {"SetValueKeyNotFoundException_desc_runtime", "Error al definir un valor de una clave de registro. No se ha encontrado la clave especificada." },

        // CreateWriteErrorException_runtime
        {"CreateWriteErrorException_desc_runtime", "Error de escritura al crear una clave de registro" },

        // CopyWriteErrorException_runtime
        {"CopyWriteErrorException_desc_runtime", "Error de escritura al copiar una clave de registro" },

        // SetValueWriteErrorException_runtime
        {"SetValueWriteErrorException_desc_runtime", "Error de escritura al definir un valor de una clave de registro" },

        // CreateIndeterminate_OS_ErrorException_runtime
        {"CreateIndeterminate_OS_ErrorException_desc_runtime", "Error del sistema operativo al crear una clave de registro" },

        // CopyIndeterminate_OS_ErrorException_runtime
        {"CopyIndeterminate_OS_ErrorException_desc_runtime", "Error del sistema operativo al copiar una clave de registro" },

        // SetValueIndeterminate_OS_ErrorException_runtime
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "Error del sistema operativo al definir un valor de una clave de registro" },
    };
}
