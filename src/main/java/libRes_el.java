import java.util.ListResourceBundle;

/**
 * <p>Στη συγκεκριμένη κλάση ορίζονται όλα τα στοιχεία της βιβλιοθήκης που αφορούν
 * στα εργαλεία τα οποία σχετίζονται με τη συγκεκριμένη βιβλιοθήκη.
 * 
 * <p>Σε αύτή την κλάση ορίζονται:
 * <ul> 
 * <li>Τα εργαλεία που παρέχονται από την βιβλιοθήκη.</li>
 * <li>Οι παράμετροι που καθορίζονται από τις απαιτήσεις των εργαλείων και
 *     αφορούν στους κόμβους που θα υλοποιήσουν τα εργαλεία.</li>
 * <li>Οι εξαιρέσεις που προκαλούν μη ομαλό τερματισμό των εργαλείων</li>
 * </ul>
 */
public class libRes_el extends ListResourceBundle {

  /**
   *        Διαχείριση γλώσσας (Localization) για τα εργαλεία.
   */
  public Object[][] getContents() {
    // ResourceBundle.getBundle finds this class by its name, the base name followed by "_el", when
    // the requested locale's language is Greek. Renaming the class or changing the suffix stops
    // this bundle from loading for that locale, and the lookup then falls back to the base bundle.
    // This method returns the same static array on every call and does not copy it. Any change
    // made to the array before the first lookup is therefore what ListResourceBundle reads.
    return contents;
  }

