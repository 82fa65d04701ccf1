/*
 * Supplies Turkish display text for the same registry activities, parameters and failure cases as
 * a java.util.ListResourceBundle. The class name makes it the Turkish member of the libRes family
 * that ResourceBundle.getBundle returns for a Turkish locale. getBundle creates the class through
 * its implicit public no-argument constructor. The base class calls getContents once it needs data
 * and then answers getString by key. The keys are the same as those in libRes_sv, so a caller
 * changes the language only through the locale while its key strings stay fixed.
 */
import java.util.ListResourceBundle;

/**
 * Turkish resource bundle for the Win32 registry activity library.
 */
public class libRes_tr extends ListResourceBundle {
    /**
     * Hands the base class its data and is the only method this class defines. Row order has no
     * effect on lookup because the base class indexes the pairs by key, so entries can be
     * regrouped freely. A key string that differs from what callers pass, even only in case, is
     * not found here. The lookup then falls to the parent bundle or ends in
     * MissingResourceException.
     */
    public Object[][] getContents() {
        // Returns the static table by reference. Every caller, including the base class, shares
        // this one array, so editing a row would change it for every later reader in this class
        // loader.
        return contents;
    }

    /**
     * Each row pairs a key with its Turkish text. Adjacent literals joined with + are constant
     * expressions that the compiler folds into one String, so each such value's text, including
     * any space at the end of a part, is exactly what its parts spell out. The comma after the
     * last row is allowed in Java array initializers and adds no row. Key_name holds the Turkish
     * word Anahtar, while other _name entries such as SubKey_name keep the identifier. The
     * node-unreachable keys use Set rather than SetValue, as in
     * SetNodeUnreachableException_desc_runtime.
     */
    static final Object[][] contents = {
        {
            "Name",
            "Win32 Kayıt Eylemleri Kitaplığı"
        },
        {
            "Description",
            "Win32 Kayıt işleme ile ilgili eylemleri içerir"
        },
        {
            "selectedNodes_name", 
            "SelectedNodes"
        }, 

        {
            "selectedNodes_desc", 
            "Küme için seçili düğümler."
        }, 

        {
            "RegCopyKey",
            "RegCopyKey"
        },
        {
            "RegCopyKey_desc",
            "Kaynaktan hedefe anahtar kopyala"
        },
        {
            "RegCreateKey",
            "RegCreateKey"
        },
        {
            "RegCreateKey_desc",
            "Yeni bir anahtar yarat"
        },
        {
            "RegSetValue",
            "RegSetValue"
        },
        {
            "RegSetValue_desc",
            "Belirtilen anahtarın değerini ayarla"
        },
        {
            "RegSetNumValue",
            "RegSetNumValue"
        },
        {
            "RegSetNumValue_desc",
            "Windows kayıt defterinde bir DWORD tipi değeri ayarlayın"
        },
        {
            "RegSetStringArrayValue",
            "RegSetStringArrayValue"
        },
        {
            "RegSetStringArrayValue_desc",
            "Windows kayıt defterinde bir REG_MULTI_SZ tipi değeri ayarlayın " +
            ""
        },
        {
            "Key_name",
            "Anahtar"
        },
        {
            "Key_desc",
            "Anahtarın adı"
        },
        {
            "SubKey_name",
            "SubKey"
        },
        {
            "SubKey_desc",
            "Alt anahtarın adı"
        },
        {
            "sKey_name",
            "sKey"
        },
        {
            "sKey_desc",
            "Kaynak anahtar"
        },
        {
            "sSubKey_name",
            "sSubKey"
        },
        {
            "sSubKey_desc",
            "Kaynak alt anahtar"
        },
        {
            "dKey_name",
            "dKey"
        },
        {
            "dKey_desc",
            "Hedef anahtar"
        },
        {
            "dSubKey_name",
            "dSubKey"
        },
        {
            "dSubKey_desc",
            "Hedef alt anahtar"
        },
        {
            "Value_name",
            "Value"
        },
        {
            "Value_desc",
            "Anahtarın değeri"
        },
        {
            "Data_name",
            "Data"
        },
        {
            "Data_desc",
            "Konulacak veri"
        },
        {
            "CreateInvalidKeyException_name",
            "CreateInvalidKeyException"
        },
        {
            "CreateInvalidKeyException_desc",
            "Create denenirken verilen anahtar geçersiz"
        },
        {
            "CopyInvalidKeyException_name",
            "CopyInvalidKeyException"
        },
        {
            "CopyInvalidKeyException_desc",
            "Copy denenirken verilen anahtar geçersiz"
        },
        {
            "SetValueInvalidKeyException_name",
            "SetValueInvalidKeyException"
        },
        {
            "SetValueInvalidKeyException_desc",
            "SetValue denenirken verilen anahtar geçersiz"
        },
        {
            "CreatePermissionDeniedException_name",
            "CreatePermissionDeniedException"
        },
        {
            "CreatePermissionDeniedException_desc",
            "Create denenirken anahtara erişim izni yok"
        },
        {
            "CopyPermissionDeniedException_name",
            "CopyPermissionDeniedException"
        },
        {
            "CopyPermissionDeniedException_desc",
            "Copy denenirken anahtara erişim izni yok"
        },
        {
            "SetValuePermissionDeniedException_name",
            "SetValuePermissionDeniedException"
        },
        {
            "SetValuePermissionDeniedException_desc",
            "SetValue denenirken anahtara erişim izni yok"
        },
        {
            "CreateSharingViolationException_name",
            "CreateSharingViolationException"
        },
        {
            "CreateSharingViolationException_desc",
            "Create denenirken paylaşım ihlali var"
        },
        {
            "CopySharingViolationException_name",
            "CopySharingViolationException"
        },
        {
            "CopySharingViolationException_desc",
            "Copy denenirken paylaşım ihlali var"
        },
        {
            "SetValueSharingViolationException_name",
            "SetValueSharingViolationException"
        },
        {
            "SetValueSharingViolationException_desc",
            "SetValue denenirken paylaşım ihlali var"
        },
        {
            "CreateKeyNotFoundException_name",
            "CreateKeyNotFoundException"
        },
        {
            "CreateKeyNotFoundException_desc",
            "Create denenirken belirtilen anahtar bulunamadı"
        },
        {
            "CopyKeyNotFoundException_name",
            "CopyKeyNotFoundException"
        },
        {
            "CopyKeyNotFoundException_desc",
            "Copy denenirken belirtilen anahtar bulunamadı"
        },
        {
            "SetValueKeyNotFoundException_name",
            "SetValueKeyNotFoundException"
        },
        {
            "SetValueKeyNotFoundException_desc",
            "SetValue denenirken belirtilen anahtar bulunamadı"
        },
        {
            "CreateWriteErrorException_name",
            "CreateWriteErrorException"
        },
        {
            "CreateWriteErrorException_desc",
            "Create denenirken yazma hatası oluştu"
        },
        {
            "CopyWriteErrorException_name",
            "CopyWriteErrorException"
        },
        {
            "CopyWriteErrorException_desc",
            "Copy denenirken yazma hatası oluştu"
        },
        {
            "SetValueWriteErrorException_name",
            "SetValueWriteErrorException"
        },
        {
            "SetValueWriteErrorException_desc",
            "SetValue denenirken yazma hatası oluştu"
        },
        {
            "CreateIndeterminate_OS_ErrorException_name",
            "CreateIndeterminate_OS_ErrorException"
        },
        {
            "CreateIndeterminate_OS_ErrorException_desc",
            "Create denenirken işletim sistemi belirlenemedi"
        },
        {
            "CopyIndeterminate_OS_ErrorException_name",
            "CopyIndeterminate_OS_ErrorException"
        },
        {
            "CopyIndeterminate_OS_ErrorException_desc",
            "Copy denenirken işletim sistemi belirlenemedi"
        },
        {
            "SetValueIndeterminate_OS_ErrorException_name",
            "SetValueIndeterminate_OS_ErrorException"
        },
        {
            "SetValueIndeterminate_OS_ErrorException_desc",
            "SetValue denenirken işletim sistemi belirlenemedi"
        },
        {
            "CreateNodeUnreachableException_name",
            "CreateNodeUnreachableException"
        },
        {
            "CreateNodeUnreachableException_desc",
            "Kayıt anahtarı yaratmak için hedeflenen uzak düğüm kullanılamıyor"
        },
        {
            "SetNodeUnreachableException_name",
            "SetNodeUnreachableException"
        },
        {
            "SetNodeUnreachableException_desc",
            "Başlangıç ayarı kayıt değeri için hedeflenen uzak düğüm " +
        "kullanılamıyor"
        },
        {
            "CopyNodeUnreachableException_name",
            "CopyNodeUnreachableException"
        },
        {
            "CopyNodeUnreachableException_desc",
            "Kopyalama kayıt anahtarı eylemi için hedeflenen uzak düğüm " +
        "kullanılamıyor"
        },
        {
            "CreateInvalidKeyException_desc_runtime",
            "Kayıt anahtarı yaratmada hata oluştu. Sağlanan anahtar geçersiz."
        },
        {
            "CopyInvalidKeyException_desc_runtime",
            "Kayıt anahtarı kopyalamada hata oluştu. Sağlanan anahtar geçersiz."
        },
        {
            "SetValueInvalidKeyException_desc_runtime",
            "Kayıt anahtarı değeri ayarlamada hata oluştu. Sağlanan anahtar " +
        "geçersiz"
        },
        {
            "CreatePermissionDeniedException_desc_runtime",
            "Kayıt anahtarı yaratmada hata oluştu. İzin reddedildi."
        },
        {
            "CopyPermissionDeniedException_desc_runtime",
            "Kayıt anahtarı kopyalamada hata oluştu. İzin reddedildi"
        },
        {
            "SetValuePermissionDeniedException_desc_runtime",
            "Kayıt anahtarı değeri ayarlamada hata oluştu. İzin reddedildi"
        },
        {
            "CreateSharingViolationException_desc_runtime",
            "Bir kayıt anahtarı yaratılmaya çalışılırken paylaşım ihlali."
        },
        {
            "CopySharingViolationException_desc_runtime",
            "Bir kayıt anahtarı kopyalamaya çalışılırken paylaşım ihlali"
        },
        {
            "SetValueSharingViolationException_desc_runtime",
            "Bir kayıt anahtarı değeri ayarlamaya çalışılırken paylaşım " +
        "ihlali"
        },
        {
            "CreateNodeUnreachableException_desc_runtime",
            "Kayıt anahtarı yaratmak için hedeflenen uzak düğüm " +
        "kullanılamıyor"
        },
        {
            "SetNodeUnreachableException_desc_runtime",
            "Başlangıç ayarı kayıt değeri için hedeflenen uzak düğüm " +
        "kullanılamıyor"
        },
        {
            "CopyNodeUnreachableException_desc_runtime",
            "Kopyalama kayıt anahtarı eylemi için hedeflenen uzak düğüm " +
        "kullanılamıyor"
        },
        {
            "CreateKeyNotFoundException_desc_runtime",
            "Kayıt anahtarı yaratmada hata. Belirtilen anahtar bulunamadı. " +
            ""
        },
        {
            "CopyKeyNotFoundException_desc_runtime",
            "Kayıt anahtarı kopyalamada hata.  Belirtilen anahtar " +
        "bulunamadı. "
        },
        {
            "SetValueKeyNotFoundException_desc_runtime",
            "Kayıt anahtarı değeri ayarlamada hata. Belirtilen anahtar " + 
        "bulunamadı. "
        },
        {
            "CreateWriteErrorException_desc_runtime",
            "Bir kayıt anahtarı yaratılmaya çalışılırken yazdırma hatası " +
        "oluştu "
        },
        {
            "CopyWriteErrorException_desc_runtime",
            "Bir kayıt anahtarı kopyalamaya çalışılırken yazdırma hatası " +
        "oluştu"
        },
        {
            "SetValueWriteErrorException_desc_runtime",
            "Bir kayıt anahtarı değeri ayarlamaya çalışılırken yazdırma " +
        "hatası oluştu"
        },
        {
            "CreateIndeterminate_OS_ErrorException_desc_runtime",
            "Bir kayıt anahtarı yaratmaya çalışılırken İ/S hatası oluştu"
        },
        {
            "CopyIndeterminate_OS_ErrorException_desc_runtime",
            "Bir kayıt anahtarı kopyalamaya çalışılırken İ/S hatası oluştu"
        },
        {
            "SetValueIndeterminate_OS_ErrorException_desc_runtime",
            "Bir kayıt anahtarı değeri ayarlamaya çalışılırken İ/S hatası " +
        "oluştu"
        },
    };
}
