package app.payment;

import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;

/**
 * Makes the offline banner the screens show when the connection drops: a long Snackbar with the
 * given message at the bottom of the screen's CoordinatorLayout. Callers colour its text and show it.
 */
public final class SnackbarFactory {
    private SnackbarFactory() {
    }

    public static Snackbar make(CoordinatorLayout layout, String message) {
        return Snackbar.make(layout, message, Snackbar.LENGTH_LONG);
    }
}
