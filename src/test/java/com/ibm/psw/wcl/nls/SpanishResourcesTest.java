/*
 * JUnit tests for the Spanish texts of four bundles. Four tests each load one bundle for "es" and
 * compare chosen texts, including MessageFormat output, with literal Spanish strings. The last
 * test uses reflection over each bundle class's public static String constants and requires every
 * key among them to resolve under es_ES. The tests share only the locale constant and need no call
 * order.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class SpanishResourcesTest
{
    /**
     * Used by the first four tests; the reflective test builds its own es_ES locale instead.
     */
    private static final Locale SPANISH = new Locale("es");

    @Test
    public void tableTexts()
    {
        ResourceBundle bundle = ResourceBundle.getBundle(TableResources_es.BUNDLENAME, SPANISH);
        assertEquals("Ir", bundle.getString(TableResources_es.TEXT_GO_BUTTON));
        assertEquals("P\u00E1gina 2 de 5",
            MessageFormat.format(bundle.getString(TableResources_es.TEXT_PAGE_COUNT), 2, 5));
        // The key suffix 0 must yield "Ordenar 1", so key indexes start at zero while the
        // displayed numbers start at one.
        assertEquals("Ordenar 1", bundle.getString("TEXT_SORTDIALOG_SORT" + 0));
        // The edit-filter text must embed the no-filter text in double quotes, so changing either
        // text alone fails this check.
        String link = "\"" + bundle.getString(TableResources_es.TEXT_NO_FILTER) + "\"";
        assertTrue(bundle.getString(TableResources_es.TEXT_FDATEXT_EDIT_FILTER).contains(link));
    }

    @Test
    public void dualListTexts()
    {
        ResourceBundle bundle = ResourceBundle.getBundle(WclDualListResources_es.BUNDLENAME, SPANISH);
        assertEquals("A\u00F1adir todo", bundle.getString(WclDualListResources_es.TEXT_ADD_ALL_BUTTON));
        assertEquals("Abajo", bundle.getString(WclDualListResources_es.ALT_TAG_IMAGE_DOWN));
    }

    @Test
    public void sharedTexts()
    {
        ResourceBundle bundle = ResourceBundle.getBundle(WclInternalResources_es.CLASS_NAME, SPANISH);
        assertEquals("Lista de elementos", bundle.getString(WclInternalResources_es.FDA_TITLE_EDITABLE_COMBOBOX));
        assertEquals("separador", bundle.getString(WclInternalResources_es.ALT_TEXT_SEPARATOR));
        try
        {
            // Looking up the bare identifier must throw, which pins the constant's value to
            // include trailing spaces; callers must use the constant, not the name.
            bundle.getString("ALT_TEXT_SEPARATOR");
            fail("a key without its trailing spaces must not resolve");
        }
        catch (MissingResourceException expected)
        {
            // the trailing spaces belong to the key
        }
    }

    @Test
    public void formattedMessages()
    {
        ResourceBundle bundle = ResourceBundle.getBundle(WclMessageResources_es.BUNDLENAME, SPANISH);
        assertEquals("FWP0002E El valor del campo Edad debe estar entre 1 y 10.",
            MessageFormat.format(bundle.getString(WclMessageResources_es.VALIDATION_RANGE), "Edad", 1, 10));
        // A second lookup supplies argument {1}: the CLASS_INT text, expected here to be "Entero".
        assertEquals("FWP0005E El valor del campo Edad debe ser del tipo de clase Entero.",
            MessageFormat.format(bundle.getString(WclMessageResources_es.VALIDATION_CLASS), "Edad",
                bundle.getString(WclMessageResources_es.CLASS_INT)));
    }

    @Test
    public void everyDeclaredKeyResolvesForSpain() throws ReflectiveOperationException
    {
        // Only classes listed here are checked; a new bundle class goes unchecked until it is
        // added.
        Class<?>[] bundles =
        {
            TableResources_es.class, WclDualListResources_es.class, WclInternalResources_es.class,
            WclMessageResources_es.class
        };
        for (Class<?> type : bundles)
        {
            // Every listed class must expose a public BUNDLENAME, or getField throws and the test
            // errors, since the method declares that exception.
            String baseName = (String) type.getField("BUNDLENAME").get(null);
            // A country-specific locale, so each key must also resolve through the fallback from
            // es_ES to es.
            ResourceBundle bundle = ResourceBundle.getBundle(baseName, new Locale("es", "ES"));
            for (Field field : type.getFields())
            {
                int modifiers = field.getModifiers();
                // getFields returns only public fields. The static test allows get(null) without
                // an instance. The two base-name constants are excluded because they name bundles
                // rather than keys.
                if (Modifier.isStatic(modifiers) && field.getType() == String.class
                    && !field.getName().equals("BUNDLENAME") && !field.getName().equals("CLASS_NAME"))
                {
                    String key = (String) field.get(null);
                    try
                    {
                        bundle.getString(key);
                    }
                    catch (MissingResourceException e)
                    {
                        // Reports the class and constant that lack text instead of letting the
                        // bare exception surface.
                        fail(type.getSimpleName() + "." + field.getName() + " has no text");
                    }
                }
            }
        }
    }
}
