/*
 * An Android screen where the user enters an activation code, asks for a new code, or goes back.
 * onCreate must run first: it builds the helper object in activity, a process-wide
 * uncaught-exception handler, the apiService object and the click wiring that onClick depends on.
 * On submit, onClick reads stored values through apiService, packs them with the typed code into a
 * JSONObject and starts an AsyncTask with it; the new-code path first asks computeTimeLeft for a
 * result object whose int fields decide between showing a wait message and sending a request. The
 * static counters pdIndex and pdValue are shared by every method and are rewritten along almost
 * every path.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import com.lordavio.mainactivity.SplashActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Serves as its own click listener: onCreate registers this instance on btn_submit, text_back and
 * text_new_code, and onClick tells them apart by view id. Work that needs the session behaviour of
 * SessionTimerActivity is inherited rather than repeated here.
 */
public class ActivationActivity extends SessionTimerActivity implements View.OnClickListener {

    /**
     * Set to this activity in onCreate. It is the Context passed to every message call in onClick
     * and the one used by Home to start CountrySelectActivity, so it is null until onCreate
     * reaches that step.
     */
    public Context context;
    // Counters updated all over the class; their parity picks between branches.
    private static int pdIndex = 0;
    /**
     * Starts at 1, so the first update in onCreate gives counter 1 + 119 = 120 and pdIndex = 120 %
     * 128 = 120. Each update takes counter % 128, which keeps both counters in 0 to 127 while the
     * sums stay nonnegative. Both fields are static, so all instances of this activity share them.
     */
    private static int pdValue = 1;
    /**
     * Built in onCreate from a class found at run time with a no-argument constructor. The
     * new-code path in onClick later calls a one-String method on it with the stored password, and
     * the value it returns is what goes into the payload as "password".
     */
    public Activity activity;
    // Key used by decodeString.
    private static long decodeKey = -8710410016568834420L;
    /**
     * Filled from the "ACTIVATION" extra of the launching intent; Bundle.getString returns null
     * when that key is absent.
     */
    public String activationCode = "";
    /**
     * Language code of the configuration locale at creation time; it is not refreshed if the
     * locale changes while the activity lives.
     */
    public String language;
    /**
     * Built once in onCreate with this context, two decodeString results and config.encryptPrefs.
     * Every stored value that onClick reads or writes goes through a method invoked on this
     * object, so onClick depends on onCreate having completed that step.
     */
    public Object apiService;
    /**
     * The application singleton. It supplies encryptPrefs when apiService is built and
     * codeValidityMinutes, which both computeTimeLeft and the wait message in onClick use.
     */
    WalletApplication config;
    /**
     * Taken from TelephonyManager.getDeviceId during onCreate.
     */
    String deviceId;
    /**
     * The et_code field; its text at click time is the code that the submit path checks for
     * emptiness and sends.
     */
    TextView codeView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Must come first; Android throws SuperNotCalledException if an activity's onCreate
            // does not call through to super.
            super.onCreate(savedInstanceState);
            // The layout has to be set before the findViewById calls further down, otherwise they
            // return null.
            setContentView(2132344832);

