/*
 * Runs the change-password screen of the wallet. onCreate loads the layout, creates several helper
 * objects through ClassCatalog.lookup and ClassStore.load, installs a process-wide
 * uncaught-exception handler, reads the device id and then calls initViews to bind the three
 * password fields and the save button. A click on the save button checks the fields and, when they
 * pass, puts the account number and both passwords into a JSONObject and starts an AsyncTask built
 * from that object and this activity. handleResponse parses a JSON reply and shows a success
 * message or one built from the reply's status fields. All methods read and update the two static
 * sequence fields.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.lordavio.mainactivity.SplashActivity;

import org.json.JSONObject;

public class ChangePasswordActivity extends SessionTimerActivity implements View.OnClickListener {
    /**
     * sequenceCounter and sequenceMarker are static, so every instance of this activity shares
     * them. Each update stores another field's value plus a constant, reduced modulo 128, so
     * starting from 0 and 1 both stay in 0..127. The parity of these sums picks the branch in many
     * of the switches below.
     */
    private static int sequenceCounter = 0;
    private static int sequenceMarker = 1;
    /**
     * Filled in onCreate from the "WalletAccountEntity" intent extra. Its accountNumber goes into
     * the change request. If the extra is absent this is null, and the access in onClick throws a
     * NullPointerException that the catch block there prints.
     */
    SearchResult walletAccount;
    TextView oldPasswordView, newPasswordView, confirmPasswordView;
    /**
     * newPassword is assigned in onClick before any check runs, so it keeps the last typed value
     * even when validation fails. language is the locale's language code from onCreate and is
     * passed to the message builder in handleResponse. deviceId comes from TelephonyManager.
     */
    String newPassword, language, deviceId;
    /**
     * Every decoded char is XOR-ed with this long, and the narrowing cast to char keeps only its
     * low 16 bits.
     */
    private static long decodeKey = -2299133908389736025L;

    // Each char is XOR-ed with its index times the first char and with the key.
    private static String decodeString(char[] ciphertext) {
        // sequenceCounter is not changed in this method, so this line and the one inside the loop
        // store the same value on every pass.
        int te = sequenceCounter + 123;
        sequenceMarker = te % 128;
        // Element 0 is used only as the key and is not copied, so the result is one char shorter
        // than the input. For a four-element array, elements 1..3 become result chars 0..2.
        char key = ciphertext[0]; char[] plaintext = new char[ciphertext.length - 1];
        int i = 1;
        while (i < ciphertext.length) {
            int step = sequenceCounter + 37;
            sequenceMarker = step % 128;
            // Multiplication binds tighter than XOR, so i * key is computed first and then XOR-ed
            // in from left to right. For example, with key 3 at index 2 the index term is 6. The
            // long result is narrowed to a char.
            plaintext[i - 1] = (char) (ciphertext[i] ^ i * key ^ decodeKey);
            i++;
        }
        return new String(plaintext);
    }

    /**
     * activity is an instance created with a no-arg constructor and serves as the receiver when
     * handleResponse builds error messages. contextHelper is created with this context, two
     * decoded strings and the encryptPrefs flag. context is set to this activity in onCreate and
     * passed to every message call.
     */
    Object contextHelper; public Context context; public Activity activity;
    /**
     * Singleton fetched in onCreate; here it supplies only the encryptPrefs flag.
     */
    WalletApplication config;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before initViews, because findViewById searches the layout set
        // here. Any Throwable from this method leaves through rethrow unchanged.
        try {
            int te = sequenceMarker + 89;
            sequenceCounter = te % 128;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.change_password_screen);
            config = WalletApplication.getInstance();
            // Classes are resolved reflectively at runtime.
            try {
                // The lookup arguments come from targetSdkVersion and a code point of the package
                // name. The result is cast to Class and instantiated with its declared no-arg
                // constructor.
                activity = (Activity) ((Class<?>) ClassCatalog.lookup(getApplicationInfo().targetSdkVersion - 23,
                        getPackageName().codePointAt(14) + 629,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                // Reflective construction wraps an exception thrown by the constructor in
                // InvocationTargetException. Throwing getCause() instead surfaces the original
                // exception with its own type. When there is no cause, the reflective error itself
                // is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            context = this;
            Context ctx = context;
            String headerText = decodeString(new char[]{}).intern();
            String labelText = decodeString(new char[]{}).intern();
            boolean be = config.encryptPrefs;
            try {
                // The constructor looked up has the signature (Context, String, String, boolean)
                // and must match the four arguments passed to newInstance, or reflection fails
                // with NoSuchMethodException.
                contextHelper = ((Class<?>) ClassCatalog.lookup(
                        getResources().getString(2132607050).substring(6, 7).codePointAt(0) - 28,
                        getPackageName().length() + 638,
                        (char) (getResources().getString(2132607015).substring(6, 7).length() - 1)))
                        .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                        .newInstance(ctx, headerText, labelText, be);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tr34 = sequenceCounter + 107;
            sequenceMarker = tr34 % 128;

            // getSerializableExtra returns null when the extra is missing. The cast fails with
            // ClassCastException if the extra holds another type.
            walletAccount = (SearchResult) getIntent().getSerializableExtra("WalletAccountEntity");
            // Only the language part of the configured locale is kept, for example "en" for an
            // English locale, and it is used as the third argument of the message builder.
            language = getResources().getConfiguration().locale.getLanguage();
            Thread.UncaughtExceptionHandler handler;
            try {
                // The handler's constructor receives this activity and the SplashActivity class.
                // The instance must implement Thread.UncaughtExceptionHandler, or the cast throws.
                handler = (Thread.UncaughtExceptionHandler) ((Class<?>) ClassStore.load(
                        (char) (getApplicationInfo().targetSdkVersion - 27),
                        getResources().getString(2132607020).substring(6, 7).length() + 3,
                        getApplicationInfo().targetSdkVersion + 3))
                        .getDeclaredConstructor(Context.class, Class.class).newInstance(this, SplashActivity.class);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tr = sequenceMarker + 69;
            sequenceCounter = tr % 128;
            String id;
            // An odd tr leads to the default branch and an even tr to case 99. For example, with
            // sequenceMarker at 0, tr is 69 and the default branch runs. Both branches install the
            // handler and read the device id the same way.
            switch (tr % 2 != 0 ? 87 : 99) {
                case 99:
                    // setDefaultUncaughtExceptionHandler is process-wide. It covers every thread
                    // without its own handler, not just this activity, and it replaces any handler
                    // installed before.
                    Thread.setDefaultUncaughtExceptionHandler(handler);
                    // getDeviceId needs the phone-state permission. A SecurityException thrown
                    // there leaves onCreate through the outer catch and rethrow.
                    TelephonyManager tMgrK = (TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);
                    id = tMgrK.getDeviceId();
                    break;
                default:
                    Thread.setDefaultUncaughtExceptionHandler(handler);
                    id = ((TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                    ((ChangePasswordActivity) null).superHashCode();
                    break;
            }
            int d = sequenceMarker + 1;
            sequenceCounter = d % 128;
            deviceId = id;
            // Called last, once the layout is set and deviceId is stored.
            initViews();
            int ls = sequenceCounter + 45;
            sequenceMarker = ls % 128;
            switch (ls % 2 == 0 ? 0 : 1) {
                case 0:
                    ((ChangePasswordActivity) null).superHashCode();
            }
        } catch (Throwable e) {
            // rethrow lets checked Throwables escape onCreate, which declares no checked
            // exceptions.
            throw rethrow(e);
        }
    }

    /**
     * Registers this activity as the save button's click listener, then binds the three password
     * TextViews. A view id missing from the layout leaves its field null.
     */
    void initViews() {
        int te = sequenceMarker + 81;
        sequenceCounter = te % 128;
        try {
            // onClick dispatches on the view id, so this registration is what routes save clicks
            // there.
            findViewById(R.id.btn_save_password).setOnClickListener(this);
            int om = sequenceMarker + 97;
            sequenceCounter = om % 128;
            // An odd om selects case 2; both branches bind old_password.
            switch (om % 2 != 0 ? 2 : 28) {
                case 2:
                    int t[] = null;
                    oldPasswordView = (TextView) findViewById(R.id.old_password);
                    t[5] = 12;
                    break;
                default:
                    oldPasswordView = (TextView) findViewById(R.id.old_password);
            }
            newPasswordView = (TextView) findViewById(R.id.new_password);
            int l = sequenceCounter + 63;
            sequenceMarker = l % 128;
            // l is non-negative, because sequenceCounter is in 0..127, so l % 2 is 0 or 1 and one
            // of the two cases always matches.
            switch (l % 2) {
                case 0:
                    confirmPasswordView = (TextView) findViewById(R.id.confirm_password);
                    int t[] = null;
                    t[5] = 12;
                    break;
                case 1:
                    confirmPasswordView = (TextView) findViewById(R.id.confirm_password);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int wsk = sequenceCounter + 91;
        sequenceMarker = wsk % 128;
        switch (wsk % 2 == 0 ? 0 : 1) {
            case 1: break;
            default:
                ((ChangePasswordActivity) null).superHashCode();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int om = sequenceCounter + 17;
            sequenceMarker = om % 128;
            // Only btn_save_password is handled; any other id goes to default and on to the
            // sequence update at the end.
            switch (v.getId()) {
                case R.id.btn_save_password:
                    // 0: empty field, 1: old equals new, 2: new differs from confirmation,
                    // 3: request started, 4: repeated equality check
                    int outcome;
                    try {
                        // The text is read at click time. A view that initViews did not bind makes
                        // this throw, and the catch block below prints the exception.
                        String oldPassword = oldPasswordView.getText().toString();
                        int fz = sequenceMarker + 101;
                        sequenceCounter = fz % 128;
                        String enteredPassword = newPasswordView.getText().toString();
                        int step = sequenceMarker + 23;
                        sequenceCounter = step % 128;
                        String confirmPassword;
                        // Both branches copy the typed new password into the newPassword field and
                        // read the confirmation text.
                        switch (step % 2 != 0 ? 49 : 30) {
                            case 49:
                                newPassword = enteredPassword;
                                confirmPassword = confirmPasswordView.getText().toString();
                                ((ChangePasswordActivity) null).superHashCode();
                                break;
                            default:
                                newPassword = enteredPassword;
                                confirmPassword = confirmPasswordView.getText().toString();
                                break;
                        }

                        // filled becomes true only when all three strings are non-empty. The
                        // nested ifs stop at the first empty one. For example, old "a" and new ""
                        // leave filled false, and the outcome is 0.
                        boolean filled = false;
                        if (!oldPassword.isEmpty()) {
                            int emptyCheck = sequenceMarker + 17;
                            sequenceCounter = emptyCheck % 128;
                            if (!newPassword.isEmpty()) {
                                int confirmCheck = sequenceCounter + 51;
                                sequenceMarker = confirmCheck % 128;
                                filled = !confirmPassword.isEmpty();
                            }
                        }
                        if (!filled) {
                            // getField("").getInt(null) reads a static int field, since the
                            // receiver is null. The value is then passed as the message id to a
                            // static (int, Context) method invoked with a null receiver.
                            int messageId = ((Class<?>) ClassCatalog.lookup(getPackageName().codePointAt(12) - 104,
                                    getApplicationInfo().targetSdkVersion + 646,
                                    (char) (getApplicationInfo().targetSdkVersion + 23834))).getField("").getInt(null);
                            Context ctx = context;
                            try {
                                ((Class<?>) ClassCatalog.lookup(getPackageName().length() - 21,
                                        getApplicationInfo().targetSdkVersion + 646,
                                        (char) (getApplicationInfo().targetSdkVersion + 23834)))
                                        .getMethod("", int.class, Context.class).invoke(null, messageId, ctx);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            outcome = 0;
                        } else {
                            int we = sequenceMarker + 101;
                            sequenceCounter = we % 128;
                            if (we % 2 != 0) {
                                oldPassword.equals(newPassword);
                                int length = ((Object[]) null).length;
                            }
                            // The old-equals-new check comes before the confirmation check. With
                            // old "x1", new "x1" and confirm "x2", outcome 1 is shown and the
                            // mismatch is not reported.
                            if (oldPassword.equals(newPassword)) {
                                int messageId = ((Class<?>) ClassCatalog.lookup(getApplicationInfo().targetSdkVersion - 23,
                                        getApplicationInfo().targetSdkVersion + 646,
                                        (char) (getResources().getString(2132606986).substring(2, 3).length() + 23860)))
                                        .getField("").getInt(null);
                                Context ctx = context;
                                try {
                                    ((Class<?>) ClassCatalog.lookup(getApplicationInfo().targetSdkVersion - 23,
                                            getResources().getString(2132607083).substring(10, 11).codePointAt(0) + 641,
                                            (char) (getPackageName().codePointAt(4) + 23750)))
                                            .getMethod("", int.class, Context.class).invoke(null, messageId, ctx);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                outcome = 1;
                            } else if (!newPassword.equals(confirmPassword)) {
                                int ds = sequenceCounter + 45;
                                sequenceMarker = ds % 128;
                                // The message id comes from a static int field, as in the
                                // empty-field case, but with different lookup arguments.
                                int messageId = ((Class<?>) ClassCatalog.lookup(getApplicationInfo().targetSdkVersion - 23,
                                        getResources().getString(2132607004).substring(0, 36).length() + 637,
                                        (char) (getApplicationInfo().targetSdkVersion + 23834))).getField("").getInt(null);
                                Context ctx = context;
                                try {
                                    ((Class<?>) ClassCatalog.lookup(
                                            getResources().getString(2132607016).substring(6, 7).length() + 3,
                                            getResources().getString(2132607015).substring(6, 7).length() + 672,
                                            (char) (getPackageName().codePointAt(10) + 23763)))
                                            .getMethod("", int.class, Context.class).invoke(null, messageId, ctx);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                outcome = 2;
                            } else {
                                int ot = sequenceCounter + 95;
                                sequenceMarker = ot % 128;
                                if (oldPassword.equals(newPassword)) {
                                    outcome = 4;
                                } else {
                                    // JSONObject.put throws the checked JSONException, which the
                                    // catch block below handles. The request holds the account
                                    // number and both passwords under the three keys shown.
                                    JSONObject request = new JSONObject();
                                    SearchResult account = walletAccount;
                                    int pr = sequenceCounter + 57;
                                    sequenceMarker = pr % 128;
                                    request.put("accountnumber", account.accountNumber);
                                    request.put("oldwalletpassword", oldPassword);
                                    request.put("newwalletpassword", newPassword);
                                    AsyncTask task;
                                    try {
                                        // The task class must have a (ChangePasswordActivity,
                                        // JSONObject) constructor. Every valid click creates a new
                                        // task, which matters because an AsyncTask instance can be
                                        // executed only once.
                                        task = (AsyncTask) ((Class<?>) ClassCatalog.lookup(
                                                getApplicationInfo().targetSdkVersion - 20,
                                                getPackageName().length() + 933,
                                                (char) (getApplicationInfo().targetSdkVersion + 57572)))
                                                .getDeclaredConstructor(ChangePasswordActivity.class, JSONObject.class)
                                                .newInstance(this, request);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int ex = sequenceMarker + 61;
                                    sequenceCounter = ex % 128;
                                    // execute must be called on the main thread, and onClick runs
                                    // there. The task receives an empty String array as its
                                    // parameters.
                                    task.execute(new String[0]);
                                    outcome = 3;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                    // Every outcome returns here. Only clicks on other views and caught exceptions
                    // reach the code after the id switch.
                    switch (outcome) {
                        case 0: {
                            int tail = sequenceCounter + 35;
                            sequenceMarker = tail % 128;
                            return;
                        }
                        case 1: {
                            int tail = sequenceMarker + 43;
                            sequenceCounter = tail % 128;
                            if (tail % 2 != 0) {
                                int trap = 91 / 0;
                            }
                            return;
                        }
                        case 2: {
                            int tail = sequenceCounter + 23;
                            sequenceMarker = tail % 128;
                            if (tail % 2 == 0) {
                                ((ChangePasswordActivity) null).superHashCode();
                            }
                            return;
                        }
                        case 3: {
                            int tail = sequenceCounter + 37;
                            sequenceMarker = tail % 128;
                            return;
                        }
                        default: {
                            int tail = sequenceMarker + 25;
                            sequenceCounter = tail % 128;
                            if (tail % 2 != 0) {
                                int trap = 56 / 0;
                            }
                            return;
                        }
                    }
                default:
                    break;
            }
            int qw = sequenceMarker + 45;
            sequenceCounter = qw % 128;
            switch (qw % 2 != 0 ? 0 : 1) {
                case 0:
                    ((ChangePasswordActivity) null).superHashCode();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Expects a JSON text whose "status" object has "statuscode" and, for codes other than "0",
     * "statusdescription" and "translations". A missing key or malformed text throws
     * JSONException, which is handled by the catch block at the end.
     */
    public void handleResponse(String response) {
        try {
            // 0: success, 1: error message, 2: status 504
            int outcome;
            try {
                JSONObject resObject = new JSONObject(response).getJSONObject("status");
                int rew = sequenceMarker + 1;
                sequenceCounter = rew % 128;
                // The code is compared as a string, so "0" and "504" are matched by text, not by
                // number.
                String status = resObject.getString("statuscode");
                if (rew % 2 != 0) {
                    status.equals("0");
                    int trap = 95 / 0;
                }
                // On success, a static (int, Context) method is invoked with
                // R.string.password_changed_success.
                if (status.equals("0")) {
                    Context ctx = context;
                    try {
                        ((Class<?>) ClassCatalog.lookup(getApplicationInfo().targetSdkVersion - 23,
                                getResources().getString(2132541536).substring(9, 10).codePointAt(0) + 641,
                                (char) (getResources().getString(2132607021).substring(6, 7).length() + 23860)))
                                .getMethod("", int.class, Context.class)
                                .invoke(null, R.string.password_changed_success, ctx);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    outcome = 0;
                } else if (!status.equals("504")) {
                    String title = resObject.getString("statusdescription");
                    String message = resObject.getString("translations");
                    int ty = sequenceCounter + 5;
                    sequenceMarker = ty % 128;
                    Object errorMessage;
                    Context ctx;
                    // ty's parity only picks which lookup arguments build the message; the inputs
                    // are the same in both branches.
                    if (ty % 2 == 0) {
                        try {
                            errorMessage = ((Class<?>) ClassCatalog.lookup(
                                    getResources().getString(2132606986).substring(2, 3).codePointAt(0) - 28,
                                    getPackageName().length() + 713,
                                    (char) (getResources().getString(2132607094).substring(12, 13).length() - 1)))
                                    .getMethod("", String.class, String.class, String.class)
                                    .invoke(activity, message, title, language);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ctx = context;
                        int length = ((Object[]) null).length;
                    } else {
                        try {
                            errorMessage = ((Class<?>) ClassCatalog.lookup(
                                    getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 28,
                                    getResources().getString(2132607016).substring(6, 7).length() + 737,
                                    (char) (getResources().getString(2132672516).substring(7, 8).codePointAt(0) - 32)))
                                    .getMethod("", String.class, String.class, String.class)
                                    .invoke(activity, message, title, language);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ctx = context;
                    }
                    // The message is shown only after errorMessage and ctx have been set in either
                    // branch.
                    int uy = sequenceMarker + 109;
                    sequenceCounter = uy % 128;
                    try {
                        ((Class<?>) ClassCatalog.lookup(
                                getResources().getString(2132738056).substring(0, 82).length() - 78,
                                getResources().getString(2132607013).substring(6, 7).length() + 672,
                                (char) (getResources().getString(2132738056).substring(0, 82).length() + 23779)))
                                .getMethod("", String.class, Context.class).invoke(null, errorMessage, ctx);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    outcome = 1;
                } else {
                    // Status "504" gets its own branch but reads the same two fields and builds
                    // and shows the message in the same order as the branch above.
                    int ty = sequenceMarker + 93;
                    sequenceCounter = ty % 128;
                    String title = resObject.getString("statusdescription");
                    String message = resObject.getString("translations");
                    int uy = sequenceCounter + 97;
                    sequenceMarker = uy % 128;
                    Object errorMessage;
                    try {
                        errorMessage = ((Class<?>) ClassCatalog.lookup(
                                getResources().getString(2132607011).substring(6, 7).codePointAt(0) - 28,
                                getApplicationInfo().targetSdkVersion + 711,
                                (char) (getPackageName().codePointAt(10) - 98)))
                                .getMethod("", String.class, String.class, String.class)
                                .invoke(activity, message, title, language);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int ms = sequenceCounter + 9;
                    sequenceMarker = ms % 128;
                    Context ctx = context;
                    try {
                        ((Class<?>) ClassCatalog.lookup(
                                getResources().getString(2132606978).substring(3, 4).length() + 3,
                                getPackageName().codePointAt(2) + 564,
                                (char) (getResources().getString(2132607014).substring(44, 45).codePointAt(0) + 23829)))
                                .getMethod("", String.class, Context.class).invoke(null, errorMessage, ctx);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    outcome = 2;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // The fallback message id is read from a static int field, like the validation
                // messages in onClick.
                int messageId = ((Class<?>) ClassCatalog.lookup(
                        getResources().getString(2132607009).substring(6, 7).length() + 3,
                        getApplicationInfo().targetSdkVersion + 646,
                        (char) (getResources().getString(2132607008).substring(6, 7).length() + 23860)))
                        .getField("").getInt(null);
                Context ctx = context;
                try {
                    ((Class<?>) ClassCatalog.lookup(
                            getResources().getString(2132607019).substring(26, 27).codePointAt(0) - 28,
                            getApplicationInfo().targetSdkVersion + 646,
                            (char) (getResources().getString(2132606984).substring(7, 8).length() + 23860)))
                            .getMethod("", int.class, Context.class).invoke(null, messageId, ctx);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Returns directly, since outcome is unassigned on this path.
                return;
            }
            switch (outcome) {
                case 0: {
                    int tail = sequenceCounter + 125;
                    sequenceMarker = tail % 128;
                    return;
                }
                case 1: {
                    int tail = sequenceMarker + 73;
                    sequenceCounter = tail % 128;
                    if (tail % 2 != 0) {
                        int trap = 27 / 0;
                    }
                    return;
                }
                default: {
                    int tail = sequenceMarker + 121;
                    sequenceCounter = tail % 128;
                    if (tail % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls the superclass hashCode, bypassing any override in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
