/*
 * Declares static native methods that copy, create and delete registry keys and set or delete
 * values. Each method takes a selectedNodes string and reports failure as OiilNativeException. The
 * copy and create actions pass an empty string rather than null when no node list is found. The
 * static block loads the backing DLL when the class is initialized, which happens before the first
 * of these methods runs.
 */
import oracle.sysman.oii.oiil.OiilNativeException;

/*

 This class is Win32 specific and provides wrapper methods
 around native registry manipulation methods.

 The native library is loaded from "w32RegActions170.dll"
 in the directory given by the oracle.installer.NatLibDir
 system property.

 */
public class ssOiRegSysActionsw32170
{
    /**
     * The directory property is joined to the file name with no separator added, so the property
     * value must end with a path separator. If the property is unset, getProperty returns null and
     * the path begins with the text "null".
     */
    static
    {
	// install windows registry manipulation classes
	String LibPath = System.getProperty("oracle.installer.NatLibDir") + "w32RegActions170.dll";
	try
	{
	    // System.load expects an absolute path to the library file, unlike System.loadLibrary,
	    // which searches by library name.
	    System.load(LibPath);
	}
	catch (Exception e)
	{
	    // Printing and continuing lets class initialization finish. A native method whose library
	    // did not load throws UnsatisfiedLinkError when it is called.
	    e.printStackTrace();
	}
    }

    // -----------------   RegCopyKey    ------------------------------------------
    public static native void RegCopyKey (String sKey, String sSubKey, String dKey,
						   String dSubKey, String selectedNodes)
	throws OiilNativeException;

    // -----------------   RegCreateKey    ----------------------------------------
    public static native void RegCreateKey (String Key, String SubKey, String selectedNodes)
	throws OiilNativeException;

    // ----------------   RegDeleteKey     ----------------------------------------
    public static native void RegDeleteKey (String Key, String SubKey, String selectedNodes)
	throws OiilNativeException;

    // ----------------   RegDeleteEmptyKey     ----------------------------------------
    public static native void RegDeleteEmptyKey (String Key, String SubKey, String selectedNodes)
	throws OiilNativeException;

    // ---------------   RegSetValue     ---------------------------------------------
    public static native void RegSetValue (String Key, String SubKey, String Value, String Data, String selectedNodes)
	throws OiilNativeException;

    // ---------------   RegSetNumValue     ---------------------------------------------
    public static native void RegSetNumValue (String Key, String SubKey, String Value, int Data, String selectedNodes)
	throws OiilNativeException;

    // ----------------   RegSetBinValue     ----------------------------------------
    public static native void RegSetBinValue (String Key, String SubKey, String Value, String Data, String selectedNodes)
	throws OiilNativeException;

    // ----------------   RegSetStringArrayValue     ----------------------------------------
    public static native void RegSetStringArrayValue (String Key, String SubKey, String Value, String[] Data, String selectedNodes)
	throws OiilNativeException;

    // ----------------   RegDeleteValue     ----------------------------------------
    public static native void RegDeleteValue (String Key, String SubKey, String Value, String selectedNodes)
	throws OiilNativeException;
}
