import java.util.ResourceBundle;

/*

 Texts of the Win32 registry actions, from the "libRes" bundle family
 in the default locale. A key that the locale's bundle lacks falls through
 to the English base bundle libRes.

 */
public class OiActionWin32Res
{
	// get the text for a key, such as "CreateInvalidKeyException_desc"
	public static String getString(String key)
	{
		return ResourceBundle.getBundle("libRes").getString(key);
	}
}
