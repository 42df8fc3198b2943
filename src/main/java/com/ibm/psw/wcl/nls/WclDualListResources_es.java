/*
 * Supplies the Spanish texts for a dual-list control: labels for the add, add-all, remove,
 * remove-all, OK and cancel buttons, plus titles, one-sentence descriptions and alt text for the
 * up and down images. ResourceBundle.getBundle picks this class for a Spanish locale when given
 * the base name in BUNDLENAME. The runtime then calls getContents to build its lookup table and
 * answers getString by key from it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_es extends ListResourceBundle
{
    /**
     * Base name without the _es suffix. Passing it with a Spanish locale resolves to this class,
     * and keys absent here are looked up in the parent bundle chain, if there is one.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
    /**
     * Each key constant's value equals its own name. The same strings appear as the first element
     * of the matching pair in contents_, so a lookup through the constant finds its entry.
     */
    public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
    public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * FDA_TITLE_* entries hold short titles, and the FDA_TEXT_* entries below hold the matching
     * one-sentence descriptions for the same buttons and images.
     */
    public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
    public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
    /**
     * Alt text for the up and down images is kept separate from the FDA_TITLE_IMAGE_* titles. The
     * alt text reads Arriba and Abajo, while the titles read Subir and Bajar.
     */
    public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

    /**
     * Returns the shared static table itself rather than a copy, so callers must not modify it. A
     * null key or value in any pair would make ListResourceBundle throw NullPointerException when
     * it loads the table.
     */
    @Override
	public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Each inner array is one {key, value} pair. Order does not matter to lookups, but a key
     * listed twice keeps only its later value, because ListResourceBundle puts the pairs into a
     * map one by one.
     */
    private static final Object[][] contents_ =
    {
        {
            TEXT_ADD_BUTTON, "Añadir"
        },
        {
            TEXT_ADD_ALL_BUTTON, "Añadir todo"
        },
        {
            TEXT_REMOVE_BUTTON, "Eliminar"
        },
        {
            TEXT_REMOVE_ALL_BUTTON, "Eliminar todo"
        },
        {
            TEXT_OK_BUTTON, "Aceptar"
        },
        {
            TEXT_CANCEL_BUTTON, "Cancelar"
        },
        {
            FDA_TITLE_ADD_BUTTON, "Añadir elemento"
        },
        {
            FDA_TITLE_ADD_ALL_BUTTON, "Añadir todos los elementos"
        },
        {
            FDA_TITLE_REMOVE_BUTTON, "Eliminar elemento"
        },
        {
            FDA_TITLE_REMOVE_ALL_BUTTON, "Eliminar todos los elementos"
        },
        {
            FDA_TITLE_IMAGE_UP, "Subir"
        },
        {
            FDA_TITLE_IMAGE_DOWN, "Bajar"
        },
        {
            FDA_TEXT_ADD_BUTTON, "Traslada el elemento seleccionado a la otra lista."
        },
        {
            FDA_TEXT_ADD_ALL_BUTTON, "Traslada todos los elementos seleccionados a la otra lista."
        },
        {
            FDA_TEXT_REMOVE_BUTTON, "Traslada el elemento seleccionado a la otra lista."
        },
        {
            FDA_TEXT_REMOVE_ALL_BUTTON, "Traslada todos los elementos seleccionados a la otra lista."
        },
        {
            FDA_TEXT_IMAGE_UP, "Sube el elemento seleccionado un nivel en la lista."
        },
        {
            FDA_TEXT_IMAGE_DOWN, "Baja el elemento seleccionado un nivel en la lista."
        },
        {
            ALT_TAG_IMAGE_UP, "Arriba"
        },
        {
            ALT_TAG_IMAGE_DOWN, "Abajo"
        },
        {"", ""}
    };
}
