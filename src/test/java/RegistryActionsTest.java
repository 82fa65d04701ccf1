/*
 * Runs the registry actions against folders under W32REG_ROOT, where each key is a directory and
 * each value is a file. The first line of a value file is its type and the following lines are its
 * data. Keys go under "local" when no node list applies, and under a node folder (n1, n2)
 * otherwise. The tests also cover where the node list comes from and which exception names appear
 * in failure messages.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;

/*
 The actions as the installer runs them, on the registry library's folder
 tree under W32REG_ROOT, which the build sets.
 */
public class RegistryActionsTest
{
	/**
	 * If W32REG_ROOT is unset, getenv gives null and Paths.get throws, so every test fails when
	 * the class is constructed.
	 */
	private final Path root = Paths.get(System.getenv("W32REG_ROOT"));
	private final Path local = root.resolve("local");

	@BeforeEach
	void emptyRegistry() throws IOException
	{
		if (Files.exists(root))
		{
			try (Stream<Path> all = Files.walk(root))
			{
				// Reverse order puts each child ahead of its parent, and Files.delete needs a
				// directory to be empty before it can remove it.
				for (Path p : (Iterable<Path>)all.sorted(Comparator.reverseOrder())::iterator)
				{
					Files.delete(p);
				}
			}
		}
		Files.createDirectories(root.resolve("n1"));
		Files.createDirectories(root.resolve("n2"));
	}

	@AfterEach
	void clearClusterList()
	{
		// The property is process-wide, so clearing it keeps the cluster list from leaking into
		// other tests.
		System.clearProperty("oracle.installer.ClusterNodes");
	}

	static Vector input(String... pairs)
	{
		Vector v = new Vector();
		// Reads the arguments as name, value pairs; an odd count throws at pairs[i + 1].
		for (int i = 0; i < pairs.length; i += 2)
		{
			v.addElement(new OiilActionInputElement(pairs[i], pairs[i + 1]));
		}
		return v;
	}

	@Test
	void createKeyIsMadeAndRemovedOnlyWhenEmpty() throws Exception
	{
		ssRegCreateKeyw32 action = new ssRegCreateKeyw32();
		// Each backslash in the subkey becomes a nested folder, here
		// local/HKEY_LOCAL_MACHINE/SOFTWARE/Demo.
		Vector in = input("Key", "HKEY_LOCAL_MACHINE", "SubKey", "SOFTWARE\\Demo");
		Vector out = new Vector();
		Path key = local.resolve("HKEY_LOCAL_MACHINE/SOFTWARE/Demo");

		action.installAction(in, out);
		assertTrue(Files.isDirectory(key));
		assertEquals(1, out.size());
		assertEquals("selectedNodes", ((OiilActionInputElement)out.elementAt(0)).getName());
		// With no cluster property and no input nodes, the single selectedNodes output element
		// holds null.
		assertEquals(null, ((OiilActionInputElement)out.elementAt(0)).getObject());

		Files.writeString(key.resolve("v"), "REG_SZ\nx\n");
		// A key that still holds a value file is left in place.
		action.deinstallAction(in, out);
		assertTrue(Files.isDirectory(key));

		Files.delete(key.resolve("v"));
		action.deinstallAction(in, out);
		assertFalse(Files.exists(key));
		// Only the leaf key is removed; the parent SOFTWARE stays.
		assertTrue(Files.isDirectory(key.getParent()));
	}

	@Test
	void copyKeyCopiesTreeAndDeinstallRemovesOnlyDestination() throws Exception
	{
		Path source = local.resolve("HKEY_LOCAL_MACHINE/SOFTWARE/Src");
		Files.createDirectories(source.resolve("Sub"));
		Files.writeString(source.resolve("Sub/v"), "REG_DWORD\n7\n");
		ssRegCopyKeyw32 action = new ssRegCopyKeyw32();
		Vector in = input("sKey", "HKEY_LOCAL_MACHINE", "sSubKey", "SOFTWARE\\Src",
				  "dKey", "HKEY_CURRENT_USER", "dSubKey", "Software\\Dst");
		Vector out = new Vector();
		Path dest = local.resolve("HKEY_CURRENT_USER/Software/Dst");

		action.installAction(in, out);
		// The whole tree is copied, including the subkey Sub and its value file.
		assertEquals("REG_DWORD\n7\n", Files.readString(dest.resolve("Sub/v")));

		action.deinstallAction(in, out);
		assertFalse(Files.exists(dest));
		assertTrue(Files.exists(source.resolve("Sub/v")));
	}

