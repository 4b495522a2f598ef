/*
 * Owner of the listeners DialogCancelClickHandler, DialogCloseClickHandler,
 * DialogDismissClickHandler, DialogCopyClickHandler, DialogItemClickHandler,
 * DialogItemTextClickHandler and DialogSearchTextWatcher. No file of the first commit holds it:
 * only the type is written, so that the first three, which only close their dialog, compile.
 * Nothing creates it.
 */
package app.payment;

public class ItemPickerDialog {
}
