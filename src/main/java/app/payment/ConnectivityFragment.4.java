package app.payment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import com.lordavio.utility.ConnectivityReceiver;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ConnectivityFragment extends SessionTimerActivity implements View.OnClickListener,
        ConnectivityReceiver.ConnectivityListener {
    /**
     * Both counters are static, so all instances share them. Every update reduces them mod 128,
     * which keeps them in 0..127.
     */
    private static int pendingFlags = 0;
    private static int cursorIndex = 1;
    ScreenData screenData;
    String text;
    public Context context;

    private void showPhotoDialog() {
        try {
            pendingFlags = (cursorIndex + 113) % 128;
            try {
                CharSequence[] charSequences = new CharSequence[3];
                String label0 = getResources().getString(2132607059);
                int mC = cursorIndex + 21;
                pendingFlags = mC % 128;
                if (mC % 2 != 0) {
                    charSequences[0] = label0;
                    charSequences[0] = getResources().getString(2132606993);
                } else {
                    charSequences[0] = label0;
                    charSequences[1] = getResources().getString(2132606993);
                }
                charSequences[2] = getResources().getString(2132541472);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                int mA2 = pendingFlags + 9;
                cursorIndex = mA2 % 128;
                if (mA2 % 2 != 0) {
                    builder.setTitle(getResources().getString(2132606980));
                } else {
                    builder.setTitle(getResources().getString(2132606980));
                    int trap = 27 / 0;
                }
                // The item click listener is created reflectively
                DialogInterface.OnClickListener listener;
                try {
                    // The listener class is loaded by ClassProvider. Its constructor takes this
                    // ConnectivityFragment as its only argument, so the listener can call back
                    // into this screen.
                    listener = (DialogInterface.OnClickListener) ((Class) ClassProvider.getFlag(
                            getResources().getString(2132606993).substring(11, 12).length() + 5,
                            (char) (getApplicationInfo().targetSdkVersion + 3329),
                            getApplicationInfo().targetSdkVersion - 3))
                            .getDeclaredConstructor(ConnectivityFragment.class)
                            .newInstance(this);
                } catch (Throwable th) {
                    // Reflective construction wraps errors thrown by the constructor, so the cause
                    // is rethrown in place of the wrapper. Only a bare failure is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The listener is given the index of the tapped item, from 0 to 2.
                builder.setItems(charSequences, listener);
                int mSum = cursorIndex + 72;
                pendingFlags = (mSum - 1) % 128;
                builder.show();
                cursorIndex = (pendingFlags + 105) % 128;
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a path under the public Pictures directory. Only type 1 gets a file name.
     */
    public Uri createImageUri(int type) {
        try {
            File fileParent = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES);
            File file = new File(fileParent, decryptString(134, 5, '\u553a').intern());
            int v1 = pendingFlags + 7;
            cursorIndex = v1 % 128;
            boolean exists = file.exists();
            if (v1 % 2 == 0) {
                int trap = 21 / 0;
            }
            boolean dirReady;
            // An existing directory is reused. Otherwise mkdirs also creates missing parents, and
            // if it fails no file name is built.
            if (exists) {
                dirReady = true;
            } else {
                int mS2 = cursorIndex + 29;
                pendingFlags = mS2 % 128;
                boolean created = file.mkdirs();
                if (mS2 % 2 != 0) {
                    int trap = 60 / 0;
                }
                dirReady = created;
            }
            File imageFile = null;
            if (!dirReady) {
                cursorIndex = (pendingFlags + 23) % 128;
            } else {
                // The pattern yields a 15-character stamp, so names sort by time. Two calls within
                // the same second produce the same name.
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
                        Locale.getDefault()).format(new Date());
                int mA7 = cursorIndex + 47;
                pendingFlags = mA7 % 128;
                if (type == 1) {
                    // Only the path is formed here; the file itself is not created.
                    imageFile = new File(file.getPath() + File.separator +
                            "IMG_" + timeStamp + ".jpg");
                    int mB7 = pendingFlags + 125;
                    cursorIndex = mB7 % 128;
                    if (mB7 % 2 == 0) {
                        ((ConnectivityFragment) null).superHashCode();
                    }
                    cursorIndex = (pendingFlags + 113) % 128;
                    cursorIndex = (pendingFlags + 61) % 128;
                    pendingFlags = (cursorIndex + 43) % 128;
                } else {
                    cursorIndex = (pendingFlags + 99) % 128;
                }
            }
            Uri uri = Uri.fromFile(imageFile);
            int mA8 = pendingFlags + 121;
            cursorIndex = mA8 % 128;
            if (mA8 % 2 == 0) {
                ((ConnectivityFragment) null).superHashCode();
            }
            return uri;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
