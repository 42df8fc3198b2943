/*
 * Prints sample Spanish texts from four bundles. Each bundle class supplies both the base name
 * passed to ResourceBundle.getBundle and the key constants read from the loaded bundle. Texts with
 * placeholders go through MessageFormat, which fills them by position.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.psw.wcl.nls.TableResources_es;
import com.ibm.psw.wcl.nls.WclDualListResources_es;
import com.ibm.psw.wcl.nls.WclInternalResources_es;
import com.ibm.psw.wcl.nls.WclMessageResources_es;

/**
 * Loads the four Spanish bundles the way a caller does and prints a few texts from each.
 */
public class SpanishTexts
{
    public static void main(String[] args)
    {
        // A language-only locale, so the lookup tries the es candidate directly rather than
        // reaching it by falling back from a country variant.
        Locale spanish = new Locale("es");

        ResourceBundle table = ResourceBundle.getBundle(TableResources_es.BUNDLENAME, spanish);
        System.out.println(table.getString(TableResources_es.TEXT_GO_BUTTON));
        // The arguments 2 and 5 fill the first two placeholders in order; the test expects "Página
        // 2 de 5".
        System.out.println(MessageFormat.format(table.getString(TableResources_es.TEXT_PAGE_COUNT), 2, 5));
        System.out.println(table.getString(TableResources_es.TEXT_FDATITLE_CLOSE_ACTION_BAR));

        ResourceBundle dualList = ResourceBundle.getBundle(WclDualListResources_es.BUNDLENAME, spanish);
        System.out.println(dualList.getString(WclDualListResources_es.TEXT_ADD_ALL_BUTTON));
        System.out.println(dualList.getString(WclDualListResources_es.ALT_TAG_IMAGE_DOWN));

        // This bundle's base name is read from CLASS_NAME, while the other three use BUNDLENAME.
        ResourceBundle shared = ResourceBundle.getBundle(WclInternalResources_es.CLASS_NAME, spanish);
        System.out.println(shared.getString(WclInternalResources_es.FDA_TITLE_EDITABLE_COMBOBOX));
        System.out.println(shared.getString(WclInternalResources_es.ALT_TEXT_SEPARATOR));

        ResourceBundle messages = ResourceBundle.getBundle(WclMessageResources_es.BUNDLENAME, spanish);
        System.out.println(messages.getString(WclMessageResources_es.ERROR_MSG));
        // The three arguments are the field label and the lower and upper bounds; the test expects
        // "FWP0002E El valor del campo Edad debe estar entre 1 y 10."
        System.out.println(MessageFormat.format(messages.getString(WclMessageResources_es.VALIDATION_RANGE), "Edad", 1, 10));
    }
}
