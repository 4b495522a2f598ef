package app.payment;

import app.WalletApplication;
import android.content.Context;
import android.graphics.Color;
import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.widget.TextView;
import com.lordavio.utility.ConnectivityReceiver;

/**
 * Screen that shows a warning snackbar when the connection is lost.
 */
public class ConnectivitySnackbar extends SessionTimerActivity
        implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener {

    // State for the parity checks spread through this class
    private static int flowState = 0;
    /**
     * Both counters stay within 0..127, since every update takes a non-negative sum modulo 128.
     */
    private static int flowParity = 1;
    // Key for decoding the encoded character table
    private static long stringKey = -3644899387330353914L;

    WalletApplication application;
    public Context context;
    String clientKey;
    CoordinatorLayout rootLayout;

    @Override
    public void onResume() {
        flowParity = (flowState + 15) % 128;

        super.onResume();
        WalletApplication.getInstance().setListener(this);

        flowState = (flowParity + 75) % 128;
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
        flowParity = (flowState + 119) % 128;

        updateSnackbar(isConnected);

        flowParity = (flowState + 63) % 128;
    }

    private void updateSnackbar(boolean isConnected) {
        flowState = (flowParity + 61) % 128;
        // Only a lost connection shows a snackbar. Reconnecting dismisses nothing here.
        if (!isConnected) {
            flowParity = (flowState + 83) % 128;
            String message = getString(R.string.sorry_not_connected_to_internet);
            CoordinatorLayout layout = rootLayout;
            flowParity = (flowState + 15) % 128;
            BaseTransientBottomBar snackbar = SnackbarFactory.make(layout, message);

            // The found view is cast to TextView below, so snackbar_text must resolve to a
            // TextView. A null result would fail at setTextColor.
            View textView = snackbar.ˋ.findViewById(R.id.snackbar_text);

            int check = flowState + 115;
            flowParity = check % 128;
            ((TextView) textView).setTextColor(Color.RED);

            snackbar.ˋ();
            if (check % 2 == 0) {
                // Deliberately fails on this parity
                int trap = 73 / 0;
            }
            flowState = (flowParity + 115) % 128;
        }

        int check = flowState + 75;
        flowParity = check % 128;
        if (check % 2 == 0) {
            // Deliberately fails on this parity
            ((Object) null).hashCode();
        }
    }

    /**
     * offset + length must stay within encodedChars, or the loop throws.
     */
    private static String decryptString(int offset, int length, char key) {
        flowParity = (flowState + 55) % 128;
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            flowState = (flowParity + 71) % 128;
            // Each char is XORed with index × stringKey and with key, then cut to its low 16 bits.
            // At index 0 the product is 0, so the first char is just encodedChars[offset] ^ key.
            chars[index] = (char) (encodedChars[offset + index] ^ index * stringKey ^ key);
        }
        return new String(chars);
    }

}
