/*
 * Tests three things about the texts the installer shows. An action's failure message pairs the
 * exception name with the description from the default locale's libRes bundle. Every localized
 * libRes class defines the same keys as the English base. The descriptions name the keys they were
 * given. failureText builds a create-key input with the unknown root HKEY_NOWHERE so that
 * installAction must throw, and it returns that message.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import oracle.sysman.oii.oiil.OiilActionException;

/*
 The texts that the installer shows: the actions' descriptions and the
 libRes bundles of every locale.
 */
public class ActionTextsTest
{
	static final String[] LOCALES =
	{
		"ca", "cs", "da", "de", "el", "es_ES", "fi", "hu", "it", "ja", "ko",
		"nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "tr", "zh_TW"
	};

	static String failureText()
	{
		Vector in = RegistryActionsTest.input("Key", "HKEY_NOWHERE", "SubKey", "K");
		return assertThrows(OiilActionException.class, () ->
			new ssRegCreateKeyw32().installAction(in, new Vector())).getMessage();
	}

	@Test
	void failureCarriesTheDefaultLocalesText()
	{
		// The default locale is shared by the whole JVM, so it is saved here and restored in
		// finally, and later tests never run under German.
		Locale before = Locale.getDefault();
		try
		{
			Locale.setDefault(Locale.ENGLISH);
			// The expected text is read from the bundle itself, so this checks which bundle is
			// chosen, not its wording.
			assertEquals("CreateInvalidKeyException: " + new libRes().getString("CreateInvalidKeyException_desc"),
				     failureText());

			Locale.setDefault(Locale.GERMAN);
			assertEquals("CreateInvalidKeyException: " + new libRes_de().getString("CreateInvalidKeyException_desc"),
				     failureText());
		}
		finally
		{
			Locale.setDefault(before);
		}
	}

	@Test
	void everyBundleHoldsTheBaseKeys() throws Exception
	{
		Set<String> base = new libRes().keySet();
		// A key added to libRes must also be added to every locale class, and this count raised to
		// match.
		assertEquals(93, base.size());
		for (String locale : LOCALES)
		{
			// A bundle created directly has no parent, so its keySet holds only its own keys: each
			// locale class must define all base keys itself.
			ResourceBundle bundle = (ResourceBundle)Class.forName("libRes_" + locale).getDeclaredConstructor().newInstance();
			assertEquals(base, bundle.keySet(), locale);
		}
	}

	@Test
	void descriptionsNameTheKeys()
	{
		assertEquals("Creates a key ; Key = HKEY_USERS SubKey = A\\B",
			     new ssRegCreateKeyw32().getDescription(RegistryActionsTest.input("Key", "HKEY_USERS", "SubKey", "A\\B")));
		assertEquals("Copies from the source location (Key = HKEY_USERS SubKey = S) to the destination location (Key = HKEY_CURRENT_USER SubKey = D)",
			     new ssRegCopyKeyw32().getDescription(RegistryActionsTest.input("sKey", "HKEY_USERS", "sSubKey", "S",
											    "dKey", "HKEY_CURRENT_USER", "dSubKey", "D")));
	}
}
