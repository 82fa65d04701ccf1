/*
 * Supplies Russian-locale display strings for a library of Win32 registry actions, covering the
 * actions, their parameters and their failure cases. The class hands one static key/value array to
 * ListResourceBundle. ListResourceBundle turns that array into its lookup map the first time a key
 * is requested, and getString and getObject answer from the map after that. Keys follow suffix
 * conventions: '_name' gives a display name, '_desc' a short description, and '_desc_runtime' the
 * message text for a failure raised at run time. ResourceBundle resolves any key missing here
 * through the bundle's parent chain.
 */
import java.util.ListResourceBundle;

/**
 * The class name is a base name plus the '_ru' language suffix, so ResourceBundle.getBundle with
 * base name libRes and a Russian locale resolves to this class. Because the class sits in the
 * default package, that base name has no package prefix. The parent is whichever bundle getBundle
 * finds next in its candidate chain, such as a class or properties file named libRes, and that
 * parent answers any key not listed in the table.
 */
public class libRes_ru extends ListResourceBundle
{
   /**
    * Returns the static table itself rather than building a new one. ListResourceBundle calls this
    * method when it first builds its lookup and reads every pair into its own map. Each key must
    * therefore be a String, and a null key or value in any row makes that load fail with
    * NullPointerException. If the same key appeared in two rows, the later row would replace the
    * earlier one.
    */
   public Object[][] getContents() { return contents; }
    
