package app.payment;

import app.WalletApplication;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.CoordinatorLayout;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;
import com.lordavio.utility.ConnectivityReceiver;
import java.io.ByteArrayOutputStream;

/**
 * Activity that registers for connectivity changes on resume and shows a red snackbar when the
 * connection drops.
 */
public class ConnectivityFragment extends SessionTimerActivity
        implements View.OnClickListener,ConnectivityReceiver.ConnectivityListener {
    // Rolling counters; the parity of each update selects which code path runs.
    private static int pendingFlags = 0;
    private static int cursorIndex = 1;
    private static long keySeed = -3331877968080533455L;
    WalletApplication app;

    CoordinatorLayout coordinator;
    public String title;
    String deviceId;

    public String encodeBitmap(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i = pendingFlags + 1;
        cursorIndex = i % 128;
        int i2 = i % 2;
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Flag 1 leaves off the trailing '=' padding and flag 0 keeps it. With pendingFlags at 0,
        // i is 1 and odd, so padded output is returned.
        String encoded = i2 == 0 ? Base64.encodeToString(byteArray, 1) : Base64.encodeToString(byteArray, 0);
        cursorIndex = (pendingFlags + 23) % 128;
        return encoded;
    }
    private static Bitmap rotateBitmap(Bitmap bitmap, int i) {
        Matrix matrix = new Matrix();
        // The angle is in degrees. The filter flag below smooths pixels that land between grid
        // points after rotation.
        matrix.postRotate((float) i);
        int i5 = cursorIndex + 27;
        pendingFlags = i5 % 128;
        Bitmap createBitmap;
        if (i5 % 2 != 0) {
            int width = bitmap.getWidth();
            createBitmap = Bitmap.createBitmap(bitmap, 1, 1, width, bitmap.getHeight(), matrix, true);
        } else {
            createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        int nxt = pendingFlags + 59;
        cursorIndex = nxt % 128;
        // The bitmap passed in is recycled here, so callers must use only the returned bitmap
        // afterwards.
        bitmap.recycle();
        int i6 = cursorIndex;
        pendingFlags = (i6 + 19) % 128;
        return createBitmap;
    }
    @Override
    public void onResume() {
        int i = pendingFlags + 63;
        cursorIndex = i % 128;
        if (i % 2 == 0) {
            super.onResume();
            WalletApplication.getInstance().setListener(this);
            // this path always fails with an ArithmeticException
            int trap = 35 / 0;
            return;
        }
        super.onResume();
        WalletApplication.getInstance().setListener(this);
    }
    @Override
    public void onConnectivityChanged(boolean bl) {
        int i = pendingFlags;
        // This equals i + 15, because the first term is i XOR 15 and the second is twice i AND 15.
        // For i = 3 that gives 12 + 6 = 18.
        int i2 = ((~(i & 15)) & (i | 15)) + ((i & 15) << 1);
        cursorIndex = i2 % 128;
        showConnectivitySnackbar(bl);
        cursorIndex = (pendingFlags + 123) % 128;
    }

    private void showConnectivitySnackbar(boolean bl) {
        int i = cursorIndex + 1;
        pendingFlags = i % 128;
        if (i % 2 != 0) {
            // this path always fails with an ArithmeticException
            int trap = 84 / 0;
        }
        // The snackbar appears only when connectivity is lost. Regaining it shows nothing.
        if (!bl) {
            String string = getString(2132541444);
            CoordinatorLayout layout = coordinator;
            cursorIndex = (pendingFlags + 99) % 128;
            BaseTransientBottomBar snack = SnackbarFactory.make(layout, string);
            View view = snack.ˋ;
            int moden = pendingFlags + 81;
            cursorIndex = moden % 128;
            if (moden % 2 == 0) {
                TextView tv = (TextView) view.findViewById(R.id.snackbar_text);
                tv.setTextColor(Color.RED);
                // this path always fails with an ArithmeticException
                int trap = 0 / 0;
            } else {
                TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
                textView.setTextColor(Color.RED);
            }
            snack.ˋ();
            pendingFlags = (cursorIndex + 33) % 128;
        }
        int current4 = cursorIndex + 63;
        pendingFlags = current4 % 128;
        if (current4 % 2 != 0) {
            // this path always fails with a NullPointerException
            ((ConnectivityFragment) null).hashCode();
        }
    }

    // Decodes a string from keyTable, starting at offset n with length n2, using key c.
    private static String decryptString(int n, int n2, char c) {
        int n3 = pendingFlags + 67;
        cursorIndex = n3 % 128;
        char[] cArray = new char[n2];
        int n5 = 0;
        cursorIndex = (pendingFlags + 49) % 128;
        while (n5 < n2) {
            int nxt = (cursorIndex + 95);
            pendingFlags = nxt % 128;
            if (nxt % 2 != 0) {
                cArray[n5] = (char) (int) (keyTable[n / n5] * (n5 | keySeed) % c);
                n5 += 92;
            } else {
                // This reads keyTable[n] through keyTable[n + n2 - 1], so that range must lie
                // inside the table.
                cArray[n5] = (char)((int) keyTable[n + n5] ^ (int) (keySeed * (long)n5) ^ (int)c);
                n5++;
            }
        }
        return new String(cArray);
    }
}
