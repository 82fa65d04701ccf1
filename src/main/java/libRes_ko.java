/**
 * Supplies Korean text for a Win32 registry operations library through the standard Java
 * resource-bundle mechanism, so ResourceBundle.getBundle with base name libRes and a Korean locale
 * can resolve to this class. Each key maps to a display string for the library itself, its
 * operations, their parameters and the exception types they can report. The _desc_runtime entries
 * carry fuller sentences for error messages shown at run time. The name values mostly stay as
 * English identifiers, while descriptions and runtime messages are Korean. Keys not found here
 * fall back to a parent bundle in the same family, if the loader found one.
 */
public class libRes_ko extends java.util.ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this when it first needs a lookup and builds its key-to-value map
	 * from the returned rows. Each row must be a two-element pair whose first element is a String
	 * key and whose second is a non-null value.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every call and every instance of
		// this bundle sees the same rows.
		return contents;
	}

	/**
	 * Rows are grouped by key suffix: X_name and X_desc give a label and short description, and
	 * X_desc_runtime gives a full error sentence. The operation entries are the exception:
	 * RegCopyKey and its siblings use the bare operation name as the key, with no _name suffix.
	 * For example, CopyKeyNotFoundException_desc is the short description of that exception type.
	 * CopyKeyNotFoundException_desc_runtime is the complete sentence for a failed copy because the
	 * key was not found. The remote-node keys use the prefix Set rather than SetValue, as in
	 * SetNodeUnreachableException_name. Lookups must match each key exactly as written, because a
	 * missing key makes ResourceBundle.getString throw MissingResourceException unless a parent
	 * bundle supplies it. Every exception type with a _name and _desc here also has a matching
	 * _desc_runtime entry. When adding a new exception type, add all three rows.
	 */
	static final Object[][] contents = {

		/*
		 * These entries are for the actual library
		 */

		{ "Name",        "Win32 레지스트리 작업 라이브러리" },
		{ "Description", "win32 레지스트리 조작에 관한 작업입니다" },

		{ "selectedNodes_name", "SelectedNodes" },
		{ "selectedNodes_desc", "클러스터의 선택된 노드입니다." },

		{ "RegCopyKey",         "RegCopyKey" },
		{ "RegCopyKey_desc",    "원본에서 대상으로 키 복사합니다" },

		{ "RegCreateKey",       "RegCreateKey" },
		{ "RegCreateKey_desc",  "새로운 키를 작성합니다" },

		{ "RegSetValue",        "RegSetValue" },
		{ "RegSetValue_desc",   "지정된 키 값을 설정합니다" },

		{ "RegSetNumValue",        "RegSetNumValue" },
		{ "RegSetNumValue_desc",   "windows 레지스트리에 DWORD 유형 값을 설정합니다." },

		{ "RegSetStringArrayValue",        "RegSetStringArrayValue" },
		{ "RegSetStringArrayValue_desc",   "windows 레지스트리에 REG_MULTI_SZ 유형 값을 설정합니다." },

		{ "Key_name",      "Key" },
		{ "Key_desc",      "키 이름입니다" },

		{ "SubKey_name",   "SubKey" },
		{ "SubKey_desc",   "하위키 이름입니다" },

		{ "sKey_name",     "sKey" },
		{ "sKey_desc",     "원본 키입니다" },

		{ "sSubKey_name",  "sSubKey" },
		{ "sSubKey_desc",  "원본 하위키입니다" },

		{ "dKey_name",     "dKey" },
		{ "dKey_desc",     "대상 키입니다" },

		{ "dSubKey_name",  "dSubKey" },
		{ "dSubKey_desc",  "대상 하위키입니다" },

		{ "Value_name",    "Value" },
		{ "Value_desc",    "키 값입니다" },

		{ "Data_name",     "Data" },
		{ "Data_desc", "입력할 데이터입니다" },

		{ "CreateInvalidKeyException_name", "CreateInvalidKeyException" },
		{ "CreateInvalidKeyException_desc", "제공된 키를 작성하는데 부적합합니다" },

		{ "CopyInvalidKeyException_name", "CopyInvalidKeyException" },
		{ "CopyInvalidKeyException_desc", "제공된 키를 복사하는데 부적합합니다" },

		{ "SetValueInvalidKeyException_name", "SetValueInvalidKeyException" },
		{ "SetValueInvalidKeyException_desc", "제공된 키는 값 설정하는데 부적합합니다" },

		{ "CreatePermissionDeniedException_name", "CreatePermissionDeniedException" },
		{ "CreatePermissionDeniedException_desc", "작성시 키를 액세스하는 사용 권한이 없습니다" },

		{ "CopyPermissionDeniedException_name", "CopyPermissionDeniedException" },
		{ "CopyPermissionDeniedException_desc", "복사시 키를 액세스하는 사용 권한이 없습니다" },

		{ "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" },
		{ "SetValuePermissionDeniedException_desc", "값 설정시 키를 액세스하는 사용 권한이 없습니다" },

		{ "CreateSharingViolationException_name", "CreateSharingViolationException" },
		{ "CreateSharingViolationException_desc", "작성시 공유 위반이 있습니다" },

		{ "CopySharingViolationException_name", "CopySharingViolationException" },
		{ "CopySharingViolationException_desc", "복사시 공유 위반이 있습니다" },

		{ "SetValueSharingViolationException_name", "SetValueSharingViolationException" },
		{ "SetValueSharingViolationException_desc", "값 설정시 공유 위반이 있습니다" },

		{ "CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
		{ "CreateKeyNotFoundException_desc", "작성시 지정된 키를 찾을 수 없습니다" },

		{ "CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
		{ "CopyKeyNotFoundException_desc", "복사시 지정된 키를 찾을 수 없습니다" },

		{ "SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" },
		{ "SetValueKeyNotFoundException_desc", "값 설정시 지정된 키를 찾을 수 없습니다" },

		{ "CreateWriteErrorException_name", "CreateWriteErrorException" },
		{ "CreateWriteErrorException_desc", "작성시 기록 오류가 발생했습니다" },

		{ "CopyWriteErrorException_name", "CopyWriteErrorException" },
		{ "CopyWriteErrorException_desc", "복사시 기록 오류가 발생했습니다" },

		{ "SetValueWriteErrorException_name", "SetValueWriteErrorException" },
		{ "SetValueWriteErrorException_desc", "값 설정시 기록 오류가 발생했습니다" },

		{ "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" },
		{ "CreateIndeterminate_OS_ErrorException_desc", "작성시 O/S를 결정할 수 없습니다" },

		{ "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" },
		{ "CopyIndeterminate_OS_ErrorException_desc", "복사시 O/S를 결정할 수 없습니다" },

		{ "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" },
		{ "SetValueIndeterminate_OS_ErrorException_desc", "값 설정시 O/S를 결정할 수 없습니다" },

		{ "CreateNodeUnreachableException_name", "CreateNodeUnreachableException" },
		{ "CreateNodeUnreachableException_desc", "레지스트리 키를 작성하기 위한 원격 노드는 사용할 수 없습니다" },

		{ "SetNodeUnreachableException_name", "SetNodeUnreachableException" },
		{ "SetNodeUnreachableException_desc", "레지스트리 값을 설정하기 위한 원격 노드는 사용할 수 없습니다" },

		{ "CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
		{ "CopyNodeUnreachableException_desc", "레지스트리 키 복사 작업을 위한 원격 노드는 사용할 수 없습니다" },


		/*
		 * These entries are for the actual library's runtime error description
		 */

		{ "CreateInvalidKeyException_desc_runtime", "레지스트리 키 작성 중 오류가 발생했습니다. 제공된 키는 부적합합니다." },

		{ "CopyInvalidKeyException_desc_runtime", "레지스트리 키 복사 중 오류가 발생했습니다. 제공된 키는 부적합합니다." },

		{ "SetValueInvalidKeyException_desc_runtime", "레지스트리 키 값을 설정하는데 오류가 발생했습니다. 제공된 키는 부적합합니다" },

		{ "CreatePermissionDeniedException_desc_runtime", "레지스트리 키 작성 중 오류가 발생했습니다. 권한이 거부되었습니다." },

		{ "CopyPermissionDeniedException_desc_runtime", "레지스트리 키 복사 중 오류가 발생했습니다. 권한이 거부되었습니다." },

		{ "SetValuePermissionDeniedException_desc_runtime", "레지스트리 키 값을 설정하는데 오류가 발생했습니다. 권한은 거부되었습니다." },

		{ "CreateSharingViolationException_desc_runtime", "레지스트리 키 작성 중 공유 위반이 발생했습니다." },

		{ "CopySharingViolationException_desc_runtime", "레지스트리 키 복사 중 공유 위반이 발생했습니다." },

		{ "SetValueSharingViolationException_desc_runtime", "레지스트리 키 값 설정 중 공유 위반이 발생했습니다." },

		{ "CreateNodeUnreachableException_desc_runtime", "레지스트리 키를 작성하기 위한 원격 노드는 사용할 수 없습니다" },

		{ "SetNodeUnreachableException_desc_runtime", "레지스트리 값을 설정하기 위한 원격 노드는 사용할 수 없습니다" },

		{ "CopyNodeUnreachableException_desc_runtime", "레지스트리 키 복사 작업을 위한 원격 노드는 사용할 수 없습니다" },

		{ "CreateKeyNotFoundException_desc_runtime", "레지스트리 키 작성 중 오류가 발생했습니다. 지정된 키가 없습니다." },

		{ "CopyKeyNotFoundException_desc_runtime", "레지스트리 키 복사 중 오류가 발생했습니다. 지정된 키가 없습니다." },

		{ "SetValueKeyNotFoundException_desc_runtime", "레지스트리 키 값 설정 중 오류가 발생했습니다. 지정된 키가 없습니다." },

		{ "CreateWriteErrorException_desc_runtime", "레지스트리 키 작성 중 기록 오류가 발생했습니다." },

		{ "CopyWriteErrorException_desc_runtime", "레지스트리 키 복사 중 기록 오류가 발생했습니다." },

		{ "SetValueWriteErrorException_desc_runtime", "레지스트리 키 값 설정 중 기록 오류가 발생했습니다." },

		{ "CreateIndeterminate_OS_ErrorException_desc_runtime", "레지스트리 키 작성 중 O/S 오류가 발생했습니다." },

		{ "CopyIndeterminate_OS_ErrorException_desc_runtime", "레지스트리 키 복사 중 O/S 오류가 발생했습니다." },

		{ "SetValueIndeterminate_OS_ErrorException_desc_runtime", "레지스트리 키 값 설정 중 O/S 오류가 발생했습니다." }

	};

}
