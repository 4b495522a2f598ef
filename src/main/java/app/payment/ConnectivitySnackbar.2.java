package app.payment;

import app.WalletApplication;

import android.os.AsyncTask;
import android.support.design.widget.CoordinatorLayout;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import com.lordavio.utility.ConnectivityReceiver;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

@SuppressWarnings("ALL")
public class ConnectivitySnackbar extends SessionTimerActivity implements View.OnClickListener,
        ConnectivityReceiver.ConnectivityListener {

    private static int stateCounter = 0;
    private static int stateSlot = 1;

    SeekBar amountSeekBar;
    TextView labelView, amountView, linkText;
    Button payButton;
    CoordinatorLayout rootLayout;
    String caption, clientKey;

    Object reflectTarget;
    WalletApplication dataHolder;

    /**
     * Any exception ends setup at the failing step, so views bound before it stay bound and the
     * later ones stay null.
     */
    void loadProfile() {
        try {
            rootLayout = (CoordinatorLayout) findViewById(R.id.rootLayout);

            findViewById(R.id.checkStatus).setOnClickListener(this);

            findViewById(R.id.showPendingTxns).setOnClickListener(this);
            payButton = (Button) findViewById(R.id.pay);

            Object statusKey = ((Class) ClassResolver5.resolveClass(getApplicationInfo().targetSdkVersion - 23, getPackageName().codePointAt(23) + 849, (char) (getPackageName().length() - 25))).getField("\u02cb\u141d").get(null);
            String statusFlag = (String) ((Class) ClassResolver5.resolveClass(getPackageName().codePointAt(1) - 107, getPackageName().codePointAt(3) + 617, (char) (getResources().getString(R.string.vac).substring(6, 7).codePointAt(0) - 32))).getMethod("\u0971", String.class).invoke(reflectTarget, statusKey);
            // Both branches attach the same click listener and differ only in the button label. A
            // null flag throws, which skips the rest of the setup.
            if (statusFlag.equalsIgnoreCase("1")) {
                payButton.setOnClickListener(this);

            } else {
                payButton.setText(getResources().getString(R.string.check_status));
                payButton.setOnClickListener(this);

            }

            labelView = (TextView) findViewById(R.id.carryover);
            amountView = (TextView) findViewById(R.id.amount);

            // This is the same view that got a listener earlier; setting it again just replaces
            // the listener with the same one.
            linkText = (TextView) findViewById(R.id.checkStatus);
            linkText.setOnClickListener(this);

            Object mobileKey = ((Class) ClassResolver5.resolveClass(getResources().getString(R.string.bye67).substring(2, 3).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 938, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02ca").get(null);
            CharSequence mobile = (CharSequence) ((Class) ClassResolver5.resolveClass(getPackageName().codePointAt(13) - 42, (getResources().getString(R.string.too92).substring(7, 8)).length() + 662, (char) ((getResources().getString(R.string.language).substring(9, 10)).length() - 1))).getMethod("\u0971", String.class).invoke(reflectTarget, mobileKey);

            Object userIdKey = ((Class) ClassResolver5.resolveClass(getPackageName().codePointAt(11) - 93, (getResources().getString(R.string.biometrics).substring(0, 82)).length() + 883, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u0971").get(null);
            Object userId = ((Class) ClassResolver5.resolveClass((getResources().getString(R.string.password).substring(0, 17)).codePointAt(8) - 28, (getResources().getString(R.string.how92).substring(6, 7)).length() + 662, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u0971", String.class).invoke(reflectTarget, userIdKey);

            Object emailKey = ((Class) ClassResolver5.resolveClass((getResources().getString(R.string.auth).substring(5, 6)).length() + 3, (getResources().getString(R.string.themelist18).substring(6, 7)).length() + 964, (char) ((getResources().getString(R.string.how92).substring(6, 7)).codePointAt(0) - 32))).getField("\u02bb").get(null);
            CharSequence email = (CharSequence) ((Class) ClassResolver5.resolveClass((getResources().getString(R.string.accept).substring(6, 7)).codePointAt(0) - 28, (getResources().getString(R.string.mobile6).substring(7, 8)).codePointAt(0) + 631, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u0971", String.class).invoke(reflectTarget, emailKey);

            labelView.setText(mobile);
            amountView.setText(email);

            SpannableString content = new SpannableString(getResources().getString(R.string.show_txns));
            // The underline covers the whole text, from 0 to its length.
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            linkText.setText(content);

            amountSeekBar = (SeekBar) findViewById(R.id.amount_control);

            // The payload is built from the three looked-up values. A failure in any lookup above
            // jumps to the catch before this point, so no request is sent.
            JSONObject message = new JSONObject();
            message.put("userid", userId);
            message.put("mobile", mobile);
            message.put("email", email);

            boolean connected = ConnectivityReceiver.isConnected();
            // The snackbar is updated before branching, so it reflects the connection state on
            // both the online and the offline path.
            updateSnackbar(connected);
            if (connected) {
                // Online: start the request task with the collected profile data
                ((AsyncTask) ((Class) ClassResolver5.resolveClass(getResources().getString(R.string.rpc_string9).substring(6, 7).codePointAt(0) - 25, getPackageName().codePointAt(9) + 1077, (char) (getApplicationInfo().targetSdkVersion + 47063))).getDeclaredConstructor(ConnectivitySnackbar.class, JSONObject.class).newInstance(this, message)).execute(new String[0]);
                // Returning here means the offline lookup runs only when there is no connection,
                // never alongside the request task.
                return;
            }

            // Offline: look up a value and hand it on when it is not empty
            Object offlineKey = ((Class) ClassResolver5.resolveClass((getResources().getString(R.string.wud6).substring(6, 7)).length() + 3, getApplicationInfo().targetSdkVersion + 938, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u0971\u1428").get(null);
            String offlineValue = (String) ((Class) ClassResolver5.resolveClass((getResources().getString(R.string.loyal).substring(44, 45)).length() + 3, getPackageName().length() + 638, (char) (getPackageName().length() - 25))).getMethod("\u0971", String.class).invoke(reflectTarget, offlineKey);
            // A null value throws here and lands in the catch below, so handleOfflineData only
            // ever gets a non-empty string.
            if (!offlineValue.isEmpty()) {
                handleOfflineData(offlineValue);
            }
        } catch (InvocationTargetException e) {
            // report what the reflected call itself threw
            Throwable cause = e.getCause();
            // Errors such as OutOfMemoryError thrown inside a reflected call are rethrown instead
            // of being printed, so they still end the thread; every other cause is only logged.
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            (cause != null ? cause : e).printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
