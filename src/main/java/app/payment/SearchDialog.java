/*
 * Owner of the listeners DialogCancelListener, DialogActionClick, ItemPickListener and
 * SearchDialogFocusChangeListener. No file of the first commit holds it: only the type is written,
 * so that DialogCancelListener, which only closes its dialog, compiles. Nothing creates it.
 */
package app.payment;

public class SearchDialog {
}
