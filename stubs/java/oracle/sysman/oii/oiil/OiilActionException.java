/*
 Stand-in for the installer host's exception of the same name. It carries
 a name and a description, and its message shows both as "name: description".
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
	public OiilActionException(String name, String description)
	{
		super(name + ": " + description);
	}
}
