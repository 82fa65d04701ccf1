/*
 Stand-in for the installer host's exception that native libraries throw.
 The registry library throws it through JNI's ThrowNew with one of its
 exception strings, such as "KeyNotFound".
 */
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
	private final String exceptionString;

	public OiilNativeException(String exceptionString)
	{
		super(exceptionString);
		this.exceptionString = exceptionString;
	}

	public String getExceptionString()
	{
		return exceptionString;
	}
}