  static final Object[][] contents = {

  /*     Όνομα του τύπου συστοιχίας     */
  {"Name","Βιβλιοθήκη ενεργειών μητρώου Win32"}, 

  /*     Περιγραφή του τύπου συστοιχίας     */
  {"Description","Περιέχει ενέργειες που αναφέρονται στη διαχείριση του Μητρώου Win32"},
  
// Ορίζονται στοιχεία της συστοιχίας τα οποία αφορούν στις παραμέτρους που
// αφορούν στους κόμβους που μετέχουν στην υλοποίηση των εργαλείων που
// ορίζονται στη συγκεκριμένη συστοιχία.
  // resource for selectedNodes
  {"selectedNodes_name","SelectedNodes"}, 
  {"selectedNodes_desc","Επιλεγμένοι κόμβοι για τη συστοιχία."},  
  
  {"RegCopyKey", "RegCopyKey"},     //Όνομα του εργαλείου
  {"RegCopyKey_desc","Αντιγραφή κλειδιού από την προέλευση στον προορισμό"}, // Περιγραφή του εργαλείου
  {"RegCreateKey", "RegCreateKey"},     //Όνομα του εργαλείου
  {"RegCreateKey_desc","Δημιουργία ενός νέου κλειδιού"}, // Περιγραφή του εργαλείου
  {"RegSetValue", "RegSetValue"},     //Όνομα του εργαλείου
  {"RegSetValue_desc","Ρύθμιση της τιμής του προσδιορισμένου κλειδιού"}, // Περιγραφή του εργαλείου
  {"RegSetNumValue", "RegSetNumValue"},     //Όνομα του εργαλείου
  {"RegSetNumValue_desc","Ρύθμιση μιας τιμής τύπου DWORD στο μητρώο των Windows"}, // Περιγραφή του εργαλείου
  {"RegSetStringArrayValue", "RegSetStringArrayValue"},     //Όνομα του εργαλείου
  {"RegSetStringArrayValue_desc","Ρύθμιση μιας τιμής τύπου REG_MULTI_SZ στο μητρώο των Windows"}, // Περιγραφή του εργαλείου

  {"Key_name","Key"},  // resource for key of the node   
  {"Key_desc","Το όνομα του κλειδιού"},  // Περιγραφή της τιμής-παραμέτρου  
  
  {"SubKey_name","SubKey"},  // resource key for SubKey  
  {"SubKey_desc","Το όνομα του δευτερεύοντος κλειδιού"},  // Περιγραφή της τιμής-παραμέτρου  
  
  {"sKey_name","sKey"},  // resource for source key of the node   
  {"sKey_desc","Κλειδί προέλευσης"},  // Περιγραφή της τιμής-παραμέτρου  
  
  {"sSubKey_name","sSubKey"},  // resource key for source subKey  
  {"sSubKey_desc","Υποκλειδί προέλευσης"},  // Περιγραφή της τιμής-παραμέτρου  
  
  {"dKey_name","dKey"},  // resource for destination key of the node   
  {"dKey_desc","Κλειδί προορισμού"},  // Περιγραφή της τιμής-παραμέτρου  
  
  {"dSubKey_name","dSubKey"},  // resource key for destination subKey  
  {"dSubKey_desc","Υποκλειδί προορισμού"},  // Περιγραφή της τιμής-παραμέτρου  
  
  {"Value_name","Value"}, // resource for the value of the key of the node     
  {"Value_desc","Η τιμή του κλειδιού"}, // description for the value resource
  
  {"Data_name", "Data"},  
  {"Data_desc","Τα δεδομένα που θα τοποθετηθούν"},

// Ορίζονται στοιχεία της συστοιχίας τα οποία αφορούν στις εξαιρέσεις που 
// προκαλούν μη ομαλό τερματισμό των εργαλείων που ορίζονται στη 
// συγκεκριμένη συστοιχία.  
  {"CreateInvalidKeyException_name","CreateInvalidKeyException"},      
  {"CreateInvalidKeyException_desc","Το κλειδί που δόθηκε δεν είναι αποδεκτό κατά την απόπειρα δημιουργίας"},
  {"CopyInvalidKeyException_name","CopyInvalidKeyException"},      
  {"CopyInvalidKeyException_desc","Το κλειδί που δόθηκε δεν είναι αποδεκτό κατά την απόπειρα αντιγραφής"},
  {"SetValueInvalidKeyException_name","SetValueInvalidKeyException"},      
  {"SetValueInvalidKeyException_desc","Το κλειδί που δόθηκε δεν είναι αποδεκτό κατά την απόπειρα ρύθμισης τιμής"},
  
  {"CreatePermissionDeniedException_name","CreatePermissionDeniedException"},      
  {"CreatePermissionDeniedException_desc","Ανεπαρκής άδεια για προσπέλαση του κλειδιού κατά την απόπειρα δημιουργίας"},
  {"CopyPermissionDeniedException_name","CopyPermissionDeniedException"},      
  {"CopyPermissionDeniedException_desc","Ανεπαρκής άδεια για προσπέλαση του κλειδιού κατά την απόπειρα αντιγραφής"},
  {"SetValuePermissionDeniedException_name","SetValuePermissionDeniedException"},      
  {"SetValuePermissionDeniedException_desc","Ανεπαρκής άδεια για προσπέλαση του κλειδιού κατά την απόπειρα ρύθμισης τιμής"},
  
  {"CreateSharingViolationException_name","CreateSharingViolationException"},      
  {"CreateSharingViolationException_desc","Υπάρχει παραβίαση μοιραζόμενης χρήσης κατά την απόπειρα δημιουργίας"},
  {"CopySharingViolationException_name","CopySharingViolationException"},      
  {"CopySharingViolationException_desc","Υπάρχει παραβίαση μοιραζόμενης χρήσης κατά την απόπειρα αντιγραφής"},
  {"SetValueSharingViolationException_name","SetValueSharingViolationException"},      
  {"SetValueSharingViolationException_desc","Υπάρχει παραβίαση μοιραζόμενης χρήσης κατά την απόπειρα ρύθμισης τιμής"},
  
  {"CreateKeyNotFoundException_name","CreateKeyNotFoundException"},      
  {"CreateKeyNotFoundException_desc","Το προσδιορισμένο κλειδί δεν βρέθηκε κατά την απόπειρα δημιουργίας"},
  {"CopyKeyNotFoundException_name","CopyKeyNotFoundException"},      
  {"CopyKeyNotFoundException_desc","Το προσδιορισμένο κλειδί δεν βρέθηκε κατά την απόπειρα αντιγραφής"},
  {"SetValueKeyNotFoundException_name","SetValueKeyNotFoundException"},      
  {"SetValueKeyNotFoundException_desc","Το προσδιορισμένο κλειδί δεν βρέθηκε κατά την απόπειρα ρύθμισης τιμής"},
  
  {"CreateWriteErrorException_name","CreateWriteErrorException"},      
  {"CreateWriteErrorException_desc","Υπήρξε σφάλμα εγγραφής κατά την απόπειρα δημιουργίας"},
  {"CopyWriteErrorException_name","CopyWriteErrorException"},      
  {"CopyWriteErrorException_desc","Υπήρξε σφάλμα εγγραφής κατά την απόπειρα αντιγραφής"},
  {"SetValueWriteErrorException_name","SetValueWriteErrorException"},      
  {"SetValueWriteErrorException_desc","Υπήρξε σφάλμα εγγραφής κατά την απόπειρα ρύθμισης τιμής"},
  
  {"CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException"},      
  {"CreateIndeterminate_OS_ErrorException_desc","Δεν είναι δυνατό να προσδιορισθεί το σφάλμα Λ/Σ κατά την απόπειρα δημιουργίας"},
  {"CopyIndeterminate_OS_ErrorException_name","CopyIndeterminate_OS_ErrorException"},      
  {"CopyIndeterminate_OS_ErrorException_desc","Δεν είναι δυνατό να προσδιορισθεί το σφάλμα Λ/Σ κατά την απόπειρα αντιγραφής"},
  {"SetValueIndeterminate_OS_ErrorException_name","SetValueIndeterminate_OS_ErrorException"},      
  {"SetValueIndeterminate_OS_ErrorException_desc","Δεν είναι δυνατό να προσδιορισθεί το σφάλμα Λ/Σ κατά την απόπειρα ρύθμισης τιμής"},
  
  {"CreateNodeUnreachableException_name","CreateNodeUnreachableException"},      
  {"CreateNodeUnreachableException_desc","Ένας απομακρυσμένος κόμβος που αποτελεί προορισμό της δημιουργίας ενός κλειδιού μητρώου δεν είναι διαθέσιμος"},
  {"SetNodeUnreachableException_name","SetNodeUnreachableException"},      
  {"SetNodeUnreachableException_desc","Ένας απομακρυσμένος κόμβος που αποτελεί προορισμό της αρχής ρύθμισης τιμής μητρώου δεν είναι διαθέσιμος"},
  {"CopyNodeUnreachableException_name","CopyNodeUnreachableException"},      
  {"CopyNodeUnreachableException_desc","Ένας απομακρυσμένος κόμβος που αποτελεί προορισμό μιας ενέργειας αντιγραφής κλειδιού μητρώου δεν είναι διαθέσιμος"},
  
  
  {"CreateInvalidKeyException_desc_runtime","Σφάλμα στη δημιουργία κλειδιού μητρώου. "+
                               "Το κλειδί που δόθηκε δεν είναι αποδεκτό."},
  {"CopyInvalidKeyException_desc_runtime","Σφάλμα στην αντιγραφή ενός κλειδιού μητρώου. "+
                               "Το κλειδί που δόθηκε δεν είναι αποδεκτό."},
  {"SetValueInvalidKeyException_desc_runtime","Σφάλμα στη ρύθμιση μιας τιμής ενός κλειδιού μητρώου. "+
                               "Το κλειδί που δόθηκε δεν είναι αποδεκτό."},
  
  {"CreatePermissionDeniedException_desc_runtime","Σφάλμα στη δημιουργία ενός κλειδιού μητρώου. "+
                               "Τα δικαιώματα δεν είναι αποδεκτά."},
  {"CopyPermissionDeniedException_desc_runtime","Σφάλμα στην αντιγραφή ενός κλειδιού μητρώου. "+
                               "Τα δικαιώματα δεν είναι αποδεκτά."},
  {"SetValuePermissionDeniedException_desc_runtime","Σφάλμα στη ρύθμιση μιας τιμής ενός κλειδιού μητρώου. "+
                               "Τα δικαιώματα δεν είναι αποδεκτά."},
   
  {"CreateSharingViolationException_desc_runtime",
                 "Παραβίαση μοιραζόμενης χρήσης κατά την απόπειρα δημιουργίας ενός κλειδιού μητρώου"},
  {"CopySharingViolationException_desc_runtime",
                 "Παραβίαση μοιραζόμενης χρήσης κατά την απόπειρα αντιγραφής ενός κλειδιού μητρώου"},
  {"SetValueSharingViolationException_desc_runtime",
                 "Παραβίαση μοιραζόμενης χρήσης κατά την απόπειρα ρύθμισης μιας τιμής ενός κλειδιού μητρώου"},
  
  {"CreateNodeUnreachableException_desc_runtime",
                 "Ένας απομακρυσμένος κόμβος που αποτελεί προορισμό της δημιουργίας ενός κλειδιού μητρώου δεν είναι διαθέσιμος"},
 {"SetNodeUnreachableException_desc_runtime",
                 "Ένας απομακρυσμένος κόμβος που αποτελεί προορισμό της αρχής ρύθμισης τιμής μητρώου δεν είναι διαθέσιμος"},
{"CopyNodeUnreachableException_desc_runtime",
                 "Ένας απομακρυσμένος κόμβος που αποτελεί προορισμό μιας ενέργειας αντιγραφής κλειδιού μητρώου δεν είναι διαθέσιμος"},
  
  {"CreateKeyNotFoundException_desc_runtime",
                "Σφάλμα στη δημιουργία κλειδιού μητρώου.  Το προσδιορισμένο κλειδί δεν βρέθηκε."},  
  {"CopyKeyNotFoundException_desc_runtime","Σφάλμα στην αντιγραφή ενός κλειδιού μητρώου.  Το προσδιορισμένο κλειδί δεν βρέθηκε."},  
  {"SetValueKeyNotFoundException_desc_runtime",
                "Σφάλμα στη ρύθμιση μιας τιμής ενός κλειδιού μητρώου.  Το προσδιορισμένο κλειδί δεν βρέθηκε."},  
    
  {"CreateWriteErrorException_desc_runtime","Σφάλμα εγγραφής κατά την απόπειρα δημιουργίας ενός κλειδιού μητρώου"},
  {"CopyWriteErrorException_desc_runtime","Σφάλμα εγγραφής κατά την απόπειρα αντιγραφής ενός κλειδιού μητρώου"},
  {"SetValueWriteErrorException_desc_runtime","Σφάλμα εγγραφής κατά την απόπειρα ρύθμισης μιας τιμής ενός κλειδιού μητρώου"},
  
  {"CreateIndeterminate_OS_ErrorException_desc_runtime","Παρουσιάστηκε σφάλμα Λ/Σ κατά την απόπειρα δημιουργίας ενός κλειδιού μητρώου"},
  {"CopyIndeterminate_OS_ErrorException_desc_runtime","Παρουσιάστηκε σφάλμα Λ/Σ κατά την απόπειρα αντιγραφής ενός κλειδιού μητρώου"},
  {"SetValueIndeterminate_OS_ErrorException_desc_runtime","Παρουσιάστηκε σφάλμα Λ/Σ κατά την απόπειρα ρύθμισης μιας τιμής ενός κλειδιού μητρώου"},
  
  };
}