	@Test
	void valuesAreTypedFiles() throws Exception
	{
		Path key = local.resolve("HKEY_CURRENT_USER/K");
		ssOiRegSysActionsw32170.RegCreateKey("HKEY_CURRENT_USER", "K", "");
		ssOiRegSysActionsw32170.RegSetValue("HKEY_CURRENT_USER", "K", "s", "text", "");
		ssOiRegSysActionsw32170.RegSetNumValue("HKEY_CURRENT_USER", "K", "n", 42, "");
		ssOiRegSysActionsw32170.RegSetBinValue("HKEY_CURRENT_USER", "K", "b", "0a1b", "");
		ssOiRegSysActionsw32170.RegSetStringArrayValue("HKEY_CURRENT_USER", "K", "m", new String[] {"x", "y"}, "");

		assertEquals(List.of("REG_SZ", "text"), Files.readAllLines(key.resolve("s")));
		assertEquals(List.of("REG_DWORD", "42"), Files.readAllLines(key.resolve("n")));
		assertEquals(List.of("REG_BINARY", "0a1b"), Files.readAllLines(key.resolve("b")));
		// A REG_MULTI_SZ value writes each string on its own line after the type.
		assertEquals(List.of("REG_MULTI_SZ", "x", "y"), Files.readAllLines(key.resolve("m")));

		ssOiRegSysActionsw32170.RegDeleteValue("HKEY_CURRENT_USER", "K", "s", "");
		assertFalse(Files.exists(key.resolve("s")));
		assertTrue(Files.exists(key.resolve("n")));
	}

	@Test
	void failuresNameTheirExceptions()
	{
		OiilActionException invalid = assertThrows(OiilActionException.class, () ->
			new ssRegCreateKeyw32().installAction(input("Key", "HKEY_NOWHERE", "SubKey", "K"), new Vector()));
		assertTrue(invalid.getMessage().startsWith("CreateInvalidKeyException: "));

		Vector copy = input("sKey", "HKEY_USERS", "sSubKey", "Missing", "dKey", "HKEY_USERS", "dSubKey", "D");
		OiilActionException missing = assertThrows(OiilActionException.class, () ->
			new ssRegCopyKeyw32().installAction(copy, new Vector()));
		assertTrue(missing.getMessage().startsWith("CopyKeyNotFoundException: "));

		copy.addElement(new OiilActionInputElement("selectedNodes", "n9"));
		// The source key is still missing, yet the test expects the unreachable node to be the
		// reported failure.
		OiilActionException unreachable = assertThrows(OiilActionException.class, () ->
			new ssRegCopyKeyw32().installAction(copy, new Vector()));
		assertTrue(unreachable.getMessage().startsWith("CopyNodeUnreachableException: "));

		// Deinstalling a destination that was never copied throws the deinstall exception, with
		// the same name as the install failure.
		OiilDeinstallException gone = assertThrows(OiilDeinstallException.class, () ->
			new ssRegCopyKeyw32().deinstallAction(input("dKey", "HKEY_USERS", "dSubKey", "D"), new Vector()));
		assertTrue(gone.getMessage().startsWith("CopyKeyNotFoundException: "));
	}

	@Test
	void clusterListComesBeforeTheInputsNodes() throws Exception
	{
		System.setProperty("oracle.installer.ClusterNodes", "n1,n2");
		Vector out = new Vector();

		// The property's n1,n2 overrides the input's n9, and the output element reports the
		// property's value.
		new ssRegCreateKeyw32().installAction(input("Key", "HKEY_USERS", "SubKey", "C", "selectedNodes", "n9"), out);
		assertTrue(Files.isDirectory(root.resolve("n1/HKEY_USERS/C")));
		assertTrue(Files.isDirectory(root.resolve("n2/HKEY_USERS/C")));
		assertEquals("n1,n2", ((OiilActionInputElement)out.elementAt(0)).getObject());
	}

	@Test
	void deinstallTakesInputNodesThenUndoNodes() throws Exception
	{
		ssRegCreateKeyw32 action = new ssRegCreateKeyw32();
		action.installAction(input("Key", "HKEY_USERS", "SubKey", "C", "selectedNodes", "n1,n2"), new Vector());
		Vector undo = input("selectedNodes", "n2");

		// The input's n1 is used before the undo vector's n2, so only n1 loses the key.
		action.deinstallAction(input("Key", "HKEY_USERS", "SubKey", "C", "selectedNodes", "n1"), undo);
		assertFalse(Files.exists(root.resolve("n1/HKEY_USERS/C")));
		assertTrue(Files.exists(root.resolve("n2/HKEY_USERS/C")));

		// With no nodes in the input, the undo vector's n2 is used instead.
		action.deinstallAction(input("Key", "HKEY_USERS", "SubKey", "C"), undo);
		assertFalse(Files.exists(root.resolve("n2/HKEY_USERS/C")));
	}
}
