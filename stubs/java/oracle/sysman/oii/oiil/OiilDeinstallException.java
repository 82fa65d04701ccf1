/*
 Stand-in for the installer host's exception of the same name. It carries
 a name and a description, and its message shows both as "name: description".
 */
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception
{
	public OiilDeinstallException(String name, String description)
	{
		super(name + ": " + description);
	}
}
