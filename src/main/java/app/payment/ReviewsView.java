/*
 * Outer screen of the listeners ReviewsView$1, $2 and $4. No file of the first commit holds it:
 * only the type is written, so that the dialog-closing listener $4, which uses nothing of it,
 * compiles. Nothing starts it.
 */
package app.payment;

import android.app.Activity;

public class ReviewsView extends Activity {
}
