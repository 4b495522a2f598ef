/*
 * Runs a screen where the user fills in three text fields, which are checked and sent as a
 * password-change request; it then applies or reports the server's answer. onCreate builds the
 * objects the other methods depend on: an Activity-typed helper, a storage object and a
 * process-wide uncaught-exception handler. initViews, called last in onCreate, loads cached
 * profile values from storage and binds the three fields. onClick validates the fields, builds a
 * JSONObject and runs an AsyncTask built from this activity and that object, and handleResponse
 * parses a JSON reply to either store the new value and close the screen or show a message.
 * onCreate, initViews, onClick and handleResponse each wrap their body so that any Throwable
 * leaves unchanged through rethrow.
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
import android.widget.Toast;

import com.lordavio.mainactivity.SplashActivity;

import org.json.JSONObject;

public class LoginActivity extends SessionTimerActivity implements View.OnClickListener {
    /**
     * Lookup table that decrypt indexes into; each input byte b selects the entry at b + 127.
     */
    private static char[] cipherTable = {};
    /**
     * Amount subtracted from every table entry in decrypt to get the output character.
     */
    private static int cipherOffset = 159;

    public Context context;
    /**
     * Helper instance created by reflection in onCreate; onClick calls it to convert the field
     * values before sending, and handleResponse calls it to build localized messages.
     */
    public Activity activity;
    WalletApplication preferences;
    /**
     * Store created in onCreate from the context, two strings and the encryptPrefs flag; initViews
     * reads profile values from it and handleResponse writes to it.
     */
    Object storage;
    TextView usernameView, passwordView, confirmView;
    /**
     * deviceId comes from the TelephonyManager in onCreate, and language is the locale code passed
     * along when server messages are built.
     */
    String deviceId, username, oldPassword, firstName, lastName, email, language;
    /**
     * Filled from storage in initViews.
     */
    String message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_login);
            preferences = WalletApplication.getInstance();
            // The class is resolved at run time and built through its no-argument constructor.
            // Reflection wraps an exception thrown inside the constructor in an
            // InvocationTargetException, so the catch rethrows the cause when there is one and the
            // caller sees the real error; every reflective call below follows the same pattern.
            try { this.activity = (Activity) ((Class<?>) classmethod.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132606983).substring(7, 8).length() + 737, (char) (getResources().getString(2132607049).substring(8, 9).length() - 1))).getDeclaredConstructor().newInstance(); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
            this.context = this;
            // Kept for handleResponse, which passes this language code when it turns the server's
            // translations into a message.
            language = getResources().getConfiguration().locale.getLanguage();
            Context storageContext = context;
            String firstArgument = decrypt(new byte[]{}).intern();
            String secondArgument = decrypt(new byte[]{}).intern();
            boolean secureStorage = preferences.encryptPrefs;
            // The constructor is chosen by its exact parameter list (Context, String, String,
            // boolean), so the four arguments must keep this order and these types.
            try { storage = ((Class<?>) classmethod.resolve(getResources().getString(2132738080).substring(11, 13).length() + 2, getResources().getString(2132541440).substring(42, 43).codePointAt(0) + 631, (char) (getPackageName().codePointAt(15) - 97))).getDeclaredConstructor(Context.class, String.class, String.class, boolean.class).newInstance(storageContext, firstArgument, secondArgument, secureStorage); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
            Thread.UncaughtExceptionHandler handler;
            try { handler = (Thread.UncaughtExceptionHandler) ((Class<?>) ClassLookup.resolve((char) (getPackageName().codePointAt(12) - 108), getApplicationInfo().targetSdkVersion - 23, getPackageName().codePointAt(5) - 80)).getDeclaredConstructor(Context.class, Class.class).newInstance(this, SplashActivity.class); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
            // Installed as the default handler, it applies to every thread that has no handler of
            // its own, not only to this screen's threads.
            Thread.setDefaultUncaughtExceptionHandler(handler);
            TelephonyManager telephonyManager = (TelephonyManager) getBaseContext().getSystemService(TELEPHONY_SERVICE);
            // TelephonyManager.getDeviceId needs the READ_PHONE_STATE permission and throws a
            // SecurityException without it; that exception would leave onCreate through rethrow
            // before initViews runs.
            deviceId = telephonyManager.getDeviceId();

            // Called last because the field lookups in initViews use the storage object built
            // above.
            initViews();
        } catch (Throwable t) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends here.
            throw rethrow(t);
        }
    }

    void initViews() {
        try {
            try {
                // Only the login button gets a listener here, so onClick only receives clicks from
                // it unless a listener is set somewhere else.
                findViewById(R.id.btn_login).setOnClickListener(this);

                // Cached profile values are read from the storage object
                Object usernameKey = ((Class<?>) classmethod.resolve(getResources().getString(2132607007).substring(6, 7).codePointAt(0) - 28, getResources().getString(2132541441).substring(17, 18).length() + 964, (char) (getPackageName().codePointAt(16) - 104))).getField("").get(null);
                // Each key is read from a static field (get(null)), and the value comes from a
                // single-String method invoked on the storage object; the other four profile reads
                // below work the same way.
                try { username = (String) ((Class<?>) classmethod.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132541448).substring(17, 18).length() + 662, (char) (getPackageName().length() - 25))).getMethod("", String.class).invoke(storage, usernameKey); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }

                Object messageKey = ((Class<?>) classmethod.resolve(getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 938, (char) (getResources().getString(2132738056).substring(0, 82).codePointAt(15) - 32))).getField("").get(null);
                try { message = (String) ((Class<?>) classmethod.resolve(getResources().getString(2132606983).substring(7, 8).codePointAt(0) - 28, getResources().getString(2132607015).substring(6, 7).codePointAt(0) + 631, (char) (getResources().getString(2132607083).substring(10, 11).length() - 1))).getMethod("", String.class).invoke(storage, messageKey); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }

                Object emailKey = ((Class<?>) classmethod.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132541441).substring(17, 18).length() + 964, (char) (getPackageName().codePointAt(6) - 101))).getField("").get(null);
                try { email = (String) ((Class<?>) classmethod.resolve(getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132606983).substring(7, 8).length() - 1))).getMethod("", String.class).invoke(storage, emailKey); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }

                Object firstNameKey = ((Class<?>) classmethod.resolve(getResources().getString(2132606980).substring(3, 4).length() + 3, getResources().getString(2132672519).substring(6, 7).length() + 964, (char) (getPackageName().length() - 25))).getField("").get(null);
                try { firstName = (String) ((Class<?>) classmethod.resolve(getApplicationInfo().targetSdkVersion - 23, getPackageName().length() + 638, (char) (getResources().getString(2132803584).substring(0, 9).length() - 9))).getMethod("", String.class).invoke(storage, firstNameKey); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }

                Object lastNameKey = ((Class<?>) classmethod.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607003).substring(6, 7).length() + 964, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                try { lastName = (String) ((Class<?>) classmethod.resolve(getResources().getString(2132607016).substring(6, 7).length() + 3, getResources().getString(2132607047).substring(11, 12).length() + 662, (char) (getResources().getString(2132541448).substring(17, 18).codePointAt(0) - 32))).getMethod("", String.class).invoke(storage, lastNameKey); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }

                // The fields are bound only after all five storage reads, so a failed read sends
                // control to the catch below and leaves these three references unset.
                usernameView = (TextView) findViewById(R.id.txt_username);
                passwordView = (TextView) findViewById(R.id.txt_password);
                View view = findViewById(R.id.txt_password_confirm);
                confirmView = (TextView) view;
            } catch (Exception e) {
                // Any Exception is only logged, and the screen stays open; Errors go to the outer
                // catch and are rethrown.
                e.printStackTrace();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.btn_back:
                    onBackPressed();
                    break;
                case R.id.btn_login:
                    try {
                        // A static (String, String) method is called with a fixed text; its int
                        // result is unboxed and thrown away.
                        try { ((Integer) ((Class<?>) classmethod.resolve(getResources().getString(2132607006).substring(6, 7).codePointAt(0) - 28, getResources().getString(2132607019).substring(26, 27).length() + 636, (char) (getApplicationInfo().targetSdkVersion + 54505))).getMethod("", String.class, String.class).invoke(null, "saved clicked", "")).intValue(); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
                        // The local named password holds the text of the first field, oldPassword
                        // the second and confirmPassword the third; the checks and the JSON below
                        // use them in that role.
                        String password = usernameView.getText().toString();
                        oldPassword = passwordView.getText().toString();
                        String confirmPassword = confirmView.getText().toString();

                        // Example: "abc", "xyz", "xyz" passes every check and sends the request;
                        // "abc", "xyz", "xy1" shows the mismatch message at the third check;
                        // "xyz", "xyz", "xyz" fails the second check; any empty field goes
                        // straight to the last else.
                        if (password.length() > 0 && oldPassword.length() > 0 && confirmPassword.length() > 0) {
                            // The first field's value must differ from the second's.
                            if (password.equals(oldPassword) == false) {
                                // The second field must equal the third, so the third acts as a
                                // confirmation of the second.
                                if (oldPassword.equals(confirmPassword)) {
                                    if (password.equals(oldPassword) == false) {
                                        JSONObject jsonObject = new JSONObject();
                                        jsonObject.put("username", this.username);
                                        Object encryptedPassword;
                                        // The first field's text goes through a method on the
                                        // helper activity, and the returned object, not the raw
                                        // text, is placed under "password".
                                        try { encryptedPassword = ((Class<?>) classmethod.resolve(getResources().getString(2132607006).substring(6, 7).length() + 3, getResources().getString(2132607017).substring(6, 7).length() + 737, (char) (getResources().getString(2132607083).substring(10, 11).codePointAt(0) - 32))).getMethod("", String.class).invoke(activity, password); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
                                        jsonObject.put("password", encryptedPassword);
                                        Object encryptedNewPassword;
                                        // The second field's text is converted the same way and
                                        // sent as "newpassword"; it is also the value
                                        // handleResponse stores after a success.
                                        try { encryptedNewPassword = ((Class<?>) classmethod.resolve(getPackageName().length() - 21, getResources().getString(2132607047).substring(11, 12).length() + 737, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class).invoke(activity, oldPassword); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
                                        jsonObject.put("newpassword", encryptedNewPassword);
                                        // A second entry holds the username under a key produced
                                        // by decrypt.
                                        jsonObject.put(decrypt(new byte[]{}).intern(), this.username);
                                        jsonObject.put("emailID", email);
                                        jsonObject.put("firstname", firstName);
                                        jsonObject.put("lastname", lastName);

                                        AsyncTask task;
                                        // The task class must have a constructor taking exactly
                                        // (LoginActivity, JSONObject); the JSON is handed over
                                        // whole and not copied here.
                                        try { task = (AsyncTask) ((Class<?>) classmethod.resolve(getResources().getString(2132541514).substring(8, 9).length() + 6, getPackageName().length() + 926, (char) (getResources().getString(2132607013).substring(6, 7).codePointAt(0) - 32))).getDeclaredConstructor(LoginActivity.class, JSONObject.class).newInstance(this, jsonObject); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
                                        // The empty array fills the varargs parameter of execute;
                                        // the task gets its data from the constructor, not from
                                        // these parameters.
                                        task.execute(new String[0]);
                                    }
                                } else {
                                    // The message is a resource id read from a static int field
                                    // and then shown by a static (int, Context) method; the other
                                    // validation branches use the same pattern with their own ids.
                                    int messageId = ((Class<?>) classmethod.resolve(getPackageName().length() - 21, getResources().getString(2132607015).substring(6, 7).length() + 672, (char) (getResources().getString(2132738056).substring(0, 82).codePointAt(4) + 23751))).getField("").getInt(null);
                                    try { ((Class<?>) classmethod.resolve(getResources().getString(2132541441).substring(17, 18).length() + 3, getPackageName().codePointAt(4) + 562, (char) (getApplicationInfo().targetSdkVersion + 23834))).getMethod("", int.class, Context.class).invoke(null, messageId, context); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
                                }
                            } else {
                                int messageId = ((Class<?>) classmethod.resolve(getPackageName().length() - 21, getResources().getString(2132607066).substring(62, 63).codePointAt(0) + 641, (char) (getResources().getString(2132738051).substring(0, 23).length() + 23838))).getField("").getInt(null);
                                try { ((Class<?>) classmethod.resolve(getResources().getString(2132607011).substring(6, 7).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 646, (char) (getPackageName().codePointAt(1) + 23750))).getMethod("", int.class, Context.class).invoke(null, messageId, context); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
                            }
                        } else {
                            int messageId = ((Class<?>) classmethod.resolve(getResources().getString(2132606984).substring(7, 8).length() + 3, getResources().getString(2132541456).substring(34, 35).length() + 672, (char) (getPackageName().codePointAt(13) + 23815))).getField("").getInt(null);
                            try { ((Class<?>) classmethod.resolve(getResources().getString(2132672517).substring(7, 8).codePointAt(0) - 28, getResources().getString(2132541536).substring(9, 10).codePointAt(0) + 641, (char) (getPackageName().length() + 23836))).getMethod("", int.class, Context.class).invoke(null, messageId, context); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
                        }
                    } catch (Exception e) {
                        // Failed JSON puts or reflective lookups are only logged, so the click
                        // then does nothing visible.
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Parses a JSON reply with a "status" object holding "statuscode"; "0" means success, and
     * every other code shows a message built from the reply.
     */
    public void handleResponse(final String response) {
        try {
            try {
                JSONObject responseObject = new JSONObject(response);
                // getJSONObject and getString throw JSONException when the key is missing, which
                // skips to the catch and then to the generic message at the end.
                JSONObject status = responseObject.getJSONObject("status");
                String statuscode = status.getString("statuscode");

                if (statuscode.equals("0")) {
                    // The result is not used, but the call still requires a "response" object, so
                    // a success code without it stores nothing and shows the generic message
                    // instead.
                    responseObject.getJSONObject("response");
                    // Store the new password and reset the stored flag
                    Object passwordKey = ((Class<?>) classmethod.resolve(getResources().getString(2132607019).substring(26, 27).length() + 3, getResources().getString(2132803585).substring(1, 2).length() + 964, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                    // The value of the second field, already sent as "newpassword", is stored
                    // under the password key.
                    String newPassword = oldPassword;
                    try { ((Class<?>) classmethod.resolve(getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132672517).substring(7, 8).codePointAt(0) - 32))).getMethod("", String.class, String.class).invoke(storage, passwordKey, newPassword); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
                    Object flagKey = ((Class<?>) classmethod.resolve(getApplicationInfo().targetSdkVersion - 23, getPackageName().codePointAt(11) + 868, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                    // Stores the text "false", not a boolean, under the second key.
                    try { ((Class<?>) classmethod.resolve(getResources().getString(2132607002).substring(0, 17).length() - 13, getResources().getString(2132607094).substring(12, 13).codePointAt(0) + 631, (char) (getResources().getString(2132607013).substring(6, 7).length() - 1))).getMethod("", String.class, String.class).invoke(storage, flagKey, "false"); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
                    Toast toast = Toast.makeText(context, getResources().getString(2132607049), Toast.LENGTH_LONG);
                    toast.show();
                    // finish closes the screen after the toast, and the return skips the generic
                    // message below.
                    finish();
                    return;
                } else if (statuscode.equals("504")) {
                    String statusdescription = status.getString("statusdescription");
                    String translations = status.getString("translations");
                    Object msg;
                    // The helper activity turns the translations text, the status description and
                    // the device language into the message object that the next line shows with a
                    // static (String, Context) method.
                    try { msg = ((Class<?>) classmethod.resolve(getPackageName().codePointAt(15) - 93, getApplicationInfo().targetSdkVersion + 711, (char) (getResources().getString(2132607064).substring(3, 4).codePointAt(0) - 32))).getMethod("", String.class, String.class, String.class).invoke(activity, translations, statusdescription, language); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
                    try { ((Class<?>) classmethod.resolve(getResources().getString(2132607015).substring(6, 7).length() + 3, getResources().getString(2132607010).substring(6, 7).codePointAt(0) + 641, (char) (getPackageName().codePointAt(2) + 23752))).getMethod("", String.class, Context.class).invoke(null, msg, context); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
                    return;
                } else {
                    // Codes other than "0" and "504" go through the same steps, using their own
                    // resolved method and class.
                    String statusdescription = status.getString("statusdescription");
                    String translations = status.getString("translations");
                    Object msg;
                    try { msg = ((Class<?>) classmethod.resolve(getPackageName().length() - 21, getResources().getString(2132607050).substring(6, 7).codePointAt(0) + 706, (char) (getResources().getString(2132607010).substring(6, 7).codePointAt(0) - 32))).getMethod("", String.class, String.class, String.class).invoke(activity, translations, statusdescription, language); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
                    try { ((Class<?>) classmethod.resolve(getPackageName().length() - 21, getResources().getString(2132607017).substring(6, 7).length() + 672, (char) (getApplicationInfo().targetSdkVersion + 23834))).getMethod("", String.class, Context.class).invoke(null, msg, context); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
                    return;
                }
            } catch (Exception e) {
                // Parse or reflection failures are logged, and control falls through to the
                // generic message.
                e.printStackTrace();
            }
            // Reached only after an Exception above, because every branch of the status check
            // returns.
            int messageId = ((Class<?>) classmethod.resolve(getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 646, (char) (getApplicationInfo().targetSdkVersion + 23834))).getField("").getInt(null);
            try { ((Class<?>) classmethod.resolve(getResources().getString(2132541558).substring(8, 9).codePointAt(0) - 28, getResources().getString(2132738056).substring(0, 82).codePointAt(32) + 568, (char) (getPackageName().codePointAt(14) + 23752))).getMethod("", int.class, Context.class).invoke(null, messageId, context); } catch (Throwable e) { Throwable e2 = e.getCause(); if (e2 != null) throw e2; else throw e; }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string by looking up each byte in cipherTable and subtracting cipherOffset.
     */
    private static String decrypt(byte[] data) {
        char[] table = cipherTable;
        int offset = cipherOffset;
        int length = data.length;
        // The output has exactly one character per input byte, so an empty array gives an empty
        // result.
        char[] chars = new char[length];
        // Characters are stored in reverse order
        for (int i = 0; i < length; i++) {
            // Output index i reads input index length - 1 - i, so for three bytes chars[0] comes
            // from data[2]; a byte b reads table[b + 127], so -127 maps to index 0 and 127 to
            // index 254.
            chars[i] = (char) (table[data[length - 1 - i] + 127] - offset);
        }
        return new String(chars);
    }

    // Lets checked exceptions pass through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so checked exceptions pass through
        // without being declared or wrapped; the declared RuntimeException return type lets
        // callers write throw rethrow(t).
        throw (T) thrown;
    }
}
