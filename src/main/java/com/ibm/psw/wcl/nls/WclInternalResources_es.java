/*
 * Holds the Spanish strings shared by several internal controls: titles and help descriptions for
 * OK, Apply and Cancel buttons, the view popup menu, the editable combo box and its text entry,
 * plus alt text for menu, status and separator images and a few labels. As a ListResourceBundle,
 * it gives the runtime every pair through getContents, and getString or getObject then answers by
 * key. BUNDLENAME and CLASS_NAME both carry the base name that ResourceBundle.getBundle needs to
 * reach this Spanish variant.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_es extends ListResourceBundle
{
    // copyright notice
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2008\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * BUNDLENAME and CLASS_NAME hold the same base name. For a Spanish locale,
     * ResourceBundle.getBundle appends _es to it and loads this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    /**
     * Most constants here use their own name as their value, and that value is the lookup key
     * stored in contents_.
     */
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

    /**
     * This key's value differs from the constant's name and ends in a space. Lookups must go
     * through the constant, because typing the name as a literal key would not match the stored
     * entry.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";

    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The stored key carries the trailing space in this value, so only the constant itself matches
     * the entry in contents_.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

    public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";

    /**
     * The trailing spaces are part of the key, so getString finds the separator text only when
     * called with this exact constant.
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

    /**
     * Hands back the static table itself, not a copy, so nothing may change the returned array.
     * ListResourceBundle builds its key map from this table the first time a lookup needs it.
     */
    @Override
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Pairs are {key, value}, and a null in either place would make ListResourceBundle throw
     * NullPointerException while loading. Long values are placed on their own line but remain the
     * second element of their pair.
     */
    private static final Object contents_[][] =
    {
        {
            FDA_TITLE_OK_BUTTON, "Botón Aceptar"
        },
        {
            FDA_TEXT_OK_BUTTON, "Pulse este botón para especificar y guardar los datos, y cerrar la ventana."
        },
        {
            FDA_TITLE_APPLY_BUTTON, "Botón Aplicar"
        },
        {
            FDA_TEXT_APPLY_BUTTON,
            "Pulse este botón para guardar los datos sin cerrar la ventana.  Al pulsar este botón, no se borrarán los campos."
        },
        {
            FDA_TITLE_CANCEL_BUTTON, "Botón Cancelar"
        },
        {
            FDA_TEXT_CANCEL_BUTTON, "Pulse este botón para salir de la ventana sin especificar ni guardar los datos."
        },
        {
            FDA_TITLE_VIEW_MENU, "Menú emergente Ver"
        },
        {
            FDA_TEXT_VIEW_MENU, "Pulse este icono para ver e iniciar acciones sobre un elemento."
        },
        {
            ALT_TAG_POPUP_MENU, "Menú emergente Ver"
        },
        {
            ALT_TAG_POPUP_MENU_SUBMENU, "submenú"
        },
        {
            ALT_TAG_POPUP_MENU_NO_ACTIONS, "No hay acciones disponibles"
        },
        {
            ALT_TAG_ERROR_STATUS, "error"
        },
        {
            ALT_TAG_REQUIRED_STATUS, "obligatorio"
        },
        {
            FDA_TITLE_EDITABLE_COMBOBOX, "Lista de elementos"
        },
        {
            FDA_TEXT_EDITABLE_COMBOBOX,
            "Seleccione un elemento de la lista. Puede añadir un elemento a esta lista seleccionando la última opción de la lista desplegable."
        },
        {
            FDA_TITLE_EDITABLE_TEXTENTRY, "Campo de entrada"
        },
        {
            FDA_TEXT_EDITABLE_TEXTENTRY, "Escriba el elemento nuevo que desea añadir a la lista desplegable."
        },
        {
            TEXT_NOTEBOOK_GO_BUTTON, "Ir"
        },
        {
            TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Show only selected items"
        },
        {
            ALT_TEXT_SEPARATOR, "separador"
        },
        {
            TEXT_BH_CONTENTFRAME_TITLE, "contenido de ayuda en burbuja"
        }
    };
}
