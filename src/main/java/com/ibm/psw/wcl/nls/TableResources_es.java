/*
 * Supplies the Spanish user-interface text for a table component through the standard Java
 * resource bundle mechanism. The public string constants name the lookup keys. The private
 * contents_ array pairs each key with its translated text. getContents hands that array to
 * ListResourceBundle, which builds a key-to-text map from it on first lookup and then answers
 * getString and getObject calls from that map. The keys cover status counts, paging, buttons,
 * string, number, date, boolean and select filters, the sort dialog, longer help text for
 * controls, and alternate text for images. Callers look text up by the key string rather than by
 * the field name, so the string values are what must stay stable.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the superclass
 * builds and caches the lookup table and enumerates the keys. ResourceBundle.getBundle picks this
 * class for a Spanish locale because its name is the base name in BUNDLENAME plus the _es suffix.
 * It also needs a public no-argument constructor, which the implicit default constructor provides.
 */
public class TableResources_es extends ListResourceBundle
{

	/**
	 * Base name without a locale suffix, the form ResourceBundle.getBundle expects;
	 * getBundle(BUNDLENAME, new Locale("es")) resolves to this class. This value and the keys
	 * below are compile-time constant strings, so javac copies them into the classes that use
	 * them, and changing a value means recompiling those classes too.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	/**
	 * The four status keys map to patterns with one {0} slot and a leading space that the text
	 * keeps. If the pattern is filled with java.text.MessageFormat, TEXT_STATUS_TOTAL with 42
	 * gives " Total: 42". The bundle itself returns the pattern unformatted.
	 */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * Two slots: with MessageFormat, the arguments 2 and 5 give "Página 2 de 5". {0} comes before
	 * "de" and {1} after it, so callers must pass the arguments in that order.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	/**
	 * Maps to "Ninguno", a single word with no slots.
	 */
	public static final String TEXT_NONE = "TEXT_NONE";
	/**
	 * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON both map to "Ir" here, yet stay separate keys, so
	 * either one can be reworded without touching the other.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	/**
	 * Maps to "Renovar"; no help pair for this key is declared below.
	 */
	public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * Short button labels; the FDATITLE and FDATEXT pairs further down hold the longer names and
	 * descriptions for the same OK and Cancel buttons.
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Heading text "Seleccionar" for the selection column, separate from the select-all and
	 * deselect-all keys further down.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * Maps to "Filtro". Several help texts below quote this word as the initial state of a filter
	 * that has not been filled in, so rewording it affects how those texts read.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	/**
	 * String filter keys: TEXT and CONDITION label the input field and the condition chooser, and
	 * the ones after them name the conditions. In contents_ these two rows come after the
	 * condition names, which is harmless because lookup goes by key, not by position.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	/**
	 * Contains and not-contains are separate keys with separate texts, "Contiene" and "No
	 * contiene", rather than one text plus a negation.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * The label text "Mayúsculas y minúsculas" is reused word for word as the FDATITLE value of
	 * the matching help pair below.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	/**
	 * Empty and not-empty conditions, worded "Está vacío" and "No está vacío"; unlike the
	 * conditions above they take no text from the input field.
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * Number filter keys: CONDITION, STARTNUMBER and ENDNUMBER label the inputs, and the rest name
	 * the conditions, from all numbers through an inclusive range.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * The start and end inputs are labelled "Número" and "Número 2"; the date filter below uses
	 * the same numbering style.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The field name ends in _EQUAL_TO but the key string ends in _EQUAL. Lookups use the string,
	 * so a bundle for another locale that is to supply this text must use
	 * TEXT_NUMBERFILTER_LESS_THAN_EQUAL exactly.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	/**
	 * Unlike the less-than-or-equal key above, this key string keeps the _TO suffix of its field
	 * name.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * BETWEEN and BETWEEN_INCLUSIVE are distinct keys. Their Spanish texts differ only by the
	 * added "e incluyendo a", which is the one word-level cue a user gets to tell them apart.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	/**
	 * Date filter keys: the date and time of each bound get separate labels. The end pair reads
	 * "Fecha 2" and "Hora 2", matching the number filter's "Número 2".
	 */
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	/**
	 * Four date conditions are declared: all dates, before, after and between. There is no
	 * separate inclusive-between key as there is for numbers.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	/**
	 * The five sort-slot fields use key strings ending SORT0 to SORT4, counted from zero, while
	 * the Spanish text numbers them "Ordenar 1" to "Ordenar 5". So FIRSTSORT is key
	 * TEXT_SORTDIALOG_SORT0 and shows "Ordenar 1". A key built as "TEXT_SORTDIALOG_SORT" plus a
	 * zero-based index matches these strings. One built from index plus one would miss SORT0 and
	 * ask for SORT4's successor, which this bundle lacks.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * Direction labels "Ascendente" and "Descendente" for the sort dialog; the sort-state icons
	 * further down use separate keys with longer wording.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	/**
	 * The _HEADER keys give shorter forms of the true and false choices, "Marcados" and "No
	 * marcados", without the word "Elementos".
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * Label "Elemento" for the select filter; its help pair below describes picking one entry from
	 * a drop-down list.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	/**
	 * Both action-list values are wrapped in "---" dashes. TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL
	 * further down gives the same list a plain name without them.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * Maps to "Elementos", the same text as TEXT_BOOLEANFILTER_ITEMS, but it is a separate key and
	 * can diverge.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	/**
	 * The two hidden-label keys hold short names, "Acciones de tabla" and "Número de página",
	 * without the dashes of the visible label or the sentences of the help texts.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	/**
	 * Drop-down action texts for changing every selected entry and for restoring default values;
	 * neither has a help pair here.
	 */
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
	public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
	/**
	 * From here the keys come in FDATEXT and FDATITLE pairs, one pair per control. The FDATITLE
	 * value is a short name and the FDATEXT value a sentence or more explaining it: for the
	 * actions Go button, "Botón Ir" and a sentence telling the user to press it to run the
	 * selected action. The pairs are declared text-first but listed title-first in contents_,
	 * which does not matter for lookup.
	 */
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	/**
	 * Help pair for the case-matching checkbox; its FDATEXT tells the user to tick the box to tell
	 * capital and small letters apart.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	/**
	 * Help pairs for the string filter's text field and condition chooser. The condition text
	 * lists contains, does not contain, starts with and ends with, and refers back to the field
	 * above, so the two pairs read as a unit.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * The sort dialog help pairs reuse the zero-based SORT0 to SORT4 suffix of the plain sort
	 * keys, with FDATEXT or FDATITLE inserted. The second to fifth FDATEXT values share one
	 * identical sentence, so rewording one leaves the others unchanged.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * SORTORDER exists only in the paired help form; its title is "Orden ascendente/descendente",
	 * and no plain TEXT_SORTDIALOG_ key carries that text.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	/**
	 * Boolean filter help text; it notes that choosing all entries filters none of the table data,
	 * which matches the EITHER choice above.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	/**
	 * Select filter help pair, worded around showing one entry from the drop-down list.
	 */
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	/**
	 * Number filter help pairs; the start and end FDATEXT values are the same sentence, and the
	 * condition text gives 1 to 5 as its example range.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	/**
	 * Date and time help pairs; the date texts point to a calendar icon and the time texts to a
	 * clock icon, each as a source of help.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * Paging help pairs for previous, page field, go button and next. The page-entry text tells
	 * the user to type a number and then press "Ir", the same word as TEXT_GO_BUTTON, so the two
	 * should be changed together.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	/**
	 * Selection help pairs: the single-selection text says only one entry can be picked, and the
	 * multiple-selection text says more than one box can be ticked.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	/**
	 * Select-all and deselect-all help pairs; their titles match the ALT_TAG_IMAGE_SELECT_ALL and
	 * ALT_TAG_IMAGE_DESELECT_ALL texts word for word.
	 */
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * Filter row help pairs. Their texts quote the word "Filtro" in escaped double quotes to match
	 * the TEXT_NO_FILTER value.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	/**
	 * Edit-filter help pair; its text says filters start out set to "Filtro" and that clicking one
	 * defines its content for that column.
	 */
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	/**
	 * APPLY_FILTER's title is "Filtro inactivo" and UNAPPLY_FILTER's is "Filtro activo". Each
	 * title names the state the icon shows, while its text says a click switches to the other
	 * state. RECYCLE_FILTER's text asks the user to reapply the filter after the column data has
	 * changed.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	/**
	 * The clear-filters text says every filter goes back to its initial "Filtro" state, again
	 * tying it to TEXT_NO_FILTER's value.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	/**
	 * Sort help pairs for clearing all sorts and editing the sort criteria.
	 */
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	/**
	 * Collapse and expand help pairs; the collapse text says column headers and any sort and
	 * filter rows stay visible while the body is hidden.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	/**
	 * In this block each pair is declared title-first, the reverse of the earlier pairs, which has
	 * no effect on lookup. Show, hide and close for the inline action bar are three separate
	 * pairs.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * Sort-state help pairs. Each FDATEXT says what a click does: ascending goes to descending,
	 * descending goes to ascending, and not sorted goes to ascending.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	/**
	 * Configure-columns help pair; ALT_TAG_IMAGE_CONFIGURE_COLUMNS below shares its title text.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
	/**
	 * Image alternate-text keys follow. They are plain ALT_TAG_IMAGE_ names with no help pair, and
	 * several share wording with FDATITLE values, such as "Página anterior", though each remains
	 * its own key.
	 */
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	/**
	 * The RADIO and SELECT variants carry the same two texts, "Seleccionado" and "No
	 * seleccionado", as separate keys.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * Boolean images are labelled "Falso" and "Verdadero". These differ from the filter's
	 * "marcados" wording, so cell images and filter choices can read differently.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * Apply and unapply alt texts state the filter's current state, "inactivo" or "activo",
	 * matching the FDATITLE values rather than describing the click.
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * The three sort images state the current order and, after a dash, what a click does. They
	 * follow the same transitions as the sort-state help texts above.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * These key strings end in ACTIONBAR with no underscore, unlike the TEXT_FDA keys ending in
	 * _ACTION_BAR, so the two families cannot be derived from each other by prefix alone.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	/**
	 * Export-data and error alt texts have no FDATITLE or FDATEXT counterparts in this bundle.
	 */
	public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
	/**
	 * Maps to "Error al recopilar datos", alternate text for an image shown when gathering data
	 * failed.
	 */
	public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";