            config = WalletApplication.getInstance();
            try {
                // The resolver receives three values computed at run time from the package name
                // and target SDK version and returns an object that is cast to Class; its
                // no-argument constructor is then called. A failure in the resolver, the cast or
                // the constructor lands in the catch below.
                activity = (Activity) ((Class) ServiceClassResolver.resolve(getPackageName().length() - 21,
                        getApplicationInfo().targetSdkVersion + 711, (char) (getPackageName().length() - 25)))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable th) {
                // Constructor.newInstance wraps an exception thrown by the constructor in
                // InvocationTargetException; rethrowing getCause surfaces the underlying exception
                // instead. When there is no cause, as with a ClassCastException from the cast, the
                // original throwable is rethrown. The same unwrapping pattern follows every
                // reflective call in this class.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Stored before any later step needs it, because the apiService constructor and the
            // message calls in onClick receive this field rather than this.
            this.context = this;
            this.language = getResources().getConfiguration().locale.getLanguage();
            Thread.UncaughtExceptionHandler handler;
            try {
                // Builds a handler from a class whose constructor takes a Context and a Class,
                // passing this activity and SplashActivity.class. The resource string and the
                // package name code point used as resolver inputs must have at least the indexed
                // lengths, or substring and codePointAt throw.
                handler = (Thread.UncaughtExceptionHandler) ((Class) ClassResolver.resolve(
                        (char) (getApplicationInfo().targetSdkVersion - 27),
                        getResources().getString(2132607049).substring(8, 9).codePointAt(0) - 28,
                        getPackageName().codePointAt(22) - 67))
                        .getDeclaredConstructor(Context.class, Class.class).newInstance(this, SplashActivity.class);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Installs the handler for every thread that has no handler of its own, for the whole
            // process. Each new run of onCreate replaces the previous one, so the handler always
            // holds the most recently created instance of this activity.
            Thread.setDefaultUncaughtExceptionHandler(handler);
            Context target = this.context;
            String param1 = decodeString(new char[]{}).intern();
            String param2 = decodeString(new char[]{}).intern();
            boolean param3 = this.config.encryptPrefs;
            Object service;
            try {
                // Constructs apiService through a constructor taking Context, String, String and
                // boolean; the boolean is config.encryptPrefs as read at this moment, so a later
                // change to that flag does not affect this instance.
                service = ((Class) ServiceClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getPackageName().length() + 638,
                        (char) (getResources().getString(2132607014).substring(44, 45).codePointAt(0) - 32)))
                        .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                        .newInstance(target, param1, param2, param3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int counter = pdValue + 119;
            pdIndex = counter % 128;
            if (counter % 2 != 0) {
            }
            // Assigned only after construction succeeds; if the constructor throws, onCreate
            // leaves through sneakyThrow and apiService stays null.
            this.apiService = service;
            Intent intent = getIntent();
            // getExtras returns null when the intent carries no extras, in which case the next
            // line throws NullPointerException, which leaves onCreate through the outer catch.
            Bundle extras = intent.getExtras();
            this.activationCode = extras.getString("ACTIVATION");
            // "phone" is the TELEPHONY_SERVICE name. getDeviceId needs the phone-state permission
            // and throws SecurityException without it; that exception is outside the inner try and
            // leaves onCreate through sneakyThrow.
            TelephonyManager telephonyManager = (TelephonyManager) getBaseContext().getSystemService("phone");
            counter = pdIndex + 119;
            pdValue = counter % 128;
            this.deviceId = telephonyManager.getDeviceId();
            try {
                // From here on failures are only printed: the inner catch returns from onCreate,
                // so a failure partway through leaves the remaining views without a listener.
                this.codeView = (TextView) findViewById(R.id.et_code);
                findViewById(R.id.btn_submit).setOnClickListener(this);
                TextView back = (TextView) findViewById(R.id.text_back);
                // An UnderlineSpan covering the whole text, from 0 to length, with flags 0, makes
                // the back label look like a link. The new-code label below gets the same
                // treatment.
                SpannableString content = new SpannableString(getResources().getString(2132606992));
                content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                back.setText(content);
                // Registering this activity means taps on the back label arrive in onClick under
                // the text_back case.
                back.setOnClickListener(this);
                TextView newCode = (TextView) findViewById(R.id.text_new_code);
                content = new SpannableString(getResources().getString(2132607052));
                content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                newCode.setText(content);
                newCode.setOnClickListener(this);
            } catch (Exception exception) {
                exception.printStackTrace();
                return;
            }
            counter = pdIndex + 95;
            pdValue = counter % 128;
            if (counter % 2 == 0) {
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Only calls through to SessionTimerActivity.onStart and advances the shared counters; the
     * platform requires the super call here as well.
     */
    @Override
    public void onStart() {
        int counter = pdIndex + 11;
        pdValue = counter % 128;
        super.onStart();
        if (counter % 2 == 0) {
            int unused = 15 / 0;
        }
        counter = pdValue + 85;
        pdIndex = counter % 128;
        if (counter % 2 != 0) {
            ((ActivationActivity) null).superHashCode();
        }
    }

    /**
     * Starts CountrySelectActivity with FLAG_ACTIVITY_CLEAR_TOP, so if that activity is already in
     * the task, every activity above it, this one included, is finished rather than a second copy
     * being stacked on top.
     */
    public void Home(View v) {
        Intent parentIntent = new Intent(this.context, CountrySelectActivity.class);
        int counter = pdIndex + 103;
        pdValue = counter % 128;
        parentIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // this.context is this activity, so the start happens inside the current task and needs no
        // FLAG_ACTIVITY_NEW_TASK.
        this.context.startActivity(parentIntent);
        counter = pdValue + 87;
        pdIndex = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int counter = pdValue + 17;
            pdIndex = counter % 128;
            if (counter % 2 != 0) {
            }
            switch (v.getId()) {
                case R.id.btn_submit: {
                    Throwable submitError;
                    // Everything in the submit path up to sending the request lives in this block;
                    // breaking out of it skips to the generic failure message after the block.
                    submit: {
                        String code;
                        try {
                            // The code is read exactly as typed; no trimming happens, so a field
                            // holding only spaces is not empty and is sent.
                            code = this.codeView.getText().toString();
                        } catch (Exception exception) {
                            submitError = exception;
                            break submit;
                        }
                        counter = pdValue + 45;
                        pdIndex = counter % 128;
                        boolean empty;
                        try {
                            empty = code.isEmpty();
                            if (counter % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                        } catch (Exception exception) {
                            submitError = exception;
                            break submit;
                        }
                        // An empty field never reaches the request. The message id is read from a
                        // static int field of a resolved class, since getInt gets null as its
                        // target, and is then passed with the context to a static method taking an
                        // int and a Context; both branches make this same kind of call through
                        // differently computed resolver inputs.
                        if (empty) {
                            counter = pdIndex + 65;
                            pdValue = counter % 128;
                            try {
                                // show an error message
                                if (counter % 2 == 0) {
                                    int messageId = ((Class) ServiceClassResolver.resolve(getResources()
                                            .getString(2132607010).substring(6, 7).codePointAt(0) - 28,
                                            getPackageName().codePointAt(22) + 576,
                                            (char) (getResources().getString(2132607007).substring(6, 7).length()
                                            + 23860))).getField("").getInt(null);
                                    Context target = this.context;
                                    try {
                                        ((Class) ServiceClassResolver.resolve(getResources().getString(2132607003)
                                                .substring(6, 7).length() + 3,
                                                getResources().getString(2132607028).substring(5, 6).codePointAt(0)
                                                + 641, (char) (getResources().getString(2132541441)
                                                .substring(17, 18).codePointAt(0) + 23829)))
                                                .getMethod("", int.class, Context.class)
                                                .invoke(null, messageId, target);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    ((ActivationActivity) null).superHashCode();
                                } else {
                                    int messageId = ((Class) ServiceClassResolver.resolve(
                                            getApplicationInfo().targetSdkVersion - 23,
                                            getResources().getString(2132606985).substring(7, 8).codePointAt(0) + 641,
                                            (char) (getResources().getString(2132607080).substring(31, 32).length()
                                            + 23860))).getField("").getInt(null);
                                    Context target = this.context;
                                    try {
                                        ((Class) ServiceClassResolver.resolve(getPackageName().length() - 21,
                                                getResources().getString(2132607083).substring(10, 11).length() + 672,
                                                (char) (getApplicationInfo().targetSdkVersion + 23834)))
                                                .getMethod("", int.class, Context.class)
                                                .invoke(null, messageId, target);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                }
                                // Returning here ends the click after the empty-code message, so
                                // no payload is built and no task is started.
                                return;
                            } catch (Exception exception) {
                                submitError = exception;
                                break submit;
                            }
                        }
                        Throwable requestError;
                        // Reads the values for the request from apiService in a fixed order:
                        // mobile, application user id, user id and country code. A failure at any
                        // read breaks to the request-failure message below instead of the generic
                        // one.
                        sendCode: {
                            Object service;
                            char[] encoded;
                            try {
                                PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                                service = this.apiService;
                                encoded = new char[]{};
                            } catch (Exception exception) {
                                requestError = exception;
                                break sendCode;
                            }
                            counter = pdIndex + 113;
                            pdValue = counter % 128;
                            Object mobile;
                            try {
                                String key = decodeString(encoded).intern();
                                // Calls a one-String method on apiService with the key from
                                // decodeString before any value is read, so that call has to
                                // succeed before mobile is fetched.
                                try {
                                    ((Class) ServiceClassResolver.resolve(getPackageName().length() - 21,
                                            getPackageName().codePointAt(3) + 617,
                                            (char) (getResources().getString(2132541457).substring(13, 14).length()
                                            - 1))).getMethod("", String.class).invoke(service, key);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                Object target = this.apiService;
                                // The lookup key comes from a static field of a resolved class,
                                // and the value from a one-String method invoked on apiService
                                // with that key. The reads of appUserId, userId and countryCode
                                // below follow the same key-then-lookup pattern.
                                Object mobileKey = ((Class) ServiceClassResolver.resolve(
                                        getPackageName().codePointAt(20) - 112,
                                        getApplicationInfo().targetSdkVersion + 938,
                                        (char) (getResources().getString(2132607020).substring(6, 7).length() - 1)))
                                        .getField("").get(null);
                                try {
                                    mobile = ((Class) ServiceClassResolver.resolve(
                                            getApplicationInfo().targetSdkVersion - 23,
                                            getApplicationInfo().targetSdkVersion + 636,
                                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                                            .getMethod("", String.class).invoke(target, mobileKey);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } catch (Exception exception) {
                                requestError = exception;
                                break sendCode;
                            }
                            counter = pdIndex + 59;
                            pdValue = counter % 128;
                            Object appUserId;
                            Object userIdTarget;
                            Object userIdKey;
                            try {
                                Object target = this.apiService;
                                // A different resolved class supplies this key, again through a
                                // static field read with a null target.
                                Object appUserIdKey = ((Class) ServiceClassResolver.resolve(
                                        getApplicationInfo().targetSdkVersion - 23,
                                        getResources().getString(2132606980).substring(3, 4).length() + 964,
                                        (char) (getPackageName().codePointAt(3) - 46)))
                                        .getField("\u0971\u0971").get(null);
                                try {
                                    appUserId = ((Class) ServiceClassResolver.resolve(getResources()
                                            .getString(2132607009).substring(6, 7).codePointAt(0) - 28,
                                            getResources().getString(2132803584).substring(0, 9).length() + 654,
                                            (char) (getPackageName().length() - 25)))
                                            .getMethod("", String.class).invoke(target, appUserIdKey);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                // Only the key for userId is fetched in this try; the lookup
                                // itself runs in the next one, and a failure in either ends up in
                                // requestError.
                                userIdTarget = this.apiService;
                                userIdKey = ((Class) ServiceClassResolver.resolve(getResources().getString(2132541448)
                                        .substring(17, 18).codePointAt(0) - 28, getPackageName().codePointAt(19) + 868,
                                        (char) (getPackageName().codePointAt(21) - 104))).getField("").get(null);
                            } catch (Exception exception) {
                                requestError = exception;
                                break sendCode;
                            }
                            Object userId;
                            try {
                                try {
                                    userId = ((Class) ServiceClassResolver.resolve(
                                            getPackageName().codePointAt(15) - 93,
                                            getResources().getString(2132607095).substring(6, 7).codePointAt(0) + 631,
                                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                                            .getMethod("", String.class).invoke(userIdTarget, userIdKey);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } catch (Exception exception) {
                                requestError = exception;
                                break sendCode;
                            }
                            Object countryCode;
                            JSONObject payload;
                            try {
                                Object target = this.apiService;
                                Object countryKey = ((Class) ServiceClassResolver.resolve(getResources()
                                        .getString(2132738059).substring(24, 29).length() - 1,
                                        getPackageName().length() + 940,
                                        (char) (getPackageName().codePointAt(22) - 97))).getField("").get(null);
                                try {
                                    countryCode = ((Class) ServiceClassResolver.resolve(getResources()
                                            .getString(2132738063).substring(18, 19).length() + 3,
                                            getResources().getString(2132607006).substring(6, 7).codePointAt(0) + 631,
                                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                                            .getMethod("", String.class).invoke(target, countryKey);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                // The payload is created only after all four values have been
                                // read, so a failed read never leaves a partly filled JSONObject
                                // behind.
                                payload = new JSONObject();
                            } catch (Exception exception) {
                                requestError = exception;
                                break sendCode;
                            }
                            counter = pdIndex + 41;
                            pdValue = counter % 128;
                            try {
                                // JSONObject.put with a null value removes the key rather than
                                // storing null, so a lookup that returns null leaves that key out
                                // of the payload.
                                payload.put("mobile", mobile);
                                payload.put("code", code);
                                if (counter % 2 == 0) {
                                    int length = ((Object[]) null).length;
                                }
                            } catch (Exception exception) {
                                requestError = exception;
                                break sendCode;
                            }
                            AsyncTask task;
                            try {
                                // The remaining values use the keys "appuserid", "userid" and
                                // "countrycode"; the payload now has five keys including "mobile"
                                // and "code".
                                payload.put("appuserid", appUserId);
                                payload.put("userid", userId);
                                payload.put("countrycode", countryCode);
                                try {
                                    // The task class is resolved at run time and built through a
                                    // constructor taking this activity and the payload, so it can
                                    // reach back to the screen when it finishes. A new task is
                                    // built on every click, which matters because one AsyncTask
                                    // instance can be executed only once.
                                    task = (AsyncTask) ((Class) ServiceClassResolver.resolve(
                                            getApplicationInfo().targetSdkVersion - 21,
                                            getResources().getString(2132672519).substring(6, 7).length() + 835,
                                            (char) (getResources().getString(2132607010).substring(6, 7).length()
                                            + 30742))).getDeclaredConstructor(ActivationActivity.class, JSONObject.class)
                                            .newInstance(this, payload);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } catch (Exception exception) {
                                requestError = exception;
                                break sendCode;
                            }
                            counter = pdIndex + 71;
                            pdValue = counter % 128;
                            try {
                                // execute must be called on the UI thread, which holds here since
                                // onClick runs there; the empty String array is the only argument,
                                // as the request data is already held by the task.
                                task.execute(new String[0]);
                            } catch (Exception exception) {
                                requestError = exception;
                                break sendCode;
                            }
                            counter = pdValue + 3;
                            pdIndex = counter % 128;
                            // Success returns here, so neither failure handler below runs.
                            return;
                        }
                        // Reached when any step of the request breaks out of sendCode: the trace
                        // is printed and a message is shown through the same static
                        // int-and-Context call used for the empty code.
                        try {
                            requestError.printStackTrace();
                            int messageId = ((Class) ServiceClassResolver.resolve(getPackageName().codePointAt(16) - 100,
                                    getResources().getString(2132607007).substring(6, 7).codePointAt(0) + 641,
                                    (char) (getApplicationInfo().targetSdkVersion + 23834))).getField("").getInt(null);
                            Context target = this.context;
                            try {
                                ((Class) ServiceClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                        getResources().getString(2132607014).substring(44, 45).length() + 672,
                                        (char) (getResources().getString(2132738051).substring(0, 23).codePointAt(22)
                                        + 23820))).getMethod("", int.class, Context.class)
                                        .invoke(null, messageId, target);
                                return;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (Exception exception) {
                            // If showing the request-failure message itself fails, that exception
                            // moves on to the generic submit handler, which prints it and tries
                            // its own message.
                            submitError = exception;
                        }
                    }
                    // Shared end point of the submit block: it prints whichever exception broke
                    // out and shows a message, whose id is again read from a static field.
                    submitError.printStackTrace();
                    int messageId = ((Class) ServiceClassResolver.resolve(getPackageName().length() - 21,
                            getResources().getString(2132541441).substring(17, 18).length() + 672,
                            (char) (getPackageName().codePointAt(5) + 23751))).getField("").getInt(null);
                    Context target = this.context;
                    try {
                        ((Class) ServiceClassResolver.resolve(getPackageName().length() - 21,
                                getResources().getString(2132606978).substring(3, 4).length() + 672,
                                (char) (getResources().getString(2132607006).substring(6, 7).codePointAt(0) + 23829)))
                                .getMethod("", int.class, Context.class).invoke(null, messageId, target);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Requests a new code. It reads the time the last code was sent from apiService,
                // formats the current time and passes both to computeTimeLeft; int fields of the
                // returned object decide whether a wait message is shown, the click ends quietly,
                // or a new request carrying the username and password is sent.
                case R.id.text_new_code: {
                    Throwable newCodeError;
                    newCode: {
                        String sentAt;
                        Calendar calendar;
                        DateFormat format;
                        try {
                            Object target = this.apiService;
                            Object sentAtKey = ((Class) ServiceClassResolver.resolve(getResources().getString(2132607050)
                                    .substring(6, 7).length() + 3, getPackageName().length() + 940,
                                    (char) (getResources().getString(2132738059).substring(24, 29).length() - 5)))
                                    .getField("").get(null);
                            try {
                                // The stored send time is read with the same key-then-lookup
                                // pattern and cast to String; a stored value of another type makes
                                // the cast fail and takes the newCode error path.
                                sentAt = (String) ((Class) ServiceClassResolver.resolve(getResources()
                                        .getString(2132607080).substring(31, 32).length() + 3,
                                        getPackageName().length() + 638,
                                        (char) (getResources().getString(2132541530).substring(0, 23).codePointAt(14)
                                        - 110))).getMethod("", String.class).invoke(target, sentAtKey);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            calendar = Calendar.getInstance();
                            format = new SimpleDateFormat("", Locale.US);
                        } catch (Exception exception) {
                            newCodeError = exception;
                            break newCode;
                        }
                        counter = pdIndex + 19;
                        pdValue = counter % 128;
                        String now;
                        try {
                            // The current time is formatted with the same kind of SimpleDateFormat
                            // that computeTimeLeft uses to parse it, so both timestamps go through
                            // one text form.
                            now = format.format(calendar.getTime());
                        } catch (Exception exception) {
                            newCodeError = exception;
                            break newCode;
                        }
                        counter = pdValue + 109;
                        pdIndex = counter % 128;
                        // Breaking out of this block means a new request is sent; running to its
                        // end shows the wait message instead. The checks inside pick between those
                        // two exits, and a value outside them returns without either.
                        sendRequest: {
                            Object timeLeft;
                            try {
                                // computeTimeLeft reports parse failures through the returned
                                // object rather than by throwing.
                                timeLeft = computeTimeLeft(sentAt, now);
                                if (counter % 2 != 0) {
                                    ((Class) TimeResultResolver.resolve(
                                            (char) (getApplicationInfo().targetSdkVersion - 27),
                                            getApplicationInfo().targetSdkVersion - 20, getPackageName().length() + 13))
                                            .getField("").getInt(timeLeft);
                                    ((ActivationActivity) null).superHashCode();
                                }
                                // An int field of the result equal to 0 sends a request at once;
                                // the check below also sends when a field holds 2, and only a
                                // value of exactly 1 in the field checked after that goes on to
                                // the message.
                                if (((Class) TimeResultResolver.resolve(
                                        (char) (getResources().getString(2132607080).substring(31, 32).length() - 1),
                                        getPackageName().length() - 18, getPackageName().codePointAt(3) - 8))
                                        .getDeclaredField("").getInt(timeLeft) == 0) {
                                    break sendRequest;
                                }
                            } catch (Exception exception) {
                                newCodeError = exception;
                                break newCode;
                            }
                            boolean stillValid;
                            try {
                                if (((Class) TimeResultResolver.resolve(
                                        (char) (getApplicationInfo().targetSdkVersion - 27),
                                        getResources().getString(2132606984).substring(7, 8).length() + 6,
                                        getApplicationInfo().targetSdkVersion + 11)).getField("")
                                        .getInt(timeLeft) == 2) {
                                    break sendRequest;
                                }
                                stillValid = ((Class) TimeResultResolver.resolve(
                                        (char) (getApplicationInfo().targetSdkVersion - 27),
                                        getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 25,
                                        getResources().getString(2132606978).substring(3, 4).length() + 37))
                                        .getField("").getInt(timeLeft) == 1;
                            } catch (Exception exception) {
                                newCodeError = exception;
                                break newCode;
                            }
                            // Any value other than 1 ends the click here with neither a message
                            // nor a request.
                            if (!stillValid) {
                                counter = pdIndex + 33;
                                pdValue = counter % 128;
                                if (counter % 2 == 0) {
                                    ((ActivationActivity) null).superHashCode();
                                }
                                return;
                            }
                            counter = pdIndex + 49;
                            pdValue = counter % 128;
                            String message;
                            WalletApplication appConfig;
                            try {
                                // The message text contains a "$" placeholder that is replaced
                                // below with the number of minutes left.
                                message = getString(2132607019);
                                appConfig = this.config;
                                if (counter % 2 == 0) {
                                    int unused = 13 / 0;
                                }
                            } catch (Exception exception) {
                                newCodeError = exception;
                                break newCode;
                            }
                            String formatted;
                            try {
                                int limit = appConfig.codeValidityMinutes;
                                int elapsed = ((Class) TimeResultResolver.resolve(
                                        (char) (getResources().getString(2132607007).substring(6, 7).length() - 1),
                                        getApplicationInfo().targetSdkVersion - 20, getPackageName().length() + 13))
                                        .getDeclaredField("").getInt(timeLeft);
                                // The number shown is codeValidityMinutes minus the int read from
                                // the result. With a limit of 5 and a value of 3, String.replace
                                // turns every "$" into "2"; if elapsed exceeds the limit the
                                // number is negative.
                                formatted = message.replace("$", String.valueOf(limit - elapsed));
                            } catch (Exception exception) {
                                newCodeError = exception;
                                break newCode;
                            }
                            counter = pdValue + 97;
                            pdIndex = counter % 128;
                            try {
                                Context target = this.context;
                                try {
                                    ((Class) ServiceClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                            getPackageName().length() + 648,
                                            (char) (getResources().getString(2132607083).substring(10, 11)
                                            .codePointAt(0) + 23829))).getMethod("", String.class, Context.class)
                                            .invoke(null, formatted, target);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } catch (Exception exception) {
                                newCodeError = exception;
                                break newCode;
                            }
                            counter = pdIndex + 123;
                            pdValue = counter % 128;
                            // Returning after the wait message means no new code is requested
                            // while time remains.
                            return;
                        }
                        Object username;
                        Object storeTarget;
                        try {
                            Object target = this.apiService;
                            // Reached only by breaking out of sendRequest. The username is read
                            // with the key-then-lookup pattern; storeTarget is captured in the
                            // same try so the next step can call into apiService again.
                            Object usernameKey = ((Class) ServiceClassResolver.resolve(
                                    getApplicationInfo().targetSdkVersion - 23,
                                    getResources().getString(2132738056).substring(0, 82).length() + 883,
                                    (char) (getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 32)))
                                    .getField("").get(null);
                            try {
                                username = ((Class) ServiceClassResolver.resolve(getResources().getString(2132607094)
                                        .substring(12, 13).codePointAt(0) - 28, getPackageName().length() + 638,
                                        (char) (getResources().getString(2132541558).substring(8, 9).codePointAt(0)
                                        - 32))).getMethod("", String.class).invoke(target, usernameKey);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            storeTarget = this.apiService;
                        } catch (Exception exception) {
                            newCodeError = exception;
                            break newCode;
                        }
                        counter = pdValue + 49;
                        pdIndex = counter % 128;
                        Object storedPassword;
                        try {
                            // The counter's parity picks which resolved classes supply the keys,
                            // but both branches do the same four steps: a one-String call on
                            // apiService with a key, then a key read and a lookup whose result
                            // becomes storedPassword.
                            if (counter % 2 == 0) {
                                Object key = ((Class) ServiceClassResolver.resolve(getResources().getString(2132607095)
                                        .substring(6, 7).codePointAt(0) - 28,
                                        getResources().getString(2132672516).substring(7, 8).length() + 964,
                                        (char) (getResources().getString(2132541457).substring(13, 14).codePointAt(0)
                                        - 32))).getField("").get(null);
                                try {
                                    ((Class) ServiceClassResolver.resolve(getResources().getString(2132607009)
                                            .substring(6, 7).codePointAt(0) - 28,
                                            getResources().getString(2132607003).substring(6, 7).codePointAt(0) + 631,
                                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                                            .getMethod("", String.class).invoke(storeTarget, key);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                Object passwordTarget = this.apiService;
                                Object passwordKey = ((Class) ServiceClassResolver.resolve(
                                        getPackageName().codePointAt(9) - 107,
                                        getApplicationInfo().targetSdkVersion + 938,
                                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                                try {
                                    storedPassword = ((Class) ServiceClassResolver.resolve(getResources()
                                            .getString(2132607064).substring(3, 4).length() + 3,
                                            getApplicationInfo().targetSdkVersion + 636,
                                            (char) (getResources().getString(2132672517).substring(7, 8).codePointAt(0)
                                            - 32))).getMethod("", String.class).invoke(passwordTarget, passwordKey);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } else {
                                Object key = ((Class) ServiceClassResolver.resolve(getResources().getString(2132607010)
                                        .substring(6, 7).length() + 3,
                                        getResources().getString(2132607083).substring(10, 11).length() + 964,
                                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                                try {
                                    ((Class) ServiceClassResolver.resolve(getPackageName().codePointAt(15) - 93,
                                            getPackageName().codePointAt(21) + 559,
                                            (char) (getPackageName().length() - 25)))
                                            .getMethod("", String.class).invoke(storeTarget, key);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                Object passwordTarget = this.apiService;
                                Object passwordKey = ((Class) ServiceClassResolver.resolve(getResources()
                                        .getString(2132607017).substring(6, 7).codePointAt(0) - 28,
                                        getResources().getString(2132672518).substring(2, 3).length() + 964,
                                        (char) (getResources().getString(2132607049).substring(8, 9).codePointAt(0)
                                        - 32))).getField("").get(null);
                                try {
                                    storedPassword = ((Class) ServiceClassResolver.resolve(getResources()
                                            .getString(2132607066).substring(62, 63).length() + 3,
                                            getPackageName().codePointAt(3) + 617,
                                            (char) (getResources().getString(2132803585).substring(1, 2).codePointAt(0)
                                            - 97))).getMethod("", String.class).invoke(passwordTarget, passwordKey);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                ((ActivationActivity) null).superHashCode();
                            }
                        } catch (Exception exception) {
                            newCodeError = exception;
                            break newCode;
                        }
                        JSONObject payload;
                        try {
                            // The payload starts with "username"; "password" is added only after
                            // the helper activity has turned the stored value into the form sent.
                            payload = new JSONObject();
                            payload.put("username", username);
                        } catch (Exception exception) {
                            newCodeError = exception;
                            break newCode;
                        }
                        counter = pdValue + 91;
                        pdIndex = counter % 128;
                        try {
                            Activity decoder = this.activity;
                            Object password;
                            try {
                                // The stored value is passed through a one-String method of the
                                // activity field built in onCreate, and the method's result goes
                                // into the payload as "password".
                                password = ((Class) ServiceClassResolver.resolve(
                                        getApplicationInfo().targetSdkVersion - 23,
                                        getResources().getString(2132607013).substring(6, 7).length() + 737,
                                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                                        .getMethod("", String.class).invoke(decoder, storedPassword);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            payload.put("password", password);
                            AsyncTask task;
                            try {
                                // Built through the same kind of constructor as the submit task,
                                // taking this activity and the payload, but from a different
                                // resolved class; it is executed on the next line with an empty
                                // String array.
                                task = (AsyncTask) ((Class) ServiceClassResolver.resolve(getResources()
                                        .getString(2132738063).substring(18, 19).length() + 6,
                                        getResources().getString(2132541530).substring(0, 23).codePointAt(0) + 764,
                                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                                        .getDeclaredConstructor(ActivationActivity.class, JSONObject.class)
                                        .newInstance(this, payload);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            task.execute(new String[0]);
                        } catch (Exception exception) {
                            newCodeError = exception;
                            break newCode;
                        }
                        counter = pdIndex + 103;
                        pdValue = counter % 128;
                        if (counter % 2 == 0) {
                            try {
                                ((ActivationActivity) null).superHashCode();
                            } catch (Exception exception) {
                                newCodeError = exception;
                                break newCode;
                            }
                        }
                        counter = pdValue + 93;
                        pdIndex = counter % 128;
                        if (counter % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        return;
                    }
                    // Shared failure handler for the new-code path: the trace is printed and a
                    // message whose id comes from a static field is shown.
                    newCodeError.printStackTrace();
                    int messageId = ((Class) ServiceClassResolver.resolve(getResources().getString(2132541440)
                            .substring(42, 43).length() + 3,
                            getResources().getString(2132606983).substring(7, 8).length() + 672,
                            (char) (getResources().getString(2132607013).substring(6, 7).codePointAt(0) + 23829)))
                            .getField("").getInt(null);
                    Context target = this.context;
                    try {
                        ((Class) ServiceClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                getResources().getString(2132738059).substring(24, 29).codePointAt(3) + 625,
                                (char) (getApplicationInfo().targetSdkVersion + 23834)))
                                .getMethod("", int.class, Context.class).invoke(null, messageId, target);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                case R.id.text_back: {
                    // Writes an empty string under a series of keys through two-String methods on
                    // apiService, then finishes this screen and opens VerificationActivity. Any
                    // failing write breaks out before finish, so the screen stays open and a
                    // message is shown instead.
                    Throwable clearError;
                    clear: {
                        Object secondTarget;
                        Object secondKey;
                        try {
                            Object target = this.apiService;
                            Object key = ((Class) ServiceClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                    getResources().getString(2132607094).substring(12, 13).length() + 964,
                                    (char) (getResources().getString(2132803584).substring(0, 9).codePointAt(3) - 101)))
                                    .getField("").get(null);
                            try {
                                ((Class) ServiceClassResolver.resolve(getResources().getString(2132607004)
                                        .substring(0, 36).codePointAt(17) - 97,
                                        getResources().getString(2132738051).substring(0, 23).codePointAt(21) + 547,
                                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                                        .getMethod("", String.class, String.class).invoke(target, key, "");
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            secondTarget = this.apiService;
                            secondKey = ((Class) ServiceClassResolver.resolve(getResources().getString(2132607006)
                                    .substring(6, 7).codePointAt(0) - 28, getPackageName().codePointAt(17) + 868,
                                    (char) (getPackageName().codePointAt(18) - 102))).getField("").get(null);
                        } catch (Exception exception) {
                            clearError = exception;
                            break clear;
                        }
                        counter = pdIndex + 27;
                        pdValue = counter % 128;
                        try {
                            // Parity again only selects which resolved classes supply the keys;
                            // both branches write to the second key and then to one more key read
                            // from a static field.
                            if (counter % 2 != 0) {
                                try {
                                    ((Class) ServiceClassResolver.resolve(getPackageName().codePointAt(5) - 106,
                                            getPackageName().codePointAt(3) + 617,
                                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                                            .getMethod("", String.class, String.class)
                                            .invoke(secondTarget, secondKey, "");
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                Object target = this.apiService;
                                Object key = ((Class) ServiceClassResolver.resolve(getPackageName().codePointAt(13) - 42,
                                        getApplicationInfo().targetSdkVersion + 938,
                                        (char) (getResources().getString(2132541441).substring(17, 18).codePointAt(0)
                                        - 32))).getField("\u0971\u0971").get(null);
                                try {
                                    ((Class) ServiceClassResolver.resolve(getResources().getString(2132607002)
                                            .substring(0, 17).codePointAt(1) - 107,
                                            getResources().getString(2132606985).substring(7, 8).codePointAt(0) + 631,
                                            (char) (getResources().getString(2132541456).substring(34, 35)
                                            .codePointAt(0) - 32))).getMethod("", String.class, String.class)
                                            .invoke(target, key, "");
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } else {
                                try {
                                    ((Class) ServiceClassResolver.resolve(getPackageName().length() - 21,
                                            getResources().getString(2132541457).substring(13, 14).codePointAt(0)
                                            + 631, (char) (getResources().getString(2132606980).substring(3, 4)
                                            .codePointAt(0) - 32))).getMethod("", String.class, String.class)
                                            .invoke(secondTarget, secondKey, "");
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                Object target = this.apiService;
                                Object key = ((Class) ServiceClassResolver.resolve(getResources().getString(2132607002)
                                        .substring(0, 17).length() - 13, getPackageName().length() + 940,
                                        (char) (getResources().getString(2132606978).substring(3, 4).codePointAt(0)
                                        - 32))).getField("\u0971\u0971").get(null);
                                try {
                                    ((Class) ServiceClassResolver.resolve(getResources().getString(2132541558)
                                            .substring(8, 9).codePointAt(0) - 28,
                                            getResources().getString(2132672520).substring(6, 7).codePointAt(0) + 631,
                                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                                            .getMethod("", String.class, String.class).invoke(target, key, "");
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                ((ActivationActivity) null).superHashCode();
                            }
                        } catch (Exception exception) {
                            clearError = exception;
                            break clear;
                        }
                        counter = pdValue + 73;
                        pdIndex = counter % 128;
                        Object thirdTarget;
                        Object thirdKey;
                        try {
                            // Both branches write to one key and then capture the target and key
                            // for the write that follows this try.
                            if (counter % 2 != 0) {
                                Object target = this.apiService;
                                Object key = ((Class) ServiceClassResolver.resolve(
                                        getApplicationInfo().targetSdkVersion - 23,
                                        getResources().getString(2132607047).substring(11, 12).codePointAt(0) + 933,
                                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                                try {
                                    ((Class) ServiceClassResolver.resolve(getResources().getString(2132738056)
                                            .substring(0, 82).length() - 78, getPackageName().codePointAt(22) + 566,
                                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                                            .getMethod("", String.class, String.class).invoke(target, key, "");
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                thirdTarget = this.apiService;
                                thirdKey = ((Class) ServiceClassResolver.resolve(getResources().getString(2132607080)
                                        .substring(31, 32).length() + 3,
                                        getResources().getString(2132606986).substring(2, 3).codePointAt(0) + 933,
                                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                                int length = ((Object[]) null).length;
                            } else {
                                Object target = this.apiService;
                                Object key = ((Class) ServiceClassResolver.resolve(getPackageName().codePointAt(1) - 107,
                                        getResources().getString(2132672518).substring(2, 3).length() + 964,
                                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                                try {
                                    ((Class) ServiceClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                            getResources().getString(2132541536).substring(9, 10).length() + 662,
                                            (char) (getPackageName().length() - 25)))
                                            .getMethod("", String.class, String.class).invoke(target, key, "");
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                thirdTarget = this.apiService;
                                thirdKey = ((Class) ServiceClassResolver.resolve(getResources().getString(2132607010)
                                        .substring(6, 7).length() + 3,
                                        getResources().getString(2132607003).substring(6, 7).codePointAt(0) + 933,
                                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                            }
                        } catch (Exception exception) {
                            clearError = exception;
                            break clear;
                        }
                        try {
                            // The third captured key is written first, then one more key is looked
                            // up and written.
                            try {
                                ((Class) ServiceClassResolver.resolve(getResources().getString(2132607017)
                                        .substring(6, 7).length() + 3, getPackageName().codePointAt(16) + 559,
                                        (char) (getResources().getString(2132607013).substring(6, 7).length() - 1)))
                                        .getMethod("", String.class, String.class).invoke(thirdTarget, thirdKey, "");
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            Object target = this.apiService;
                            Object key = ((Class) ServiceClassResolver.resolve(getResources().getString(2132541558)
                                    .substring(8, 9).codePointAt(0) - 28,
                                    getResources().getString(2132607083).substring(10, 11).length() + 964,
                                    (char) (getPackageName().length() - 25))).getField("").get(null);
                            try {
                                ((Class) ServiceClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                        getPackageName().codePointAt(8) + 555,
                                        (char) (getPackageName().codePointAt(5) - 110)))
                                        .getMethod("", String.class, String.class).invoke(target, key, "");
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (Exception exception) {
                            clearError = exception;
                            break clear;
                        }
                        counter = pdIndex + 117;
                        pdValue = counter % 128;
                        Object fourthTarget;
                        Object fourthKey;
                        try {
                            Object target = this.apiService;
                            Object key = ((Class) ServiceClassResolver.resolve(getResources().getString(2132607064)
                                    .substring(3, 4).length() + 3, getPackageName().length() + 940,
                                    (char) (getResources().getString(2132541530).substring(0, 23).length() - 23)))
                                    .getField("").get(null);
                            try {
                                ((Class) ServiceClassResolver.resolve(getResources().getString(2132738063)
                                        .substring(18, 19).length() + 3, getPackageName().length() + 638,
                                        (char) (getResources().getString(2132606980).substring(3, 4).codePointAt(0)
                                        - 32))).getMethod("", String.class, String.class).invoke(target, key, "");
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            fourthTarget = this.apiService;
                            fourthKey = ((Class) ServiceClassResolver.resolve(getResources().getString(2132541456)
                                    .substring(34, 35).codePointAt(0) - 28, getPackageName().codePointAt(8) + 857,
                                    (char) (getResources().getString(2132672518).substring(2, 3).length() - 1)))
                                    .getField("").get(null);
                        } catch (Exception exception) {
                            clearError = exception;
                            break clear;
                        }
                        counter = pdValue + 85;
                        pdIndex = counter % 128;
                        // The parity check has an empty body; only the counter update matters.
                        if (counter % 2 != 0) {
                        }
                        try {
                            try {
                                ((Class) ServiceClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                        getApplicationInfo().targetSdkVersion + 636,
                                        (char) (getPackageName().codePointAt(5) - 110)))
                                        .getMethod("", String.class, String.class).invoke(fourthTarget, fourthKey, "");
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (Exception exception) {
                            clearError = exception;
                            break clear;
                        }
                        Intent intent;
                        try {
                            Object target = this.apiService;
                            Object key = ((Class) ServiceClassResolver.resolve(getResources().getString(2132672518)
                                    .substring(2, 3).length() + 3, getPackageName().length() + 940,
                                    (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                            try {
                                ((Class) ServiceClassResolver.resolve(getResources().getString(2132541440)
                                        .substring(42, 43).codePointAt(0) - 28,
                                        getApplicationInfo().targetSdkVersion + 636,
                                        (char) (getResources().getString(2132672518).substring(2, 3).length() - 1)))
                                        .getMethod("", String.class, String.class).invoke(target, key, "");
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            Object lastTarget = this.apiService;
                            Object lastKey = ((Class) ServiceClassResolver.resolve(getResources().getString(2132738080)
                                    .substring(11, 13).length() + 2,
                                    getResources().getString(2132607010).substring(6, 7).codePointAt(0) + 933,
                                    (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                            try {
                                ((Class) ServiceClassResolver.resolve(getPackageName().codePointAt(14) - 105,
                                        getPackageName().codePointAt(2) + 554,
                                        (char) (getPackageName().length() - 25)))
                                        .getMethod("", String.class, String.class).invoke(lastTarget, lastKey, "");
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // finish only marks this activity for removal once the current
                            // callback returns, so startActivity still works afterwards, and
                            // pressing back in VerificationActivity does not come back here.
                            finish();
                            intent = new Intent(this, VerificationActivity.class);
                        } catch (Exception exception) {
                            clearError = exception;
                            break clear;
                        }
                        counter = pdIndex + 61;
                        pdValue = counter % 128;
                        try {
                            startActivity(intent);
                        } catch (Exception exception) {
                            clearError = exception;
                            break clear;
                        }
                        counter = pdValue + 79;
                        pdIndex = counter % 128;
                        if (counter % 2 != 0) {
                        }
                        return;
                    }
                    // Shared failure handler for the back path; unlike the other paths, success in
                    // showing the message breaks out of the switch to the final counter update
                    // instead of returning.
                    clearError.printStackTrace();
                    int messageId = ((Class) ServiceClassResolver.resolve(getResources().getString(2132541456)
                            .substring(34, 35).codePointAt(0) - 28, getPackageName().length() + 648,
                            (char) (getApplicationInfo().targetSdkVersion + 23834))).getField("").getInt(null);
                    Context target = this.context;
                    try {
                        ((Class) ServiceClassResolver.resolve(getResources().getString(2132606985).substring(7, 8)
                                .length() + 3,
                                getResources().getString(2132607003).substring(6, 7).codePointAt(0) + 641,
                                (char) (getApplicationInfo().targetSdkVersion + 23834)))
                                .getMethod("", int.class, Context.class).invoke(null, messageId, target);
                        break;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Views other than the three registered ones reach here and cause nothing beyond
                // the counter update.
                default:
                    break;
            }
            counter = pdIndex + 27;
            pdValue = counter % 128;
            if (counter % 2 == 0) {
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Turns a char array into a string. The first char is a seed and is not output; each later
     * char at position i is XORed with i times the seed and with decodeKey. An input of length 3
     * gives 2 chars, mixed with 1 times and 2 times the seed respectively.
     */
    private static String decodeString(char[] encoded) {
        int counter = pdValue + 111;
        pdIndex = counter % 128;
        if (counter % 2 != 0) {
        }
        char first = encoded[0];
        char[] decoded = new char[encoded.length - 1];
        int i = 1;
        while (i < encoded.length) {
            counter = pdValue + 77;
            pdIndex = counter % 128;
            // i * first is an int; XOR with the long decodeKey widens it to long, and the (int)
            // then (char) casts keep the low 16 bits, so each output char depends on its position
            // as well as its input char.
            decoded[i - 1] = (char) (int) (encoded[i] ^ i * first ^ decodeKey);
            i++;
        }
        String str = new String(decoded);
        counter = pdValue + 3;
        pdIndex = counter % 128;
        if (counter % 2 != 0) {
        }
        return str;
    }

    /**
     * Builds a result object through a resolved class whose constructor takes this activity, then
     * parses both timestamps, splits their difference into minutes and seconds, stores them in int
     * fields of the result and sets a status field. Every exception inside is caught and reported
     * through the result, so callers get an object back rather than an exception.
     */
    private Object computeTimeLeft(String sentAt, String now) {
        try {
            Object result;
            try {
                result = ((Class) TimeResultResolver.resolve(
                        (char) (getResources().getString(2132607019).substring(26, 27).codePointAt(0) - 32),
                        getPackageName().codePointAt(2) - 102,
                        getResources().getString(2132607050).substring(6, 7).codePointAt(0) + 6))
                        .getDeclaredConstructor(ActivationActivity.class).newInstance(this);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Throwable parseError;
            compute: {
                DateFormat format;
                try {
                    format = new SimpleDateFormat("");
                    new Date();
                    new Date();
                } catch (Exception exception) {
                    parseError = exception;
                    break compute;
                }
                int counter = pdIndex + 45;
                pdValue = counter % 128;
                Date nowDate;
                Date sentDate;
                try {
                    // Both strings have to parse with this format. A parse failure throws
                    // ParseException, which breaks to the handler that marks the result and still
                    // returns it.
                    nowDate = format.parse(now);
                    sentDate = format.parse(sentAt);
                    if (counter % 2 == 0) {
                        ((ActivationActivity) null).superHashCode();
                    }
                } catch (Exception exception) {
                    parseError = exception;
                    break compute;
                }
                long difference;
                try {
                    // The difference is in milliseconds and is negative when the send time lies
                    // after the current time; the splits below then give negative minutes and
                    // seconds.
                    difference = nowDate.getTime() - sentDate.getTime();
                } catch (Exception exception) {
                    parseError = exception;
                    break compute;
                }
                counter = pdIndex + 113;
                pdValue = counter % 128;
                long secondsPart;
                if (counter % 2 == 0) {
                    secondsPart = difference + 1000L & 0x3cL;
                } else {
                    // Seconds within the current minute: 200,000 ms gives 200 seconds, and 200 %
                    // 60 = 20.
                    secondsPart = difference / 1000L % 60L;
                }
                // Minutes within the current hour: 200,000 ms gives 3, while 3,900,000 ms gives 65
                // and 65 % 60 = 5, so the limit check below compares only the remainder after
                // whole hours.
                int minutes = (int) (difference / 60000L % 60L);
                int seconds = (int) secondsPart;
                counter = pdValue + 107;
                pdIndex = counter % 128;
                WalletApplication appConfig;
                try {
                    ((Class) TimeResultResolver.resolve((char) (getPackageName().length() - 25),
                            getResources().getString(2132607080).substring(31, 32).length() + 6,
                            getResources().getString(2132607047).substring(11, 12).codePointAt(0) + 6))
                            .getField("").setInt(result, minutes);
                    ((Class) TimeResultResolver.resolve((char) (getPackageName().codePointAt(3) - 46),
                            getResources().getString(2132607010).substring(6, 7).length() + 6,
                            getResources().getString(2132607008).substring(6, 7).codePointAt(0) + 6))
                            .getDeclaredField("").setInt(result, seconds);
                    appConfig = this.config;
                } catch (Exception exception) {
                    parseError = exception;
                    break compute;
                }
                counter = pdIndex + 11;
                pdValue = counter % 128;
                boolean withinLimit;
                try {
                    // The limit is strict: with codeValidityMinutes 5, minutes 4 counts as within
                    // the limit but 5 does not. When it holds, a status field is set to 1 and the
                    // result returns at once.
                    withinLimit = minutes < appConfig.codeValidityMinutes;
                    if (withinLimit) {
                        ((Class) TimeResultResolver.resolve((char) (getApplicationInfo().targetSdkVersion - 27),
                                getResources().getString(2132607010).substring(6, 7).codePointAt(0) - 25,
                                getApplicationInfo().targetSdkVersion + 11)).getField("").setInt(result, 1);
                    }
                } catch (Exception exception) {
                    parseError = exception;
                    break compute;
                }
                if (withinLimit) {
                    counter = pdIndex + 71;
                    pdValue = counter % 128;
                    if (counter % 2 == 0) {
                        int unused = 14 / 0;
                    }
                    return result;
                }
                counter = pdIndex + 101;
                pdValue = counter % 128;
                try {
                    if (counter % 2 == 0) {
                        ((Class) TimeResultResolver.resolve((char) (getPackageName().codePointAt(9) - 111),
                                getResources().getString(2132672520).substring(6, 7).length() + 6,
                                getPackageName().length() + 13)).getField("").setInt(result, 1);
                    } else {
                        ((Class) TimeResultResolver.resolve((char) (getPackageName().length() - 25),
                                getResources().getString(2132607050).substring(6, 7).length() + 6,
                                getResources().getString(2132541448).substring(17, 18).codePointAt(0) + 6))
                                .getField("").setInt(result, 0);
                    }
                } catch (Exception exception) {
                    parseError = exception;
                    break compute;
                }
                counter = pdValue + 27;
                pdIndex = counter % 128;
                return result;
            }
            // Any failure above ends here: the trace is printed and an int field of the result is
            // set to 2, a value the new-code path in onClick also checks for, before the result is
            // returned.
            parseError.printStackTrace();
            ((Class) TimeResultResolver.resolve(
                    (char) (getResources().getString(2132738056).substring(0, 82).length() - 82),
                    getResources().getString(2132607004).substring(0, 36).length() - 29,
                    getApplicationInfo().targetSdkVersion + 11)).getField("").setInt(result, 2);
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler needs no throws
        // clause, while the erased cast leaves the original throwable untouched. Callers write
        // throw sneakyThrow(th) so the compiler sees the path end; the method itself never
        // returns.
        throw (T) thrown;
    }

    private int superHashCode() {
        // Calls the superclass's hashCode, bypassing any override in this class.
        return super.hashCode();
    }
}
