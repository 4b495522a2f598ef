/*
 * Owner of the listeners DialogBuilderDismissClickListener, DialogBuilderCancelClickListener,
 * FocusChangeListener, ShowMessageListener, ItemClickListener and ImageLoadListener. No file of
 * the first commit holds it: only the type is written, so that the first two, which only close
 * their dialog, and ImageLoadListener (counters only) compile. Nothing creates it.
 */
package app.payment;

public class DialogBuilder {
}