	/**
	 * Returns the translations.
	 *
	 * @return The translations.
	 */
	public Object[][] getContents() {
		// Hands back the one static array rather than building a new one, so every instance and
		// every call sees the same pairs. ListResourceBundle reads it once per bundle instance to
		// fill its lookup map. In the JDK implementation, a null key or value raises
		// NullPointerException at that point, and a later pair with a key already seen replaces
		// the earlier text.
		return contents_;
	}

	private static final Object[][] contents_ = {
			{ TEXT_STATUS_TOTAL, " Total: {0}" },
			{ TEXT_STATUS_FILTERED, " Filtrados: {0}" },
			{ TEXT_STATUS_DISPLAYED, " Visualizados: {0}" },
			{ TEXT_STATUS_SELECTED, " Seleccionados: {0}" },
			{ TEXT_PAGE_COUNT, "P\u00E1gina {0} de {1}" },
			{ TEXT_NONE, "Ninguno" },
			{ TEXT_GO_BUTTON, "Ir" },
			{ TEXT_REFRESH_BUTTON, "Renovar" },
			{ TEXT_ACTIONS_GO_BUTTON, "Ir" },
			{ TEXT_OK_BUTTON, "Aceptar" },
			{ TEXT_CANCEL_BUTTON, "Cancelar" },
			{ TEXT_SELECTION_COLUMN_TITLE, "Seleccionar" },
			{ TEXT_NO_FILTER, "Filtro" },
			{ TEXT_STRINGFILTER_CONTAINS, "Contiene" },
			{ TEXT_STRINGFILTER_NOT_CONTAINED, "No contiene" },
			{ TEXT_STRINGFILTER_STARTSWITH, "Empieza por" },
			{ TEXT_STRINGFILTER_ENDSWITH, "Termina con" },
			{ TEXT_STRINGFILTER_MATCHCASE, "May\u00FAsculas y min\u00FAsculas" },
			{ TEXT_STRINGFILTER_MATCHES, "Coincidencias" },
			{ TEXT_STRINGFILTER_IS_EMPTY, "Est\u00E1 vac\u00EDo" },
			{ TEXT_STRINGFILTER_NOT_EMPTY, "No est\u00E1 vac\u00EDo" },
			{ TEXT_STRINGFILTER_TEXT, "Texto" },
			{ TEXT_STRINGFILTER_CONDITION, "Condici\u00F3n" },
			{ TEXT_SORTDIALOG_FIRSTSORT, "Ordenar 1" },
			{ TEXT_SORTDIALOG_SECONDSORT, "Ordenar 2" },
			{ TEXT_SORTDIALOG_THIRDSORT, "Ordenar 3" },
			{ TEXT_SORTDIALOG_FOURTHSORT, "Ordenar 4" },
			{ TEXT_SORTDIALOG_FIFTHSORT, "Ordenar 5" },
			{ TEXT_SORTDIALOG_ASCENDING, "Ascendente" },
			{ TEXT_SORTDIALOG_DESCENDING, "Descendente" },
			{ TEXT_BOOLEANFILTER_ITEMS, "Elementos" },
			{ TEXT_BOOLEANFILTER_TRUE, "Elementos marcados" },
			{ TEXT_BOOLEANFILTER_FALSE, "Elementos no marcados" },
			{ TEXT_BOOLEANFILTER_EITHER, "Todos los elementos" },
			{ TEXT_BOOLEANFILTER_TRUE_HEADER, "Marcados" },
			{ TEXT_BOOLEANFILTER_FALSE_HEADER, "No marcados" },
			{ TEXT_NUMBERFILTER_CONDITION,
					"Condici\u00F3n" },
			{ TEXT_NUMBERFILTER_STARTNUMBER, "N\u00FAmero" },
			{ TEXT_NUMBERFILTER_ENDNUMBER, "N\u00FAmero 2" },
			{ TEXT_NUMBERFILTER_ALL_NUMBERS, "Todos los n\u00FAmeros" },
			{ TEXT_NUMBERFILTER_LESS_THAN,
					"N\u00FAmeros menores que" },
			{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,
					"N\u00FAmeros menores que o iguales a" },
			{ TEXT_NUMBERFILTER_GREATER_THAN,
					"N\u00FAmeros mayores que" },
			{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,
					"N\u00FAmeros mayores que o iguales a" },
			{ TEXT_NUMBERFILTER_EQUAL_TO,
					"N\u00FAmeros iguales a" },
			{ TEXT_NUMBERFILTER_NOT_EQUAL_TO,
					"N\u00FAmeros no iguales a" },
			{ TEXT_NUMBERFILTER_BETWEEN,
					"N\u00FAmeros entre" },
			{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,
					"N\u00FAmeros entre e incluyendo a" },
			{ TEXT_DATEFILTER_CONDITION,
					"Condici\u00F3n" },
			{ TEXT_DATEFILTER_STARTDATE, "Fecha" },
			{ TEXT_DATEFILTER_ENDDATE, "Fecha 2" },
			{ TEXT_DATEFILTER_STARTTIME, "Hora" },
			{ TEXT_DATEFILTER_ENDTIME, "Hora 2" },
			{ TEXT_DATEFILTER_ALL_DATES, "Todas las fechas" },
			{ TEXT_DATEFILTER_BEFORE, "Fechas hasta" },
			{ TEXT_DATEFILTER_AFTER, "Fechas desde" },
			{ TEXT_DATEFILTER_BETWEEN, "Fechas entre" },
			{ TEXT_SELECTFILTER_ITEM, "Elemento" },
			{ TEXT_TABLE_ACTIONS_LABEL, "--- Acciones de tabla ---" },
			{ TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Seleccionar acci\u00F3n ---" },
			{ TEXT_STATUSINFOFILTER_ITEMS, "Elementos" },
			{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,
					"Acciones de tabla" },
			{ TEXT_PAGE_ENTRY_HIDDEN_LABEL,
					"N\u00FAmero de p\u00E1gina" },
			{ TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Cambiar todos los seleccionados" },
			{ TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Restaurar valores predeterminados" },
			{ TEXT_QUICKFILTER_ALL, "Todo" },
			{ TEXT_FDATITLE_ACTIONS, "Lista de acciones" },
			{ TEXT_FDATEXT_ACTIONS, "Esta es una lista de acciones. Despu\u00E9s de seleccionar una acci\u00F3n, pulse el bot\u00F3n Ir. " },
			{ TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Bot\u00F3n Ir" },
			{ TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Pulse este bot\u00F3n para ejecutar la acci\u00F3n seleccionada en la lista desplegable." },
			{ TEXT_FDATITLE_OK_BUTTON, "Bot\u00F3n Aceptar" },
			{ TEXT_FDATEXT_OK_BUTTON, "Pulse este bot\u00F3n para entrar y guardar los datos, y cerrar la ventana." },
			{ TEXT_FDATITLE_CANCEL_BUTTON, "Bot\u00F3n Cancelar" },
			{ TEXT_FDATEXT_CANCEL_BUTTON, "Pulse este bot\u00F3n para salir de la ventana sin entrar ni guardar los datos." },
			{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "May\u00FAsculas y min\u00FAsculas" },
			{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Marque este recuadro para distinguir entre las may\u00FAsculas y las min\u00FAsculas." },
			{ TEXT_FDATITLE_STRINGFILTER_TEXT, "Texto" },
			{ TEXT_FDATEXT_STRINGFILTER_TEXT, "Escriba el texto, los n\u00FAmeros u otros caracteres que desee utilizar para filtrar el contenido de la columna de la tabla." },
			{ TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condici\u00F3n" },
			{ TEXT_FDATEXT_STRINGFILTER_CONDITION, "Puede filtrar el contenido de la columna de la tabla seg\u00FAn si los datos contienen, o no contienen, empiezan por o terminan con, el texto, los n\u00FAmeros u otros caracteres que haya entrado en el campo anterior. Por ejemplo, puede elegir que s\u00F3lo se muestren los apellidos que empiecen por la letra a." },
			{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Ordenar 1" },
			{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Seleccione la primera columna a utilizar para ordenar." },
			{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Ordenar 2" },
			{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilice este recuadro si va a ordenar usando m\u00E1s de una columna. Una vez la lista est\u00E1 ordenada seg\u00FAn la columna del recuadro Ordenar 1, la lista se ordena secuencialmente seg\u00FAn columnas adicionales." },
			{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Ordenar 3" },
			{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilice este recuadro si va a ordenar usando m\u00E1s de una columna. Una vez la lista est\u00E1 ordenada seg\u00FAn la columna del recuadro Ordenar 1, la lista se ordena secuencialmente seg\u00FAn columnas adicionales." },
			{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Ordenar 4" },
			{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilice este recuadro si va a ordenar usando m\u00E1s de una columna. Una vez la lista est\u00E1 ordenada seg\u00FAn la columna del recuadro Ordenar 1, la lista se ordena secuencialmente seg\u00FAn columnas adicionales." },
			{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Ordenar 5" },
			{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilice este recuadro si va a ordenar usando m\u00E1s de una columna. Una vez la lista est\u00E1 ordenada seg\u00FAn la columna del recuadro Ordenar 1, la lista se ordena secuencialmente seg\u00FAn columnas adicionales." },
			{ TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Orden ascendente/descendente" },
			{ TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Seleccione si debe ordenarse de forma ascendente o descendente." },
			{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elementos" },
			{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrar el contenido de esta columna eligiendo que se muestren los elementos seleccionados o los elementos no seleccionados. Tambi\u00E9n puede elegir todos los elementos, pero esta opci\u00F3n no filtra ninguno de los datos de la tabla." },
			{ TEXT_FDATITLE_SELECTFILTER_ITEM, "Elemento" },
			{ TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrar el contenido de esta columna eligiendo que se muestre uno de los elementos de la lista desplegable." },
			{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "N\u00FAmero" },
			{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Escriba el n\u00FAmero que desee utilizar para filtrar el contenido de la columna de la tabla." },
			{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "N\u00FAmero 2" },
			{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Escriba el n\u00FAmero que desee utilizar para filtrar el contenido de la columna de la tabla." },
			{ TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condici\u00F3n" },
			{ TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Puede filtrar el contenido de la columna de la tabla seg\u00FAn si desea ver todos los n\u00FAmeros o s\u00F3lo los que sean menores que, mayores que, iguales a, no iguales a, o comprendidos entre, el o los valores especificados. Por ejemplo, puede elegir que s\u00F3lo se muestren los n\u00FAmeros entre el 1 y el 5." },
			{ TEXT_FDATITLE_DATEFILTER_STARTDATE, "Fecha" },
			{ TEXT_FDATEXT_DATEFILTER_STARTDATE, "Escriba la fecha que desee utilizar para filtrar el contenido de la columna de la tabla. Pulse el icono del calendario para obtener ayuda." },
			{ TEXT_FDATITLE_DATEFILTER_ENDDATE, "Fecha 2" },
			{ TEXT_FDATEXT_DATEFILTER_ENDDATE, "Escriba la fecha que desee utilizar para filtrar el contenido de la columna de la tabla. Pulse el icono del calendario para obtener ayuda." },
			{ TEXT_FDATITLE_DATEFILTER_STARTTIME, "Hora" },
			{ TEXT_FDATEXT_DATEFILTER_STARTTIME, "Escriba la hora que desee utilizar para filtrar el contenido de la columna de la tabla. Pulse el icono del reloj para obtener ayuda." },
			{ TEXT_FDATITLE_DATEFILTER_ENDTIME, "Hora 2" },
			{ TEXT_FDATEXT_DATEFILTER_ENDTIME, "Escriba la hora que desee utilizar para filtrar el contenido de la columna de la tabla. Pulse el icono del reloj para obtener ayuda." },
			{ TEXT_FDATITLE_DATEFILTER_CONDITION, "Condici\u00F3n" },
			{ TEXT_FDATEXT_DATEFILTER_CONDITION, "Puede filtrar el contenido de la columna de la tabla seg\u00FAn todas las fechas, o s\u00F3lo las anteriores o posteriores a una cierta fecha, o entre dos fechas especificadas. Por ejemplo, puede elegir que s\u00F3lo se muestren los datos recibidos entre el 1 de julio y el 3 de julio." },
			{ TEXT_FDATITLE_PREVIOUS, "P\u00E1gina anterior" },
			{ TEXT_FDATEXT_PREVIOUS, "Pulse este icono para visualizar el contenido de la tabla del conjunto de elementos anterior que aparecen en la tabla." },
			{ TEXT_FDATITLE_PAGE_ENTRY, "P\u00E1gina" },
			{ TEXT_FDATEXT_PAGE_ENTRY, "Si desea ir a una p\u00E1gina espec\u00EDfica de datos de tabla, escriba el n\u00FAmero de p\u00E1gina en este campo. Despu\u00E9s de escribir el n\u00FAmero de p\u00E1gina, pulse Ir." },
			{ TEXT_FDATITLE_PAGE_GO_BUTTON, "Bot\u00F3n Ir" },
			{ TEXT_FDATEXT_PAGE_GO_BUTTON, "Pulse este bot\u00F3n para ir a la p\u00E1gina espec\u00EDfica de datos de tabla que se ha entrado en el campo anterior." },
			{ TEXT_FDATITLE_NEXT, "P\u00E1gina siguiente" },
			{ TEXT_FDATEXT_NEXT, "Pulse este icono para visualizar el contenido de la tabla del conjunto de elementos siguiente que aparecen en la tabla." },
			{ TEXT_FDATITLE_SINGLE_SELECTION, "Bot\u00F3n de selecci\u00F3n para una sola selecci\u00F3n" },
			{ TEXT_FDATEXT_SINGLE_SELECTION, "Pulse un bot\u00F3n de selecci\u00F3n para seleccionar un elemento. S\u00F3lo puede seleccionar un elemento. " },
			{ TEXT_FDATITLE_MULTIPLE_SELECTION, "Recuadro de selecci\u00F3n para selecci\u00F3n m\u00FAltiple" },
			{ TEXT_FDATEXT_MULTIPLE_SELECTION, "Pulse un recuadro de selecci\u00F3n para seleccionar un elemento. Puede seleccionar m\u00E1s de recuadro." },
			{ TEXT_FDATITLE_SELECT_ALL, "Seleccionar todo" },
			{ TEXT_FDATEXT_SELECT_ALL, "Pulse este icono para seleccionar todos los elementos de la tabla." },
			{ TEXT_FDATITLE_DESELECT_ALL, "Deseleccionar todo" },
			{ TEXT_FDATEXT_DESELECT_ALL, "Pulse este icono para deseleccionar todos los elementos seleccionados de la tabla." },
			{ TEXT_FDATITLE_SHOW_FILTER_ROW, "Mostrar fila de filtro" },
			{ TEXT_FDATEXT_SHOW_FILTER_ROW, "Pulse este icono para a\u00F1adir una fila de tabla que le permite filtrar el contenido de la tabla. Los filtros aparecen bajo sus respectivas cabeceras de columna. Tal como indica el enlace \"Filtro\", estos filtros est\u00E1n inicialmente vac\u00EDos." },
			{ TEXT_FDATITLE_HIDE_FILTER_ROW, "Ocultar fila de filtro" },
			{ TEXT_FDATEXT_HIDE_FILTER_ROW, "Pulse este icono para eliminar una fila de tabla que le permite filtrar el contenido de la tabla. Los filtros aparecen bajo sus respectivas cabeceras de columna. Tal como indica el enlace \"Filtro\", estos filtros est\u00E1n inicialmente vac\u00EDos." },
			{ TEXT_FDATITLE_EDIT_FILTER, "Editar contenido de filtro" },
			{ TEXT_FDATEXT_EDIT_FILTER, "Los filtros establecidos para cada columna se muestran bajo las cabeceras de columna. Inicialmente, estos filtros est\u00E1n establecidos en \"Filtro\". Pulse el filtro para definir el contenido del filtro para una columna espec\u00EDfica." },
			{ TEXT_FDATITLE_APPLY_FILTER, "Filtro inactivo" },
			{ TEXT_FDATEXT_APPLY_FILTER, "Este icono indica que un filtro est\u00E1 inactivo; es decir, que se ha definido un filtro, pero que no se aplica en ese momento. Para activar el filtro, pulse este icono." },
			{ TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro activo" },
			{ TEXT_FDATEXT_UNAPPLY_FILTER, "Este icono indica que un filtro est\u00E1 activo. Un filtro es una vista particular de elementos en una lista. Para desactivar el filtro, pulse este icono." },
			{ TEXT_FDATITLE_RECYCLE_FILTER, "Reciclar filtro" },
			{ TEXT_FDATEXT_RECYCLE_FILTER, "Se han actualizado los datos en esta columna y \u00E9stos deben reciclarse a trav\u00E9s del filtro. Pulse este icono para volver a aplicar el filtro al contenido en esta columna de tabla." },
			{ TEXT_FDATITLE_CLEAR_FILTERS, "Anular todos los filtros" },
			{ TEXT_FDATEXT_CLEAR_FILTERS, "Pulse este icono para suprimir el contenido de todos los filtros. A continuaci\u00F3n, todos los filtros vuelven a su estado inicial de \"Filtro\"." },
			{ TEXT_FDATITLE_CLEAR_SORTS, "Anular todos los \u00F3rdenes" },
			{ TEXT_FDATEXT_CLEAR_SORTS, "Pulse este icono para anular la ordenaci\u00F3n por columnas de la tabla." },
			{ TEXT_FDATITLE_EDIT_SORT, "Editar orden" },
			{ TEXT_FDATEXT_EDIT_SORT, "Pulse este icono para editar los criterios de ordenaci\u00F3n de las columnas de la tabla." },
			{ TEXT_FDATITLE_COLLAPSE_TABLE, "Contraer tabla" },
			{ TEXT_FDATEXT_COLLAPSE_TABLE, "Pulse este icono para ocultar el contenido de la tabla. Las cabeceras de columna de la tabla, junto con cualquier fila de tabla que muestre informaci\u00F3n de orden y filtro, permanecen visibles." },
			{ TEXT_FDATITLE_EXPAND_TABLE, "Expandir tabla" },
			{ TEXT_FDATEXT_EXPAND_TABLE, "Pulse este icono para mostrar el contenido de la tabla." },
			{ TEXT_FDATITLE_SHOW_ACTION_BAR, "Habilitar barra de acciones en l\u00EDnea" },
			{ TEXT_FDATEXT_SHOW_ACTION_BAR, "Pulse este icono para habilitar en la tabla la barra de acciones en l\u00EDnea." },
			{ TEXT_FDATITLE_HIDE_ACTION_BAR, "Inhabilitar barra de acciones en l\u00EDnea" },
			{ TEXT_FDATEXT_HIDE_ACTION_BAR, "Pulse este icono para inhabilitar en la tabla la barra de acciones en l\u00EDnea." },
			{ TEXT_FDATITLE_CLOSE_ACTION_BAR, "Cerrar barra de acciones en l\u00EDnea" },
			{ TEXT_FDATEXT_CLOSE_ACTION_BAR, "Pulse este icono para cerrar en la tabla la barra de acciones en l\u00EDnea." },
			{ TEXT_FDATITLE_ASCENDING_SORT, "Columna ordenada de forma ascendente" },
			{ TEXT_FDATEXT_ASCENDING_SORT, "Este icono indica que esta columna est\u00E1 ordenada de forma ascendente. Para que el orden sea descendente, pulse este icono." },
			{ TEXT_FDATITLE_DESCENDING_SORT, "Columna ordenada de forma descendente" },
			{ TEXT_FDATEXT_DESCENDING_SORT, "Este icono indica que esta columna est\u00E1 ordenada de forma descendente. Para ordenar de forma ascendente, pulse este icono." },
			{ TEXT_FDATITLE_NOT_SORTED, "Columna no ordenada" },
			{ TEXT_FDATEXT_NOT_SORTED, "Este icono indica que esta columna no est\u00E1 ordenada. Para ordenar de forma ascendente, pulse este icono." },
			{ TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configurar columnas" },
			{ TEXT_FDATEXT_CONFIGURE_COLUMNS, "Pulse este icono para configurar las columnas de la tabla." },
			{ ALT_TAG_IMAGE_PREVIOUS, "P\u00E1gina anterior" },
			{ ALT_TAG_IMAGE_NEXT, "P\u00E1gina siguiente" },
			{ ALT_TAG_IMAGE_RADIO_ON, "Seleccionado" },
			{ ALT_TAG_IMAGE_RADIO_OFF, "No seleccionado" },
			{ ALT_TAG_IMAGE_SELECT_ON, "Seleccionado" },
			{ ALT_TAG_IMAGE_SELECT_OFF, "No seleccionado" },
			{ ALT_TAG_IMAGE_BOOLEAN_FALSE, "Falso" },
			{ ALT_TAG_IMAGE_BOOLEAN_TRUE, "Verdadero" },
			{ ALT_TAG_IMAGE_SELECT_ALL, "Seleccionar todo" },
			{ ALT_TAG_IMAGE_DESELECT_ALL, "Deseleccionar todo" },
			{ ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Mostrar fila de filtro" },
			{ ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Ocultar fila de filtro" },
			{ ALT_TAG_IMAGE_APPLY_FILTER, "El filtro est\u00E1 inactivo" },
			{ ALT_TAG_IMAGE_UNAPPLY_FILTER, "El filtro est\u00E1 activo" },
			{ ALT_TAG_IMAGE_RECYCLE_FILTER, "El filtro debe reciclarse" },
			{ ALT_TAG_IMAGE_CLEAR_FILTERS, "Anular todos los filtros" },
			{ ALT_TAG_IMAGE_CLEAR_SORTS, "Anular todos los \u00F3rdenes" },
			{ ALT_TAG_IMAGE_EDIT_SORT, "Editar orden" },
			{ ALT_TAG_IMAGE_SORT_ASCENDING, "Orden ascendente - Pulse para orden descendente" },
			{ ALT_TAG_IMAGE_SORT_DESCENDING, "Orden descendente - Pulse para orden ascendente" },
			{ ALT_TAG_IMAGE_NOT_SORTED, "Sin ordenar - Pulse para orden ascendente" },
			{ ALT_TAG_IMAGE_COLLAPSE_TABLE, "Contraer tabla" },
			{ ALT_TAG_IMAGE_EXPAND_TABLE, "Expandir tabla" },
			{ ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Habilitar barra de acciones en l\u00EDnea" },
			{ ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Inhabilitar barra de acciones en l\u00EDnea" },
			{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Cerrar barra de acciones en l\u00EDnea" },
			{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configurar columnas" },
			{ ALT_TAG_IMAGE_EXPORT_DATA, "Exportar datos" },
			{ ALT_TAG_IMAGE_ERROR, "Error al recopilar datos" },
			{ "", "" }
	};

}
