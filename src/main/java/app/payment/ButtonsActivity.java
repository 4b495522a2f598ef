/*
 * Activity that takes the application singleton and builds its click listener by reflection: the
 * listener class comes from CheckedListenerLoader.loadClass and is constructed with this activity
 * as its only argument. Any failure during construction is unwrapped to its cause and rethrown
 * unchecked.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.view.View;

public class ButtonsActivity extends Activity {
    WalletApplication session;
    int[] buttonIds = {R.id.buy_gold, R.id.buy_rial, R.id.buy_house, R.id.buy_car, R.id.buy_electronic, R.id.buy_bus, R.id.buy_gold, R.id.buy_gold};
    String selected = "";
    /**
     * Starts at -1, outside the valid indexes 0 to 7 of buttonIds.
     */
    int selectedIndex = -1;
    public String label;
    public Activity host;
    View.OnClickListener clickListener;

    public ButtonsActivity() {
        try {
            session = WalletApplication.getInstance();
            try {
                Object[] args = {this};
                clickListener = (View.OnClickListener) ((Class) CheckedListenerLoader.loadClass('\u7c76', 6, 18))
                        .getDeclaredConstructor(ButtonsActivity.class).newInstance(args);
            } catch (Throwable e) {
                // Reflective construction wraps constructor failures in an
                // InvocationTargetException, so the real cause, when present, is thrown in place
                // of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            // rethrow lets checked throwables escape a constructor that declares none.
            throw rethrow(e);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
