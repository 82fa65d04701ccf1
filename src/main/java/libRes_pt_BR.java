/*
 * Supplies the Brazilian Portuguese texts for a set of Win32 registry actions as a
 * ListResourceBundle. It covers display names and descriptions for the library itself, for the
 * copy, create and set-value actions, and for their parameters. It also covers a family of
 * exception kinds, each with a name, a short description and a longer runtime message.
 * ResourceBundle.getBundle finds the class by its name, the base name libRes followed by the pt_BR
 * locale suffix, when code asks for libRes under that locale. On the first key lookup the
 * inherited ListResourceBundle code calls getContents and builds its own map from the pairs, and
 * later lookups use that map.
 */
import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit no-argument constructor, which is what lets
 * ResourceBundle.getBundle create it by reflection. It sits in the default package, so it answers
 * to the plain base name libRes. Renaming it or moving it into a package changes the bundle name
 * it answers to, and lookups for libRes under pt_BR would then fall back to other bundles. For a
 * key absent here, getObject and getString continue to any parent bundle that getBundle attached.
 * They throw MissingResourceException if no bundle in the chain has the key.
 */
public class libRes_pt_BR extends ListResourceBundle {
    /**
     * Each inner array is one pair, key first and value second. The key must be a String, and
     * neither entry may be null, because ListResourceBundle throws a NullPointerException when it
     * meets a null while building its map. If a key is listed twice, the later pair replaces the
     * earlier one. Keys follow patterns that must be spelled identically in every locale. Actions
     * use a bare name such as RegCopyKey plus RegCopyKey_desc, and parameters use _name and _desc.
     * Each exception has _name, _desc and _desc_runtime, so CopyKeyNotFoundException yields three
     * keys. Accented letters are written directly, so the compiler must read this file in the
     * encoding it was saved in.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        // lib level res
        {"Name", "Biblioteca de Ações do Registro Win32"},
        {"Description", "Contém ações referentes à manipulação do Registro Win32"},
        // nodePick parms
            {"selectedNodes_name", "NósSelecionados"},
        {"selectedNodes_desc", "Nós selecionados para cluster."},
        // RegCopyKey action res
        {"RegCopyKey", "CopiarChaveReg"},
        {"RegCopyKey_desc", "Copia a chave da origem para o destino"},
        // RegCreateKey action res
        {"RegCreateKey", "CriarChaveReg"},
        {"RegCreateKey_desc", "Cria uma nova chave"},
        // RegSetValue action res
        {"RegSetValue", "DefinirValReg"},
        {"RegSetValue_desc", "Define o valor da chave especificada"},
        // RegSetNumValue action res
        {"RegSetNumValue", "DefinirValNumReg"},
        {"RegSetNumValue_desc", "Define um valor do tipo DWORD no registro do Windows"},
        // RegSetStringArrayValue action res
        {"RegSetStringArrayValue", "DefinirValorArrayStringReg"},
        {"RegSetStringArrayValue_desc", "Define um valor do tipo REG_MULTI_SZ no registro do Windows"},

        // global parms
        {"Key_name", "Chave"},
        {"Key_desc", "Nome da chave"},
        {"SubKey_name", "Subchave"},
        {"SubKey_desc", "Nome da subchave"},
        // copy parms
        {"sKey_name", "ChaveO"},
        {"sKey_desc", "Chave de origem"},
        {"sSubKey_name", "SubchaveO"},
        {"sSubKey_desc", "Subchave de origem"},
        {"dKey_name", "ChaveD"},
        {"dKey_desc", "Chave de destino"},
        {"dSubKey_name", "SubchaveD"},
        {"dSubKey_desc", "Subchave de destino"},
        // SetValue parms
        {"Value_name", "Valor"},
        {"Value_desc", "Valor da chave"},
        // SetData parms
        {"Data_name", "Dados"},
        {"Data_desc", "Dados para inserção"},

        // CreateInvalidKeyException
        {"CreateInvalidKeyException_name", "ExceçãoCriaçãoChaveInválida"},
        {"CreateInvalidKeyException_desc", "A chave fornecida é inválida para tentativa de Criação"},
        // CopyInvalidKeyException
        {"CopyInvalidKeyException_name", "ExceçãoCópiaChaveInválida"},
        {"CopyInvalidKeyException_desc", "A chave fornecida é inválida para tentativa de Cópia"},
        // SetValueInvalidKeyException
        {"SetValueInvalidKeyException_name", "ExceçãoDefiniçãoValorChaveInválida"},
        {"SetValueInvalidKeyException_desc", "A chave fornecida é inválida para tentativa de Definir Valor"},
        // CreatePermissionDeniedException
        {"CreatePermissionDeniedException_name", "ExceçãoPermissãoNegadaCriação"},
        {"CreatePermissionDeniedException_desc", "Não há permissões de acesso à chave para tentativa de Criação"},
        // CopyPermissionDeniedException
        {"CopyPermissionDeniedException_name", "ExceçãoPermissãoNegadaCópia"},
        {"CopyPermissionDeniedException_desc", "Não há permissões de acesso à chave para tentativa de Cópia"},
        // SetValuePermissionDeniedException
        {"SetValuePermissionDeniedException_name", "ExceçãoPermissãoNegadaDefinirValor"},
        {"SetValuePermissionDeniedException_desc", "Não há permissões de acesso à chave para tentativa de Definir Valor"},
        // CreateSharingViolationException
        {"CreateSharingViolationException_name", "ExceçãoViolaçãoCompartilhamentoCriação"},
        {"CreateSharingViolationException_desc", "Houve uma violação de compartilhamento durante tentativa de Criação"},
        // CopySharingViolationException
        {"CopySharingViolationException_name", "ExceçãoViolaçãoCompartilhamentoCópia"},
        {"CopySharingViolationException_desc", "Houve uma violação de compartilhamento durante tentativa de Cópia"},
        // SetValueSharingViolationException
        {"SetValueSharingViolationException_name", "ExceçãoViolaçãoCompartilhamentoDefinirValor"},
        {"SetValueSharingViolationException_desc", "Houve uma violação de compartilhamento durante tentativa de Definir Valor"},
        // CreateKeyNotFoundException
        {"CreateKeyNotFoundException_name", "ExceçãoChaveNãoEncontradaCriação"},
        {"CreateKeyNotFoundException_desc", "A chave especificada não foi encontrada durante tentativa de Criação"},
        // CopyKeyNotFoundException
        {"CopyKeyNotFoundException_name", "ExceçãoChaveNãoEncontradaCópia"},
        {"CopyKeyNotFoundException_desc", "A chave especificada não foi encontrada durante tentativa de Cópia"},
        // SetValueKeyNotFoundException
        {"SetValueKeyNotFoundException_name", "ExceçãoChaveNãoEncontradaDefinirValor"},
        {"SetValueKeyNotFoundException_desc", "A chave especificada não foi encontrada durante tentativa de Definir Valor"},
        // CreateWriteErrorException
        {"CreateWriteErrorException_name", "ExceçãoErroGravaçãoCriação"},
        {"CreateWriteErrorException_desc", "Houve um erro de gravação durante tentativa de Criação"},
        // CopyWriteErrorException
        {"CopyWriteErrorException_name", "ExceçãoErroGravaçãoCópia"},
        {"CopyWriteErrorException_desc", "Houve um erro de gravação durante tentativa de Cópia"},
        // SetValueWriteErrorException
        {"SetValueWriteErrorException_name", "ExceçãoErroGravaçãoDefinirValor"},
        {"SetValueWriteErrorException_desc", "Houve um erro de gravação durante tentativa de Definir Valor"},
        // CreateIndeterminate_OS_ErrorException
        {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
        {"CreateIndeterminate_OS_ErrorException_desc", "O S/O não pôde ser determinado durante tentativa de Criação"},
        // CopyIndeterminate_OS_ErrorException
        {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
        {"CopyIndeterminate_OS_ErrorException_desc", "O S/O não pôde ser determinado durante tentativa de Cópia"},
        // SetValueIndeterminate_OS_ErrorException
        {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
        {"SetValueIndeterminate_OS_ErrorException_desc", "O S/O não pôde ser determinado durante tentativa de Definir Valor"},
        // CreateNodeUnreachableException
        {"CreateNodeUnreachableException_name", "ExceçãoNóInacessívelCriação"},
        {"CreateNodeUnreachableException_desc", "Não há um nó remoto de destino disponível para a criação de uma chave de registro"},
        // SetNodeUnreachableException
        {"SetNodeUnreachableException_name", "ExceçãoNóInacessívelDefinição"},
        {"SetNodeUnreachableException_desc", "Não há um nó remoto de destino disponível para a definição inicial do valor de registro"},
        // CopyNodeUnreachableException
        {"CopyNodeUnreachableException_name", "ExceçãoNóInacessívelCópia"},
        {"CopyNodeUnreachableException_desc", "Não há um nó remoto de destino disponível para a ação de cópia de chave de registro"},
        // RUNTIME EXCEPTION STRINGS
        // CreateInvalidKeyException_desc
        {"CreateInvalidKeyException_desc_runtime", "Erro ao criar chave de registro. A chave fornecida é inválida"},
        // CopyInvalidKeyException_desc
        {"CopyInvalidKeyException_desc_runtime", "Erro ao copiar chave de registro. A chave fornecida é inválida."},
        // SetValueInvalidKeyException_desc
        {"SetValueInvalidKeyException_desc_runtime", "Erro ao definir um valor para uma chave de registro. A chave fornecida é inválida."},
        // CreatePermissionDeniedException_desc
        {"CreatePermissionDeniedException_desc_runtime", "Erro ao criar uma chave de registro. Permissão negada."},
        // CopyPermissionDeniedException_desc
        {"CopyPermissionDeniedException_desc_runtime", "Erro ao copiar uma chave de registro. Permissão negada"},
        // SetValuePermissionDeniedException_desc
        {"SetValuePermissionDeniedException_desc_runtime", "Erro ao definir um valor de uma chave de registro. Permissão negada"},
        // CreateSharingViolationException_desc
        {"CreateSharingViolationException_desc_runtime", "Violação de compartilhamento durante tentativa de criar uma chave de registro"},
        // CopySharingViolationException_desc
        {"CopySharingViolationException_desc_runtime", "Violação de compartilhamento durante tentativa de copiar uma chave de registro"},
        // SetValueSharingViolationException_desc
        {"SetValueSharingViolationException_desc_runtime", "Violação de compartilhamento durante tentativa de definir um valor para uma chave de registro"},
        // CreateNodeUnreachableException_desc
        {"CreateNodeUnreachableException_desc_runtime", "Não há um nó remoto de destino disponível para a criação de uma chave de registro"},
        // SetNodeUnreachableException_desc
        {"SetNodeUnreachableException_desc_runtime", "Não há um nó remoto de destino disponível para a definição inicial do valor de registro"},
        // CopyNodeUnreachableException_desc
        {"CopyNodeUnreachableException_desc_runtime", "Não há um nó remoto de destino disponível para a ação de cópia de chave de registro"},
        // CreateKeyNotFoundException_desc
        {"CreateKeyNotFoundException_desc_runtime", "Erro ao criar chave de registro. A chave especificada não foi encontrada."},
        // CopyKeyNotFoundException_desc
        {"CopyKeyNotFoundException_desc_runtime", "Erro ao copiar chave de registro.  A chave especificada não foi encontrada."},
        // SetValueKeyNotFoundException_desc
        {"SetValueKeyNotFoundException_desc_runtime", "Erro ao definir um valor de uma chave de registro. A chave especificada não foi encontrada."},
        // CreateWriteErrorException_desc
        {"CreateWriteErrorException_desc_runtime", "Erro de gravação durante tentativa de criar uma chave de registro"},
        // CopyWriteErrorException_desc
        {"CopyWriteErrorException_desc_runtime", "Erro de gravação durante tentativa de copiar uma chave de registro"},
        // SetValueWriteErrorException_desc
        {"SetValueWriteErrorException_desc_runtime", "Erro de gravação durante tentativa de definir um valor para uma chave de registro"},
        // CreateIndeterminate_OS_ErrorException_desc
        {"CreateIndeterminate_OS_ErrorException_desc_runtime", "Ocorreu um erro de sistema operacional durante tentativa de criar uma chave de registro"},
        // CopyIndeterminate_OS_ErrorException_desc
        {"CopyIndeterminate_OS_ErrorException_desc_runtime", "Ocorreu um erro de sistema operacional durante tentativa de copiar uma chave de registro"},
        // SetValueIndeterminate_OS_ErrorException_desc
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "Ocorreu um erro de sistema operacional durante tentativa de definir um valor para uma chave de registro"}

    };

    /**
     * This is the only method the class overrides. Inherited methods such as getKeys,
     * handleGetObject and getString all answer from the map that ListResourceBundle builds out of
     * what this returns. The method is called by that inherited code. Callers wanting one text
     * should use getString with a key such as RegSetValue_desc instead, because getString also
     * searches parent bundles and reports a missing key with MissingResourceException. Reading
     * this array directly would miss both behaviours.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class shares the
        // same rows. The field is final, but only the reference is fixed. Its rows can still be
        // changed through this return value or through the package-visible field, and such a
        // change is seen by any instance that has not yet built its lookup map. Once the map
        // exists, later edits to the array do not alter the texts that instance hands out.
        return contents;
    }

}
