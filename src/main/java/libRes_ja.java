/*
 * Supplies display names and descriptive texts for a registry action library under the ja locale,
 * as key/value pairs that the standard ResourceBundle machinery looks up by key. The only state is
 * the static contents table, which getContents hands to ListResourceBundle; ListResourceBundle
 * builds its lookup map from that table once, on first lookup, and answers later getString or
 * getObject calls from that map. Keys follow naming patterns: library entries, variable and
 * parameter keys ending in _name and _desc, bare action keys with a matching _desc, and exception
 * keys with _name, _desc and _desc_runtime variants.
 */
import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle is asked for base name libRes with a Japanese locale, the _ja
 * suffix lets it pick this class, and it creates the bundle through the implicit public
 * no-argument constructor, so that constructor must stay accessible. A key that is missing here is
 * looked up in any parent bundle that getBundle chained on, and MissingResourceException is thrown
 * only if no bundle in the chain has it.
 */
public class libRes_ja extends ListResourceBundle 
{
    /**
     * Returns the shared static array itself, not a copy, and ListResourceBundle reads it when it
     * first builds its lookup map. Entries changed after that first lookup are not seen by this
     * bundle instance.
     */
    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
        /*
         * library 
         */
        {"Name", "Win32\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA"},
        {"Description", "Win32\u30EC\u30B8\u30B9\u30C8\u30EA\u306E\u64CD\u4F5C\u306B\u95A2\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002"},
		
        /*
         * variable
         */
        {"selectedNodes_name", "SelectedNodes"},
        {"selectedNodes_desc", "\u30AF\u30E9\u30B9\u30BF\u3068\u3057\u3066\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9"},

        /*
         * action group
         */
        {"RegCopyKey", "RegCopyKey"},
        {"RegCopyKey_desc", "\u30AD\u30FC\u3092\u9001\u308A\u5143\u304B\u3089\u9001\u308A\u5148\u306B\u30B3\u30D4\u30FC\u3057\u307E\u3059\u3002"},
        {"RegCreateKey", "RegCreateKey"},
        {"RegCreateKey_desc", "\u65B0\u3057\u3044\u30AD\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002"},
        {"RegSetValue", "RegSetValue"},
        {"RegSetValue_desc", "\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u306E\u5024\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"},
        {"RegSetNumValue", "RegSetNumValue"},
        {"RegSetNumValue_desc", "Windows\u30EC\u30B8\u30B9\u30C8\u30EA\u306BDWORD\u578B\u306E\u5024\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"},
        {"RegSetStringArrayValue", "RegSetStringArrayValue"},
        {"RegSetStringArrayValue_desc", "Windows\u30EC\u30B8\u30B9\u30C8\u30EA\u306BREG_MULTI_SZ\u578B\u306E\u5024\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"},

        /*
         * parameter
         */
        {"Key_name", "Key"},
        {"Key_desc", "\u30AD\u30FC\u306E\u540D\u524D"},
        {"SubKey_name", "SubKey"},
        {"SubKey_desc", "\u30B5\u30D6\u30AD\u30FC\u306E\u540D\u524D"},
        {"sKey_name", "sKey"},
        {"sKey_desc", "\u9001\u308A\u5143\u306E\u30AD\u30FC"},
        {"sSubKey_name", "sSubKey"},
        {"sSubKey_desc", "\u9001\u308A\u5143\u306E\u30B5\u30D6\u30AD\u30FC"},
        {"dKey_name", "dKey"},
        {"dKey_desc", "\u9001\u308A\u5148\u306E\u30AD\u30FC"},
        {"dSubKey_name", "dSubKey"},
        {"dSubKey_desc", "\u9001\u308A\u5148\u306E\u30B5\u30D6\u30AD\u30FC"},
        {"Value_name", "Value"},
        {"Value_desc", "\u30AD\u30FC\u306E\u5024"},
        {"Data_name", "Data"},
        {"Data_desc", "\u683C\u7D0D\u3059\u308B\u30C7\u30FC\u30BF"},

