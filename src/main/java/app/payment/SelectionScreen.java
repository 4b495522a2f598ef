/*
 * Outer screen of the selection listeners (DismissClickListener, CloseClickListener, InputWatcher,
 * ApplyClickListener, SelectionListener). No file of the first commit holds it: only the views and
 * the touch listener that InputWatcher swaps are written, so that it and the dialog-closing
 * listeners compile. Nothing starts it.
 */
package app.payment;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

public class SelectionScreen extends Activity {
    TextView display;
    View button;
    View.OnTouchListener touchListener;
}
