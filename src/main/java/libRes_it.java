/*
 * Supplies Italian text for a library of Win32 registry actions through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle finds the class by its name, a base name plus
 * the "_it" locale suffix, so the class name must stay exactly as it is. ListResourceBundle calls
 * getContents and turns the returned key/value pairs into a lookup table. Callers then fetch each
 * string by key with getString or getObject. Any key that is absent here is looked up in the
 * parent bundle, if the bundle chain has one.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the lookup contract. For a request with locale it_IT and base name "libRes",
 * getBundle first tries libRes_it_IT, then this class, then the base bundle. Renaming the class or
 * its package makes the Italian text silently fall back to another bundle. It does not cause an
 * error. The class must also stay public with an implicit no-argument constructor, because
 * getBundle creates the instance by reflection.
 */
public class libRes_it extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it when the
	 * first lookup is made and builds its own table from it. Every inner array must hold exactly
	 * two elements: a String key first, then a non-null value. A null key or value makes
	 * ListResourceBundle throw a NullPointerException when the table is loaded.
	 */
	public Object[][] getContents()
	{
		// Because the array is returned directly, any caller that writes into it changes the
		// shared data. Those changes are only seen by bundle instances that have not yet built
		// their lookup table.
		return contents;
	}
	/**
	 * Keys follow a suffix scheme. "_name" holds the display name, and action and parameter names
	 * stay as their English identifiers. "_desc" holds the Italian description. "_desc_runtime"
	 * holds the message for an exception raised at run time. Action names such as "RegCopyKey" are
	 * stored under the bare key and their descriptions under "RegCopyKey_desc". For example,
	 * getString("CopyKeyNotFoundException_desc_runtime") returns the sentence saying the key was
	 * not found during a copy. Keys must match the caller's strings exactly, including case. A
	 * lookup for a key that exists neither here nor in any parent bundle throws
	 * MissingResourceException.
	 */
	static final Object[][] contents =
	{
		//Library and Action Descriptions
		{"Name", "Libreria delle azioni di registro Win32"},
		{"Description", "Contiene le azioni relative alla gestione del registro Win32"},
	
		{ "selectedNodes_name", "SelectedNodes" },
		{ "selectedNodes_desc", "Nodi selezionati per il cluster." },
		
		{"RegCopyKey", "RegCopyKey"},
		{"RegCopyKey_desc", "Copia la chiave dall'origine alla destinazione"},
		
		{"RegCreateKey", "RegCreateKey"},
		{"RegCreateKey_desc", "Crea una nuova chiave"},
		
		{"RegSetValue", "RegSetValue"},
		{"RegSetValue_desc", "Imposta il valore della chiave specificata"},
		
		{"RegSetNumValue", "RegSetNumValue"},
		{"RegSetNumValue_desc", "Imposta un valore di tipo DWORD nel registro di Windows"},
		
		{"RegSetStringArrayValue", "RegSetStringArrayValue"},
		{"RegSetStringArrayValue_desc", "Imposta un valore di tipo REG_MULTI_SZ nel registro di Windows"},
		
		{"Key_name", "Key"},
		{"Key_desc", "Nome della chiave"},
		
		{"SubKey_name", "SubKey"},
		{"SubKey_desc", "Nome della chiave secondaria"},
		
		{"sKey_name", "sKey"},
		{"sKey_desc", "Chiave di origine"},
		
		{"sSubKey_name", "sSubKey"},
		{"sSubKey_desc", "Chiave secondaria di origine"},
		
		{"dKey_name", "dKey"},
		{"dKey_desc", "Chiave di destinazione"},
		
		{"dSubKey_name", "dSubKey"},
		{"dSubKey_desc", "Chiave secondaria di destinazione"},
		
		{"Value_name", "Value"},
		{"Value_desc", "Valore della chiave"},
		
		{"Data_name", "Data"},
		{"Data_desc", "Dati da inserire"},
		
		//ACTION EXCEPTION Notes

		{"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
		{"CreateInvalidKeyException_desc", "Chiave specificata non valida durante il tentativo di creazione"},
		
		{"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
		{"CopyInvalidKeyException_desc", "Chiave specificata non valida durante il tentativo di copia"},
		
		{"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
		{"SetValueInvalidKeyException_desc", "Chiave specificata non valida durante il tentativo di impostazione del valore"},
		
		{"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
		{"CreatePermissionDeniedException_desc", "Autorizzazione per l'accesso alla chiave non disponibile durante il tentativo di creazione"},
		
		{"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
		{"CopyPermissionDeniedException_desc", "Autorizzazione per l'accesso alla chiave non disponibile durante il tentativo di copia"},
		
		{"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
		{"SetValuePermissionDeniedException_desc", "Autorizzazione per l'accesso alla chiave non disponibile durante il tentativo di impostazione del valore"},
		
		{"CreateSharingViolationException_name", "CreateSharingViolationException"},
		{"CreateSharingViolationException_desc", "Violazione di condivisione durante il tentativo di creazione"},
		
		{"CopySharingViolationException_name", "CopySharingViolationException"},
		{"CopySharingViolationException_desc", "Violazione di condivisione durante il tentativo di copia"},
		
		{"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
		{"SetValueSharingViolationException_desc", "Violazione di condivisione durante il tentativo di impostazione del valore"},
		
		{"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
		{"CreateKeyNotFoundException_desc", "Chiave specificata non trovata durante il tentativo di creazione"},
		
		{"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
		{"CopyKeyNotFoundException_desc", "Chiave specificata non trovata durante il tentativo di copia"},
		
		{"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
		{"SetValueKeyNotFoundException_desc", "Chiave specificata non trovata durante il tentativo di impostazione del valore"},
		
	    {"CreateWriteErrorException_name", "CreateWriteErrorException"}, 	
	    {"CreateWriteErrorException_desc", "Errore di scrittura durante il tentativo di creazione"}, 	
		
		{"CopyWriteErrorException_name", "CopyWriteErrorException"},
		{"CopyWriteErrorException_desc", "Errore di scrittura durante il tentativo di copia"},
		
		{"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
		{"SetValueWriteErrorException_desc", "Errore di scrittura durante il tentativo di impostazione del valore"},		
		
		{"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
		{"CreateIndeterminate_OS_ErrorException_desc", "Impossibile determinare il sistema operativo durante il tentativo di creazione"},
		
		{"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
		{"CopyIndeterminate_OS_ErrorException_desc", "Impossibile determinare il sistema operativo durante il tentativo di copia"},
		
		{"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
		{"SetValueIndeterminate_OS_ErrorException_desc", "Impossibile determinare il sistema operativo durante il tentativo di impostazione del valore"},
	
		{"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
		{"CreateNodeUnreachableException_desc", "Nodo remoto di destinazione non disponibile per la creazione di una chiave del registro"},
		
		{"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
		{"SetNodeUnreachableException_desc", "Nodo remoto di destinazione non disponibile per il valore di registro per l'impostazione di avvio"},
		
		{"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
		{"CopyNodeUnreachableException_desc", "Nodo remoto di destinazione non disponibile per l'azione di copia della chiave del registro"},
		
		{"CreateInvalidKeyException_desc_runtime", "Errore nella creazione della chiave di registro. Chiave specificata non valida."},
		{"CopyInvalidKeyException_desc_runtime", "Errore nella copia di una chiave di registro. Chiave specificata non valida."},
		{"SetValueInvalidKeyException_desc_runtime", "Errore nell'impostazione di un valore di una chiave di registro. Chiave specificata non valida."},
		{"CreatePermissionDeniedException_desc_runtime", "Errore nella creazione di una chiave di registro. Autorizzazione negata."},
		{"CopyPermissionDeniedException_desc_runtime", "Errore nella copia di una chiave di registro. Autorizzazione negata."},
		{"SetValuePermissionDeniedException_desc_runtime", "Errore nell'impostazione di un valore di una chiave di registro. Autorizzazione negata."},		
		{"CreateSharingViolationException_desc_runtime", "Violazione di condivisione nel tentativo di creare una chiave di registro"},
		{"CopySharingViolationException_desc_runtime", "Violazione di condivisione nel tentativo di copiare una chiave di registro"},
		{"SetValueSharingViolationException_desc_runtime", "Violazione di condivisione nel tentativo di impostare un valore di una chiave di registro"},		
		{"CreateNodeUnreachableException_desc_runtime", "Nodo remoto di destinazione non disponibile per la creazione di una chiave del registro"},
		{"SetNodeUnreachableException_desc_runtime", "Nodo remoto di destinazione non disponibile per il valore di registro per l'impostazione di avvio"},
		{"CopyNodeUnreachableException_desc_runtime", "Nodo remoto di destinazione non disponibile per l'azione di copia della chiave del registro"},		
		{"CreateKeyNotFoundException_desc_runtime", "Errore nella creazione della chiave di registro. Chiave specificata non trovata."},
		{"CopyKeyNotFoundException_desc_runtime", "Errore nella copia di una chiave di registro. Chiave specificata non trovata."},		
		{"SetValueKeyNotFoundException_desc_runtime", "Errore nell'impostazione della chiave di registro. Chiave specificata non trovata."},
		{"CreateWriteErrorException_desc_runtime", "Errore di scrittura nel tentativo di creare una chiave di registro"},		
		{"CopyWriteErrorException_desc_runtime", "Errore di scrittura nel tentativo di copiare una chiave di registro"},
		{"SetValueWriteErrorException_desc_runtime", "Errore di scrittura nel tentativo di impostare un valore di una chiave di registro"},		
		{"CreateIndeterminate_OS_ErrorException_desc_runtime", "Errore O/S nel tentativo di creare una chiave di registro"},
		{"CopyIndeterminate_OS_ErrorException_desc_runtime", "Errore O/S nel tentativo di copiare una chiave di registro"},
		{"SetValueIndeterminate_OS_ErrorException_desc_runtime", "Errore O/S nel tentativo di impostare un valore di una chiave di registro"},
	};
}
