/*
 * Provides the Portuguese texts for the Win32 Registry action library as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a Portuguese locale under the base name libRes. It carries
 * exactly the same key set as libRes_pl, so any key the calling code builds resolves in either
 * language. The only behaviour lives in the inherited ListResourceBundle code, which turns the
 * returned table into a cached map on first use and serves getString and getObject from it. Adding
 * a key here without adding it to the sibling bundles leaves those locales to fall back to a
 * parent bundle or throw MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * Declared in the default package, so it is found only when the base name given to
 * ResourceBundle.getBundle is libRes without a package qualifier. The locale suffix pt matches the
 * language alone, so any Portuguese country variant without its own bundle also resolves to this
 * class.
 */
public class libRes_pt extends ListResourceBundle 
{
    /**
     * Invoked by ListResourceBundle on the first key lookup or key enumeration and not again for
     * the same instance, because the map built from the table is cached. Every row must hold a
     * non-null String key followed by a non-null value, or the map cannot be built and loading
     * throws.
     */
    public Object[][] getContents() 
    {
        // Returns the single static table directly, the same array instance on each call.
        return contents;
    }
    /**
     * Lists 93 rows grouped as the library Name and Description, selectedNodes, five Reg* action
     * labels with descriptions, eight parameter name/description pairs, 21 exception names with
     * short descriptions, and 21 _desc_runtime sentences for error messages. The exception keys
     * combine a prefix Create, Copy or SetValue with six error kinds, plus three NodeUnreachable
     * keys whose prefixes are Create, Set and Copy. Because the lookup is a map, a duplicated key
     * would keep only its last value. All values are Strings, so getString returns them without a
     * cast failure, while the _name values are left as untranslated identifiers.
     */
    static final Object[][] contents = 
    {
        {"Name", "Biblioteca de Acções de Registo de Win32"},
        
        {"Description", "Contém acções relativas à manipulação do Registo de Win32"},
        
        {"selectedNodes_name", "SelectedNodes"},
        {"selectedNodes_desc", "Nós seleccionados para o cluster."},

        {"RegCopyKey", "RegCopyKey"},
        {"RegCopyKey_desc", "Copiar chave da origem para o destino"},
        
        {"RegCreateKey", "RegCreateKey"},
        {"RegCreateKey_desc", "Criar novas chaves"},
        
        {"RegSetValue", "RegSetValue"},
        {"RegSetValue_desc", "Definir valor da chave especificada"},
        
        {"RegSetNumValue", "RegSetNumValue"},
        {"RegSetNumValue_desc", "Definir um valor do tipo DWORD no registo do Windows"},
        
        {"RegSetStringArrayValue", "RegSetStringArrayValue"},
        {"RegSetStringArrayValue_desc", "Definir um valor do tipo REG_MULTI_SZ no registo do Windows"},
        
        {"Key_name", "Key"},
        {"Key_desc", "Nome da chave"},
        
        {"SubKey_name", "SubKey"},
        {"SubKey_desc", "Nome da subchave"},
        
        {"sKey_name", "sKey"},
        {"sKey_desc", "Chave de origem"},
        
        {"sSubKey_name", "sSubKey"},
        {"sSubKey_desc", "Subchave de origem"},
        
        {"dKey_name", "dKey"},
        {"dKey_desc", "Chave de destino"},
        
        {"dSubKey_name", "dSubKey"},
        {"dSubKey_desc", "Subchave de destino"},
        
        {"Value_name", "Value"},
        {"Value_desc", "Valor da chave"},
        
        {"Data_name", "Data"},
        {"Data_desc", "Dados para colocação"},
        
        {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
        {"CreateInvalidKeyException_desc", "A chave fornecida é inválida ao tentar efectuar Create"},
        
        {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
        {"CopyInvalidKeyException_desc", "A chave fornecida é inválida ao tentar efectuar Copy"},
        
        {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
        {"SetValueInvalidKeyException_desc", "A chave fornecida é inválida ao tentar efectuar SetValue"},

        {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
        {"CreatePermissionDeniedException_desc", "Não tem permissões de acesso à chave ao tentar efectuar Create"},

        {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
        {"CopyPermissionDeniedException_desc", "Não tem permissões de acesso à chave ao tentar efectuar Copy"},

        {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
        {"SetValuePermissionDeniedException_desc", "Não tem permissões de acesso à chave ao tentar efectuar SetValue"},

        {"CreateSharingViolationException_name", "CreateSharingViolationException"},
        {"CreateSharingViolationException_desc", "Violação de partilha ao tentar efectuar Create"},

        {"CopySharingViolationException_name", "CopySharingViolationException"},
        {"CopySharingViolationException_desc", "Violação de partilha ao tentar efectuar Copy"},

        {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
        {"SetValueSharingViolationException_desc", "Violação de partilha ao tentar efectuar SetValue"},

        {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
        {"CreateKeyNotFoundException_desc", "A chave especificada não foi encontrada ao tentar efectuar Create"},

        {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
        {"CopyKeyNotFoundException_desc", "A chave especificada não foi encontrada ao tentar efectuar Copy"},

        {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
        {"SetValueKeyNotFoundException_desc", "A chave especificada não foi encontrada ao tentar efectuar SetValue"},

        {"CreateWriteErrorException_name", "CreateWriteErrorException"},
        {"CreateWriteErrorException_desc", "Erro de escrita ao tentar efectuar Create"},

        {"CopyWriteErrorException_name", "CopyWriteErrorException"},
        {"CopyWriteErrorException_desc", "Erro de escrita ao tentar efectuar Copy"},

        {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
        {"SetValueWriteErrorException_desc", "Erro de escrita ao tentar efectuar SetValue"},

        {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
        {"CreateIndeterminate_OS_ErrorException_desc", "Não é possível determinar o S/O ao tentar efectuar Create"},

        {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
        {"CopyIndeterminate_OS_ErrorException_desc", "Não é possível determinar o S/O ao tentar efectuar Copy"},

        {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
        {"SetValueIndeterminate_OS_ErrorException_desc", "Não é possível determinar o S/O ao tentar efectuar SetValue"},
        
        {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
        {"CreateNodeUnreachableException_desc", "Um nó remoto de destino para a criação de uma chave de registo não está disponível"},

        {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
        {"SetNodeUnreachableException_desc", "Um nó remoto de destino para o valor de registo de definições de início não está disponível"},

        {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
        {"CopyNodeUnreachableException_desc", "Um nó remoto de destino da acção de cópia da chave de registo não está disponível"},

        {"CreateInvalidKeyException_desc_runtime", "Erro na criação da chave de registo. A chave fornecida é inválida."},
        {"CopyInvalidKeyException_desc_runtime", "Erro na cópia de uma chave de registo. A chave fornecida é inválida."},
        {"SetValueInvalidKeyException_desc_runtime", "Erro na definição de um valor de uma chave de registo. A chave fornecida é inválida."},

        {"CreatePermissionDeniedException_desc_runtime", "Erro na criação de uma chave de registo. Permissão recusada."},
        {"CopyPermissionDeniedException_desc_runtime", "Erro na cópia de uma chave de registo. Permissão recusada."},
        {"SetValuePermissionDeniedException_desc_runtime", "Erro na definição de um valor de uma chave de registo. Permissão recusada."},

        {"CreateSharingViolationException_desc_runtime", "Violação de partilha na tentativa de criação de uma chave de registo."},
        {"CopySharingViolationException_desc_runtime", "Violação de partilha na tentativa de cópia de uma chave de registo."},
        {"SetValueSharingViolationException_desc_runtime", "Violação de partilha na tentativa de definição de um valor de uma chave de registo."},

        {"CreateNodeUnreachableException_desc_runtime", "Um nó remoto de destino para a criação de uma chave de registo não está disponível."},
        {"SetNodeUnreachableException_desc_runtime", "Um nó remoto de destino para o valor de registo de definições de início não está disponível."},
        {"CopyNodeUnreachableException_desc_runtime", "Um nó remoto de destino da acção de cópia da chave de registo não está disponível."},

        {"CreateKeyNotFoundException_desc_runtime", "Erro na criação da chave de registo.  A chave especificada não foi encontrada."},
        {"CopyKeyNotFoundException_desc_runtime", "Erro na cópia de uma chave de registo. A chave especificada não foi encontrada."},
        {"SetValueKeyNotFoundException_desc_runtime", "Erro na definição de um valor de uma chave de registo. A chave especificada não foi encontrada."},

        {"CreateWriteErrorException_desc_runtime", "Erro de escrita na tentativa de criação de uma chave de registo."},
        {"CopyWriteErrorException_desc_runtime", "Erro de escrita na tentativa de cópia de uma chave de registo."},
        {"SetValueWriteErrorException_desc_runtime", "Erro de escrita na tentativa de definição de um valor de uma chave de registo."},

        {"CreateIndeterminate_OS_ErrorException_desc_runtime", "Erro de S/O na tentativa de criação de uma chave de registo."},
        {"CopyIndeterminate_OS_ErrorException_desc_runtime", "Erro de S/O na tentativa de cópia de uma chave de registo."},
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "Erro de S/O na tentativa de definição de um valor de uma chave de registo."},
        
        };


}
