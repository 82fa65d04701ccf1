import java.util.ListResourceBundle;

/**
 * Following the ResourceBundle naming convention, the _zh_TW suffix marks this as the zh_TW locale
 * variant of the base name libRes, with no package prefix because the class sits in the default
 * package. ResourceBundle.getBundle creates it through the implicit public no-argument
 * constructor. A key not listed here is looked up in a less specific parent bundle such as libRes,
 * if one exists.
 */
public class libRes_zh_TW extends ListResourceBundle
{
    /**
     * Implements the single abstract method of ListResourceBundle. The base class reads these rows
     * when it first needs them, and the static initializer has filled the array before that point.
     * Each row must be a two-element pair of a non-null String key and its value. If a key is
     * absent from every bundle in the parent chain, getString throws MissingResourceException
     * instead of returning null.
     */
    public Object[][] getContents ()
    {
	// Returns the shared static array itself rather than a copy, so every instance of this bundle
	// answers from the same rows.
	return contents;
    }

    /**
     * Rows follow fixed key shapes. The library's own rows are Name and Description. Parameters
     * and errors use stem_name and stem_desc pairs, and actions use the bare action name beside an
     * action_desc row. Error keys combine an operation prefix, a condition and Exception. For
     * example, Copy plus KeyNotFound plus Exception_desc gives CopyKeyNotFoundException_desc, the
     * same shape the copy and create actions assemble from e.getExceptionString(). A _desc_runtime
     * suffix selects the longer message. The node-unreachable rows use the prefix Set rather than
     * SetValue, so code assembling those keys must match that spelling. Most _name values simply
     * repeat the key stem.
     */
    static final Object[][] contents = {
        /*
         * Translation Text Begins
         */
        { "Name", "Win32 Registry \u52d5\u4f5c\u7a0b\u5f0f\u5eab" },
	{ "Description", "\u5305\u62ec\u5c6c\u65bc Win32 Registry \u64cd\u4f5c\u7684\u52d5\u4f5c" },
	{ "selectedNodes_name", "SelectedNodes" },
	{ "selectedNodes_desc", "\u9078\u53d6\u7684\u7fa4\u96c6\u7bc0\u9ede." },
	{ "RegCopyKey", "RegCopyKey" },
	{ "RegCopyKey_desc", "\u5c07\u7d22\u5f15\u9375\u5f9e\u539f\u59cb\u4f4d\u7f6e\u8907\u88fd\u5230\u76ee\u7684\u4f4d\u7f6e" },
	{ "RegCreateKey", "RegCreateKey" },
	{ "RegCreateKey_desc", "\u5efa\u7acb\u65b0\u7d22\u5f15\u9375" },
	{ "RegSetValue", "RegSetValue" },
	{ "RegSetValue_desc", "\u8a2d\u5b9a\u6307\u5b9a\u7684\u7d22\u5f15\u9375\u503c" },
	{ "RegSetNumValue", "RegSetNumValue" },
	{ "RegSetNumValue_desc", "\u5728\u8996\u7a97\u8a3b\u518a\u4e2d\u8a2d\u5b9a DWORD \u578b\u614b\u503c" },
	{ "RegSetStringArrayValue", "RegSetStringArrayValue" },
	{ "RegSetStringArrayValue_desc", "\u5728\u8996\u7a97\u8a3b\u518a\u4e2d\u8a2d\u5b9a REG_MULTI_SZ \u578b\u614b\u503c" },
	{ "Key_name", "Key" },
	{ "Key_desc", "\u7d22\u5f15\u9375\u540d\u7a31" },
	{ "SubKey_name", "SubKey" },
	{ "SubKey_desc", "\u5b50\u7d22\u5f15\u9375\u540d\u7a31" },
	{ "sKey_name", "sKey" },
	{ "sKey_desc", "\u539f\u59cb\u4f4d\u7f6e\u7d22\u5f15\u9375" },
	{ "sSubKey_name", "sSubKey" },
	{ "sSubKey_desc", "\u539f\u59cb\u4f4d\u7f6e\u5b50\u7d22\u5f15\u9375" },
	{ "dKey_name", "dKey" },
	{ "dKey_desc", "\u76ee\u7684\u4f4d\u7f6e\u7d22\u5f15\u9375" },
	{ "dSubKey_name", "dSubKey" },
	{ "dSubKey_desc", "\u76ee\u7684\u4f4d\u7f6e\u5b50\u7d22\u5f15\u9375" },
	{ "Value_name", "Value" },
	{ "Value_desc", "\u7d22\u5f15\u9375\u503c" },
	{ "Data_name", "Data" },
	{ "Data_desc", "\u8981\u8f38\u5165\u7684\u65e5\u671f" },
	{ "CreateInvalidKeyException_name", "CreateInvalidKeyException" },
	{ "CreateInvalidKeyException_desc", "\u5617\u8a66\u5efa\u7acb\u6642\u6240\u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548" },
	{ "CopyInvalidKeyException_name", "CopyInvalidKeyException" },
	{ "CopyInvalidKeyException_desc", "\u5617\u8a66\u8907\u88fd\u6642\u6240\u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548" },
	{ "SetValueInvalidKeyException_name", "SetValueInvalidKeyException" },
	{ "SetValueInvalidKeyException_desc", "\u5617\u8a66\u8a2d\u5b9a\u503c\u6642\u6240\u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548" },
	{ "CreatePermissionDeniedException_name", "CreatePermissionDeniedException" },
	{ "CreatePermissionDeniedException_desc", "\u5617\u8a66\u5efa\u7acb\u6642\u6c92\u6709\u8a31\u53ef\u6b0a\u5b58\u53d6\u7d22\u5f15\u9375" },
	{ "CopyPermissionDeniedException_name", "CopyPermissionDeniedException" },
	{ "CopyPermissionDeniedException_desc", "\u5617\u8a66\u8907\u88fd\u6642\u6c92\u6709\u8a31\u53ef\u6b0a\u5b58\u53d6\u7d22\u5f15\u9375" },
	{ "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" },
	{ "SetValuePermissionDeniedException_desc", "\u5617\u8a66\u8a2d\u5b9a\u503c\u6642\u6c92\u6709\u8a31\u53ef\u6b0a\u5b58\u53d6\u7d22\u5f15\u9375" },
	{ "CreateSharingViolationException_name", "CreateSharingViolationException" },
	{ "CreateSharingViolationException_desc", "\u5617\u8a66\u5efa\u7acb\u6642\u767c\u751f\u5171\u7528\u9055\u898f" },
	{ "CopySharingViolationException_name", "CopySharingViolationException" },
	{ "CopySharingViolationException_desc", "\u5617\u8a66\u8907\u88fd\u6642\u767c\u751f\u5171\u7528\u9055\u898f" },
	{ "SetValueSharingViolationException_name", "SetValueSharingViolationException" },
	{ "SetValueSharingViolationException_desc", "\u5617\u8a66\u8a2d\u5b9a\u503c\u6642\u767c\u751f\u5171\u7528\u9055\u898f" },
	{ "CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
	{ "CreateKeyNotFoundException_desc", "\u5617\u8a66\u5efa\u7acb\u6642\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u7d22\u5f15\u9375" },
	{ "CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
	{ "CopyKeyNotFoundException_desc", "\u5617\u8a66\u8907\u88fd\u6642\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u7d22\u5f15\u9375" },
	{ "SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" },
	{ "SetValueKeyNotFoundException_desc", "\u5617\u8a66\u8a2d\u5b9a\u503c\u6642\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u7d22\u5f15\u9375" },
	{ "CreateWriteErrorException_name", "CreateWriteErrorException" },
	{ "CreateWriteErrorException_desc", "\u5617\u8a66\u5efa\u7acb\u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4" },
	{ "CopyWriteErrorException_name", "CopyWriteErrorException" },
	{ "CopyWriteErrorException_desc", "\u5617\u8a66\u8907\u88fd\u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4" },
	{ "SetValueWriteErrorException_name", "SetValueWriteErrorException" },
	{ "SetValueWriteErrorException_desc", "\u5617\u8a66\u8a2d\u5b9a\u503c\u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4" },
	{ "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" },
	{ "CreateIndeterminate_OS_ErrorException_desc", "\u5617\u8a66\u5efa\u7acb\u6642\u7121\u6cd5\u6c7a\u5b9a O/S" },
	{ "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" },
	{ "CopyIndeterminate_OS_ErrorException_desc", "\u5617\u8a66\u8907\u88fd\u6642\u7121\u6cd5\u6c7a\u5b9a O/S" },
	{ "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" },
	{ "SetValueIndeterminate_OS_ErrorException_desc", "\u5617\u8a66\u8a2d\u5b9a\u503c\u6642\u7121\u6cd5\u6c7a\u5b9a O/S" },
	{ "CreateNodeUnreachableException_name", "CreateNodeUnreachableException" },
	{ "CreateNodeUnreachableException_desc", "\u88ab\u5efa\u7acb\u8a3b\u518a\u7d22\u5f15\u9375\u7576\u4f5c\u76ee\u6a19\u7684\u9060\u7a0b\u7bc0\u9ede\u7121\u6cd5\u4f7f\u7528" },
	{ "SetNodeUnreachableException_name", "SetNodeUnreachableException" },
	{ "SetNodeUnreachableException_desc", "\u88ab\u555f\u52d5\u8a2d\u5b9a\u8a3b\u518a\u503c\u7576\u4f5c\u76ee\u6a19\u7684\u9060\u7a0b\u7bc0\u9ede\u7121\u6cd5\u4f7f\u7528" },
	{ "CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
	{ "CopyNodeUnreachableException_desc", "\u88ab\u8907\u88fd\u8a3b\u518a\u7d22\u5f15\u9375\u52d5\u4f5c\u7576\u4f5c\u76ee\u6a19\u7684\u9060\u7a0b\u7bc0\u9ede\u7121\u6cd5\u4f7f\u7528" },
	{ "CreateInvalidKeyException_desc_runtime", "\u5efa\u7acb\u8a3b\u518a\u7d22\u5f15\u9375\u6642\u767c\u751f\u932f\u8aa4. \u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548." },
	{ "CopyInvalidKeyException_desc_runtime", "\u8907\u88fd\u8a3b\u518a\u7d22\u5f15\u9375\u6642\u767c\u751f\u932f\u8aa4. \u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548." },
	{ "SetValueInvalidKeyException_desc_runtime", "\u8a2d\u5b9a\u8a3b\u518a\u7d22\u5f15\u9375\u503c\u6642\u767c\u751f\u932f\u8aa4. \u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548." },
	{ "CreatePermissionDeniedException_desc_runtime", "\u5efa\u7acb\u8a3b\u518a\u7d22\u5f15\u9375\u6642\u767c\u751f\u932f\u8aa4. \u8a31\u53ef\u6b0a\u88ab\u62d2." },
	{ "CopyPermissionDeniedException_desc_runtime", "\u8907\u88fd\u8a3b\u518a\u7d22\u5f15\u9375\u6642\u767c\u751f\u932f\u8aa4. \u8a31\u53ef\u6b0a\u88ab\u62d2." },
	{ "SetValuePermissionDeniedException_desc_runtime", "\u8a2d\u5b9a\u8a3b\u518a\u7d22\u5f15\u9375\u503c\u6642\u767c\u751f\u932f\u8aa4. \u8a31\u53ef\u6b0a\u88ab\u62d2." },
	{ "CreateSharingViolationException_desc_runtime", "\u5617\u8a66\u5efa\u7acb\u8a3b\u518a\u7d22\u5f15\u9375\u6642\u767c\u751f\u5171\u7528\u9055\u898f." },
	{ "CopySharingViolationException_desc_runtime", "\u5617\u8a66\u8907\u88fd\u8a3b\u518a\u7d22\u5f15\u9375\u6642\u767c\u751f\u5171\u7528\u9055\u898f." },
	{ "SetValueSharingViolationException_desc_runtime", "\u5617\u8a66\u8a2d\u5b9a\u8a3b\u518a\u7d22\u5f15\u9375\u503c\u6642\u767c\u751f\u5171\u7528\u9055\u898f." },
	{ "CreateNodeUnreachableException_desc_runtime", "\u88ab\u5efa\u7acb\u8a3b\u518a\u7d22\u5f15\u9375\u7576\u4f5c\u76ee\u6a19\u7684\u9060\u7a0b\u7bc0\u9ede\u7121\u6cd5\u4f7f\u7528" },
	{ "SetNodeUnreachableException_desc_runtime", "\u88ab\u555f\u52d5\u8a2d\u5b9a\u8a3b\u518a\u503c\u7576\u4f5c\u76ee\u6a19\u7684\u9060\u7a0b\u7bc0\u9ede\u7121\u6cd5\u4f7f\u7528" },
	{ "CopyNodeUnreachableException_desc_runtime", "\u88ab\u8907\u88fd\u8a3b\u518a\u7d22\u5f15\u9375\u52d5\u4f5c\u7576\u4f5c\u76ee\u6a19\u7684\u9060\u7a0b\u7bc0\u9ede\u7121\u6cd5\u4f7f\u7528" },
	{ "CreateKeyNotFoundException_desc_runtime", "\u5efa\u7acb\u8a3b\u518a\u7d22\u5f15\u9375\u6642\u767c\u751f\u932f\u8aa4. \u6307\u5b9a\u7684\u7d22\u5f15\u9375\u7121\u6548." },
	{ "CopyKeyNotFoundException_desc_runtime", "\u8907\u88fd\u8a3b\u518a\u7d22\u5f15\u9375\u6642\u767c\u751f\u932f\u8aa4. \u6307\u5b9a\u7684\u7d22\u5f15\u9375\u7121\u6548." },
	{ "SetValueKeyNotFoundException_desc_runtime", "\u8a2d\u5b9a\u8a3b\u518a\u7d22\u5f15\u9375\u503c\u6642\u767c\u751f\u932f\u8aa4. \u6307\u5b9a\u7684\u7d22\u5f15\u9375\u7121\u6548." },
	{ "CreateWriteErrorException_desc_runtime", "\u5617\u8a66\u5efa\u7acb\u8a3b\u518a\u7d22\u5f15\u9375\u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4." },
	{ "CopyWriteErrorException_desc_runtime", "\u5617\u8a66\u8907\u88fd\u8a3b\u518a\u7d22\u5f15\u9375\u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4." },
	{ "SetValueWriteErrorException_desc_runtime", "\u5617\u8a66\u8a2d\u5b9a\u8a3b\u518a\u7d22\u5f15\u9375\u503c\u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4." },
	{ "CreateIndeterminate_OS_ErrorException_desc_runtime", "\u5617\u8a66\u5efa\u7acb\u8a3b\u518a\u7d22\u5f15\u9375\u6642\u767c\u751f O/S \u932f\u8aa4." },
	{ "CopyIndeterminate_OS_ErrorException_desc_runtime", "\u5617\u8a66\u8907\u88fd\u8a3b\u518a\u7d22\u5f15\u9375\u6642\u767c\u751f O/S \u932f\u8aa4." },
	{ "SetValueIndeterminate_OS_ErrorException_desc_runtime", "\u5617\u8a66\u8a2d\u5b9a\u8a3b\u518a\u7d22\u5f15\u9375\u503c\u6642\u767c\u751f O/S \u932f\u8aa4." }
        /*
         * Translation Text Ends
         */

    };
}
