/*
 Stand-in for the installer host's named item of an action's input, output
 and undo Vectors.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
	private final String name;
	private final Object object;

	public OiilActionInputElement(String name, Object object)
	{
		this.name = name;
		this.object = object;
	}

	public String getName()
	{
		return name;
	}

	public Object getObject()
	{
		return object;
	}
}
