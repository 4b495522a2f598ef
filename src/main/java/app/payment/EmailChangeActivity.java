/*
 * Runs the screen where a user enters a new email address and submits it. onCreate builds two
 * helper objects through DependencyFactory.findClass lookups, one given the context, two decoded
 * strings and the application's encryptPrefs flag, then asks that helper for a string kept in
 * token. On submit, onClick checks the address with isValidEmail, calls the helper again, derives
 * a password value from token through the second helper, and hands a JSON body to a background
 * AsyncTask. A failure in any reflective step surfaces as the underlying exception, re-thrown
 * unchecked through rethrow.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class EmailChangeActivity extends SessionTimerActivity implements View.OnClickListener {

    /**
     * Keys handed to CharMixer.mix by decodeChars, which passes them in the order A, B, D, C
     * rather than declaration order.
     */
    private static char cipherKeyA = '\u55ab', cipherKeyB = '\u4f74', cipherKeyC = '\ub018', cipherKeyD = '\u4fd5';
    WalletApplication walletManager;
    /**
     * Created directly with its no-argument constructor in onCreate rather than started with an
     * Intent; onClick uses it only to turn token into the password value.
     */
    public Activity activity;
    /**
     * Helper built in onCreate; both onCreate and the submit branch of onClick invoke
     * String-taking methods on it, so it has to be set before any click is handled.
     */
    public Object delegate;
    /**
     * Result of the helper call near the end of onCreate, and the input from which the submitted
     * password value is derived.
     */
    String token;
    Button submitButton;
    public Context context;
    EditText emailField;
    ImageView backView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.changemail_activity);

            // Kept so that the message helpers, the dialog and the Intent in onClick all use this
            // activity as their Context.
            context = this;
            walletManager = WalletApplication.getInstance();

            String first = decodeChars(new char[]{}).intern();
            String second = decodeChars(new char[]{}).intern();
            // The boolean constructor argument is the application-wide encryptPrefs flag.
            boolean testMode = walletManager.encryptPrefs;
            Object created;
            try {
                // The class is located by DependencyFactory.findClass from three values computed
                // at run time, then built through its (Context, String, String, boolean)
                // constructor.
                created = ((Class<?>) DependencyFactory.findClass(getPackageName().codePointAt(6) - 97,
                        getPackageName().codePointAt(9) + 552, (char) (getPackageName().length() - 25)))
                        .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                        .newInstance(context, first, second, testMode);
            } catch (Throwable e) {
                // Reflective constructors and methods wrap a thrown exception in
                // InvocationTargetException; throwing its cause surfaces the original error. Any
                // other exception that carries a cause is unwrapped the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            delegate = created;

            Activity createdActivity;
            try {
                // Built with the no-argument constructor, so the framework never starts this
                // Activity object or runs its lifecycle.
                createdActivity = (Activity) ((Class<?>) DependencyFactory.findClass(getApplicationInfo().targetSdkVersion - 23,
                        getPackageName().length() + 713, (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity = createdActivity;

            // A static field is read with get(null), and its value becomes the argument of the
            // helper call that follows.
            Object instance = ((Class<?>) DependencyFactory.findClass(getPackageName().length() - 21,
                    getResources().getString(2132607019).substring(26, 27).length() + 964,
                    (char) (getPackageName().codePointAt(1) - 111))).getField("").get(null);
            String value;
            try {
                // Invokes a one-String-argument method on delegate; the String it returns becomes
                // token.
                value = (String) ((Class<?>) DependencyFactory.findClass(getResources().getString(2132607012).substring(6, 7)
                        .length() + 3,
                        getResources().getString(2132803585).substring(1, 2).length() + 662,
                        (char) (getResources().getString(2132738063).substring(18, 19).length() - 1)))
                        .getMethod("", String.class).invoke(delegate, instance);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            token = value;

            // Views are bound last, so if any step above throws, the buttons get no listeners and
            // the exception leaves onCreate.
            bindViews();
        } catch (Throwable t) {
            // rethrow lets checked Throwables escape onCreate, which declares none.
            throw rethrow(t);
        }
    }

    /**
     * Registers this activity as the click listener for the back arrow and the submit button;
     * onClick tells them apart by view id.
     */
    public void bindViews() {
        submitButton = (Button) findViewById(R.id.submit);
        emailField = (EditText) findViewById(R.id.emailId);
        backView = (ImageView) findViewById(R.id.goback);

        backView.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.goback:
                    onBackPressed();
                    break;
                case R.id.submit: {
                    try {
                        // Read at click time, so the address sent is whatever the field holds when
                        // submit is pressed.
                        String email = emailField.getText().toString();
                        // An invalid address shows a message and returns before the helpers are
                        // called or the task is created, so no request body is built.
                        if (!isValidEmail(email)) {
                            // message resource id read from a static field, shown by a helper
                            int messageId = ((Class<?>) DependencyFactory.findClass(getApplicationInfo().targetSdkVersion - 23,
                                    getApplicationInfo().targetSdkVersion + 646,
                                    (char) (getPackageName().codePointAt(2) + 23752)))
                                    .getField("").getInt(null);
                            try {
                                ((Class<?>) DependencyFactory.findClass(getApplicationInfo().targetSdkVersion - 23,
                                        getResources().getString(2132606983).substring(7, 8).codePointAt(0) + 641,
                                        (char) (getApplicationInfo().targetSdkVersion + 23834)))
                                        .getMethod("", int.class, Context.class)
                                        .invoke(null, messageId, context);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            return;
                        }

                        String argument = decodeChars(new char[]{}).intern();
                        // The helper receives a decoded string before the request body is
                        // assembled.
                        try {
                            ((Class<?>) DependencyFactory.findClass(getResources().getString(2132607004)
                                    .substring(0, 36).length() - 32,
                                    getPackageName().length() + 638,
                                    (char) (getPackageName().length() - 25)))
                                    .getMethod("", String.class).invoke(delegate, argument);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }

                        // The body carries two keys: newemailaddress with the raw field text and
                        // password with the value derived from token.
                        final JSONObject obj = new JSONObject();
                        obj.put("newemailaddress", email);
                        Object param;
                        try {
                            // The second helper maps token to the value stored under password.
                            param = ((Class<?>) DependencyFactory.findClass(getPackageName().codePointAt(14) - 105,
                                    getApplicationInfo().targetSdkVersion + 711,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                    .getMethod("", String.class).invoke(activity, token);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        obj.put("password", param);

                        AsyncTask task;
                        try {
                            // The task is constructed with this activity and the JSON body, so the
                            // request data reaches it through the constructor; execute then runs
                            // it with an empty String array.
                            task = (AsyncTask) ((Class<?>) DependencyFactory.findClass(getApplicationInfo().targetSdkVersion - 20,
                                    getResources().getString(2132541536).substring(9, 10).length() + 943,
                                    (char) (getResources().getString(2132672518).substring(2, 3)
                                    .length() - 1))).getDeclaredConstructor(EmailChangeActivity.class, JSONObject.class)
                                    .newInstance(this, obj);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        task.execute(new String[0]);
                        return;
                    } catch (Exception e) {
                        // Only Exceptions are handled here: they are logged and a second message
                        // is shown. Errors, including unwrapped causes that are Errors, pass to
                        // the outer catch and rethrow.
                        e.printStackTrace();
                        int messageId = ((Class<?>) DependencyFactory.findClass(getPackageName().codePointAt(13) - 42,
                                getApplicationInfo().targetSdkVersion + 646,
                                (char) (getApplicationInfo().targetSdkVersion + 23834))).getField("")
                                .getInt(null);
                        try {
                            ((Class<?>) DependencyFactory.findClass(getPackageName().codePointAt(19) - 93,
                                    getPackageName().length() + 648,
                                    (char) (getResources().getString(2132607050).substring(6, 7).codePointAt(0)
                                    + 23829))).getMethod("", int.class, Context.class).invoke(null, messageId, context);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        return;
                    }
                }
                // Starts a fresh instance of this same activity on top of the current one; any
                // exception from startActivity is only logged.
                case R.id.back: {
                    try {
                        Intent intent = new Intent(context, EmailChangeActivity.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                default:
                    break;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * matches() requires the whole string to fit the pattern, not just a substring, and letters
     * compare case-insensitively. A null target throws from Pattern.matcher.
     */
    public static boolean isValidEmail(String target) {
        Pattern pattern = Pattern.compile("", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(target);
        return matcher.matches();
    }

    /**
     * Shows a message dialog that back presses and outside taps cannot dismiss, so the user has to
     * press its positive button, whose listener is constructed with this activity.
     */
    public void showDialog() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            AlertDialog alertDialog = builder.create();
            alertDialog.setCancelable(false);
            alertDialog.setMessage(getResources().getString(2132607070));

            String buttonText = context.getResources().getString(2132541460);
            DialogInterface.OnClickListener listener;
            try {
                listener = (DialogInterface.OnClickListener) ((Class<?>) DependencyFactory.findClass(getApplicationInfo().targetSdkVersion
                        - 21, getPackageName().codePointAt(18) + 836,
                        (char) (getResources().getString(2132607003).substring(6, 7).codePointAt(0) + 60287)))
                        .getDeclaredConstructor(EmailChangeActivity.class).newInstance(this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, buttonText, listener);
            alertDialog.show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes two chars per step through CharMixer.mix, writing each mixed pair back to the same
     * positions; since the loop reads body[i + 1], body needs an even length.
     */
    private static String decodeChars(char[] body) {
        char[] tolking = new char[body.length];
        int i = 0;
        char[] shadow = new char[2];
        while (i < body.length) {
            shadow[0] = body[i];
            shadow[1] = body[i + 1];
            CharMixer.mix(shadow, cipherKeyA, cipherKeyB, cipherKeyD, cipherKeyC);
            tolking[i] = shadow[0];
            tolking[i + 1] = shadow[1];
            i += 2;
        }
        // the first decoded char holds the length of the text that follows
        return new String(tolking, 1, tolking[0]);
    }

    /**
     * The unchecked cast to the erased type parameter T lets any Throwable, checked or not, be
     * thrown without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler sees the branch end, though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
