/*
 * Supplies Finnish display text for the same Win32 registry action library through ResourceBundle
 * lookup. The suffix _fi carries a language with no country, so getBundle with base name libRes
 * and locale fi resolves here. A request for fi_FI also lands here once no fi_FI bundle is found.
 * ListResourceBundle reads the rows returned by getContents into a key-to-value map. The keys
 * match those of the Spanish bundle entry for entry, which lets callers use one set of keys for
 * every language. Any key missing here falls back to the base libRes bundle, if one exists.
 */
import java.util.ListResourceBundle;

/**
 * Like the other locale bundles, this class has no package statement, so its fully qualified name
 * is libRes_fi and getBundle must be called with the base name libRes. getBundle creates the
 * bundle reflectively, so the class must stay public and keep the implicit public no-argument
 * constructor. Renaming it, for example to a country-specific name such as libRes_fi_FI, would
 * change which locales reach it. A plain fi request would then no longer find it.
 */
public class libRes_fi extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs the table and turns each two-element row
     * into a map entry, with the String key first and the value second. The bundle keeps that map
     * afterwards, so later lookups are served from the map. They do not go back through this
     * method.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows.
        return contents;
    }

    static final Object[][] contents =
    {
        {"Name", "Win32-rekisteritoimien kirjasto" },
        {"Description", "Sisältää Win32-rekisterin käsittelyyn liittyviä toimia" },

        { "selectedNodes_name", "SelectedNodes" },
        { "selectedNodes_desc", "Ryppään valitut solmut." },
        // RegCopyKey
        { "RegCopyKey", "RegCopyKey" },
        { "RegCopyKey_desc", "Kopioi avaimen lähteestä kohteeseen" },

        // RegCreateKey
        { "RegCreateKey", "RegCreateKey" },
        { "RegCreateKey_desc", "Luo uuden avaimen" },

        // RegSetValue
        { "RegSetValue", "RegSetValue" },
        { "RegSetValue_desc", "Asettaa määritetyn avaimen arvon" },

        // RegSetNumValue
        { "RegSetNumValue", "RegSetNumValue" },
        { "RegSetNumValue_desc", "Asettaa DWORD-tyypin arvon Windowsin Rekisteriin" },

        // RegSetStringArrayValue
        { "RegSetStringArrayValue", "RegSetStringArrayValue" },
        { "RegSetStringArrayValue_desc", "Asettaa REG_MULTI_SZ-tyypin arvon Windowsin Rekisteriin" },
          // Key
        { "Key_name", "Key" },
        { "Key_desc", "Avaimen nimi" },

        // SubKey
        { "SubKey_name", "SubKey" },
        { "SubKey_desc", "Aliavaimen nimi" },

        //sKey
        { "sKey_name", "sKey" },
        { "sKey_desc", "Lähdeavain" },

        // sSubKey
        { "sSubKey_name", "sSubKey" },
        { "sSubKey_desc", "Lähteen aliavain" },

        //dKey
        { "dKey_name", "dKey" },
        { "dKey_desc", "Kohdeavain" },

        // dSubKey
        { "dSubKey_name", "dSubKey" },
        { "dSubKey_desc", "Kohteen aliavain" },

        // Value
        { "Value_name", "Value" },
        { "Value_desc", "Avaimen arvo" },

        // Data
        { "Data_name", "Data" },
        { "Data_desc", "Asettavat tiedot" },
        // CreateInvalidKeyException
        {"CreateInvalidKeyException_name", "CreateInvalidKeyException" },
        {"CreateInvalidKeyException_desc", "Annettu avain on virheellinen yritettäessä luoda" },

        // CopyInvalidKeyException
        {"CopyInvalidKeyException_name", "CopyInvalidKeyException" },
        {"CopyInvalidKeyException_desc", "Annettu avain on virheellinen yritettäessä kopioida" },

        // SetValueInvalidKeyException
        {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException" },
        {"SetValueInvalidKeyException_desc", "Annettu avain on virheellinen yritettäessä asettaa arvoa" },

        // CreatePermissionDeniedException
        {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException" },
        {"CreatePermissionDeniedException_desc", "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä luoda" },

        // CopyPermissionDeniedException
        {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException" },
        {"CopyPermissionDeniedException_desc", "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä kopioida" },

        // SetValuePermissionDeniedException
        {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" },
        {"SetValuePermissionDeniedException_desc", "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä asettaa arvoa" },

        // CreateSharingViolationException
        {"CreateSharingViolationException_name", "CreateSharingViolationException" },
        {"CreateSharingViolationException_desc", "Yhteiskäyttövirhe yritettäessä luoda" },

        // CopySharingViolationException
        {"CopySharingViolationException_name", "CopySharingViolationException" },
        {"CopySharingViolationException_desc", "Yhteiskäyttövirhe yritettäessä kopioida" },

        // SetValueSharingViolationException
        {"SetValueSharingViolationException_name", "SetValueSharingViolationException" },
        {"SetValueSharingViolationException_desc", "Yhteiskäyttövirhe yritettäessä asettaa arvoa" },

        // CreateKeyNotFoundException
        {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
        {"CreateKeyNotFoundException_desc", "Määritettyä avainta ei löydy yritettäessä luoda" },

        // CopyKeyNotFoundException
        {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
        {"CopyKeyNotFoundException_desc", "Määritettyä avainta ei löydy yritettäessä kopioida" },

        // SetValueKeyNotFoundException
        {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" },
        {"SetValueKeyNotFoundException_desc", "Määritettyä avainta ei löydy yritettäessä asettaa arvoa" },

        // CreateWriteErrorException
        {"CreateWriteErrorException_name", "CreateWriteErrorException" },
        {"CreateWriteErrorException_desc", "Kirjoitusvirhe yritettäessä luoda" },

        // CopyWriteErrorException
        {"CopyWriteErrorException_name", "CopyWriteErrorException" },
        {"CopyWriteErrorException_desc", "Kirjoitusvirhe yritettäessä kopioida" },

        // SetValueWriteErrorException
        {"SetValueWriteErrorException_name", "SetValueWriteErrorException" },
        {"SetValueWriteErrorException_desc", "Kirjoitusvirhe yritettäessä asettaa arvoa" },

        // CreateIndeterminate_OS_ErrorException
        {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" },
        {"CreateIndeterminate_OS_ErrorException_desc", "Käyttöjärjestelmää ei voitu määrittää yritettäessä luoda" },

        // CopyIndeterminate_OS_ErrorException
        {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" },
        {"CopyIndeterminate_OS_ErrorException_desc", "Käyttöjärjestelmää ei voitu määrittää yritettäessä kopioida" },

        // SetValueIndeterminate_OS_ErrorException
        {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" },
        {"SetValueIndeterminate_OS_ErrorException_desc", "Käyttöjärjestelmää ei voitu määrittää yritettäessä asettaa arvoa" },

        // CreateNodeUnreachableException
        {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException" },
        {"CreateNodeUnreachableException_desc", "Rekisteriavaimen luonnille valittu etäsolmu ei ole käytettävissä" },

        // SetNodeUnreachableException
        {"SetNodeUnreachableException_name", "SetNodeUnreachableException" },
        {"SetNodeUnreachableException_desc", "Rekisteriarvon asetuksen aloitukselle valittu etäsolmu ei ole käytettävissä" },

        // CopyNodeUnreachableException
        {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
        {"CopyNodeUnreachableException_desc", "Rekisteriavaimen kopiointitoimelle valittu etäsolmu ei ole käytettävissä" },

        // CreateInvalidKeyException runtime exception
        {"CreateInvalidKeyException_desc_runtime", "Virhe rekisteriavaimen luonnissa. Annettu avain on virheellinen." },

         // CopyInvalidKeyException runtime exception
        {"CopyInvalidKeyException_desc_runtime", "Virhe rekisteriavaimen kopioinnissa. Annettu avain on virheellinen." },

         // SetValueInvalidKeyException runtime exception
        {"SetValueInvalidKeyException_desc_runtime", "Virhe asetettaessa rekisteriavaimen arvoa. Annettu avain on virheellinen" },

         // CreatePermissionDeniedException runtime exception
        {"CreatePermissionDeniedException_desc_runtime", "Virhe rekisteriavaimen luonnissa. Käyttö estetty." },

         // CopyPermissionDeniedException runtime exception
        {"CopyPermissionDeniedException_desc_runtime", "Virhe rekisteriavaimen kopioinnissa. Käyttö estetty" },

         // SetValuePermissionDeniedException runtime exception
        {"SetValuePermissionDeniedException_desc_runtime", "Virhe asetettaessa rekisteriavaimen arvoa. Käyttö estetty" },

         // CreateSharingViolationException runtime exception
        {"CreateSharingViolationException_desc_runtime", "Yhteiskäyttövirhe yritettäessä luoda rekisteriavainta" },

         // CopySharingViolationException runtime exception
        {"CopySharingViolationException_desc_runtime", "Yhteiskäyttövirhe yritettäessä kopioida rekisteriavainta" },

         // SetValueSharingViolationException runtime exception
        {"SetValueSharingViolationException_desc_runtime", "Yhteiskäyttövirhe yritettäessä asettaa rekisteriavaimen arvoa" },

         // CreateNodeUnreachableException runtime exception
        {"CreateNodeUnreachableException_desc_runtime", "Rekisteriavaimen luonnille valittu etäsolmu ei ole käytettävissä" },

         // SetNodeUnreachableException runtime exception
        {"SetNodeUnreachableException_desc_runtime", "Rekisteriarvon asetuksen aloitukselle valittu etäsolmu ei ole käytettävissä" },

         // CopyNodeUnreachableException runtime exception
        {"CopyNodeUnreachableException_desc_runtime", "Rekisteriavaimen kopiointitoimelle valittu etäsolmu ei ole käytettävissä" },

          // CreateKeyNotFoundException runtime exception
        {"CreateKeyNotFoundException_desc_runtime", "Virhe rekisteriavaimen luonnissa. Määritettyä avainta ei löytynyt." },

         // CopyKeyNotFoundException runtime exception
        {"CopyKeyNotFoundException_desc_runtime", "Virhe rekisteriavaimen kopioinnissa. Määritettyä avainta ei löytynyt." },

        // SetValueKeyNotFoundException runtime exception
        {"SetValueKeyNotFoundException_desc_runtime", "Virhe asetettaessa rekisteriavaimen arvoa. Määritettyä avainta ei löytynyt." },

        // CreateWriteErrorException_runtime
        {"CreateWriteErrorException_desc_runtime", "Kirjoitusvirhe yritettäessä luoda rekisteriavainta" },

        // CopyWriteErrorException_runtime
        {"CopyWriteErrorException_desc_runtime", "Kirjoitusvirhe yritettäessä kopioida rekisteriavainta" },

        // SetValueWriteErrorException_runtime
        {"SetValueWriteErrorException_desc_runtime", "Kirjoitusvirhe yritettäessä asettaa rekisteriavaimen arvoa" },

        // CreateIndeterminate_OS_ErrorException_runtime
        {"CreateIndeterminate_OS_ErrorException_desc_runtime", "O/S-virhe yritettäessä luoda rekisteriavainta" },

        // CopyIndeterminate_OS_ErrorException_runtime
        {"CopyIndeterminate_OS_ErrorException_desc_runtime", "O/S-virhe yritettäessä kopioida rekisteriavainta" },

        // SetValueIndeterminate_OS_ErrorException_runtime
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "O/S-virhe yritettäessä asettaa rekisteriavaimen arvoa" },
    };
}
