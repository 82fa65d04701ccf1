/*
 * Supplies Swedish display text for a set of Windows registry activities (copy key, create key,
 * set value, set a DWORD value, set a REG_MULTI_SZ value), for their parameters and for their
 * failure cases, as a java.util.ListResourceBundle. The class name makes it the Swedish member of
 * the libRes bundle family. ResourceBundle.getBundle with base name libRes and a Swedish locale
 * creates it through its implicit public no-argument constructor. The base class then calls
 * getContents to receive the static contents table and answers lookups such as getString by key
 * from it. No state exists besides that one shared table.
 */
import java.util.ListResourceBundle;

/**
 * Swedish resource bundle for the Win32 registry activity library.
 */
public class libRes_sv extends ListResourceBundle 
{
	/**
	 * ListResourceBundle requires this method as the only source of the bundle's data: each row
	 * holds a String key followed by its value. The base class reads this array on the first
	 * lookup and builds its own key table from it, throwing NullPointerException if any key or
	 * value is null. A key that is not in the table is then sought in the parent bundle chain, if
	 * one is set. getString throws MissingResourceException when no bundle in the chain has the
	 * key.
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array itself rather than a copy, so a change to one of its
		// rows would be seen by every later caller of getContents in this class loader. The base
		// class builds its lookup table from what the array holds when it first reads it.
		return contents;
	}
	/**
	 * Each row is {key, text}, and callers must match the keys exactly, including case. A key is
	 * either an activity name alone, such as RegCopyKey, or a parameter or failure name followed
	 * by _name, _desc or _desc_runtime. A failure key joins an operation prefix (Create, Copy or
	 * SetValue), one of InvalidKey, PermissionDenied, SharingViolation, KeyNotFound, WriteError or
	 * Indeterminate_OS_Error, and the word Exception. The node-unreachable keys use the prefix
	 * Set, as in SetNodeUnreachableException_desc_runtime. The _name values stay identifiers such
	 * as SelectedNodes. Because the table is static, it is built at class initialization, before
	 * any instance can call getContents.
	 */
	static final Object[][] contents =
		{
			{ "Name","Bibliotek över Win32-registeraktiviteter" },
			{ "Description","Innehåller aktiviteter som gäller hantering av Win32-registret" },

			{ "selectedNodes_name","SelectedNodes" }, 
			{ "selectedNodes_desc","Markerade noder för kluster." }, 

			{ "RegCopyKey","RegCopyKey" },
			{ "RegCopyKey_desc","Kopiera nyckel från källa till mål" },

  			{ "RegCreateKey","RegCreateKey" },
   			{ "RegCreateKey_desc","Skapa en ny nyckel" },
 
  			{ "RegSetValue","RegSetValue" },
   			{ "RegSetValue_desc","Ange värdet på den angivna nyckeln" },
 
  			{ "RegSetNumValue", "RegSetNumValue" },
   			{ "RegSetNumValue_desc", "Ange ett värde av typen DWORD i Windows-registret" },
 
  			{ "RegSetStringArrayValue", "RegSetStringArrayValue" },
   			{ "RegSetStringArrayValue_desc", "Ange ett värde av typen REG_MULTI_SZ i Windows-registret" },
 
			{ "Key_name","Key" },
 			{ "Key_desc","Namnet på nyckeln" },
 
			{ "SubKey_name","SubKey" },
	 		{ "SubKey_desc","Namnet på undernyckeln" },
 
			{ "sKey_name","sKey" },
	 		{ "sKey_desc","Källnyckel" },
 
			{ "sSubKey_name","sSubKey" },
	 		{ "sSubKey_desc","Källundernyckel" },
 
			{ "dKey_name","dKey" },
	 		{ "dKey_desc","Målnyckel" },
 
			{ "dSubKey_name","dSubKey" },
			{ "dSubKey_desc","Målundernyckel" },
 
			{ "Value_name","Value" },
			{ "Value_desc","Nyckelns värde" },
 
			{ "Data_name","Data" },
			{ "Data_desc","Data som ska registreras" },
  
   			{ "CreateInvalidKeyException_name","CreateInvalidKeyException"  },
			{ "CreateInvalidKeyException_desc","Den angivna nyckeln är ogiltig när du försöker att skapa"},
 
  		    { "CopyInvalidKeyException_name", "CopyInvalidKeyException" },
      		{ "CopyInvalidKeyException_desc", "Den angivna nyckeln är ogiltig när du försöker att kopiera" },
      		
      		{ "SetValueInvalidKeyException_name","SetValueInvalidKeyException" },
      		{ "SetValueInvalidKeyException_desc","Den angivna nyckeln är ogiltig när du försöker att ange värde" },
 
      		{ "CreatePermissionDeniedException_name","CreatePermissionDeniedException" },
 	 		{ "CreatePermissionDeniedException_desc","Du har inte behörighet till nyckeln när du försöker att skapa" },
 
 	 		{ "CopyPermissionDeniedException_name","CopyPermissionDeniedException" },
			{ "CopyPermissionDeniedException_desc","Du har inte behörighet till nyckeln när du försöker att kopiera" },
 
			{ "SetValuePermissionDeniedException_name","SetValuePermissionDeniedException" },
			{ "SetValuePermissionDeniedException_desc","Du har inte behörighet till nyckeln när du försöker ange värde" },
 
			{ "CreateSharingViolationException_name","CreateSharingViolationException" },
			{ "CreateSharingViolationException_desc","Delningsöverträdelse när du försöker att skapa" },
 
			{ "CopySharingViolationException_name","CopySharingViolationException" },
   			{ "CopySharingViolationException_desc","Delningsöverträdelse när du försöker att kopiera" },

			{ "SetValueSharingViolationException_name","SetValueSharingViolationException" },
   			{ "SetValueSharingViolationException_desc","Delningsöverträdelse när du försöker att ange värde" },
 
   			{ "CreateKeyNotFoundException_name","CreateKeyNotFoundException" },
 			{ "CreateKeyNotFoundException_desc","Hittade inte den angivna nyckeln vid försök att skapa" },
 
   			{ "CopyKeyNotFoundException_name","CopyKeyNotFoundException" },
  			{ "CopyKeyNotFoundException_desc","Hittade inte den angivna nyckeln vid försök att kopiera" },
 
   			{ "SetValueKeyNotFoundException_name","SetValueKeyNotFoundException" },
  			{ "SetValueKeyNotFoundException_desc","Hittade inte den angivna nyckeln vid försök att ange värde" },
 
   			{ "CreateWriteErrorException_name", "CreateWriteErrorException" },
  			{ "CreateWriteErrorException_desc", "Skrivfel vid försök att skapa" },
 
  			{ "CopyWriteErrorException_name", "CopyWriteErrorException" },
  			{ "CopyWriteErrorException_desc", "Skrivfel vid försök att kopiera" },
 
  			{ "SetValueWriteErrorException_name","SetValueWriteErrorException" },
  			{ "SetValueWriteErrorException_desc","Skrivfel vid försök att ange värde" },
 
  			{ "CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException" },
 			{ "CreateIndeterminate_OS_ErrorException_desc","Operativsystemet kan inte fastslås vid försök att skapa" },
 
 			{ "CopyIndeterminate_OS_ErrorException_name","CopyIndeterminate_OS_ErrorException" },
			{ "CopyIndeterminate_OS_ErrorException_desc","Operativsystemet kan inte fastslås vid försök att kopiera" },

			{ "SetValueIndeterminate_OS_ErrorException_name","SetValueIndeterminate_OS_ErrorException" },
			{ "SetValueIndeterminate_OS_ErrorException_desc","Operativsystemet kan inte fastslås vid försök att ange värde" },
			 
  			{ "CreateNodeUnreachableException_name","CreateNodeUnreachableException" },
 			{ "CreateNodeUnreachableException_desc","En fjärrnod som är ämnad för att skapa en registernyckel är inte tillgänglig" },
 
 			{ "SetNodeUnreachableException_name","SetNodeUnreachableException" },
 			{ "SetNodeUnreachableException_desc","En fjärrnod som är ämnad för startinställningen av registervärdet är inte tillgänglig" },
 
 			{ "CopyNodeUnreachableException_name","CopyNodeUnreachableException" },
			{ "CopyNodeUnreachableException_desc","En fjärrnod som är ämnad för aktiviteten Kopiera en registernyckel är inte tillgänglig" },

			{ "CreateInvalidKeyException_desc_runtime","Fel inträffade när en registernyckel skulle skapas. Den angivna nyckeln är ogiltig." },
			{ "CopyInvalidKeyException_desc_runtime","Fel inträffade när en registernyckel skulle kopieras. Den angivna nyckeln är ogiltig." },
			{ "SetValueInvalidKeyException_desc_runtime","Fel inträffade när värdet på en registernyckel skulle anges. Den angivna nyckeln är ogiltig." },
 
  			{ "CreatePermissionDeniedException_desc_runtime","Fel inträffade när en registernyckel skulle skapas. Åtkomst nekas." },
			{ "CopyPermissionDeniedException_desc_runtime","Fel inträffade när en registernyckel skulle kopieras. Åtkomst nekas." },
			{ "SetValuePermissionDeniedException_desc_runtime","Fel inträffade när värdet på en registernyckel skulle anges. Åtkomst nekas." },
 
  			{ "CreateSharingViolationException_desc_runtime", "Delningsöverträdelse inträffade när en registernyckel skulle skapas" },
  			{ "CopySharingViolationException_desc_runtime", "Delningsöverträdelse inträffade när en registernyckel skulle kopieras" },
  			{ "SetValueSharingViolationException_desc_runtime", "Delningsöverträdelse inträffade när värdet på en registernyckel skulle anges" },

  			{ "CreateNodeUnreachableException_desc_runtime","En fjärrnod som är ämnad för att skapa en registernyckel är inte tillgänglig" },
  			{ "SetNodeUnreachableException_desc_runtime","En fjärrnod som är ämnad för startinställningen av registervärdet är inte tillgänglig" },
  			{ "CopyNodeUnreachableException_desc_runtime","En fjärrnod som är ämnad för aktiviteten Kopiera en registernyckel är inte tillgänglig" },

  			{ "CreateKeyNotFoundException_desc_runtime","Fel inträffade när en registernyckel skulle skapas. Den angivna nyckeln finns inte." },
  			{ "CopyKeyNotFoundException_desc_runtime","Fel inträffade när en registernyckel skulle kopieras. Den angivna nyckeln finns inte." },
  			{ "SetValueKeyNotFoundException_desc_runtime","Fel inträffade när värdet på en registernyckel skulle anges. Den angivna nyckeln finns inte." },

  			{ "CreateWriteErrorException_desc_runtime", "Skrivfel inträffade när en registernyckel skulle skapas" },
  			{ "CopyWriteErrorException_desc_runtime", "Skrivfel inträffade när en registernyckel skulle kopieras" },
  			{ "SetValueWriteErrorException_desc_runtime", "Skrivfel inträffade när värdet på en registernyckel skulle anges" },

  			{ "CreateIndeterminate_OS_ErrorException_desc_runtime", "Operativsystemfel inträffade när en registernyckel skulle skapas" },
  			{ "CopyIndeterminate_OS_ErrorException_desc_runtime", "Operativsystemfel inträffade när en registernyckel skulle kopieras" },
  			{ "SetValueIndeterminate_OS_ErrorException_desc_runtime", "Operativsystemfel inträffade när värdet på en registernyckel skulle anges" }
		};

}
