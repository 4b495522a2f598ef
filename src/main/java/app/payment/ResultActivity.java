/*
 * Shows the outcome of a payment. onCreate reads a serializable record and the "Result" and
 * "Status" strings from the launching intent, then fills in the result text, a timestamp, a
 * success or failure icon and, when the record has details, a drop-down panel. Click listeners and
 * helper objects come from classes resolved at runtime and built through reflection, and each
 * listener receives this activity in its constructor. A failure in these reflective steps is
 * rethrown unchecked and ends onCreate, except in the final image-loading block, which only logs
 * it.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ResultActivity extends SessionTimerActivity {
    public Context context;

    public BookInfo extraResult;
    MediaScannerConnection scanner;
    boolean ready = true;
    /**
     * Subtracted from each character looked up in cipherChars when the extra's key is built in
     * onCreate.
     */
    private static int cipherKey = 175 - 37;
    private static char cipherChars[] = {'\u00dd', '\u00ef', '\u00fc', '\u0100', '\u00f3', '\u00ed', '\u00da', '\u00eb',
            '\u0103', '\u00f7', '\u00f8', '\u00fe', '\u00ce', '\u00f6', '\u00fd'};
    String status;
    String result = "";
    Activity activity;
    WalletApplication store;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        store = WalletApplication.getInstance();
        try {
            // The resolved class is created with its no-argument constructor and cast to Activity.
            // If any step fails, the cause is unwrapped and rethrown, so onCreate stops here.
            activity = (Activity) ((Class<?>) ClassResolver5.resolve(getString(2132607011).substring(6, 7).codePointAt(0) - 28,
                    getString(2132541558).substring(8, 9).codePointAt(0) + 706,
                    (char) (getApplicationInfo().targetSdkVersion - 27))).getDeclaredConstructor().newInstance();
        } catch (Throwable ll) {
            // Reflection wraps exceptions thrown by the target, for example in
            // InvocationTargetException, so the cause is rethrown when it exists.
            throw sneakyThrow(ll.getCause() != null ? ll.getCause() : ll);
        }

        context = this;

        Intent intent = getIntent();

        byte[] bb = {-113, -114, -123, -120, -116, -126, -115, -116, -117, -126, -118, -119, -120, -121, -126, -122,
                -123, -124, -125, -126, -127};
        char[] ab = cipherChars;

        // build the key of the serialized extra from the byte table, read back to front
        char[] ss = new char[bb.length];
        for (int i = 0; i < ss.length; i++) {
            // Every byte is between -127 and -113, so adding 127 gives an index from 0 to 14,
            // which stays inside the 15 entries of cipherChars. For example, -127 selects entry 0.
            ss[i] = (char) (ab[bb[bb.length - 1 - i] + 127] - cipherKey);
        }

        // The record must be present, because extraResult.details and extraResult.chapters are
        // read later without a null check.
        extraResult = (BookInfo) intent.getSerializableExtra(new String(ss).intern());

        Bundle b = getIntent().getExtras();
        result = b.getString("Result");
        // status must be non-null, because it is compared with equals further down.
        status = b.getString("Status");

        // Calls a static two-string method, so the receiver is null, with a label and the status.
        // The Integer it returns is unboxed and then discarded.
        try {
            ((Integer) ((Class<?>) ClassResolver5.resolve(getPackageName().length() - 21,
                    getApplicationInfo().targetSdkVersion + 610,
                    (char) (getString(2132541514).substring(8, 9).length() + 54531)))
                    .getMethod("\u02cf", String.class, String.class).invoke(null, "Status", status)).intValue();
        } catch (Throwable ll) {
            throw sneakyThrow(ll.getCause() != null ? ll.getCause() : ll);
        }

        ((TextView) findViewById(R.id.tv_result)).setText(result);

        // Same static call as above, this time with the result text. Appending "" turns a null
        // result into the text "null".
        try {
            ((Integer) ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                    getString(2132607094).substring(12, 13).codePointAt(0) + 605,
                    (char) (getString(2132607015).substring(6, 7).length() + 54531)))
                    .getMethod("\u02cf", String.class, String.class)
                    .invoke(null, "res data is is is is is", result + "")).intValue();
        } catch (Throwable ll) {
            throw sneakyThrow(ll.getCause() != null ? ll.getCause() : ll);
        }

        // The drop-down panel is set up only when details is non-empty. Otherwise it keeps its
        // layout visibility.
        if (extraResult.details.length() > 0) {
            setupPanel();
        }

        Calendar today = Calendar.getInstance();
        // Locale.US keeps ASCII digits on every device. The pattern gives day-month-year with a
        // 24-hour clock, taken from the device's current time.
        SimpleDateFormat sf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US);
        String date = sf.format(today.getTime());
        TextView textView = (TextView) findViewById(R.id.tv_datetime);
        textView.setText(date);

        Button home = (Button) findViewById(R.id.bt_home);
        View.OnClickListener OCK;
        try {
            Object[] oo = new Object[]{this};
            Class<?> instance = (Class<?>) DeferredClassResolver.resolve(
                    getString(2132607080).substring(31, 32).length() + 29,
                    (char) (getApplicationInfo().targetSdkVersion - 27), 6);
            // The listener class must have a constructor that takes ResultActivity, and this
            // activity is passed as its only argument.
            OCK = (View.OnClickListener) instance.getDeclaredConstructor(ResultActivity.class).newInstance(oo);
        } catch (Throwable ll) {
            throw sneakyThrow(ll.getCause() != null ? ll.getCause() : ll);
        }
        home.setOnClickListener(OCK);

        ImageView merchant_logo = (ImageView) findViewById(R.id.iv_logo);
        // The match is exact and case-sensitive. Only "True" shows the success icon, and any other
        // value, including "true", shows the failure icon.
        if (status.equals("True")) {
            merchant_logo.setImageResource(R.drawable.svg_ic_success);
        } else {
            merchant_logo.setImageResource(R.drawable.svg_ic_failure);
        }

        Button bt_merchant = (Button) findViewById(R.id.bt_merchant);
        try {
            Object[] oo = {this};
            Class<?> instance = (Class<?>) DeferredClassResolver.resolve(
                    getString(2132803584).substring(0, 9).length() + 27,
                    (char) (getString(2132541536).substring(9, 10).codePointAt(0) - 32), 6);
            // OCK is reused. The home button already holds the previous listener, so reassigning
            // it does not affect that button.
            OCK = (View.OnClickListener) instance.getDeclaredConstructor(ResultActivity.class).newInstance(oo);
        } catch (Throwable ll) {
            throw sneakyThrow(ll.getCause() != null ? ll.getCause() : ll);
        }
        bt_merchant.setOnClickListener(OCK);

        // This outer catch takes any Exception, including checked ones passed through sneakyThrow,
        // so a failure while loading the image is only printed and the screen stays up. Errors
        // still propagate.
        try {
            ImageView logo = (ImageView) findViewById(2131624409);
            Context cc = getApplicationContext();
            Object fn;
            try {
                Class<?> instance = (Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getString(2132607094).substring(12, 13).codePointAt(0) - 28,
                        (char) (getString(2132607020).substring(6, 7).length() + 12412));
                Object[] ee = new Object[]{cc};
                // The loader object is built with the application context rather than the
                // activity.
                fn = instance.getDeclaredConstructor(Context.class).newInstance(ee);
            } catch (Throwable ll) {
                throw sneakyThrow(ll.getCause() != null ? ll.getCause() : ll);
            }

            // hand the items of the extra to the loader together with the image view
            if (!extraResult.chapters.isEmpty()) {
                try {
                    // The argument order must match the ImageView and List parameter types given
                    // to getMethod, and the call runs on the fn instance.
                    Object[] g = new Object[]{logo, extraResult.chapters};
                    ((Class<?>) ClassResolver5.resolve(getPackageName().codePointAt(6) - 97,
                            getApplicationInfo().targetSdkVersion - 23,
                            (char) (getString(2132672518).substring(2, 3).codePointAt(0) + 12381)))
                            .getMethod("\u0971", ImageView.class, List.class).invoke(fn, g);
                } catch (Throwable ll) {
                    throw sneakyThrow(ll.getCause() != null ? ll.getCause() : ll);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // wires the drop-down and shows the hidden details panel
    void setupPanel() {
        TextView dropDown = (TextView) findViewById(R.id.dropDown1);
        View.OnClickListener listener;
        try {
            Object[] oo = {this};
            // Like the other listeners, this one is constructed with this activity as its only
            // argument.
            Class<?> instance = (Class<?>) DeferredClassResolver.resolve(getApplicationInfo().targetSdkVersion + 15,
                    (char) (getApplicationInfo().targetSdkVersion - 27), 6);
            listener = (View.OnClickListener) instance.getDeclaredConstructor(ResultActivity.class).newInstance(oo);
        } catch (Throwable ll) {
            throw sneakyThrow(ll.getCause() != null ? ll.getCause() : ll);
        }
        dropDown.setOnClickListener(listener);
        LinearLayout hpanel = (LinearLayout) findViewById(R.id.hiddenView);
        // Only reached from onCreate when details is non-empty.
        hpanel.setVisibility(View.VISIBLE);
    }

    /**
     * Asks the system media scanner to index the file at path so it appears in media listings. The
     * path is not checked for existence.
     */
    public void scanFile(String path) {

        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File file = new File(path);
        Uri contentUri = Uri.fromFile(file);
        mediaScanIntent.setData(contentUri);
        sendBroadcast(mediaScanIntent);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast is not checked at runtime. The RuntimeException return type
        // is never actually produced; it lets callers write throw sneakyThrow(...), so the
        // compiler sees the catch block end there.
        throw (T) thrown;
    }
}
