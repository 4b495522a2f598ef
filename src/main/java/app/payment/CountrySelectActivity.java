/*
 * Sets up a screen that stores the first charge item of the current payment request as a set of
 * country preference values, shows the request's secret text, and sends its buttons to other
 * screens. onCreate builds a preferences object and a default uncaught-exception handler through
 * reflection and reads the stored "First" value into lastValue. Only then does it call setUpViews,
 * which needs both appState and preferences to be set. setUpViews stores the device id and the
 * country fields, may open a dialog through showDialog when no language is stored, runs a byte
 * cipher round trip on fixed strings, and ends with showOfflineBar. onResume refreshes the secret
 * text and registers this activity for connectivity changes, which also end in showOfflineBar,
 * while the static counters slot2 and sequence are rewritten between most steps and their parity
 * picks a branch or a charge item in several places.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.CoordinatorLayout;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.lordavio.mainactivity.SplashActivity;
import com.lordavio.utility.ConnectivityReceiver;

/**
 * Acts as its own click listener for the buttons wired in setUpViews and as the connectivity
 * listener handed to WalletApplication in onResume. onCreate, setUpViews, onClick, Share and
 * showDialog wrap their bodies so that any Throwable is rethrown unchanged through rethrow0.
 */
public class CountrySelectActivity extends SessionTimerActivity implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener {

    /**
     * Set to this activity in onCreate and passed as the Context argument when the preferences
     * object is constructed.
     */
    Context context;
    /**
     * Holds the payment request's secret text; setUpViews and onResume make it VISIBLE with that
     * text, and onResume makes it INVISIBLE whenever there is nothing to show.
     */
    private TextView statusText;
    private ImageButton firstButton;
    private ImageButton backButton;
    private ImageButton homeButton;
    private ImageButton menuButton;
    private ImageButton helpButton;
    private ImageButton callButton;
    private ImageButton chatButton;
    /**
     * Application singleton fetched at the start of onCreate. Its paymentRequest, encryptPrefs,
     * selectedIndex, selectedCountry and loginRequested fields are read or written here, so it
     * must be assigned before setUpViews runs.
     */
    WalletApplication appState;
    /**
     * Anchor view for the offline snackbar, found only after setContentView in setUpViews; if
     * setUpViews returns early from its catch before that lookup, this field stays null when
     * showOfflineBar uses it.
     */
    CoordinatorLayout coordinatorLayout;
    /**
     * Holds the Activity instance that onCreate builds reflectively through a no-argument
     * constructor.
     */
    Activity hostActivity;
    /**
     * Language code of the configuration's locale, captured once in onCreate.
     */
    String languageCode;
    String placeholder = "";

    /**
     * slot2 and sequence are static, so every instance shares them and they carry over between
     * calls. Each update writes an expression of the other counter taken mod 128, and later
     * branches test whether such a value is even or odd.
     */
    private static int slot2 = 1;
    /**
     * Starts at 0 and is rewritten from slot2, and slot2 from it, throughout the class.
     */
    private static int sequence = 0;
    /**
     * Preferences object built reflectively in onCreate. Every later read and write of stored
     * values, including the device id, country fields, language and login status, is a method
     * invoked on it, so it must be non-null before setUpViews or onClick run.
     */
    Object preferences;
    String[] pairs = {"", "", ""};


    /**
     * Character table that decode indexes with each input byte before subtracting mask from the
     * character it finds.
     */
    private static char[] alphabet = new char[0];
    /**
     * Selects the 75 case in decode; only its initializer sets it in this class.
     */
    private static boolean useFirstPath = true;
    private static int mask = 284;
    private static boolean useAltDecoder = true;
    /**
     * Takes the stored "First" value in onCreate and is replaced with "True" when the flag entry
     * equals "1". showDialog compares it with the empty literal to choose the Boolean it passes to
     * the dialog.
     */
    String lastValue = "";