        /*
         * exception
         */
        {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
        {"CreateInvalidKeyException_desc", "Create\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002"},
        {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
        {"CopyInvalidKeyException_desc", "Copy\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002"},
        {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
        {"SetValueInvalidKeyException_desc", "SetValue\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002"},

        {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
        {"CreatePermissionDeniedException_desc", "Create\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306E\u3001\u30AD\u30FC\u3092\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
        {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
        {"CopyPermissionDeniedException_desc", "Copy\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306E\u3001\u30AD\u30FC\u3092\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
        {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
        {"SetValuePermissionDeniedException_desc", "SetValue\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306E\u3001\u30AD\u30FC\u3092\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},

        {"CreateSharingViolationException_name", "CreateSharingViolationException"},
        {"CreateSharingViolationException_desc", "Create\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u5171\u6709\u9055\u53CD\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {"CopySharingViolationException_name", "CopySharingViolationException"},
        {"CopySharingViolationException_desc", "Copy\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u5171\u6709\u9055\u53CD\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
        {"SetValueSharingViolationException_desc", "SetValue\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u5171\u6709\u9055\u53CD\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

        {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
        {"CreateKeyNotFoundException_desc", "Create\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
        {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
        {"CopyKeyNotFoundException_desc", "Copy\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
        {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
        {"SetValueKeyNotFoundException_desc", "SetValue\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},

        {"CreateWriteErrorException_name", "CreateWriteErrorException"},
        {"CreateWriteErrorException_desc", "Create\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u66F8\u8FBC\u307F\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {"CopyWriteErrorException_name", "CopyWriteErrorException"},
        {"CopyWriteErrorException_desc", "Copy\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u66F8\u8FBC\u307F\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
        {"SetValueWriteErrorException_desc", "SetValue\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306B\u66F8\u8FBC\u307F\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

        {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
        {"CreateIndeterminate_OS_ErrorException_desc", "Create\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306EO/S\u3092\u6C7A\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
        {"CopyIndeterminate_OS_ErrorException_desc", "Copy\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306EO/S\u3092\u6C7A\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
        {"SetValueIndeterminate_OS_ErrorException_desc", "SetValue\u3092\u5B9F\u884C\u3059\u308B\u3068\u304D\u306EO/S\u3092\u6C7A\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},

        {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
        {"CreateNodeUnreachableException_desc", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
        {"SetNodeUnreachableException_desc", "\u30EC\u30B8\u30B9\u30C8\u30EA\u5024\u306E\u8A2D\u5B9A\u3092\u958B\u59CB\u3059\u308B\u305F\u3081\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
        {"CopyNodeUnreachableException_desc", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u7528\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},

        {"CreateInvalidKeyException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u306F\u7121\u52B9\u3067\u3059\u3002"},
        {"CopyInvalidKeyException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u306F\u7121\u52B9\u3067\u3059\u3002"},
        {"SetValueInvalidKeyException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306B\u5024\u3092\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u306F\u7121\u52B9\u3067\u3059\u3002"},

        {"CreatePermissionDeniedException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6A29\u9650\u306F\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002"},
        {"CopyPermissionDeniedException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6A29\u9650\u306F\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002"},
        {"SetValuePermissionDeniedException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306B\u5024\u3092\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6A29\u9650\u306F\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002"},

        {"CreateSharingViolationException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u4F5C\u6210\u4E2D\u306B\u5171\u6709\u9055\u53CD\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {"CopySharingViolationException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u4E2D\u306B\u5171\u6709\u9055\u53CD\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {"SetValueSharingViolationException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306B\u5024\u3092\u8A2D\u5B9A\u4E2D\u306B\u5171\u6709\u9055\u53CD\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

        {"CreateNodeUnreachableException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"SetNodeUnreachableException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u5024\u306E\u8A2D\u5B9A\u3092\u958B\u59CB\u3059\u308B\u305F\u3081\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"CopyNodeUnreachableException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u7528\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},

        {"CreateKeyNotFoundException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
        {"CopyKeyNotFoundException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
        {"SetValueKeyNotFoundException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306B\u5024\u3092\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F\u30AD\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},

        {"CreateWriteErrorException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u4F5C\u6210\u4E2D\u306B\u66F8\u8FBC\u307F\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {"CopyWriteErrorException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u4E2D\u306B\u66F8\u8FBC\u307F\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {"SetValueWriteErrorException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306B\u5024\u3092\u8A2D\u5B9A\u4E2D\u306B\u66F8\u8FBC\u307F\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

        {"CreateIndeterminate_OS_ErrorException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u4F5C\u6210\u4E2D\u306BOS\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {"CopyIndeterminate_OS_ErrorException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306E\u30B3\u30D4\u30FC\u4E2D\u306BOS\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "\u30EC\u30B8\u30B9\u30C8\u30EA\u30FB\u30AD\u30FC\u306B\u5024\u3092\u8A2D\u5B9A\u4E2D\u306BOS\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"}
    };
}
