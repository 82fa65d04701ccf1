/*
 Stand-in for the installer host's Vector helpers: only the look-up of an
 input element by name.
 */
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
	// index of the first element with this name, or -1
	public static int vectIndexOf(Vector vect, String name)
	{
		for (int i = 0; i < vect.size(); i++)
		{
			if (name.equals(((OiilActionInputElement)vect.elementAt(i)).getName()))
			{
				return i;
			}
		}
		return -1;
	}
}