    /**
     * Sets up the activity in a fixed order: superclass setup, application state, the reflectively
     * built host activity, context and language, the preferences object, the "First" and flag
     * reads, the "First" write, the crash handler, and last setUpViews. Reflection failures are
     * unwrapped so that the target's own exception is the one that propagates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int loopControl = 2 % 2;
            // super.onCreate must come first in the Activity lifecycle; getResources and
            // getApplicationInfo are used only after it.
            super.onCreate(savedInstanceState);
            appState = WalletApplication.getInstance();
            Activity activity;
            try {
                // The class comes from ClassResolver5.resolve with arguments computed from
                // resource strings and targetSdkVersion, so changing those resources or the target
                // SDK changes which class is loaded.
                activity = (Activity) ((Class<?>) ClassResolver5.resolve(getResources().getString(2132607019).substring(26, 27).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 711, (char) (getResources().getString(2132738051).substring(0, 23).codePointAt(11) - 107))).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                // Reflective construction and Method.invoke wrap the target's exception in an
                // InvocationTargetException. Throwing its cause surfaces the real exception, while
                // errors with no cause, such as a missing method, are rethrown as they are. Every
                // reflective call below uses the same pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = slot2;
            // The expression is the XOR of i1 and 5 plus twice their AND, which equals i1 + 5.
            // With slot2 at its initial 1, sequence becomes 6, and the next update sets slot2 to
            // (6 + 25) % 128 = 31.
            int i2 = (i1 & ~5 | ~i1 & 5) + ((i1 & 5) << 1);
            sequence = i2 % 128;
            hostActivity = activity;
            context = this;
            // Locale.getLanguage returns the lowercase language code of the current configuration.
            languageCode = getResources().getConfiguration().locale.getLanguage();

            String preferencesName = decode(new byte[]{}).intern();
            String preferencesKey = decode(new byte[]{}).intern();
            // Passed as the boolean constructor argument, together with the context and the two
            // decoded strings, when the preferences object is built.
            boolean encrypt = appState.encryptPrefs;
            Object createdPreferences;
            try {
                // Looks up a constructor with exactly (Context, String, String, boolean) on the
                // resolved class. A class without that signature fails with NoSuchMethodException,
                // which is rethrown as it is.
                createdPreferences = ((Class<?>) ClassResolver5.resolve(getResources().getString(2132606983).substring(7, 8).codePointAt(0) - 28, getResources().getString(2132541514).substring(8, 9).codePointAt(0) + 631, (char) (getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 32))).getDeclaredConstructor(Context.class, String.class, String.class, boolean.class).newInstance(new Object[]{context, preferencesName, preferencesKey, encrypt});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // sequence + 25 taken mod 128 becomes the new slot2.
            int i3 = sequence + 25;
            slot2 = i3 % 128;
            preferences = createdPreferences;

            String first;
            try {
                // Reads the "First" entry through a one-String method on preferences. The String
                // cast means the method must return a String or null; any other type raises
                // ClassCastException here.
                first = (String) ((Class<?>) ClassResolver5.resolve(getResources().getString(2132541530).substring(0, 23).length() - 19, getApplicationInfo().targetSdkVersion + 636, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class).invoke(preferences, new Object[]{"First"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            lastValue = first;
            int i4 = slot2;
            int i5 = (i4 & ~0x2f | ~i4 & 0x2f) + ((i4 & 0x2f) << 1);
            sequence = i5 % 128;

            String flagKey = decode(new byte[]{}).intern();
            Object flag;
            try {
                // The flag comes back as a plain Object from the one-String read, using a decoded
                // key.
                flag = ((Class<?>) ClassResolver5.resolve(getPackageName().codePointAt(20) - 112, getResources().getString(2132607028).substring(5, 6).length() + 662, (char) (getResources().getString(2132738059).substring(24, 29).length() - 5))).getMethod("", String.class).invoke(preferences, new Object[]{flagKey});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i6 = sequence;
            // The XOR plus the doubled AND reduces to sequence + 15, stored mod 128 in slot2.
            int i7 = (i6 ^ 0xf) + ((i6 & 0xf) << 1);
            slot2 = i7 % 128;
            // flag.equals runs the returned object's own equals; for a String it is true only for
            // exactly "1", and a null return throws here.
            if (flag.equals("1")) {
                int i8 = slot2;
                int i9 = (i8 | 0x3b) << 1;
                int i10 = -(i8 & ~0x3b | ~i8 & 0x3b);
                int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                sequence = i11 % 128;
                // The flag overrides whatever "First" held, so showDialog later passes
                // Boolean.FALSE.
                lastValue = "True";
                if (i11 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }

            // "First" is written as "True" after the read, so lastValue keeps the value stored
            // before this launch while the stored entry reads True from now on.
            try {
                ((Class<?>) ClassResolver5.resolve(getResources().getString(2132541457).substring(13, 14).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 636, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{"First", "True"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Thread.UncaughtExceptionHandler handler;
            try {
                // Builds a Thread.UncaughtExceptionHandler through a (Context, Class) constructor,
                // given this activity and SplashActivity.class.
                handler = (Thread.UncaughtExceptionHandler) ((Class<?>) ClassLocator.locate((char) (getResources().getString(2132607007).substring(6, 7).codePointAt(0) - 32), getResources().getString(2132672516).substring(7, 8).length() + 3, getPackageName().codePointAt(8) - 78)).getDeclaredConstructor(Context.class, Class.class).newInstance(new Object[]{this, SplashActivity.class});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i12 = slot2;
            // Reduces to slot2 + 0x44 - 1, that is slot2 + 67, stored mod 128 in sequence.
            int i13 = (i12 ^ 0x44) + ((i12 & 0x44) << 1) - 1;
            sequence = i13 % 128;
            // Replaces the process-wide default handler, so from now on uncaught exceptions on any
            // thread without its own handler go to the handler built above.
            Thread.setDefaultUncaughtExceptionHandler(handler);


            // Runs last because it reads preferences and appState, both assigned above.
            setUpViews();
            int i14 = slot2;
            int i15 = (i14 | 0x28) + (i14 & 0x28);
            int i16 = (i15 & ~0) + (i15 | 0xffffffff);
            sequence = i16 % 128;
            if (i16 % 2 != 0) {
                loopControl = 77 / 0;
            }
        } catch (Throwable throwable) {
            // rethrow0 throws the caught Throwable unchanged; the throw keyword only tells the
            // compiler that the block ends here.
            throw rethrow0(throwable);
        }
    }


    /**
     * Stores the device id, inflates the layout, finds views and wires listeners, shows the secret
     * text, checks the stored language, copies the charge items' country fields into preferences,
     * runs a cipher round trip on fixed strings and shows the offline bar if needed. Two inner
     * catch blocks log an Exception and return early, so a failure in one stage skips everything
     * after it.
     */
    void setUpViews() {
        try {
            int loopControl = 2 % 2;
            // sequence + 79 - 1 - 1 is sequence + 77; its parity is tested once the device id has
            // been read.
            int i239 = sequence + 79 - 1 - 1;
            slot2 = i239 % 128;
            try {
                // TelephonyManager.getDeviceId needs the phone-state permission. A
                // SecurityException from it is an Exception, so it lands in the catch at the end
                // of this block.
                String deviceId = ((TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                String deviceIdKey = decode(new byte[]{}).intern();
                if (i239 % 2 == 0) {
                    loopControl = 8 / 0;
                }
                int i240 = slot2;
                int i241 = ((i240 | 0xb) << 1) - (i240 & ~0xb | ~i240 & 0xb);
                sequence = i241 % 128;
                // store the device id
                try {
                    ((Class<?>) ClassResolver5.resolve(getResources().getString(2132607004).substring(0, 36).codePointAt(22) - 100, getResources().getString(2132606993).substring(11, 12).codePointAt(0) + 631, (char) (getResources().getString(2132541536).substring(9, 10).length() - 1))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{deviceIdKey, deviceId});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }


                // The layout must be inflated before any findViewById; lookups made earlier would
                // return null.
                setContentView(2132410368);
                coordinatorLayout = (CoordinatorLayout) findViewById(2131624090);
                // Reads a public static field of a resolved class, using getField and then get
                // with a null receiver. Its value is the key for the one-argument call on
                // preferences that follows.
                Object preferenceKey = ((Class<?>) ClassResolver5.resolve(getResources().getString(2132607011).substring(6, 7).codePointAt(0) - 28, getPackageName().length() + 940, (char) (getPackageName().length() - 25))).getField("").get(null);
                int i242 = sequence;
                int i243 = i242 & 0x73;
                int i244 = -(i242 ^ 0x73 | i242 & 0x73);
                int i245 = ((-i244 | i243) << 1) - (i243 ^ -i244);
                slot2 = i245 % 128;
                // The call's return value is discarded; only its effect on the preferences object
                // matters here.
                try {
                    ((Class<?>) ClassResolver5.resolve(getPackageName().length() - 21, getResources().getString(2132606985).substring(7, 8).length() + 662, (char) (getResources().getString(2132672518).substring(2, 3).length() - 1))).getMethod("", String.class).invoke(preferences, new Object[]{preferenceKey});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object otherPreferenceKey = ((Class<?>) ClassResolver5.resolve(getPackageName().codePointAt(23) - 112, getResources().getString(2132607010).substring(6, 7).codePointAt(0) + 933, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                try {
                    ((Class<?>) ClassResolver5.resolve(getResources().getString(2132541530).substring(0, 23).length() - 19, getResources().getString(2132541456).substring(34, 35).codePointAt(0) + 631, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class).invoke(preferences, new Object[]{otherPreferenceKey});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The view ids found here are the same ones onClick switches on.
                firstButton = (ImageButton) findViewById(2131624095);
                int i246 = sequence;
                int i247 = (i246 ^ 0x53) + ((i246 & 0x53) << 1);
                slot2 = i247 % 128;
                menuButton = (ImageButton) findViewById(2131624104);
                helpButton = (ImageButton) findViewById(2131624102);
                int i248 = sequence;
                int i249 = (i248 | 6) + (i248 & 6);
                int i250 = ~i249 + ((i249 & ~0) << 1);
                slot2 = i250 % 128;
                backButton = (ImageButton) findViewById(2131624097);
                homeButton = (ImageButton) findViewById(2131624099);
                if (i250 % 2 == 0) {
                    loopControl = 15 / 0;
                }
                callButton = (ImageButton) findViewById(2131624110);
                chatButton = (ImageButton) findViewById(2131624112);
                View view = findViewById(2131624106);
                int i251 = sequence;
                int i252 = (i251 & ~0x35 | ~i251 & 0x35) - ~-(-((i251 & 0x35) << 1)) - 1;
                slot2 = i252 % 128;
                statusText = (TextView) view;
                // In this method only the first, menu, help and call buttons get this activity as
                // click listener; the back, home and chat buttons are found but not given a
                // listener here.
                firstButton.setOnClickListener(this);
                menuButton.setOnClickListener(this);
                helpButton.setOnClickListener(this);
                if (i252 % 2 == 0) {
                    ((CountrySelectActivity) null).superHashCode();
                }
                int i253 = sequence;
                int i254 = ((i253 | 0x41) << 1) - (i253 ^ 0x41);
                slot2 = i254 % 128;
                callButton.setOnClickListener(this);


                // The secret text is shown only when paymentRequest exists and its secret is none
                // of "0", "null" or the empty string. Otherwise the view keeps its layout
                // visibility until onResume sets it.
                if (appState.paymentRequest != null) {
                    int i255 = slot2;
                    int i256 = i255 ^ 0x53;
                    int i257 = (i255 & 0x53) << 1;
                    int i258 = (i256 ^ i257) + ((i256 & i257) << 1);
                    sequence = i258 % 128;
                    boolean isZero = appState.paymentRequest.secret.equals("0");
                    if (i258 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (!isZero && !appState.paymentRequest.secret.equals("null")) {
                        int i259 = sequence;
                        int i260 = (i259 ^ 0x59 | i259 & 0x59) << 1;
                        int i261 = (i259 | 0x59) & ~(i259 & 0x59);
                        int i262 = ((-i261 | i260) << 1) - (i260 ^ -i261);
                        slot2 = i262 % 128;
                        boolean isEmpty = appState.paymentRequest.secret.equals("");
                        if (i262 % 2 == 0) {
                            ((CountrySelectActivity) null).superHashCode();
                        }
                        if (!isEmpty) {
                            int i263 = sequence + 45;
                            slot2 = i263 % 128;
                            statusText.setText(appState.paymentRequest.secret);
                            statusText.setVisibility(View.VISIBLE);
                            int i264 = sequence;
                            int i265 = (~(i264 & 0x47) & (i264 | 0x47)) + ((i264 & 0x47) << 1);
                            slot2 = i265 % 128;
                        }
                    }
                }


                Object language;
                try {
                    // Reads the "Language" entry as an Object; the test below is true only for a
                    // String equal to the empty literal.
                    language = ((Class<?>) ClassResolver5.resolve(getResources().getString(2132607015).substring(6, 7).length() + 3, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132607028).substring(5, 6).codePointAt(0) - 32))).getMethod("", String.class).invoke(preferences, new Object[]{"Language"});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i266 = sequence;
                int i267 = i266 ^ 0x23;
                int i268 = (i266 & 0x23) << 1;
                int i269 = (i267 ^ i268) + ((i267 & i268) << 1);
                slot2 = i269 % 128;
                // no language chosen yet
                if (language.equals("")) {
                    int i270 = slot2;
                    int i271 = i270 & ~0x2f | ~i270 & 0x2f;
                    int i272 = -((i270 & 0x2f) << 1);
                    int i273 = ((-i272 | i271) << 1) - (i271 ^ -i272);
                    sequence = i273 % 128;
                    try {
                        ((Class<?>) ClassResolver5.resolve(getPackageName().length() - 21, getResources().getString(2132607003).substring(6, 7).length() + 662, (char) (getPackageName().codePointAt(22) - 97))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{"First", "True"});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    showDialog();
                    int i274 = sequence;
                    int i275 = (i274 | 0x64) + (i274 & 0x64);
                    int i276 = ((i275 | 0xffffffff) << 1) - ~i275;
                    slot2 = i276 % 128;
                }


                // From here on paymentRequest is read without the null test used above. If it or
                // chargeItems is null, or the list is shorter than an index used below, the
                // exception is caught at the end of this block.
                if (appState.paymentRequest.chargeItems.size() > 0) {
                    int i277 = sequence;
                    int i278 = i277 + 96 - 1;
                    slot2 = i278 % 128;

                    String nameKey = decode(new byte[]{}).intern();
                    // The first charge item's two-letter country code is stored under a decoded
                    // key.
                    String name = appState.paymentRequest.chargeItems.get(0).countryTwoLetterCode;
                    try {
                        ((Class<?>) ClassResolver5.resolve(getResources().getString(2132607003).substring(6, 7).length() + 3, getResources().getString(2132607047).substring(11, 12).codePointAt(0) + 631, (char) (getPackageName().length() - 25))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{nameKey, name});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The key is decoded once here and interned in whichever branch runs.
                    String dialCodeKey = decode(new byte[]{});

                    int i245b = slot2;
                    int i246b = i245b & 0x71;
                    int i247b = -(i245b ^ 0x71 | i245b & 0x71);
                    int i248b = (-i247b & i246b) + (i246b | -i247b);
                    // The bit expression reduces to slot2 + 113, because x & 0x71 plus x | 0x71
                    // equals x + 0x71. An even result stores item 0's ISD code and an odd one item
                    // 1's. For slot2 = 1 the sum is 114 and item 0 is used; for slot2 = 2 it is
                    // 115 and item 1 is used, which needs at least two charge items.
                    sequence = i248b % 128;
                    if (i248b % 2 == 0) {
                        String key = dialCodeKey.intern();
                        String dialCode = appState.paymentRequest.chargeItems.get(0).countryISDCode;
                        try {
                            ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132541514).substring(8, 9).length() - 1))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{key, dialCode});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String key = dialCodeKey.intern();
                        String dialCode = appState.paymentRequest.chargeItems.get(1).countryISDCode;
                        try {
                            ((Class<?>) ClassResolver5.resolve(getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 28, getResources().getString(2132541514).substring(8, 9).codePointAt(0) + 631, (char) (getResources().getString(2132607016).substring(6, 7).codePointAt(0) - 32))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{key, dialCode});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    String valueKey = decode(new byte[]{}).intern();
                    // Stores the first item's countryId under another decoded key.
                    String value = appState.paymentRequest.chargeItems.get(0).countryId;
                    try {
                        ((Class<?>) ClassResolver5.resolve(getResources().getString(2132607003).substring(6, 7).length() + 3, getPackageName().length() + 638, (char) (getResources().getString(2132607066).substring(62, 63).length() - 1))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{valueKey, value});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The English country name goes under the literal key "CCountryName".
                    String englishName = appState.paymentRequest.chargeItems.get(0).countryName;
                    try {
                        ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607017).substring(6, 7).length() + 662, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{"CCountryName", englishName});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    int i249b = sequence;
                    int i250b = (i249b ^ 0x67 | i249b & 0x67) << 1;
                    int i251b = -(i249b ^ 0x67);
                    int i252b = (i250b ^ i251b) + ((i250b & i251b) << 1);
                    // Reduces to sequence + 103, since twice sequence | 0x67 minus sequence ^ 0x67
                    // leaves sequence + 0x67. An odd result sets frenchIndex to 0 and an even one
                    // to 1; for sequence = 0 the sum is 103, giving index 0. Both branches store
                    // the first item's countryTranslator under "CCountryNameAr" and differ only in
                    // the index used for the French name.
                    slot2 = i252b % 128;

                    int frenchIndex;
                    String arabicName = appState.paymentRequest.chargeItems.get(0).countryTranslator;
                    if (i252b % 2 != 0) {
                        try {
                            ((Class<?>) ClassResolver5.resolve(getPackageName().codePointAt(19) - 93, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132607047).substring(11, 12).codePointAt(0) - 32))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{"CCountryNameAr", arabicName});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        frenchIndex = 0;
                    } else {
                        try {
                            ((Class<?>) ClassResolver5.resolve(getResources().getString(2132606980).substring(3, 4).length() + 3, getResources().getString(2132607009).substring(6, 7).codePointAt(0) + 631, (char) (getPackageName().length() - 25))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{"CCountryNameAr", arabicName});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        frenchIndex = 1;
                    }
                    // When frenchIndex is 1, the French name comes from the second charge item
                    // while the other country fields come from the first.
                    String frenchName = appState.paymentRequest.chargeItems.get(frenchIndex).countryLocalizedName;
                    try {
                        ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getPackageName().codePointAt(0) + 564, (char) (getPackageName().length() - 25))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{"CCountryNameFr", frenchName});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    String postalKey = decode(new byte[]{}).intern();
                    // The first item's countryDetail is stored under a decoded key once the
                    // counters are advanced.
                    String postalcode = appState.paymentRequest.chargeItems.get(0).countryDetail;
                    int i253b = slot2;
                    int i254b = (i253b & 0x11) + (i253b | 0x11);
                    sequence = i254b % 128;
                    try {
                        ((Class<?>) ClassResolver5.resolve(getResources().getString(2132607003).substring(6, 7).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132607007).substring(6, 7).length() - 1))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{postalKey, postalcode});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The first item's countryCode is stored under the literal key "CCode".
                    String countryCode = appState.paymentRequest.chargeItems.get(0).countryCode;
                    try {
                        ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132606980).substring(3, 4).length() + 662, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{"CCode", countryCode});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i255b = sequence;
                    int i256b = ~(i255b & 0x17) & (i255b | 0x17);
                    int i257b = (i255b & 0x17) << 1;
                    int i258b = ((i256b | i257b) << 1) - (i256b ^ i257b);
                    slot2 = i258b % 128;

                    // The first item's image URL string is stored under "CImage".
                    String image = appState.paymentRequest.chargeItems.get(0).countryImgUrl;
                    try {
                        ((Class<?>) ClassResolver5.resolve(getResources().getString(2132607003).substring(6, 7).codePointAt(0) - 28, getResources().getString(2132672516).substring(7, 8).codePointAt(0) + 631, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{"CImage", image});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // "CPosition" is written as "0" here, matching the selectedIndex of 0 set
                    // below.
                    try {
                        ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607064).substring(3, 4).codePointAt(0) + 631, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class, String.class).invoke(preferences, new Object[]{"CPosition", "0"});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    String countryKey = decode(new byte[]{}).intern();
                    Object selectedCountry;
                    try {
                        // Reads back the value under a decoded key. It is then passed with the
                        // label "SELECTED_Country" to a static two-String method whose int result
                        // is dropped.
                        selectedCountry = ((Class<?>) ClassResolver5.resolve(getPackageName().codePointAt(0) - 95, getPackageName().length() + 638, (char) (getResources().getString(2132607016).substring(6, 7).length() - 1))).getMethod("", String.class).invoke(preferences, new Object[]{countryKey});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Integer) ((Class<?>) ClassResolver5.resolve(getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 610, (char) (getResources().getString(2132607009).substring(6, 7).codePointAt(0) + 54500))).getMethod("", String.class, String.class).invoke(null, new Object[]{"SELECTED_Country", selectedCountry})).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    int i259b = slot2;
                    int i260b = (i259b | 3) << 1;
                    int i261b = ~i259b & 3 | i259b & ~3;
                    int i262b = (-i261b & i260b) + (i260b | -i261b);
                    // Reduces to slot2 + 3, that is twice slot2 | 3 minus slot2 ^ 3. An odd result
                    // puts item 1's ISD code into appState.selectedCountry and an even one item
                    // 0's; for slot2 = 4 the result is 7, so item 1 is used. selectedIndex is 0 on
                    // both paths.
                    sequence = i262b % 128;
                    if (i262b % 2 != 0) {
                        appState.selectedIndex = 0;
                        appState.selectedCountry = appState.paymentRequest.chargeItems.get(1).countryISDCode;
                    } else {
                        appState.selectedIndex = 0;
                        appState.selectedCountry = appState.paymentRequest.chargeItems.get(0).countryISDCode;
                    }
                    int i263b = slot2 + 12 - 1;
                    sequence = i263b % 128;
                }
            } catch (Exception e) {
                // Prints the stack trace and returns, so after any Exception in this block the
                // cipher round trip and showOfflineBar below do not run, and the stored values
                // stay as far as the block got.
                e.printStackTrace();
                return;
            }

            // Fixed key, IV and input strings feed the round trip below; the cipher methods
            // receive their UTF-8 bytes, not the strings.
            String secret = "SECRET_KEY_HERE!";
            String iv = "IV_PLACEHOLDER_FOR_32_BYTES_XXXX";
            String plainText = "abcd";
            try {
                byte[] secretBytes = secret.getBytes("utf-8");
                byte[] ivBytes = iv.getBytes("utf-8");
                byte[] plainTextBytes = plainText.getBytes("utf-8");

                // Builds an instance of a resolved class and discards it; only its no-argument
                // constructor runs.
                try {
                    ((Class<?>) ClassResolver5.resolve(getResources().getString(2132607007).substring(6, 7).length() + 3, getResources().getString(2132607007).substring(6, 7).codePointAt(0) + 474, (char) (getApplicationInfo().targetSdkVersion - 27))).getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                byte[] cipherText;
                try {
                    // A static method on a resolved class takes the key, IV and input bytes in
                    // that order and returns the result bytes used below.
                    cipherText = (byte[]) ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132541558).substring(8, 9).codePointAt(0) + 474, (char) (getResources().getString(2132607020).substring(6, 7).length() - 1))).getMethod("", byte[].class, byte[].class, byte[].class).invoke(null, new Object[]{secretBytes, ivBytes, plainTextBytes});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // NO_WRAP keeps the Base64 output on a single line, with no line breaks inserted.
                byte[] byteArray = Base64.encode(cipherText, Base64.NO_WRAP);
                String encoded = new String(byteArray);
                // The encoded text goes with the label "Encrypted string:" to a static two-String
                // method; its int result is discarded.
                try {
                    ((Integer) ((Class<?>) ClassResolver5.resolve(getPackageName().length() - 21, getResources().getString(2132607010).substring(6, 7).codePointAt(0) + 605, (char) (getPackageName().length() + 54507))).getMethod("", String.class, String.class).invoke(null, new Object[]{"Encrypted string:", encoded})).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                byte[] decrypted;
                try {
                    // A second static method gets the same key and IV, together with the bytes
                    // produced above.
                    decrypted = (byte[]) ((Class<?>) ClassResolver5.resolve(getResources().getString(2132607010).substring(6, 7).length() + 3, getPackageName().length() + 481, (char) (getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 32))).getMethod("", byte[].class, byte[].class, byte[].class).invoke(null, new Object[]{secretBytes, ivBytes, cipherText});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // new String(byte[]) uses the platform default charset, which on Android is UTF-8,
                // so it matches how the input was encoded.
                String name2 = new String(decrypted);

                int i280 = sequence;
                int i281 = (i280 & 0x6d) + (i280 | 0x6d);
                slot2 = i281 % 128;
                // The sum reduces to sequence + 109. Both branches send "Decrypted string:" with
                // the text and then call showOfflineBar with the current connectivity; they differ
                // in the arguments that choose the resolved class.
                if (i281 % 2 == 0) {
                    try {
                        ((Integer) ((Class<?>) ClassResolver5.resolve(getResources().getString(2132803584).substring(0, 9).length() - 5, getResources().getString(2132606983).substring(7, 8).length() + 636, (char) (getApplicationInfo().targetSdkVersion + 54505))).getMethod("", String.class, String.class).invoke(null, new Object[]{"Decrypted string:", name2})).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // ConnectivityReceiver.isConnected is called directly, so the offline bar can
                    // appear right after the layout is built, before any connectivity callback
                    // arrives.
                    boolean isConnected = ConnectivityReceiver.isConnected();
                    showOfflineBar(isConnected);
                    ((CountrySelectActivity) null).superHashCode();
                } else {
                    try {
                        ((Integer) ((Class<?>) ClassResolver5.resolve(getPackageName().codePointAt(19) - 93, getResources().getString(2132607002).substring(0, 17).codePointAt(7) + 527, (char) (getPackageName().length() + 54507))).getMethod("", String.class, String.class).invoke(null, new Object[]{"Decrypted string:", name2})).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean isConnected = ConnectivityReceiver.isConnected();
                    showOfflineBar(isConnected);
                }

            } catch (Exception ex) {
                // An Exception here, such as UnsupportedEncodingException from getBytes or an
                // exception unwrapped from a cipher call, is printed and ends the method.
                ex.printStackTrace();
                return;
            }
            int i282 = sequence;
            int i283 = (i282 & 0x45) - ~-(-(i282 | 0x45)) - 1;
            slot2 = i283 % 128;
            if (i283 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable throwable) {
            throw rethrow0(throwable);
        }
    }

    /**
     * Sends clicks on by view id. Most cases start an activity and return at once, while the chat
     * case and unknown ids break out of the switch and reach the counter update after it; the back
     * and menu cases read a stored login status first.
     */
    @Override
    public void onClick(View view) {
        try {
            int loopControl = 2 % 2;
            // slot2 + 5 - 1 feeds an expression where i256 | -1 is -1, doubled to -2, and
            // subtracting ~i256 adds i256 + 1. So sequence gets slot2 + 3 mod 128.
            int i256 = slot2 + 5 - 1;
            int i257 = ((i256 | 0xffffffff) << 1) - ~i256;
            sequence = i257 % 128;
            switch (view.getId()) {
                // Id of firstButton; opens ProfileActivity.
                case 2131624095: {
                    Intent paymentIntent = new Intent(this, ProfileActivity.class);
                    int i267 = sequence;
                    int i268 = (i267 & ~0x59 | ~i267 & 0x59) + ((i267 & 0x59) << 1);
                    slot2 = i268 % 128;
                    startActivity(paymentIntent);
                    int i263 = sequence;
                    int i264 = (i263 & ~0x43 | ~i263 & 0x43) - ~-(-((i263 & 0x43) << 1)) - 1;
                    slot2 = i264 % 128;
                    return;
                }
                case 2131624097: {
                    // The key comes from a public static field of a resolved class and goes to the
                    // one-String read on preferences. The returned status must be a String.
                    Object loginKey = ((Class<?>) ClassResolver5.resolve(getResources().getString(2132607009).substring(6, 7).codePointAt(0) - 28, getPackageName().codePointAt(4) + 854, (char) (getResources().getString(2132541440).substring(42, 43).length() - 1))).getField("\u02cf\u02cf").get(null);
                    String loginStatus;
                    try {
                        loginStatus = (String) ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607016).substring(6, 7).codePointAt(0) + 631, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class).invoke(preferences, new Object[]{loginKey});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // equalsIgnoreCase accepts "True" in any letter case; a null status throws,
                    // and the exception leaves through rethrow0.
                    if (loginStatus.equalsIgnoreCase("True")) {
                        Intent intent = new Intent(this, PaymentChannelActivity.class);
                        int i245 = sequence + 47 - 1 - 1;
                        slot2 = i245 % 128;
                        startActivity(intent);
                        if (i245 % 2 == 0) {
                            ((CountrySelectActivity) null).superHashCode();
                        }
                        int i247 = sequence;
                        int i248 = i247 & ~0x55 | ~i247 & 0x55;
                        int i249 = -((i247 & 0x55) << 1);
                        int i250 = ((-i249 | i248) << 1) - (i248 ^ -i249);
                        slot2 = i250 % 128;
                        return;
                    }
                    // loginRequested is set only on this path, before LoginActivity4 starts; the
                    // menu case opens the same login screen without setting it.
                    appState.loginRequested = true;
                    Intent intent = new Intent(this, LoginActivity4.class);
                    int i255 = slot2;
                    int i256b = (i255 & 0xb) + (i255 | 0xb);
                    sequence = i256b % 128;
                    startActivity(intent);
                    int i258 = sequence;
                    int i259 = (i258 | 0x6e) + (i258 & 0x6e);
                    int i260 = ~i259 + ((i259 & ~0) << 1);
                    slot2 = i260 % 128;
                    return;
                }
                // Id of homeButton; starts TabsActivity.
                case 2131624099: {
                    Intent intent1 = new Intent(this, TabsActivity.class);
                    int i255 = sequence;
                    int i256b = i255 & 0x5d;
                    int i257b = i255 & 0x5d | i255 ^ 0x5d;
                    int i258 = (i256b & i257b) + (i256b | i257b);
                    slot2 = i258 % 128;
                    startActivity(intent1);
                    if (i258 % 2 == 0) {
                        ((CountrySelectActivity) null).superHashCode();
                    }
                    int i259 = slot2;
                    int i260 = ((i259 ^ 0x79 | i259 & 0x79) << 1) - (i259 ^ 0x79);
                    sequence = i260 % 128;
                    if (i260 % 2 != 0) {
                        ((CountrySelectActivity) null).superHashCode();
                    }
                    return;
                }
                // Id of helpButton; starts TabbedMainActivity.
                case 2131624102: {
                    Intent intent1 = new Intent(this, TabbedMainActivity.class);
                    startActivity(intent1);
                    int i249 = sequence;
                    int i250 = (i249 & 0x55) + (i249 | 0x55);
                    slot2 = i250 % 128;
                    return;
                }
                // Id of menuButton; runs the same login check as the back case, but a logged-in
                // user goes to MainTabActivity.
                case 2131624104: {
                    Object loginKey = ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 938, (char) (getPackageName().codePointAt(3) - 46))).getField("\u02cf\u02cf").get(null);
                    String loginStatus;
                    try {
                        loginStatus = (String) ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132738051).substring(0, 23).length() + 640, (char) (getResources().getString(2132607021).substring(6, 7).length() - 1))).getMethod("", String.class).invoke(preferences, new Object[]{loginKey});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i251 = sequence;
                    int i252 = ((i251 | 8) << 1) - (i251 ^ 8) - 1;
                    slot2 = i252 % 128;
                    boolean loggedIn = loginStatus.equalsIgnoreCase("True");
                    if (i252 % 2 == 0) {
                        loopControl = 28 / 0;
                    }

                    if (loggedIn) {
                        Intent intent = new Intent(this, MainTabActivity.class);
                        int i258 = slot2;
                        int i259 = ((i258 ^ 0x6b | i258 & 0x6b) << 1) - ~-(~(i258 & 0x6b) & (i258 | 0x6b)) - 1;
                        sequence = i259 % 128;
                        startActivity(intent);
                        if (i259 % 2 != 0) {
                            loopControl = 70 / 0;
                        }
                        return;
                    }
                    startActivity(new Intent(this, LoginActivity4.class));
                    int i261 = sequence + 28 - 1;
                    slot2 = i261 % 128;
                    if (i261 % 2 == 0) {
                        ((CountrySelectActivity) null).superHashCode();
                    }
                    return;
                }
                // Id of callButton; opens the same dialog that setUpViews shows when no language
                // is stored.
                case 2131624110: {
                    showDialog();
                    int i264 = slot2 + 35;
                    sequence = i264 % 128;
                    return;
                }
                case 2131624112: {
                    // Id of chatButton; OnboardingActivity receives a false "First" extra.
                    Intent profileIntent = new Intent(this, OnboardingActivity.class);
                    profileIntent.putExtra("First", false);
                    int i274 = sequence;
                    int i275 = i274 & 0x69;
                    int i276 = -(i274 ^ 0x69 | i274 & 0x69);
                    int i277 = ((-i276 | i275) << 1) - (i275 ^ -i276);
                    slot2 = i277 % 128;
                    startActivity(profileIntent);
                    int i278 = slot2;
                    int i279 = (i278 & 0x7d) + (i278 ^ 0x7d | i278 & 0x7d);
                    sequence = i279 % 128;
                    // Uses break instead of return, so this case, like default, reaches the
                    // counter update after the switch.
                    break;
                }
                default:
                    break;
            }
            int i270 = slot2;
            int i271 = (i270 ^ 0x4d | i270 & 0x4d) << 1;
            int i272 = i270 ^ 0x4d;
            int i273 = (-i272 ^ i271) + ((i271 & -i272) << 1);
            sequence = i273 % 128;
            if (i273 % 2 != 0) {
                ((CountrySelectActivity) null).superHashCode();
            }
        } catch (Throwable throwable) {
            throw rethrow0(throwable);
        }
    }


    /**
     * Has the public void (View) shape that a layout onClick handler needs. It builds a plain-text
     * ACTION_SEND intent from two string resources and shows the system chooser.
     */
    public void Share(View view) {
        try {
            int loopControl = 2 % 2;
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            int i382 = sequence + 106 - 1;
            slot2 = i382 % 128;

            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Resources resources = getResources();
            if (i382 % 2 == 0) {
                loopControl = 26 / 0;
            }
            // EXTRA_TEXT carries the body, and the following EXTRA_SUBJECT carries a subject for
            // targets that use one.
            sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getString(2132541560));
            Resources resources1 = getResources();

            int i384 = slot2;
            int i385 = (~(i384 & 0x2d) & (i384 | 0x2d)) + ((i384 & 0x2d) << 1);
            sequence = i385 % 128;
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, resources1.getString(2132541561));
            int i386 = sequence + 82 - 1;
            slot2 = i386 % 128;

            sendIntent.setType("text/plain");
            // createChooser shows the picker each time, even when one app is the default for
            // text/plain.
            startActivity(Intent.createChooser(sendIntent, "Acme Wallet"));
            if (i386 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable throwable) {
            throw rethrow0(throwable);
        }
    }

    /**
     * Builds a Dialog reflectively from this activity and a Boolean, gives its window a
     * transparent background, makes it cancelable, attaches a dismiss listener built with this
     * activity, and shows it. setUpViews and the call button's click both reach this method.
     */
    private void showDialog() {
        try {
            int loopControl = 2 % 2;
            int i299 = sequence;
            int i300 = ((i299 & 0x58) << 1) + (i299 ^ 0x58);
            int i301 = (i300 & ~0) + (i300 | 0xffffffff);
            slot2 = i301 % 128;

            // Stays FALSE unless lastValue is empty.
            Boolean stat = Boolean.FALSE;
            // the dialog is opened with TRUE while no value was read yet
            if (lastValue.equals("")) {
                int i302 = slot2 + 3;
                sequence = i302 % 128;
                stat = Boolean.TRUE;
                int i303 = sequence;
                int i304 = ((i303 ^ 0x27 | i303 & 0x27) << 1) - (~(i303 & 0x27) & (i303 | 0x27));
                slot2 = i304 % 128;
            }

            Dialog ff;
            try {
                // The constructor is looked up with the boxed Boolean type, so the target must
                // declare a Boolean parameter; a primitive boolean parameter would not match.
                ff = (Dialog) ((Class<?>) ClassResolver5.resolve(getResources().getString(2132607010).substring(6, 7).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 553, (char) (getApplicationInfo().targetSdkVersion + 12861))).getDeclaredConstructor(Activity.class, Boolean.class).newInstance(new Object[]{this, stat});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A transparent window background lets only the dialog's own layout show, without the
            // default frame.
            ff.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            // A cancelable dialog closes on back press, and a cancel also triggers the dismiss
            // listener attached below.
            ff.setCancelable(true);

            DialogInterface.OnDismissListener listener;
            try {
                // The listener's constructor takes a CountrySelectActivity, so it has a reference
                // to this activity when the dialog closes.
                listener = (DialogInterface.OnDismissListener) ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 21, getApplicationInfo().targetSdkVersion + 56, (char) (getResources().getString(2132607021).substring(6, 7).codePointAt(0) + 35740))).getDeclaredConstructor(CountrySelectActivity.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ff.setOnDismissListener(listener);

            int i310 = slot2;
            int i311 = (i310 | 0x5e) + (i310 & 0x5e);
            int i312 = ((i311 | 0xffffffff) << 1) - ~i311;
            sequence = i312 % 128;

            // show comes after all setup, so the listener is already attached before the dialog
            // can be dismissed.
            ff.show();

            int i313 = sequence + 25;
            slot2 = i313 % 128;
            if (i313 % 2 == 0) {
                ((CountrySelectActivity) null).superHashCode();
            }
        } catch (Throwable throwable) {
            throw rethrow0(throwable);
        }
    }


    /**
     * Runs each time the screen returns: it refreshes the secret text and registers this activity
     * as the connectivity listener again. Unlike onCreate it has no rethrow0 wrapper, so
     * exceptions leave directly.
     */
    @Override
    public void onResume() {
        int loopControl = 2 % 2;
        int i201 = slot2;
        int i202 = i201 & 3;
        int i203 = -(i201 | 3);
        int i204 = (-i203 ^ i202) + ((i202 & -i203) << 1);
        sequence = i204 % 128;
        // super.onResume is required by the Activity lifecycle.
        super.onResume();
        if (i204 % 2 != 0) {
            loopControl = 90 / 0;
        }

        boolean textShown = false;
        // Rejects the same three values as setUpViews ("0", "null", empty). textShown records
        // whether the text was set, so one fallback below covers every other case.
        if (appState.paymentRequest != null && !appState.paymentRequest.secret.equals("0")) {
            int i205 = slot2;
            int i206 = ((i205 | 0x72) << 1) - (i205 ^ 0x72) - 1;
            sequence = i206 % 128;
            if (!appState.paymentRequest.secret.equals("null")) {
                int i207 = sequence + 69 - 1;
                int i208 = ((i207 | 0xffffffff) << 1) - ~i207;
                slot2 = i208 % 128;
                String secret = appState.paymentRequest.secret;
                if (i208 % 2 == 0) {
                    loopControl = 5 / 0;
                }
                int i209 = sequence;
                int i210 = i209 & 0x4b;
                int i211 = -(i209 ^ 0x4b | i209 & 0x4b);
                int i212 = ((-i211 | i210) << 1) - (i210 ^ -i211);
                slot2 = i212 % 128;
                boolean isEmpty = secret.equals("");
                if (i212 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                if (!isEmpty) {
                    int i213 = slot2;
                    int i214 = (i213 & 0x11) + (i213 | 0x11);
                    sequence = i214 % 128;

                    statusText.setText(appState.paymentRequest.secret);
                    int i215 = slot2;
                    int i216 = (i215 ^ 0x5b | i215 & 0x5b) << 1;
                    int i217 = (i215 | 0x5b) & ~(i215 & 0x5b);
                    int i218 = (-i217 ^ i216) + ((i216 & -i217) << 1);
                    sequence = i218 % 128;

                    statusText.setVisibility(View.VISIBLE);
                    int i219 = slot2;
                    int i220 = (i219 | 0x7a) + (i219 & 0x7a);
                    int i221 = ~i220 + ((i220 & ~0) << 1);
                    sequence = i221 % 128;
                    textShown = true;
                }
            }
        }
        // INVISIBLE hides the text but keeps its layout space, unlike GONE.
        if (!textShown) {
            statusText.setVisibility(View.INVISIBLE);
            int i222 = sequence + 67 - 1 - 1;
            slot2 = i222 % 128;
        }


        // Registered on the application singleton on each resume.
        WalletApplication.getInstance().setListener(this);

        int i225 = sequence;
        int i226 = ((i225 | 0xd) << 1) - (i225 ^ 0xd);
        slot2 = i226 % 128;
        if (i226 % 2 == 0) {
            ((CountrySelectActivity) null).superHashCode();
        }
    }

    /**
     * Only calls the superclass and advances the counters.
     */
    @Override
    protected void onPause() {
        int loopControl = 2 % 2;
        int i359 = slot2;
        int i360 = i359 & 0x73;
        int i361 = -(i359 ^ 0x73 | i359 & 0x73);
        int i362 = ((-i361 | i360) << 1) - (i360 ^ -i361);
        sequence = i362 % 128;

        super.onPause();
        int i363 = sequence;
        int i364 = i363 & 0x2d;
        int i365 = -(i363 | 0x2d);
        int i366 = (-i365 ^ i364) + ((i364 & -i365) << 1);
        slot2 = i366 % 128;
        if (i366 % 2 == 0) {
            loopControl = 70 / 0;
        }
    }

    /**
     * Passes each change straight to showOfflineBar.
     */
    @Override
    public void onConnectivityChanged(boolean isConnected) {
        int loopControl = 2 % 2;
        int i351 = sequence;
        int i352 = (i351 & 0x27) - ~-(-(i351 ^ 0x27 | i351 & 0x27)) - 1;
        slot2 = i352 % 128;

        showOfflineBar(isConnected);
        int i353 = slot2 + 52 - 1;
        sequence = i353 % 128;
    }

    /**
     * Shows a snackbar with red text on coordinatorLayout when isConnected is false. For true it
     * only advances the counters, and no bar already on screen is dismissed here.
     */
    private void showOfflineBar(boolean isConnected) {
        int loopControl = 2 % 2;
        int i350 = slot2;
        int i351 = (~(i350 & 0x37) & (i350 | 0x37)) - ~((i350 & 0x37) << 1) - 1;
        sequence = i351 % 128;

        if (!isConnected) {

            int i355 = slot2;
            int i356 = ((i355 | 0x50) << 1) - (i355 ^ 0x50);
            int i357 = ~i356 + ((i356 & ~0) << 1);
            sequence = i357 % 128;

            String message = getString(2132541444);
            // SnackbarFactory.make takes the anchor view and the message from a string resource.
            // The bar is typed as BaseTransientBottomBar, so only its base methods are used.
            BaseTransientBottomBar ZsnackBar = SnackbarFactory.make(coordinatorLayout, message);

            int i358 = sequence;
            int i359 = (i358 & 0x49) + (i358 | 0x49);
            slot2 = i359 % 128;

            // The message TextView is found inside the bar's view by id; if that id is absent,
            // findViewById returns null and setTextColor throws.
            TextView textView = (TextView) (ZsnackBar.getView().findViewById(2131624181));

            int i362 = slot2;
            int i363 = i362 & 0x41;
            int i364 = -(i362 ^ 0x41 | i362 & 0x41);
            int i365 = (-i364 ^ i363) + ((i363 & -i364) << 1);
            sequence = i365 % 128;
            // Red text marks the offline message before the bar is shown.
            textView.setTextColor(Color.RED);
            ZsnackBar.show();
            if (i365 % 2 != 0) {
                ((CountrySelectActivity) null).superHashCode();
            }
            int i366 = sequence;
            int i367 = ((i366 | 0x69) << 1) - ~-(i366 ^ 0x69) - 1;
            slot2 = i367 % 128;
        }
        // i370 + 123 - 1 - 1 leaves sequence as slot2 + 121 mod 128, and this runs for both values
        // of isConnected.
        int i370 = slot2;
        i370 += 123;
        int i371 = i370 - 1 + 0 - 1;
        sequence = i371 % 128;
    }


    /**
     * T is a Throwable type parameter that each call site infers as RuntimeException, so the
     * unchecked cast lets checked exceptions pass out of methods that declare none. It never
     * returns normally; the RuntimeException return type lets callers write throw rethrow0(t).
     */
    private static <T extends Throwable> RuntimeException rethrow0(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls the superclass hashCode directly, skipping any override this class might declare.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Builds a String from a byte array by looking each byte up in alphabet and adjusting the
     * result with mask. useFirstPath decides the path, and its initial value selects the 75 case.
     */
    private static String decode(byte[] encodedBytes) {
        int i = 2 % 2;
        char[] mapping = alphabet;
        int key = mask;
        // A true useFirstPath gives 75; any other value goes to default.
        switch (useFirstPath ? 75 : 57) {
            case 75: {
                int length = encodedBytes.length;
                char[] decoded = new char[length];
                int i2 = 0;
                // Each pass sets slot2 from sequence + 71, but sequence does not change inside
                // this loop, so every pass takes the same branch.
                while (i2 < length) {
                    int i3 = sequence + 71;
                    slot2 = i3 % 128;
                    if (i3 % 2 != 0) {
                        // Output position i2 reads the input from its end at length - 1 - i2, so
                        // the bytes come out in reverse order. Adding 127 shifts the signed byte
                        // before it indexes alphabet, and mask is subtracted from the character
                        // found.
                        decoded[i2] = (char) (mapping[encodedBytes[length - 1 - i2] + 127] - key);
                        i2++;
                    } else {
                        decoded[i2] = (char) (mapping[encodedBytes[length + 1 << i2] + 99] / key);
                        i2 += 85;
                    }
                }
                // decoded was sized to the input length, so the returned String has that many
                // chars.
                return new String(decoded);
            }
            default: {
                if (useAltDecoder) {
                    int length = ((Object[]) null).length;
                    char[] decoded = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        decoded[i2] = (char) (mapping[((char[]) null)[length - 1 - i2] - 127] - key);
                    }
                    return new String(decoded);
                }

                int length = ((Object[]) null).length;
                char[] decoded = new char[length];
                int i2 = 0;
                while (i2 < length) {
                    int i3 = slot2 + 49;
                    sequence = i3 % 128;
                    if (i3 % 2 != 0) {
                        decoded[i2] = (char) (mapping[((int[]) null)[(length << 1) % i2] >> 124] % key);
                        i2 += 19;
                    } else {
                        decoded[i2] = (char) (mapping[((int[]) null)[length - 1 - i2] - 127] - key);
                        i2++;
                    }
                }
                return new String(decoded);
            }
        }
    }
}