   /**
    * Each row is a {key, value} pair, headed by the library-wide Name and Description entries.
    * Action rows map a name such as RegCopyKey to itself and add RegCopyKey_desc. Parameter rows
    * pair X_name with X_desc for selectedNodes, Key, SubKey, the source sKey/sSubKey, the
    * destination dKey/dSubKey, Value and Data. Failure keys join an operation prefix, a failure
    * kind and a suffix: Copy plus KeyNotFound gives CopyKeyNotFoundException_name, _desc and
    * _desc_runtime. Seven kinds across three operations give twenty-one exceptions, each with all
    * three suffixes. The node-unreachable kind uses the prefix Set, not SetValue, and its
    * _desc_runtime texts repeat its _desc texts.
    */
   static final Object[][] contents = 
   {
         { "Name", "Библиотека действий для реестра Win32" },
         { "Description", "Содержит действия для реестра Win32" },
         // localized strings
			{ "selectedNodes_name", "SelectedNodes" },
			{ "selectedNodes_desc", "Выбранные узлы для кластера." },

	 		{ "RegCopyKey", "RegCopyKey" },
	 		{ "RegCopyKey_desc", "Копирует ключ из источника в адресат" },

	 		{ "RegCreateKey", "RegCreateKey" },
	 		{ "RegCreateKey_desc", "Создает новый ключ" },

	 		{ "RegSetValue", "RegSetValue" },
	 		{ "RegSetValue_desc", "Устанавливает значение указанному ключу" },
	 								
            {"RegSetNumValue","RegSetNumValue"},
            {"RegSetNumValue_desc","Set a DWORD type value in windows registry"},
            
            {"RegSetStringArrayValue","RegSetStringArrayValue"},
            {"RegSetStringArrayValue_desc","Set a REG_MULTI_SZ type value in windows registry"},

	        {"Key_name","Key"},
	        {"Key_desc","Имя ключа"},	

	        {"SubKey_name","SubKey"},
	        {"SubKey_desc","Имя подключа"},	

 	        {"sKey_name","sKey"},
	        {"sKey_desc","Ключ источника"},	

	        {"sSubKey_name","sSubKey"},
	        {"sSubKey_desc","Подключ источника"},	

	        {"dKey_name","dKey"},
	        {"dKey_desc","Ключ адресата"},	

	        {"dSubKey_name","dSubKey"},
	        {"dSubKey_desc","Подключ адресата"},	
	        
	        {"Value_name","Value"},
	        {"Value_desc","Значение ключа"},	

	        {"Data_name","Data"},
	        {"Data_desc","Данные"},	
	        
 	        { "CreateInvalidKeyException_name", "CreateInvalidKeyException" },
	 		{ "CreateInvalidKeyException_desc", "Неверный ключ при попытке создать" },

 	        { "CopyInvalidKeyException_name", "CopyInvalidKeyException" },
	 		{ "CopyInvalidKeyException_desc", "Неверный ключ при попытке копировать" },

 	        { "SetValueInvalidKeyException_name", "SetValueInvalidKeyException" },
	 		{ "SetValueInvalidKeyException_desc", "Неверный ключ при попытке установить значение" },

 	        { "CreatePermissionDeniedException_name", "CreatePermissionDeniedException" },
	 		{ "CreatePermissionDeniedException_desc", "Нет прав на доступ к ключу при попытке создать" },

 	        { "CopyPermissionDeniedException_name", "CopyPermissionDeniedException" },
	 		{ "CopyPermissionDeniedException_desc", "Нет прав на доступ к ключу при попытке копировать" },

 	        { "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" },
	 		{ "SetValuePermissionDeniedException_desc", "Нет прав на доступ к ключу при попытке установить значение" },

 	        { "CreateSharingViolationException_name", "CreateSharingViolationException" },
	 		{ "CreateSharingViolationException_desc", "Нарушение совместного доступа при попытке создать" },

 	        { "CopySharingViolationException_name", "CopySharingViolationException" },
	 		{ "CopySharingViolationException_desc", "Нарушение совместного доступа при попытке копировать" },

 	        { "SetValueSharingViolationException_name", "SetValueSharingViolationException" },
	 		{ "SetValueSharingViolationException_desc", "Нарушение совместного доступа при попытке установить значение" },

 	        { "CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
	 		{ "CreateKeyNotFoundException_desc", "Указанный ключ не найден при попытке создать" },

 	        { "CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
	 		{ "CopyKeyNotFoundException_desc", "Указанный ключ не найден при попытке копировать" },

 	        { "SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" },
	 		{ "SetValueKeyNotFoundException_desc", "Указанный ключ не найден при попытке установить значение" },

 	        { "CreateWriteErrorException_name", "CreateWriteErrorException" },
	 		{ "CreateWriteErrorException_desc", "Ошибка записи при попытке создать" },

 	        { "CopyWriteErrorException_name", "CopyWriteErrorException" },
	 		{ "CopyWriteErrorException_desc", "Ошибка записи при попытке копировать" },

 	        { "SetValueWriteErrorException_name", "SetValueWriteErrorException" },
	 		{ "SetValueWriteErrorException_desc", "Ошибка записи при попытке установить значение" },

 	        { "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" },
	 		{ "CreateIndeterminate_OS_ErrorException_desc", "Не удается определить ОС при попытке создать" },

 	        { "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" },
	 		{ "CopyIndeterminate_OS_ErrorException_desc", "Не удается определить ОС при попытке копировать" },

 	        { "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" },
	 		{ "SetValueIndeterminate_OS_ErrorException_desc", "Не удается определить ОС при попытке установить значение" },

 	        { "CreateNodeUnreachableException_name", "CreateNodeUnreachableException" },
	 		{ "CreateNodeUnreachableException_desc", "Недоступен удаленный узел для создания ключа реестра" },

 	        { "SetNodeUnreachableException_name", "SetNodeUnreachableException" },
	 		{ "SetNodeUnreachableException_desc", "Недоступен удаленный узел для запуска установки значения реестра" },

 	        { "CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
	 		{ "CopyNodeUnreachableException_desc", "Недоступен удаленный узел для копирования ключа реестра" },

	 		{ "CreateInvalidKeyException_desc_runtime", "Error in creating registry key. The supplied key is invalid." },
	 		{ "CopyInvalidKeyException_desc_runtime" , "Error in copying a registry key. The supplied key is invalid." },
	 		{ "SetValueInvalidKeyException_desc_runtime" , "Error in setting a value of a registry key. The supplied key is invalid" },
	 		
	 		{ "CreatePermissionDeniedException_desc_runtime", "Error in creating a registry key. Permission denied." },
	 		{ "CopyPermissionDeniedException_desc_runtime", "Error in copying a registry key. Permission denied" },
	 		{ "SetValuePermissionDeniedException_desc_runtime" , "Error in setting a value of a registry key.  Permission denied" },
	 		
	 		{ "CreateSharingViolationException_desc_runtime", "Sharing violation while trying to create a registry key"	 },
	 		{ "CopySharingViolationException_desc_runtime", "Sharing violation while trying to copy a registry key"	 },
	 		{ "SetValueSharingViolationException_desc_runtime", "Sharing violation while trying to set a value of a registry key" },
	 		
	 		{ "CreateNodeUnreachableException_desc_runtime", "Недоступен удаленный узел для создания ключа реестра" },
	 		{ "SetNodeUnreachableException_desc_runtime", "Недоступен удаленный узел для запуска установки значения реестра"	 },
	 		{ "CopyNodeUnreachableException_desc_runtime", "Недоступен удаленный узел для копирования ключа реестра" },
	 		
	 		{ "CreateKeyNotFoundException_desc_runtime", "Error in creating registry key.  The specified key was not found."	 },
	 		{ "CopyKeyNotFoundException_desc_runtime", "Error in copying a registry key.  The specified key was not found." },
	 		{ "SetValueKeyNotFoundException_desc_runtime", "Error in setting a value of a registry key.  The specified key was not found." },
	 		
	 		{ "CreateWriteErrorException_desc_runtime", "Write error while trying to create a registry key" },
	 		{ "CopyWriteErrorException_desc_runtime", "Write error while trying to copy a register key" },
	 		{ "SetValueWriteErrorException_desc_runtime", "Write error while trying to set a value of a registry key" },
	 		
	 		{ "CreateIndeterminate_OS_ErrorException_desc_runtime", "O/S error occurred while trying to create a registry key" },
	 		{ "CopyIndeterminate_OS_ErrorException_desc_runtime", "O/S error occurred while trying to copy a registry key" },
	 		{ "SetValueIndeterminate_OS_ErrorException_desc_runtime", "O/S error occurred while trying to set a value of a registry key" }


	};
}
