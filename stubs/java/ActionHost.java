/*
 Stand-in for the installer that loads this library: it does the host's
 part for one action and no more.

 ActionHost <action class> <install|deinstall> [name=value ...]

 The action is created from its class name, the pairs become its input
 Vector, and its description is printed before it runs. An install prints
 each element of its output Vector as name=value; a deinstall gets an
 empty undo Vector. A failing action prints its message and exits 1.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;

public class ActionHost
{
	public static void main(String[] args) throws Exception
	{
		if (args.length < 2 || !(args[1].equals("install") || args[1].equals("deinstall")))
		{
			System.err.println("usage: ActionHost <action class> <install|deinstall> [name=value ...]");
			System.exit(2);
		}
		OiilAction action = (OiilAction)Class.forName(args[0]).getDeclaredConstructor().newInstance();

		Vector input = new Vector();
		for (int i = 2; i < args.length; i++)
		{
			int eq = args[i].indexOf('=');
			input.addElement(new OiilActionInputElement(args[i].substring(0, eq), args[i].substring(eq + 1)));
		}
		System.out.println(action.getDescription(input));

		try
		{
			if (args[1].equals("install"))
			{
				Vector output = new Vector();
				action.installAction(input, output);
				for (Object o : output)
				{
					OiilActionInputElement e = (OiilActionInputElement)o;
					System.out.println(e.getName() + "=" + e.getObject());
				}
			}
			else
			{
				action.deinstallAction(input, new Vector());
			}
		}
		catch (OiilActionException | OiilDeinstallException e)
		{
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}
}
