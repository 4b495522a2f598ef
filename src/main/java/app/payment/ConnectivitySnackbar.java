/*
 * Runs an Android screen that shows a user's profile, a rating bar and payment actions, and keeps
 * them in step with a server response and with a key-value store reached through reflection.
 * onCreate builds the store object (reflectTarget), a helper instance (hostActivity) and a
 * process-wide crash handler, then calls loadProfile. loadProfile binds views from stored values
 * and either starts an AsyncTask built with the profile JSON when online, or hands a previously
 * saved value to handleResponse when offline. handleResponse routes on the status code: error
 * codes become a message passed to static helpers, while success fills the views, hands nested
 * JSON to storeRequirements, populateProfile2 and populateProfile, and finally saves the whole
 * response string. Several static int counters are advanced as (other counter + constant) % 128
 * across methods, and their parity picks between alternate branches. Connectivity changes reach
 * updateSnackbar through the listener registered in onResume.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lordavio.mainactivity.SplashActivity;
import com.lordavio.utility.ConnectivityReceiver;

import java.util.ArrayList;
import android.os.AsyncTask;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import java.lang.reflect.InvocationTargetException;
import org.json.JSONObject;
import android.content.pm.ApplicationInfo;
import java.util.Locale;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.List;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.BaseTransientBottomBar;

/**
 * Implements View.OnClickListener for its own buttons and ConnectivityListener so that
 * WalletApplication can report network changes. The counters declared below are static, so every
 * instance of this class, and every call from any of them, advances the same shared values.
 */
public class ConnectivitySnackbar extends SessionTimerActivity implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener {
    /**
     * stateCounter and stateSlot are written in turn by onCreate, handleResponse and
     * createLabeledDrawable. Each new value is the other counter plus a positive constant, taken %
     * 128. Because both start non-negative and only positive constants are added, they stay within
     * 0..127, and their parity (odd or even) is what selects between the alternate branches in
     * those methods.
     */
    private static int stateCounter = 0;
    private static int stateSlot = 1;
    /**
     * Source array that decryptString reads at position offset + index for each character it
     * builds; decryptString never writes to it.
     */
    private static char[] emptyChars = {};
    /**
     * Multiplied by the loop index inside decryptString. Because this is a long, the whole XOR
     * there is done in 64-bit arithmetic, and only the final char cast narrows the result.
     */
    private static long decryptKey = -3644899387330353914L;
    /**
     * Looked up at the start of loadProfile and passed by updateSnackbar to SnackbarFactory.make
     * as the snackbar's parent. updateSnackbar must therefore not run before loadProfile has set
     * it. loadProfile itself calls updateSnackbar only after the lookup, and onResume registers
     * the connectivity listener after onCreate has finished.
     */
    CoordinatorLayout rootLayout;
    /**
     * loadProfile attaches this activity as the click listener in both branches of its status
     * check. The branch only decides whether the button keeps its layout text or gets the
     * check_status string.
     */
    Button payButton;
    /**
     * Refers to the same view as R.id.checkStatus. loadProfile gives it the show_txns string with
     * an underline span that covers the whole text.
     */
    TextView linkText;
    /**
     * Bound to R.id.amount. loadProfile fills it with the email value read from the store, and
     * handleResponse refreshes it after populateProfile has written new profile values.
     */
    TextView amountView;
    /**
     * Bound to R.id.carryover. It shows the mobile value read from the store and is refreshed in
     * handleResponse in the same way as amountView.
     */
    TextView labelView;
    public Button actionButton;
    /**
     * Bound to R.id.amount_control. handleResponse sets its progress to the parsed rating, then
     * disables it and replaces its thumb with a drawable that shows a percentage.
     */
    SeekBar amountSeekBar;
    /**
     * Device id read from TelephonyManager in onCreate. handleResponse passes it as the third
     * String when it builds an error message on hostActivity.
     */
    String clientKey;
    /**
     * Language code of the current configuration locale, for example "en", read once in onCreate.
     */
    String caption;
    /**
     * Application singleton. onCreate reads its encryptPrefs flag and passes it as the boolean
     * argument when it constructs reflectTarget.
     */
    WalletApplication dataHolder;
    public Context context;
    /**
     * Instance created in onCreate through the no-argument constructor of a class resolved at
     * runtime. handleResponse calls a three-String method on it to turn translations, description
     * and clientKey into a message object.
     */
    public Activity hostActivity;
    public Dialog dialog;
    public int selectedIndex;
    int pendingIndex;
    /**
     * Store object built in onCreate. Other methods read values through its one-String method and
     * write through its two-String method. The key for each call comes from a static field of a
     * class that is resolved at runtime.
     */
    Object reflectTarget;
    /**
     * Backs the country list adapter that onClick builds for R.id.reset. The constructor creates
     * it empty.
     */
    public ArrayList<Link> items;

    /**
     * Runs before onCreate. It sets both index fields to -1 and creates the items list, so the
     * adapter in onClick never receives a null list.
     */
    public ConnectivitySnackbar() {
        pendingIndex = -1;
        selectedIndex = -1;
        items = new ArrayList<>();
    }

    /**
     * The order of steps here matters. reflectTarget has to exist before loadProfile, because
     * loadProfile reads from it, and clientKey is set before loadProfile, because loadProfile may
     * call handleResponse synchronously, which uses clientKey. Any Throwable, checked or not,
     * leaves through rethrow without being wrapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unusedRemainder = 2 % 2;
            super.onCreate(savedInstanceState);
            // The layout has to be in place before loadProfile, because every findViewById call
            // there searches this content view.
            setContentView(2130903079);

            dataHolder = WalletApplication.getInstance();
            Activity activity;
            try {
                // Both substrings have a fixed length whenever they succeed, 1 and 23, so the
                // first two resolver arguments are 4 and 738; the third is targetSdkVersion - 27.
                // Passing null as the parameter-type array and as the argument array means no
                // parameters to reflection, so the class's declared no-argument constructor is
                // used.
                activity = (Activity) ((Class<?>) ClassResolver.callClassString(
                        getResources().getString(2132606993).substring(11, 12).length() + 3,
                        getResources().getString(2132738051).substring(0, 23).length() + 715,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getDeclaredConstructor((Class<?>[]) null)
                        .newInstance((Object[]) null);
            } catch (Throwable e) {
                // Report the reflective call's own failure rather than its wrapper
                Throwable cause = e.getCause();
                // A failure raised by reflection itself, such as a missing constructor, normally
                // has no cause, so it is thrown unchanged by the following statement.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // hostActivity is only an instance created here and is never started. context is this
            // activity, and it is captured before the store is built.
            hostActivity = activity;
            context = this;
            caption = getResources().getConfiguration().locale.getLanguage();
            Context currentContext = context;

            // substring(6, 7) has one character whenever it does not throw, so prefixLength is 1.
            // The expression on the next line reduces to prefixLength, so firstLength is 1. The
            // first decryptString argument, ~1 + (1 << 1), is then -2 + 2 = 0.
            int prefixLength = getResources().getString(2132607050).substring(6, 7).length();
            int firstLength = -1 - ~-(prefixLength & 0 | ~prefixLength & ~0) - 1;
            // (codePoint | ~0x14) + (codePoint & ~0x14) equals codePoint + ~0x14, which is
            // codePoint - 21. The second decryptString argument, ((firstOffset | -1) << 1) -
            // ~firstOffset, reduces to firstOffset - 1, so the length passed is codePoint - 22.
            int codePoint = getResources().getString(2132607007).substring(6, 7).codePointAt(0);
            int firstOffset = (codePoint | 0xffffffeb) + (codePoint & ~0x14);
            // keyLength is 2 whenever substring(11, 13) succeeds; the char argument below is
            // computed from it.
            int keyLength = getResources().getString(2132738080).substring(11, 13).length();
            int invertedKeyLength = ~keyLength;
            String firstText = decryptString(~firstLength + ((firstLength & ~0) << 1),
                    ((firstOffset | 0xffffffff) << 1) - ~firstOffset,
                    (char) ((keyLength & ~1) + (keyLength | 0xfffffffe))).intern();

            // packageCodePoint and restoredCodePoint both equal the package name's code point at
            // index 20. Using the bit identities on the next lines, the offset expression reduces
            // to that code point minus 106.
            int negatedCodePoint = -getPackageName().codePointAt(20);
            int packageCodePoint = -negatedCodePoint;
            int invertedCodePoint = ~packageCodePoint;
            int restoredCodePoint = -negatedCodePoint;
            // The literal has 17 characters, so labelLength is 17. The length expression is the
            // XOR-plus-carry form of 17 + 0x16: (17 ^ 22) = 7, plus (17 & 22) << 1 = 32, gives 39.
            int labelLength = "Donation Center:\u00a0".substring(0, 17).length();
            // sdkLow has only bits that sdkHigh also has, so (sdkLow & sdkHigh) + (sdkLow |
            // sdkHigh) equals sdkLow + sdkHigh, which is targetSdkVersion + 0xf0d4 before the char
            // cast.
            int negatedSdk = -getApplicationInfo().targetSdkVersion;
            int sdkLow = -negatedSdk & 0xf0d4;
            int sdkHigh = 0xf0d4 | -negatedSdk;
            String secondText = decryptString(
                    (packageCodePoint & ~0x69) - ~-(-(restoredCodePoint ^ 0xffffff96 | restoredCodePoint & ~0x69)) - 1,
                    (~(labelLength & 0x16) & (labelLength | 0x16)) + ((labelLength & 0x16) << 1),
                    (char) ((sdkLow & sdkHigh) + (sdkLow | sdkHigh))).intern();

            // The flag is read once and passed by value, so this constructor call sees its value
            // at this moment.
            boolean b = dataHolder.encryptPrefs;
            Object target;
            try {
                // The constructor takes (Context, String, String, boolean), here this activity,
                // the two strings just built, and the flag. The result becomes reflectTarget, the
                // receiver for the store reads and writes in loadProfile, handleResponse,
                // storeRequirements, populateProfile, populateProfile2 and onClick.
                target = ((Class<?>) ClassResolver.callClassString(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132738051).substring(0, 23).length() + 640,
                        (char) (getPackageName().codePointAt(8) - 108)))
                        .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                        .newInstance(new Object[]{currentContext, firstText, secondText, b});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reflectTarget = target;

            Thread.UncaughtExceptionHandler handler;
            try {
                // Built from this activity and SplashActivity.class, then installed with
                // setDefaultUncaughtExceptionHandler. It therefore applies to uncaught exceptions
                // on every thread of the process, not only on this screen, and it replaces
                // whatever default handler was installed before.
                handler = (Thread.UncaughtExceptionHandler) ((Class<?>) ClassLocator.locateClass(
                        (char) (getApplicationInfo().targetSdkVersion - 27),
                        getResources().getString(2132672519).substring(6, 7).codePointAt(0) - 28,
                        getResources().getString(2132738051).substring(0, 23).length() + 7))
                        .getDeclaredConstructor(Context.class, Class.class)
                        .newInstance(new Object[]{this, SplashActivity.class});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Thread.setDefaultUncaughtExceptionHandler(handler);

            // getDeviceId below needs the phone-state permission; a SecurityException from it
            // reaches the outer catch and is rethrown.
            TelephonyManager telephonyManager = (TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);

            // Counters shared with the other members; an unexpected state fails fast
            int counter = stateCounter;
            // ((x | m) << 1) - (x ^ m) equals x + m, so nextCounter is stateCounter + 13. Starting
            // from the initial stateCounter of 0, it is 13, which is odd, so the default branch
            // runs: clientKey is read and then loadProfile is called.
            int nextCounter = ((counter | 0xd) << 1) - (counter ^ 0xd);
            stateSlot = nextCounter % 128;
            switch (nextCounter % 2 == 0 ? 0 : 1) {
                case 0:
                    clientKey = telephonyManager.getDeviceId();
                    this.loadProfile();
                    int trap = 33 / 0;
                    break;
                default:
                    clientKey = telephonyManager.getDeviceId();
                    this.loadProfile();
                    break;
            }

            int slot = stateSlot;
            // The expression is (slot ^ 0x5f) + ((slot & 0x5f) << 1), that is slot + 95. With
            // stateSlot at 13 this gives 108, which is stored in stateCounter; 108 is even, so the
            // switch value is 1 and onCreate returns normally.
            int nextSlot = (slot & ~0x5f | ~slot & 0x5f) - ~((slot & 0x5f) << 1) - 1;
            stateCounter = nextSlot % 128;
            switch (nextSlot % 2 != 0 ? 0 : 1) {
                case 1:
                    return;
                default:
                    int trapLength = ((Object[]) null).length;
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself. Its RuntimeException return type only lets
            // this line be written as a throw statement, so the compiler accepts that the method
            // ends here.
            throw rethrow(thrown);
        }
    }


    /**
     * Needs setContentView and reflectTarget to be done first. It returns right after starting the
     * AsyncTask when online, and otherwise may call handleResponse on the same thread. An
     * exception stops the remaining steps and is printed, so a failure in one store read leaves
     * the later views unset.
     */
    void loadProfile() {
        try {
            rootLayout = (CoordinatorLayout) findViewById(R.id.rootLayout);

            // checkStatus gets this listener here and again through linkText further down; a view
            // holds one click listener, so the second call simply sets the same one.
            findViewById(R.id.checkStatus).setOnClickListener(this);

            findViewById(R.id.showPendingTxns).setOnClickListener(this);
            payButton = (Button) findViewById(R.id.pay);

            // The key comes from a static field of one resolved class, and the value from a
            // one-String method of another resolved class, invoked on reflectTarget. The invoke is
            // not unwrapped locally, so a failure inside that method arrives at the
            // InvocationTargetException catch below.
            Object statusKey = ((Class) ClassResolver5.resolveClass(getApplicationInfo().targetSdkVersion - 23, getPackageName().codePointAt(23) + 849, (char) (getPackageName().length() - 25))).getField("\u02cb\u141d").get(null);
            String statusFlag = (String) ((Class) ClassResolver5.resolveClass(getPackageName().codePointAt(1) - 107, getPackageName().codePointAt(3) + 617, (char) (getResources().getString(R.string.vac).substring(6, 7).codePointAt(0) - 32))).getMethod("\u0971", String.class).invoke(reflectTarget, statusKey);
            // A null flag makes equalsIgnoreCase throw; the catch below prints it, and no further
            // view is set up. Only "1", in any case, keeps the button's layout text.
            if (statusFlag.equalsIgnoreCase("1")) {
                payButton.setOnClickListener(this);

            } else {
                payButton.setText(getResources().getString(R.string.check_status));
                payButton.setOnClickListener(this);

            }

            labelView = (TextView) findViewById(R.id.carryover);
            amountView = (TextView) findViewById(R.id.amount);

            linkText = (TextView) findViewById(R.id.checkStatus);
            linkText.setOnClickListener(this);

            // The mobile and email values use the same key-then-getter pattern and are shown as
            // returned. userId is kept as an Object and goes only into the JSON message.
            Object mobileKey = ((Class) ClassResolver5.resolveClass(getResources().getString(R.string.bye67).substring(2, 3).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 938, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02ca").get(null);
            CharSequence mobile = (CharSequence) ((Class) ClassResolver5.resolveClass(getPackageName().codePointAt(13) - 42, (getResources().getString(R.string.too92).substring(7, 8)).length() + 662, (char) ((getResources().getString(R.string.language).substring(9, 10)).length() - 1))).getMethod("\u0971", String.class).invoke(reflectTarget, mobileKey);

            Object userIdKey = ((Class) ClassResolver5.resolveClass(getPackageName().codePointAt(11) - 93, (getResources().getString(R.string.biometrics).substring(0, 82)).length() + 883, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u0971").get(null);
            Object userId = ((Class) ClassResolver5.resolveClass((getResources().getString(R.string.password).substring(0, 17)).codePointAt(8) - 28, (getResources().getString(R.string.how92).substring(6, 7)).length() + 662, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u0971", String.class).invoke(reflectTarget, userIdKey);

            Object emailKey = ((Class) ClassResolver5.resolveClass((getResources().getString(R.string.auth).substring(5, 6)).length() + 3, (getResources().getString(R.string.themelist18).substring(6, 7)).length() + 964, (char) ((getResources().getString(R.string.how92).substring(6, 7)).codePointAt(0) - 32))).getField("\u02bb").get(null);
            CharSequence email = (CharSequence) ((Class) ClassResolver5.resolveClass((getResources().getString(R.string.accept).substring(6, 7)).codePointAt(0) - 28, (getResources().getString(R.string.mobile6).substring(7, 8)).codePointAt(0) + 631, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u0971", String.class).invoke(reflectTarget, emailKey);

            labelView.setText(mobile);
            amountView.setText(email);

            // The span runs from 0 to the full length with flags 0, so the whole show_txns text is
            // underlined.
            SpannableString content = new SpannableString(getResources().getString(R.string.show_txns));
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            linkText.setText(content);

            // Only looked up here; handleResponse sets its progress, enabled state and thumb
            // later.
            amountSeekBar = (SeekBar) findViewById(R.id.amount_control);

            // Android's JSONObject.put with a null value removes the key instead of storing it, so
            // a missing store value leaves that key out of the message.
            JSONObject message = new JSONObject();
            message.put("userid", userId);
            message.put("mobile", mobile);
            message.put("email", email);

            // updateSnackbar runs before the branch, so the offline notice is shown whether or not
            // the stored response is used. It relies on rootLayout, which was set at the top of
            // this method.
            boolean connected = ConnectivityReceiver.isConnected();
            updateSnackbar(connected);
            if (connected) {
                // Online: start the request task with the collected profile data
                ((AsyncTask) ((Class) ClassResolver5.resolveClass(getResources().getString(R.string.rpc_string9).substring(6, 7).codePointAt(0) - 25, getPackageName().codePointAt(9) + 1077, (char) (getApplicationInfo().targetSdkVersion + 47063))).getDeclaredConstructor(ConnectivitySnackbar.class, JSONObject.class).newInstance(this, message)).execute(new String[0]);
                // Returning here keeps the online path from also passing stored data to
                // handleResponse.
                return;
            }

            // Offline: look up a value and hand it on when it is not empty
            Object offlineKey = ((Class) ClassResolver5.resolveClass((getResources().getString(R.string.wud6).substring(6, 7)).length() + 3, getApplicationInfo().targetSdkVersion + 938, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u0971\u1428").get(null);
            String offlineValue = (String) ((Class) ClassResolver5.resolveClass((getResources().getString(R.string.loyal).substring(44, 45)).length() + 3, getPackageName().length() + 638, (char) (getPackageName().length() - 25))).getMethod("\u0971", String.class).invoke(reflectTarget, offlineKey);
            if (!offlineValue.isEmpty()) {
                handleResponse(offlineValue);
            }
        } catch (InvocationTargetException e) {
            // report what the reflected call itself threw
            Throwable cause = e.getCause();
            // Reflective calls in this method are not unwrapped locally, so their failures arrive
            // here wrapped. Errors raised by the target are thrown on, while other causes are only
            // printed.
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            (cause != null ? cause : e).printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


	/**
	 * Expects a JSON object with a status object that holds statuscode. Any other shape throws
	 * JSONException, which goes to the error route at the end. Code "0" fills the screen. "504"
	 * and every other non-zero code build a message and pass it to a static helper, and each of
	 * the two has two alternate routes chosen by counter parity.
	 */
	public void handleResponse(String resultStr) {
		try {
			try {
				JSONObject jObj = new JSONObject(resultStr);
				JSONObject status = jObj.getJSONObject("status");
				// 0x15 is 21, so stateSlot becomes stateCounter + 21 mod 128; for example, 108
				// gives 129 % 128 = 1.
				stateSlot = (stateCounter + 0x15) % 128;
				String statusCode = status.getString("statuscode");

				// getString coerces a numeric statuscode to its string form, so both 0 and "0"
				// take the success path.
				if (!statusCode.equals("0")) {
					if (!statusCode.equals("504")) {
						// Both description and translations must be present; if one is missing,
						// the call throws before any message is built.
						String description = status.getString("statusdescription");
						String translations = status.getString("translations");
						// With stateSlot at 1, step is 72, which is even, so the second route
						// runs.
						int step = stateSlot + 71;
						stateCounter = step % 128;
						Object message;
						if (step % 2 != 0) {
							// The argument order is translations, description, clientKey. The
							// resolved method takes three Strings, is invoked on hostActivity, and
							// its return value is the message.
							Object[] args = { translations, description, clientKey };
							try {
								message = ((Class) ClassResolver5.resolveClass(getResources().getString(2132541456)
										.substring(34, 35).codePointAt(0) - 28,
										getResources().getString(2132541536).substring(9, 10)
												.codePointAt(0) + 706,
										(char) (getResources().getString(2132541440).substring(42, 43)
												.codePointAt(0) - 32)))
										.getMethod("\u0971", String.class, String.class, String.class)
										.invoke(hostActivity, args);
							} catch (Throwable t) {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
							// this branch always fails into the error handler below
							int length = ((Object[]) null).length;
						} else {
							Object[] args = { translations, description, clientKey };
							try {
								message = ((Class) ClassResolver5.resolveClass(getResources().getString(2132607080)
										.substring(31, 32).codePointAt(0) - 28,
										getPackageName().codePointAt(0) + 639,
										(char) (getApplicationInfo().targetSdkVersion - 27)))
										.getMethod("\u0971", String.class, String.class, String.class)
										.invoke(hostActivity, args);
							} catch (Throwable t) {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
						}
						// The message and context go to a static (String, Context) method;
						// invoke(null, …) works only because that method is static.
						stateSlot = (stateCounter + 9) % 128;
						Object[] args = { message, context };
						try {
							((Class) ClassResolver5.resolveClass(getApplicationInfo().targetSdkVersion - 23,
									getApplicationInfo().targetSdkVersion + 646,
									(char) (getPackageName().codePointAt(15) + 23764)))
									.getMethod("\u02ca", String.class, Context.class).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						// 0x53 is 83. On this path the counter is advanced and the method returns
						// without touching any view or saving the response.
						stateSlot = (stateCounter + 0x53) % 128;
						return;
					}

					// 0x5f is 95. Example with stateCounter 108 on entry: step is 203 and
					// stateSlot 75, so the check below is skipped. Next, 75 + 51 = 126 is even, so
					// the first message route runs. Then 126 + 53 = 179 is odd, so the first
					// static call runs, and stateCounter ends as (51 + 17) % 128 = 68.
					int step = stateCounter + 0x5f;
					stateSlot = step % 128;
					String description = status.getString("statusdescription");
					String translations = status.getString("translations");
					if (step % 2 == 0) {
						int length = ((Object[]) null).length;
					}
					step = stateSlot + 0x33;
					stateCounter = step % 128;
					Object message;
					// Both routes call a three-String method on hostActivity with the same
					// arguments as the path for other codes.
					if (step % 2 == 0) {
						Object[] args = { translations, description, clientKey };
						try {
							message = ((Class) ClassResolver5.resolveClass(getResources().getString(2132606985)
									.substring(7, 8).codePointAt(0) - 28,
									getApplicationInfo().targetSdkVersion + 711,
									(char) (getApplicationInfo().targetSdkVersion - 27)))
									.getMethod("\u0971", String.class, String.class, String.class)
									.invoke(hostActivity, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
					} else {
						Object[] args = { translations, description, clientKey };
						try {
							message = ((Class) ClassResolver5.resolveClass(getResources().getString(2132607095)
									.substring(6, 7).length() + 3,
									getResources().getString(2132738080).substring(11, 13).length() + 736,
									(char) (getPackageName().length() - 25)))
									.getMethod("\u0971", String.class, String.class, String.class)
									.invoke(hostActivity, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						int quotient = 76 / 0;
					}
					step = stateCounter + 0x35;
					stateSlot = step % 128;
					Object[] args = { message, context };
					// The static method called here has a different name from the one used for
					// other error codes, but the same (String, Context) parameters.
					if (step % 2 != 0) {
						try {
							((Class) ClassResolver5.resolveClass(getResources().getString(2132607014)
									.substring(44, 45).codePointAt(0) - 28,
									getResources().getString(2132607012).substring(6, 7).codePointAt(0) + 641,
									(char) (getResources().getString(2132738056).substring(0, 82)
											.length() + 23779)))
									.getMethod("\u02ce", String.class, Context.class).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
					} else {
						try {
							((Class) ClassResolver5.resolveClass(getResources().getString(2132607006)
									.substring(6, 7).length() + 3,
									getPackageName().length() + 648,
									(char) (getResources().getString(2132672519).substring(6, 7)
											.codePointAt(0) + 23829)))
									.getMethod("\u02ce", String.class, Context.class).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						int quotient = 45 / 0;
					}
					stateCounter = (stateSlot + 17) % 128;
					return;
				}

				// step is stateSlot + 69. With stateSlot at 1 that is 70, which is even, so the
				// check below is skipped.
				int step = stateSlot + 69;
				stateCounter = step % 128;
				// The response object is required; without it, getJSONObject throws and the error
				// route in the catch runs.
				JSONObject response = jObj.getJSONObject("response");
				ApplicationInfo applicationInfo = getApplicationInfo();
				if (step % 2 != 0) {
					int length = ((Object[]) null).length;
				}
				// nameStart is targetSdkVersion + 22. nameLength depends on the parity of
				// stateSlot + 39: if odd, it is the package name length mod 10; if even, the
				// length minus 18. With stateSlot at 1, 40 is even, so the second form is used.
				int nameStart = applicationInfo.targetSdkVersion + 22;
				int nameLength = getPackageName().length();
				step = stateSlot + 0x27;
				stateCounter = step % 128;
				if (step % 2 != 0) {
					nameLength %= 10;
				} else {
					nameLength -= 18;
				}
				int codePoint = getResources().getString(2132541456).substring(34, 35).codePointAt(0);
				stateCounter = (stateSlot + 109) % 128;

				// the response keys are decoded at runtime
				if (response.isNull(decryptString(nameStart, nameLength, (char) (codePoint - 32)).intern())) {
					stateSlot = (stateCounter + 0x5f) % 128;
					return;
				}
				int profileStart = getPackageName().length() + 24;
				String marker = getResources().getString(2132606986).substring(2, 3);
				stateCounter = (stateSlot + 0x27) % 128;
				// The profile object sits under a second built key, with offset package name
				// length + 24 and length marker.length() + 6, which is 7 when the substring
				// succeeds.
				JSONObject profile = response.getJSONObject(decryptString(profileStart, marker.length() + 6,
						(char) (getApplicationInfo().targetSdkVersion - 27)).intern());
				// fullname, rating and countrycode must all be present in the profile object, or
				// the error route runs.
				String fullName = profile.getString("fullname");
				String rating = profile.getString("rating");
				// An empty language with the country code means getDisplayCountry names the
				// country in the default locale. For example, "FR" gives "France" under an English
				// default, and the code itself is returned when no name is known.
				Locale locale = new Locale("", profile.getString("countrycode"));

				step = stateCounter + 17;
				stateSlot = step % 128;
				int percentage;
				// Integer.parseInt throws on a non-integer rating such as "3.5", which sends
				// control to the error route. setProgress runs before the percentage is chosen.
				amountSeekBar.setProgress(Integer.parseInt(rating));
				// The parity of stateCounter + 17 chooses the formula. With stateSlot at 1 on this
				// path, stateCounter is 40 here, so step is 57, which is odd, and rating 3 becomes
				// 75, drawn as "75%". An even step would give 3 / 31 = 0 by integer division.
				if (step % 2 != 0) {
					percentage = Integer.parseInt(rating) * 25;
				} else {
					percentage = Integer.parseInt(rating) / 31;
				}
				// Disabling the bar keeps the user from dragging it away from the server rating.
				amountSeekBar.setEnabled(false);
				amountSeekBar.setThumb(createLabeledDrawable(2131755103, String.valueOf(percentage)));
				// populateProfile2 later writes first and last name into this same view id. When
				// UserKYC is present and populateProfile2 completes, that text replaces fullname.
				View nameView = findViewById(2131624246);
				stateSlot = (stateCounter + 0x31) % 128;
				TextView nameText = (TextView) nameView;
				TextView countryView = (TextView) findViewById(2131624130);
				nameText.setText(fullName);
				String displayCountry = locale.getDisplayCountry();
				stateCounter = (stateSlot + 11) % 128;
				countryView.setText(displayCountry);

				// Both this check key and the read key below have length package name length − 12;
				// they differ in their offsets, targetSdkVersion + 29 here and the package name's
				// code point at index 7 minus 47 below.
				int configCheckStart = getApplicationInfo().targetSdkVersion + 29;
				int configCheckLength = getPackageName().length() - 12;
				String packageName = getPackageName();
				step = stateSlot + 0x1d;
				stateCounter = step % 128;
				char configCheckChar = step % 2 != 0 ? (char) (packageName.length() >> 62)
						: (char) (packageName.length() - 25);
				if (!response.isNull(decryptString(configCheckStart, configCheckLength, configCheckChar).intern())) {
					stateSlot = (stateCounter + 0x3f) % 128;
					int codePoint7 = getPackageName().codePointAt(7);
					stateSlot = (stateCounter + 0x29) % 128;
					int configStart = codePoint7 - 47;
					int configLength = getPackageName().length() - 12;
					String configPackageName = getPackageName();
					stateCounter = (stateSlot + 9) % 128;
					String configKey = decryptString(configStart, configLength,
							(char) (configPackageName.length() - 25)).intern();
					stateSlot = (stateCounter + 0x4d) % 128;
					// The value is a JSON string that storeRequirements parses again; a value that
					// is not valid JSON is printed there and does not stop this method.
					storeRequirements(response.getString(configKey));
					stateCounter = (stateSlot + 123) % 128;
				}

				// The same handoff is used for UserKYC: populateProfile2 catches its own parse and
				// key errors.
				if (!response.isNull("UserKYC")) {
					stateSlot = (stateCounter + 0x6f) % 128;
					populateProfile2(response.getString("UserKYC"));
					stateCounter = (stateSlot + 7) % 128;
				}

				int codePoint16 = getPackageName().codePointAt(16);
				step = stateSlot + 67;
				stateCounter = step % 128;
				int detailCheckStart;
				if (step % 2 != 0) {
					// For an int, >>> 37 shifts by 37 & 31 = 5 bits, so this divides the code
					// point by 32; for example, 100 gives 3. The even case subtracts 55 instead.
					detailCheckStart = codePoint16 >>> 37;
				} else {
					detailCheckStart = codePoint16 - 55;
				}
				// This becomes 1 + 6 = 7 whenever the substring succeeds.
				int detailCheckLength = getResources().getString(2132607095).substring(6, 7).length();
				stateSlot = (stateCounter + 0x19) % 128;
				detailCheckLength += 6;
				String lengthSource = getResources().getString(2132607020);
				step = stateCounter + 0x1b;
				stateSlot = step % 128;
				int detailCheckChar;
				if (step % 2 != 0) {
					detailCheckChar = lengthSource.substring(6, 7).length() - 1;
				} else {
					// substring(43, 85) has 42 characters when it succeeds, so this gives -42,
					// which the char cast at the call turns into 65494.
					detailCheckChar = lengthSource.substring(43, 85).length() * -1;
				}
				if (!response.isNull(decryptString(detailCheckStart, detailCheckLength,
						(char) detailCheckChar).intern())) {
					stateCounter = (stateSlot + 0x7b) % 128;
					int detailStart = getApplicationInfo().targetSdkVersion + 22;
					stateCounter = (stateSlot + 0x11) % 128;
					String detailSource = getResources().getString(2132606984);
					step = stateSlot + 51;
					stateCounter = step % 128;
					int detailLength;
					int charOffset;
					// Both the key length and the char offset depend on parity: odd gives the code
					// point + 43 and targetSdkVersion + 17, even gives the code point − 25 and
					// targetSdkVersion − 27.
					if (step % 2 != 0) {
						detailLength = detailSource.substring(7, 8).codePointAt(0) + 43;
						charOffset = 17;
					} else {
						detailLength = detailSource.substring(7, 8).codePointAt(0) - 25;
						charOffset = -27;
					}
					String detailKey = decryptString(detailStart, detailLength,
							(char) (getApplicationInfo().targetSdkVersion + charOffset)).intern();
					stateCounter = (stateSlot + 0x21) % 128;
					populateProfile(response.getString(detailKey));

					// The two key fields have the same names as those loadProfile reads for the
					// mobile and email values, so labelView and amountView show what
					// populateProfile has just stored.
					Object target = reflectTarget;
					Object firstKey = ((Class) ClassResolver5.resolveClass(getPackageName().codePointAt(20) - 112,
							getResources().getString(2132541457).substring(13, 14).codePointAt(0) + 933,
							(char) (getResources().getString(2132803584).substring(0, 9).codePointAt(5) - 32)))
							.getField("\u02ca").get(null);
					stateCounter = (stateSlot + 0x59) % 128;
					CharSequence cs1;
					Object[] firstArgs = { firstKey };
					try {
						cs1 = (CharSequence) ((Class) ClassResolver5.resolveClass(
								getApplicationInfo().targetSdkVersion - 23,
								getApplicationInfo().targetSdkVersion + 636,
								(char) (getApplicationInfo().targetSdkVersion - 27)))
								.getMethod("\u0971", String.class).invoke(target, firstArgs);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}

					Object secondTarget = reflectTarget;
					Object secondKey = ((Class) ClassResolver5.resolveClass(getPackageName().codePointAt(23) - 112,
							getResources().getString(2132541457).substring(13, 14).length() + 964,
							(char) (getResources().getString(2132607017).substring(6, 7).length() - 1)))
							.getField("\u02bb").get(null);
					CharSequence cs2;
					Object[] secondArgs = { secondKey };
					try {
						cs2 = (CharSequence) ((Class) ClassResolver5.resolveClass(
								getApplicationInfo().targetSdkVersion - 23,
								getApplicationInfo().targetSdkVersion + 636,
								(char) (getApplicationInfo().targetSdkVersion - 27)))
								.getMethod("\u0971", String.class).invoke(secondTarget, secondArgs);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					stateSlot = (stateCounter + 0x65) % 128;
					labelView.setText(cs1);
					TextView secondView = amountView;
					step = stateCounter + 0x65;
					stateSlot = step % 128;
					secondView.setText(cs2);
					if (step % 2 == 0) {
						int length = ((Object[]) null).length;
					}
					stateCounter = (stateSlot + 0x7b) % 128;
				}

				// Saving the whole response comes last, so a response that fails at any earlier
				// step is not written by this call. loadProfile's offline path reads a key field
				// of the same name.
				Object target = reflectTarget;
				Object cacheKey = ((Class) ClassResolver5.resolveClass(getResources().getString(2132672518)
						.substring(2, 3).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 938,
						(char) (getResources().getString(2132607050).substring(6, 7).codePointAt(0) - 32)))
						.getField("\u0971\u1428").get(null);
				Object[] args = { cacheKey, resultStr };
				try {
					((Class) ClassResolver5.resolveClass(getApplicationInfo().targetSdkVersion - 23,
							getPackageName().codePointAt(3) + 617, (char) (getPackageName().length() - 25)))
							.getMethod("\u02ca", String.class, String.class).invoke(target, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				stateCounter = (stateSlot + 0x43) % 128;
			} catch (Exception e) {
				e.printStackTrace();
				// After printing, a static int field of a resolved class is read and passed with
				// the context to a static (int, Context) method.
				int retryHash = ((Class) ClassResolver5.resolveClass(getPackageName().length() - 21,
						getApplicationInfo().targetSdkVersion + 646,
						(char) (getResources().getString(2132607011).substring(6, 7).length() + 23860)))
						.getField("\u02ce").getInt(null);
				Object[] args = { retryHash, context };
				try {
					((Class) ClassResolver5.resolveClass(getResources().getString(2132607016).substring(6, 7)
							.length() + 3,
							getResources().getString(2132541530).substring(0, 23).length() + 650,
							(char) (getPackageName().length() + 23836)))
							.getMethod("\u0971", int.class, Context.class).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

    /**
     * Advanced in storeRequirements and storeRequirements' final check. Each update adds a
     * constant to flowState and keeps the result % 128.
     */
    private static int flowCounter = 0;

    // Copies the requirement flags and expiry values of the JSON response into the preference store,
    // each under a key that is looked up reflectively.
    void storeRequirements(String response) {
        try {
            int parity = 2 % 2;
            int step;
            JSONObject json;
            // A missing JSON key stops the method at that field. The values already written stay
            // in the store, and the remaining ones are skipped, because the catch returns.
            try {
                json = new JSONObject(response);
                // reflectTarget is read again before each field, so each setter call uses the
                // value current at that point.
                Object leadingStore = reflectTarget;
                Object leadingKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(5) - 106,
                        getResources().getString(2132607047).substring(11, 12).length() + 964,
                        (char) (getResources().getString(2132606983).substring(7, 8).codePointAt(0) - 32)))
                        .getField("\u1da5").get(null);
                // The offset is the package name's code point at index 5 minus 41.
                int leadingOffset = getPackageName().codePointAt(5) - 40 - 1;
                int seedLength = getResources().getString(2132607017).substring(6, 7).length();
                // This is the XOR-plus-carry form of seedLength + 14, so the length is 15 when
                // seedLength is 1.
                int leadingLength = (~(seedLength & 0xe) & (seedLength | 0xe)) - ~((seedLength & 0xe) << 1) - 1;
                String seedText = getResources().getString(2132607050).substring(6, 7);

                int counter = flowCounter;
                // (counter & 0x73) + (counter | 0x73) equals counter + 115, so flowCounter 0 gives
                // flowState 115.
                step = (counter & 0x73) - ~-(-(counter | 0x73)) - 1;
                flowState = step % 128;
                parity = step % 2;

                int seedTextLength = seedText.length();
                String leadingValue = json.getString(decryptString(leadingOffset, leadingLength,
                        (char) (((~seedTextLength | seedTextLength & ~0) << 1)
                                - ~-(~seedTextLength & ~0 | seedTextLength & 0) - 1)).intern());
                // Every write in this method has the same shape: a two-String method of a resolved
                // class is invoked on the store with (key, value), and a wrapped failure is thrown
                // as its cause.
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132607014).substring(44, 45).codePointAt(0) - 28,
                            getResources().getString(2132541456).substring(34, 35).length() + 662,
                            (char) (getResources().getString(2132541514).substring(8, 9).codePointAt(0) - 32)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(leadingStore, new Object[]{leadingKey, leadingValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object secondStore = reflectTarget;
                Object secondKey = ((Class) ClassResolver5.resolve(getResources().getString(2132541441).substring(17, 18).length() + 3,
                        getResources().getString(2132803584).substring(0, 9).length() + 956,
                        (char) (getResources().getString(2132606978).substring(3, 4).length() - 1)))
                        .getField("\ua78c").get(null);
                int seedCodePoint = getResources().getString(2132607013).substring(6, 7).codePointAt(0);
                int seedMasked = seedCodePoint & 0x34;
                int seedNegated = -(seedCodePoint ^ 0x34 | seedCodePoint & 0x34);
                // This reduces to (seedCodePoint | 0x34) + (seedCodePoint & 0x34), which is
                // seedCodePoint + 52.
                int secondOffset = (-seedNegated ^ seedMasked) + ((seedMasked & -seedNegated) << 1);
                int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                int sdkShifted = (targetSdkVersion ^ 0xfffffff4 | targetSdkVersion & ~0xb) << 1;
                int sdkMixed = ~targetSdkVersion & ~0xb | targetSdkVersion & 0xb;
                // Working through the bit identities, the length is targetSdkVersion − 12; for
                // example, 26 gives 14.
                int secondLength = ((-sdkMixed | sdkShifted) << 1) - (sdkShifted ^ -sdkMixed);
                ApplicationInfo applicationInfo = getApplicationInfo();

                int shifted = flowCounter + 96;
                // (shifted & ~0) + (shifted | -1) is shifted − 1, so flowState becomes flowCounter
                // + 95 mod 128.
                step = (shifted & ~0) + (shifted | 0xffffffff);
                flowState = step % 128;
                parity = step % 2;

                int sdkNegated = -applicationInfo.targetSdkVersion;
                int sdkVersion = -sdkNegated;
                int sdkInverted = ~sdkVersion;
                String secondValue = json.getString(decryptString(secondOffset, secondLength,
                        (char) ((sdkVersion & ~0x1a) + (-sdkNegated | 0xffffffe5))).intern());
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132607049).substring(8, 9).length() + 662,
                            (char) (getPackageName().codePointAt(2) - 109)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(secondStore, new Object[]{secondKey, secondValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object noLabelStore = reflectTarget;
                Object noLabelKey = ((Class) ClassResolver5.resolve(getResources().getString(2132541440).substring(42, 43)
                        .codePointAt(0) - 28,
                        getResources().getString(2132738051).substring(0, 23).codePointAt(5) + 864,
                        (char) (getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 32)))
                        .getField("\u02bc\u02ca").get(null);
                // From here on, the JSON keys are plain literals; only the store keys are still
                // read from resolved fields.
                String noLabelValue = json.getString("IDProof3NoLabel");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getPackageName().length() + 638,
                            (char) (getResources().getString(2132607002).substring(0, 17).codePointAt(12) - 116)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(noLabelStore, new Object[]{noLabelKey, noLabelValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object countryStore = reflectTarget;
                Object countryKey = ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getResources().getString(2132738056).substring(0, 82).codePointAt(43) + 933,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u0640").get(null);
                String countryValue = json.getString("isCountryOfBirthRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132607014).substring(44, 45).codePointAt(0) - 28,
                            getPackageName().codePointAt(0) + 564,
                            (char) (getPackageName().codePointAt(1) - 111)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(countryStore, new Object[]{countryKey, countryValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object dobStore = reflectTarget;
                Object dobKey = ((Class) ClassResolver5.resolve(getResources().getString(2132738063).substring(18, 19).length() + 3,
                        getResources().getString(2132672520).substring(6, 7).codePointAt(0) + 933,
                        (char) (getResources().getString(2132606985).substring(7, 8).codePointAt(0) - 32)))
                        .getField("\u0971\u02bb").get(null);
                String dobValue = json.getString("isDOBRequired");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getPackageName().codePointAt(23) + 547,
                            (char) (getPackageName().length() - 25)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(dobStore, new Object[]{dobKey, dobValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object firstNameStore = reflectTarget;

                int state = flowState;
                // stateSum is flowState + 82, and step is stateSum − 1, so flowCounter becomes
                // flowState + 81 mod 128.
                int stateSum = (state | 0x52) + (state & 0x52);
                step = (stateSum & ~0) + (stateSum | 0xffffffff);
                flowCounter = step % 128;
                parity = step % 2;

                Object firstNameKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(15) - 93,
                        getResources().getString(2132607020).substring(6, 7).codePointAt(0) + 933,
                        (char) (getResources().getString(2132607003).substring(6, 7).length() - 1)))
                        .getField("\u1427").get(null);
                String firstNameValue = json.getString("isFirstNameRequired");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().length() - 21, getPackageName().length() + 638,
                            (char) (getPackageName().codePointAt(0) - 99)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(firstNameStore, new Object[]{firstNameKey, firstNameValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object addressStore = reflectTarget;
                Object addressKey = ((Class) ClassResolver5.resolve(getResources().getString(2132607002).substring(0, 17)
                        .codePointAt(15) - 54,
                        getResources().getString(2132541441).substring(17, 18).length() + 964,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u141d\u141d").get(null);
                String addressValue = json.getString("isFullAddressRequired");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132672518).substring(2, 3).codePointAt(0) + 631,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(addressStore, new Object[]{addressKey, addressValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object fullNameStore = reflectTarget;
                Object fullNameKey = ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getResources().getString(2132607009).substring(6, 7).codePointAt(0) + 933,
                        (char) (getPackageName().codePointAt(3) - 46))).getField("\u141d\u02ca").get(null);
                String fullNameValue = json.getString("isFullNameRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132607047).substring(11, 12).codePointAt(0) - 28,
                            getPackageName().length() + 638,
                            (char) (getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 32)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(fullNameStore, new Object[]{fullNameKey, fullNameValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object genderStore = reflectTarget;
                Object genderKey = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getPackageName().length() + 940, (char) (getPackageName().length() - 25)))
                        .getField("\ua71f").get(null);
                String genderValue = json.getString("isGenderRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132607083).substring(10, 11).codePointAt(0) - 28,
                            getResources().getString(2132607094).substring(12, 13).codePointAt(0) + 631,
                            (char) (getResources().getString(2132607010).substring(6, 7).codePointAt(0) - 32)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(genderStore, new Object[]{genderKey, genderValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object idProof1Store = reflectTarget;
                Object idProof1Key = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132541456).substring(34, 35).length() + 964,
                        (char) (getResources().getString(2132607050).substring(6, 7).codePointAt(0) - 32)))
                        .getField("\ua4f8").get(null);

                int current = flowCounter;
                // doubled plus negated is 2(current | 23) − (current ^ 23), which is current + 23.
                int doubled = (current ^ 0x17 | current & 0x17) << 1;
                int negated = -(current ^ 0x17);
                step = ((doubled | negated) << 1) - (doubled ^ negated);
                flowState = step % 128;
                parity = step % 2;

                String idProof1Value = json.getString("isIDProof1Required");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().codePointAt(19) - 93,
                            getResources().getString(2132803584).substring(0, 9).length() + 654,
                            (char) (getResources().getString(2132607017).substring(6, 7).length() - 1)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(idProof1Store, new Object[]{idProof1Key, idProof1Value});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object idProof2Store = reflectTarget;
                Object idProof2Key = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132672517).substring(7, 8).codePointAt(0) + 933,
                        (char) (getResources().getString(2132606978).substring(3, 4).length() - 1)))
                        .getField("\uff9f").get(null);
                String idProof2Value = json.getString("isIDProof2Required");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().codePointAt(12) - 104, getPackageName().length() + 638,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(idProof2Store, new Object[]{idProof2Key, idProof2Value});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object idProof3Store = reflectTarget;
                Object idProof3Key = ((Class) ClassResolver5.resolve(getResources().getString(2132738051).substring(0, 23)
                        .codePointAt(2) - 113,
                        getResources().getString(2132541448).substring(17, 18).length() + 964,
                        (char) (getPackageName().codePointAt(9) - 111))).getField("\u02bd\u02cb").get(null);
                String idProof3Value = json.getString("isIDProof3Required");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().length() - 21, getPackageName().length() + 638,
                            (char) (getPackageName().codePointAt(16) - 104)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(idProof3Store, new Object[]{idProof3Key, idProof3Value});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof1ExpiryFlagStore = reflectTarget;
                Object proof1ExpiryFlagKey = ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getResources().getString(2132607050).substring(6, 7).codePointAt(0) - 32)))
                        .getField("\uff9e").get(null);
                String proof1ExpiryFlagValue = json.getString("isProof1ExpiryRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132738056).substring(0, 82).codePointAt(72) - 97,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getResources().getString(2132607004).substring(0, 36).length() - 36)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof1ExpiryFlagStore, new Object[]{proof1ExpiryFlagKey, proof1ExpiryFlagValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object proof2ExpiryFlagStore = reflectTarget;
                Object proof2ExpiryFlagKey = ((Class) ClassResolver5.resolve(getResources().getString(2132607004).substring(0, 36)
                        .codePointAt(13) - 94, getPackageName().codePointAt(3) + 919,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bc\u02cb").get(null);
                String proof2ExpiryFlagValue = json.getString("isProof2ExpiryRequired");

                // The same + 81 step as above, here from flowState into flowCounter.
                step = flowState + 81;
                flowCounter = step % 128;

                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132672520).substring(6, 7).codePointAt(0) + 631,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof2ExpiryFlagStore, new Object[]{proof2ExpiryFlagKey, proof2ExpiryFlagValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof3ExpiryFlagStore = reflectTarget;
                Object proof3ExpiryFlagKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(7) - 99,
                        getResources().getString(2132606984).substring(7, 8).codePointAt(0) + 933,
                        (char) (getPackageName().length() - 25))).getField("\u02be\u0971").get(null);
                String proof3ExpiryFlagValue = json.getString("isProof3ExpiryRequired");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getResources().getString(2132607095).substring(6, 7).codePointAt(0) - 32)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof3ExpiryFlagStore, new Object[]{proof3ExpiryFlagKey, proof3ExpiryFlagValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof1ExpiryStore = reflectTarget;
                Object proof1ExpiryKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(13) - 42,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getPackageName().length() - 25))).getField("\ufe73").get(null);
                String proof1ExpiryValue = json.getString("Proof1Expiry");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132672516).substring(7, 8).codePointAt(0) + 631,
                            (char) (getPackageName().length() - 25)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof1ExpiryStore, new Object[]{proof1ExpiryKey, proof1ExpiryValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof2ExpiryStore = reflectTarget;
                Object proof2ExpiryKey = ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getResources().getString(2132738059).substring(24, 29).length() + 960,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bb\u02cb").get(null);
                String proof2ExpiryValue = json.getString("Proof2Expiry");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof2ExpiryStore, new Object[]{proof2ExpiryKey, proof2ExpiryValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof3ExpiryStore = reflectTarget;
                Object proof3ExpiryKey = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132672516).substring(7, 8).codePointAt(0) + 933,
                        (char) (getResources().getString(2132606983).substring(7, 8).length() - 1)))
                        .getField("\u02bd\u141d").get(null);
                String proof3ExpiryValue = json.getString("Proof3Expiry");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132672516).substring(7, 8).length() + 3,
                            getPackageName().codePointAt(18) + 561,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof3ExpiryStore, new Object[]{proof3ExpiryKey, proof3ExpiryValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // Adds 75 to flowCounter and keeps the result mod 128 in flowState.
                step = flowCounter + 76 - 1;
                flowState = step % 128;
                parity = step % 2;

                Object lastNameStore = reflectTarget;
                Object lastNameKey = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02c8\u0971").get(null);
                String lastNameValue = json.getString("isLastNameRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132607083).substring(10, 11).length() + 3,
                            getPackageName().codePointAt(1) + 552,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(lastNameStore, new Object[]{lastNameKey, lastNameValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object nationalityStore = reflectTarget;
                Object nationalityKey = ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getPackageName().length() - 25))).getField("\u02ca\u02bc").get(null);
                String nationalityValue = json.getString("isNationalityRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132606993).substring(11, 12).length() + 3,
                            getPackageName().codePointAt(7) + 560,
                            (char) (getResources().getString(2132672519).substring(6, 7).codePointAt(0) - 32)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(nationalityStore, new Object[]{nationalityKey, nationalityValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof1CopyStore = reflectTarget;
                Object proof1CopyKey = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getPackageName().length() + 940,
                        (char) (getResources().getString(2132607094).substring(12, 13).length() - 1)))
                        .getField("\ua71e").get(null);
                String proof1CopyValue = json.getString("isProof1CopyRequired");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getPackageName().length() - 25)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof1CopyStore, new Object[]{proof1CopyKey, proof1CopyValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof1DoubleStore = reflectTarget;
                Object proof1DoubleKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(8) - 104,
                        getPackageName().length() + 940, (char) (getPackageName().length() - 25)))
                        .getField("\u02b9").get(null);
                String proof1DoubleValue = json.getString("isProof1DoublePaged");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getPackageName().codePointAt(17) - 97)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof1DoubleStore, new Object[]{proof1DoubleKey, proof1DoubleValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object proof2CopyStore = reflectTarget;
                Object proof2CopyKey = ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bb\u141d").get(null);

                int latest = flowState;
                // 2(latest | 31) − (latest ^ 31) equals latest + 31.
                step = ((latest ^ 0x1f | latest & 0x1f) << 1) - (~(latest & 0x1f) & (latest | 0x1f));
                flowCounter = step % 128;
                parity = step % 2;

                String proof2CopyValue = json.getString("isProof2CopyRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132606986).substring(2, 3).codePointAt(0) - 28,
                            getPackageName().length() + 638,
                            (char) (getResources().getString(2132541536).substring(9, 10).length() - 1)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof2CopyStore, new Object[]{proof2CopyKey, proof2CopyValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof2DoubleStore = reflectTarget;
                Object proof2DoubleKey = ((Class) ClassResolver5.resolve(getResources().getString(2132606984).substring(7, 8)
                        .codePointAt(0) - 28,
                        getResources().getString(2132541536).substring(9, 10).codePointAt(0) + 933,
                        (char) (getPackageName().length() - 25))).getField("\u02bb\u02ca").get(null);
                String proof2DoubleValue = json.getString("isProof2DoublePaged");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132607050).substring(6, 7).codePointAt(0) + 631,
                            (char) (getResources().getString(2132607094).substring(12, 13).codePointAt(0) - 32)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof2DoubleStore, new Object[]{proof2DoubleKey, proof2DoubleValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof3CopyStore = reflectTarget;
                Object proof3CopyKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(16) - 100,
                        getResources().getString(2132607007).substring(6, 7).length() + 964,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bd\u02ca").get(null);
                String proof3CopyValue = json.getString("isProof3CopyRequired");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().codePointAt(17) - 93,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof3CopyStore, new Object[]{proof3CopyKey, proof3CopyValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof3DoubleStore = reflectTarget;
                Object proof3DoubleKey = ((Class) ClassResolver5.resolve(getResources().getString(2132738063).substring(18, 19).length() + 3,
                        getResources().getString(2132606993).substring(11, 12).length() + 964,
                        (char) (getPackageName().codePointAt(24) - 105))).getField("\u02bc\u141d").get(null);
                String proof3DoubleValue = json.getString("isProof3DoublePaged");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof3DoubleStore, new Object[]{proof3DoubleKey, proof3DoubleValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            int finalState = flowState;
            // step is flowState + 111. For example, flowState 99 gives 210, stored as 82; 210 is
            // even, so the check below is skipped. decryptString also rewrites flowState, so its
            // value here depends on the earlier key lookups as well.
            step = ((finalState | 0x6f) << 1) - (finalState ^ 0x6f);
            flowCounter = step % 128;
            if (step % 2 != 0) {
                // Throws ArithmeticException on an odd step.
                int quotient = 74 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rolling counters advanced between the steps below; their parity picks the wallet accounts path.
    private static int flowState = 0;
    /**
     * Written only by populateProfile. There, flowSeed and flowState each take the other plus a
     * constant, mod 128.
     */
    private static int flowSeed = 1;
    String userKey;

    // Reads the profile fields from a JSON response and stores each value under its key through
    // reflectively resolved classes; exceptions are printed.
    void populateProfile(String s) {
        // Copies the profile keys appuserid, countrycode, email, fullname, isemailverified,
        // ismobileverified, mobile, profileid, rating, status, userid and walletaccounts, in that
        // order. A missing key stops at that point, and what was written before remains.
        try {
            try {
                JSONObject profileObj = new JSONObject(s);
                Object store;
                Object key;
                String value;
                int state;
                int next;

                store = reflectTarget;
                key = ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132607015).substring(6, 7).length() + 3,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u0971\u0971").get(null);
                value = profileObj.getString("appuserid");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(22) - 93, getPackageName().length() + 638,
                            (char) (getResources().getString(2132607009).substring(6, 7).length() - 1)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // With flowSeed at its initial 1 and no other writes in between, flowState becomes
                // 80.
                next = flowSeed + 80 - 1;
                flowState = next % 128;

                store = reflectTarget;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
                        getResources().getString(2132606985).substring(7, 8).codePointAt(0) + 933,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u141d").get(null);
                value = profileObj.getString("countrycode");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = reflectTarget;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(17) - 93, getPackageName().length() + 940,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bb").get(null);
                value = profileObj.getString("email");

                state = flowState;
                int low = state & 0x75;
                int negated = -(state ^ 0x75 | state & 0x75);
                // This reduces to state + 117; 80 gives 197 % 128 = 69.
                next = ((-negated | low) << 1) - (low ^ -negated);
                flowSeed = next % 128;

                try {
                    ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132541448).substring(17, 18).codePointAt(0) - 28,
                            getPackageName().length() + 638,
                            (char) (getResources().getString(2132607066).substring(62, 63).length() - 1)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = reflectTarget;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(21) - 100,
                        getPackageName().length() + 940, (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getField("\u02bd").get(null);
                value = profileObj.getString("fullname");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21, getApplicationInfo().targetSdkVersion + 636,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = reflectTarget;
                key = ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132672519).substring(6, 7).length() + 3,
                        getPackageName().codePointAt(21) + 861,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u037a").get(null);

                // Adds 35: 69 gives 104.
                next = flowSeed + 36 - 1;
                flowState = next % 128;

                value = profileObj.getString("isemailverified");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132607011).substring(6, 7).codePointAt(0) - 28,
                            getResources().getString(2132672520).substring(6, 7).length() + 662,
                            (char) (getPackageName().length() - 25)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = reflectTarget;
                key = ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                        getPackageName().codePointAt(11) + 868,
                        (char) (getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 32)))
                        .getField("\u0971\u02ca").get(null);
                value = profileObj.getString("ismobileverified");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132738059).substring(24, 29).length() - 1,
                            getResources().getString(2132607066).substring(62, 63).length() + 662,
                            (char) (getResources().getString(2132607066).substring(62, 63).length() - 1)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                state = flowState;
                // (state ^ 7) + ((state & 7) << 1) equals state + 7; 104 gives 111.
                next = (state & ~7 | ~state & 7) + ((state & 7) << 1);
                flowSeed = next % 128;

                store = reflectTarget;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(7) - 99,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getResources().getString(2132672519).substring(6, 7).length() - 1)))
                        .getField("\u02ca").get(null);
                value = profileObj.getString("mobile");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132607004).substring(0, 36).codePointAt(28)
                            - 97, getPackageName().codePointAt(22) + 566,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = reflectTarget;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21, getPackageName().codePointAt(10) + 867,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02cf").get(null);
                value = profileObj.getString("profileid");

                state = flowSeed;
                // Adds 115: 111 gives 226 % 128 = 98.
                next = state + 116 + 0 - 1;
                flowState = next % 128;

                try {
                    ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(5) - 106,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = reflectTarget;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
                        getResources().getString(2132607080).substring(31, 32).length() + 964,
                        (char) (getPackageName().codePointAt(22) - 97))).getField("\u02cb\u141d").get(null);
                value = profileObj.getString("rating");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132607019).substring(26, 27).length() + 3,
                            getResources().getString(2132738063).substring(18, 19).length() + 662,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = reflectTarget;
                key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
                        getResources().getString(2132738080).substring(11, 13).codePointAt(1) + 805,
                        (char) (getPackageName().length() - 25))).getField("\u02ca\u0971").get(null);

                state = flowSeed;
                int shifted = (state ^ 0x1f | state & 0x1f) << 1;
                int flipped = -(state & ~0x1f | ~state & 0x1f);
                // shifted + flipped is 2(state | 31) − (state ^ 31), that is state + 31; 111 gives
                // 142 % 128 = 14.
                next = (shifted ^ flipped) + ((shifted & flipped) << 1);
                flowState = next % 128;

                value = profileObj.getString("status");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132541514).substring(8, 9).length() + 662,
                            (char) (getResources().getString(2132738063).substring(18, 19).codePointAt(0)
                            - 32))).getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                store = reflectTarget;
                key = ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getResources().getString(2132541440).substring(42, 43).codePointAt(0) - 32)))
                        .getField("\u0971").get(null);
                value = profileObj.getString("userid");
                try {
                    ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                            getPackageName().codePointAt(12) + 555, (char) (getPackageName().length() - 25)))
                            .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // 14 + 1 = 15 is odd, so in that trace case 51 runs. Both routes read
                // walletaccounts and write it with a two-String setter; they differ only in how
                // the classes are resolved.
                next = flowState + 1;
                flowSeed = next % 128;
                int parity = next % 2;

                storeWallet:
                {
                    switch (parity == 0 ? 97 : 51) {
                        case 51: {
                            store = reflectTarget;
                            key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(8) - 104,
                                    getResources().getString(2132606983).substring(7, 8).codePointAt(0)
                                    + 933, (char) (getPackageName().length() - 25))).getField("\u02d1")
                                    .get(null);
                            value = profileObj.getString("walletaccounts");
                            try {
                                ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
                                        getResources().getString(2132607047).substring(11, 12).length()
                                        + 662, (char) (getApplicationInfo().targetSdkVersion - 27)))
                                        .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                                // Leaves the labelled block, so control goes straight to the final
                                // counter update.
                                break storeWallet;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        default: {
                            store = reflectTarget;
                            key = ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132607080)
                                    .substring(31, 32).length() + 3, getPackageName().length() + 940,
                                    (char) (getResources().getString(2132607066).substring(62, 63)
                                    .codePointAt(0) - 32))).getField("\u02d1").get(null);
                            value = profileObj.getString("walletaccounts");
                            try {
                                ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132607047).substring(11, 12)
                                        .codePointAt(0) - 28,
                                        getResources().getString(2132738063).substring(18, 19).length()
                                        + 662, (char) (getPackageName().codePointAt(9) - 111)))
                                        .getMethod("\u02ca", String.class, String.class).invoke(store, key, value);
                                break;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                    // Always throws a NullPointerException, which is printed below.
                    ((ConnectivitySnackbar) null).hashCode();
                }

                state = flowSeed;
                shifted = (state ^ 0x41 | state & 0x41) << 1;
                int toggled = state ^ 0x41;
                // (−toggled ^ shifted) + ((shifted & −toggled) << 1) is shifted − toggled, that is
                // state + 65; 15 gives 80.
                next = (-toggled ^ shifted) + ((shifted & -toggled) << 1);
                flowState = next % 128;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    private static int branchState = 0;
    private static int branchCounter = 1;

    /**
     * Dispatches on the clicked view's id; ids with no case do nothing. Most branches catch their
     * own exceptions and print them, so one failing action does not affect later clicks.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.retry:
                Intent intent;
                try {
                    // An explicit Intent for ConnectivityFragment, started from this activity.
                    intent = new Intent(this, ConnectivityFragment.class);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.back:
                onBackPressed();
                break;

            case R.id.edit_email:
                try {
                    startActivity(new Intent(this, EmailChangeActivity.class));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            case R.id.reset: {
                try {
                    // the adapter and listener classes are resolved at runtime
                    ListAdapter countryAdapter = (ListAdapter) ((Class<?>) AdapterClassResolver.resolve((char) (getPackageName().length() + 61234),
                            getApplicationInfo().targetSdkVersion + 15,
                            getResources().getString(2132607006).substring(6, 7).length() + 3))
                            .getDeclaredConstructor(Context.class, int.class, List.class)
                            .newInstance(context, R.layout.spinner_row, items);
                    final Dialog countryDailog = new Dialog(context, R.style.SlidingDialogAnimation);
                    // requestFeature has to run before content is set on the window;
                    // setContentView further down satisfies that order.
                    countryDailog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    LayoutInflater inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
                    // Inflated with no parent and attachToRoot false, because the Dialog becomes
                    // its parent in setContentView.
                    final View dialogView = inflater.inflate(R.layout.dialog_country_code, null, false);

                    TextView tv = (TextView) dialogView.findViewById(me.zhanghai.android.materialprogressbar.R.id.title);
                    tv.setText(getResources().getString(R.string.choosecountrycode));
                    ListView country_list = (ListView) dialogView.findViewById(R.id.country_list);
                    country_list.setAdapter(countryAdapter);
                    country_list.requestFocus();
                    // Both listener classes are constructed with this activity and the dialog, so
                    // they can act on the selection and close the dialog.
                    country_list.setOnItemClickListener((AdapterView.OnItemClickListener) ((Class<?>) ListenerClassResolver.resolve(
                            (char) (getApplicationInfo().targetSdkVersion - 27), getPackageName().length() - 1, 6))
                            .getDeclaredConstructor(ConnectivitySnackbar.class, Dialog.class).newInstance(this, countryDailog));
                    final Button cancel = (Button) dialogView.findViewById(R.id.cancel);
                    cancel.setOnClickListener((View.OnClickListener) ((Class<?>) ListenerClassResolver.resolve(
                            (char) (getResources().getString(2132738056).substring(0, 82).length() + 1875),
                            getResources().getString(2132541441).substring(17, 18).length() + 29, 6))
                            .getDeclaredConstructor(ConnectivitySnackbar.class, Dialog.class).newInstance(this, countryDailog));

                    countryDailog.setContentView(dialogView);
                    countryDailog.show();
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    e.getCause().printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            break;

            case 2131624358:
                try {
                    // The two button listener classes are built with this activity only. Resource
                    // strings supply the title, message and button labels.
                    AlertDialog alertDialog = new AlertDialog.Builder(context).create();
                    alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                    alertDialog.setTitle(getResources().getString(2132607042));
                    alertDialog.setMessage(getResources().getString(2132606986));
                    // the button listener classes are resolved at runtime
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(2132541583),
                            (DialogInterface.OnClickListener) ((Class<?>) ListenerClassResolver.resolve(
                                    (char) (getResources().getString(2132607096).substring(6, 7).codePointAt(0) + 51318),
                                    getResources().getString(2132607015).substring(6, 7).codePointAt(0) - 20, 6))
                                    .getDeclaredConstructor(ConnectivitySnackbar.class).newInstance(this));
                    alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(2132541472),
                            (DialogInterface.OnClickListener) ((Class<?>) ListenerClassResolver.resolve(
                                    (char) (getResources().getString(2132607094).substring(12, 13).length() + 39219),
                                    getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 14, 6))
                                    .getDeclaredConstructor(ConnectivitySnackbar.class).newInstance(this));
                    alertDialog.show();
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    e.getCause().printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.submit:
                try {
                    // Opens SubmitActivity; like the other navigation cases, it does not finish
                    // this screen.
                    Intent mcmEditIntent = new Intent(this, SubmitActivity.class);
                    startActivity(mcmEditIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 2131624520:
                try {
                    intent = new Intent(context, AddressActivity.class);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 2131624519:
                try {
                    // the flag is read from the value store through runtime-resolved members
                    Object flagKey = ((Class<?>) FlagClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132606984).substring(7, 8).length() + 964,
                            (char) (getResources().getString(2132541448).substring(17, 18).codePointAt(0) - 32)))
                            .getField("\u02cb\u141d").get(null);
                    // The reflected method runs on reflectTarget, with the key read above as its one
                    // String argument.
                    String flag = (String) ((Class<?>) FlagClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getPackageName().codePointAt(1) + 552,
                            (char) (getResources().getString(2132607009).substring(6, 7).length() - 1)))
                            .getMethod("\u0971", String.class).invoke(reflectTarget, flagKey);
                    // Only "1", in any case, opens ConnectivityFragment. Any other value opens
                    // ConnectivityBanner. A null flag throws here and is only logged, so no
                    // screen opens.
                    if (flag.equalsIgnoreCase("1")) {
                        intent = new Intent(context, ConnectivityFragment.class);
                    } else {
                        intent = new Intent(context, ConnectivityBanner.class);
                    }
                    startActivity(intent);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    e.getCause().printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            default:
                break;
        }
    }


    /**
     * Builds a drawable from a bitmap resource with the given text and a percent sign drawn onto it.
     *
     * @param drawable bitmap resource id
     * @param text     label drawn before the percent sign
     * @return the labelled drawable
     */
    public BitmapDrawable createLabeledDrawable(int drawable, String text) {
        {
            byte b = (byte) (2 % 2);
        }
        // Adds 111 to stateSlot into stateCounter. Neither value changes what is drawn.
        int step = stateSlot + 111;
        stateCounter = step % 128;
        {
            if (step % 2 != 0) {
            }
        }
        BitmapDrawable result = null;
        Resources resources = this.getResources();
        // Convert the image to a bitmap.
        Bitmap flag = BitmapFactory.decodeResource(resources, drawable);
        // Mutable copy of the bitmap to write on.
        Bitmap mutableBitmap = flag.copy(Bitmap.Config.ARGB_8888, true);

        try {
            Paint mPaint = new Paint();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.WHITE);
            mPaint.setTextSize(50);
            Canvas canvas = new Canvas(mutableBitmap);
            stateSlot = (stateCounter + 33) % 128;
            // Adjust the text position: a quarter in from the left, vertically centred
            int xPos = canvas.getWidth() / 4;
            // ascent is negative, so this centres the text vertically. Example: height 100, ascent
            // −46, descent 12 gives 50 − (−34 / 2) = 67. Width 200 gives xPos 50.
            int yPos = (int) ((canvas.getHeight() / 2) - ((mPaint.descent() + mPaint.ascent()) / 2.0F));
            stateCounter = (stateSlot + 119) % 128;
            stateCounter = (stateSlot + 1) % 128;
            stateSlot = (stateCounter + 35) % 128;
            canvas.drawText(text + "%", xPos, yPos, mPaint);
            step = stateCounter + 13;
            stateSlot = step % 128;
            if (step % 2 != 0) {
                byte b = (byte) (2 % 2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Passing the resources sets the drawable's density from the display, so the thumb matches
        // the screen scale.
        result = new BitmapDrawable(getResources(), mutableBitmap);
        stateSlot = (stateCounter + 43) % 128;
        return result;
    }

    private static int counter2 = 0;
    private static int lastIndex = 1;
    String mobile;

    /**
     * Copies the UserKYC JSON into the store key by key, from firstname through to the last built
     * key, then shows first and last name in the view handleResponse filled with fullname. A
     * missing key stops the copying there, and the exception is printed.
     */
    void populateProfile2(String result) {
        try {
            try {
                JSONObject response = new JSONObject(result);

                // Populate profile fields: each value is stored in reflectTarget under a key read from a reflectively loaded class
                Object firstNameKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132606986).substring(2, 3).codePointAt(0) - 28, getResources().getString(2132738051).substring(0, 23).codePointAt(8) + 885, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02cb").get(null);
                String firstName = response.getString("firstname");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607009).substring(6, 7).length() + 662, (char) (getResources().getString(2132607011).substring(6, 7).codePointAt(0) - 32))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, firstNameKey, firstName);
                } catch (Throwable t) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so the cause is rethrown and the catch below sees the original exception.
                    // Exceptions raised by reflection itself usually have no cause and are
                    // rethrown as they are. Examples are IllegalArgumentException for a key that
                    // is not a String, and NullPointerException when reflectTarget is null and the
                    // method is not static.
                    Throwable cause = t.getCause();
                    // Wrapped failures from the setter reach the catch below as their original
                    // exception.
                    throw cause != null ? cause : t;
                }
                Object lastNameKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132541457).substring(13, 14).codePointAt(0) + 933, (char) (getResources().getString(2132607066).substring(62, 63).codePointAt(0) - 32))).getField("\u02ce").get(null);
                String lastName = response.getString("lastname");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607028).substring(5, 6).length() + 662, (char) (getResources().getString(2132607002).substring(0, 17).length() - 17))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, lastNameKey, lastName);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object fullNameKey = ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(8) - 104, getResources().getString(2132803584).substring(0, 9).length() + 956, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bd").get(null);
                String fullName = response.getString("fullname");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132606984).substring(7, 8).codePointAt(0) - 28, getPackageName().codePointAt(23) + 547, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, fullNameKey, fullName);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object genderKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132672519).substring(6, 7).codePointAt(0) - 28, getPackageName().length() + 940, (char) (getPackageName().length() - 25))).getField("\u318d").get(null);
                String gender = response.getString("Gender");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607004).substring(0, 36).length() - 32, getResources().getString(2132541456).substring(34, 35).length() + 662, (char) (getResources().getString(2132738059).substring(24, 29).codePointAt(3) - 48))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, genderKey, gender);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object dobKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607020).substring(6, 7).codePointAt(0) + 933, (char) (getPackageName().length() - 25))).getField("\u0971\u02bd").get(null);
                String dob = response.getString("DOB");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132541536).substring(9, 10).length() + 662, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, dobKey, dob);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object nationalityKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 938, (char) (getPackageName().length() - 25))).getField("\u02bf\u0971").get(null);
                String nationality = response.getString("Nationality");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().length() - 21, getResources().getString(2132541514).substring(8, 9).codePointAt(0) + 631, (char) (getResources().getString(2132606984).substring(7, 8).codePointAt(0) - 32))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, nationalityKey, nationality);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }

                // Keep the shared call counters in step
                lastIndex = (counter2 + 79) % 128;

                Object placeOfBirthKey = ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(21) - 100, getResources().getString(2132672520).substring(6, 7).codePointAt(0) + 933, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u0971\u02bc").get(null);
                String placeOfBirth = response.getString("POB");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132738056).substring(0, 82).codePointAt(19) - 101))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, placeOfBirthKey, placeOfBirth);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object secondFieldKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getPackageName().codePointAt(1) + 854, (char) (getResources().getString(2132607017).substring(6, 7).codePointAt(0) - 32))).getField("\u02cb\u141d").get(null);
                // The key offset is targetSdkVersion + 72, and the length is 1 + 8 = 9 when the
                // substring succeeds.
                String secondFieldValue = response.getString(decryptString(getApplicationInfo().targetSdkVersion + 72, getResources().getString(2132606986).substring(2, 3).length() + 8, (char) (getApplicationInfo().targetSdkVersion + 46127)).intern());
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getPackageName().codePointAt(2) + 554, (char) (getResources().getString(2132607028).substring(5, 6).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, secondFieldKey, secondFieldValue);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object kycIdKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607021).substring(6, 7).length() + 3, getApplicationInfo().targetSdkVersion + 938, (char) (getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 32))).getField("\u02ce\u02ce").get(null);
                String kycId = response.getString("profileKYCid");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132541514).substring(8, 9).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, kycIdKey, kycId);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object walletAccountsKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 28, getPackageName().codePointAt(6) + 864, (char) (getResources().getString(2132607009).substring(6, 7).codePointAt(0) - 32))).getField("\u02d1").get(null);
                String walletAccounts = response.getString("walletaccounts");

                // 79 + 17 gives counter2 96.
                counter2 = (lastIndex + 17) % 128;

                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(15) - 93, getPackageName().codePointAt(23) + 547, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, walletAccountsKey, walletAccounts);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object addressKey = ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().length() - 21, getPackageName().codePointAt(23) + 849, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u1428").get(null);
                String address = response.getString("Address");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132606986).substring(2, 3).codePointAt(0) - 28, getResources().getString(2132738051).substring(0, 23).length() + 640, (char) (getResources().getString(2132607095).substring(6, 7).codePointAt(0) - 32))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, addressKey, address);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof1NoKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607012).substring(6, 7).codePointAt(0) - 28, getPackageName().codePointAt(1) + 854, (char) (getResources().getString(2132672517).substring(7, 8).codePointAt(0) - 32))).getField("\u0971\u141d").get(null);
                String proof1No = response.getString("IDProof1No");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132541456).substring(34, 35).codePointAt(0) - 28, getResources().getString(2132606993).substring(11, 12).length() + 662, (char) (getPackageName().length() - 25))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, proof1NoKey, proof1No);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proofFieldKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607083).substring(10, 11).codePointAt(0) - 28, getResources().getString(2132541457).substring(13, 14).codePointAt(0) + 933, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bb\u0971").get(null);
                // The offset is that code point + 76, and the length is 1 + 9 = 10 when the
                // substring succeeds.
                int proofKeyOffset = getResources().getString(2132607083).substring(10, 11).codePointAt(0) + 76;
                int proofKeyLength = getResources().getString(2132607049).substring(8, 9).length() + 9;
                char proofKeySeed = (char) (getPackageName().codePointAt(8) - 108);

                // 96 + 53 = 149 % 128 = 21.
                lastIndex = (counter2 + 53) % 128;

                String proofFieldValue = response.getString(decryptString(proofKeyOffset, proofKeyLength, proofKeySeed).intern());
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(16) - 100, getResources().getString(2132607094).substring(12, 13).length() + 662, (char) (getPackageName().length() - 25))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, proofFieldKey, proofFieldValue);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object channelFieldKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607096).substring(6, 7).codePointAt(0) + 933, (char) (getResources().getString(2132803585).substring(1, 2).length() - 1))).getField("\u02c8").get(null);
                // Unlike the other built keys, this one has a fixed offset of 118 and a fixed
                // length of 10.
                String channelFieldValue = response.getString(decryptString(118, 10, (char) (getResources().getString(2132607066).substring(62, 63).codePointAt(0) + 54636)).intern());
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132606993).substring(11, 12).length() + 3, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132606993).substring(11, 12).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, channelFieldKey, channelFieldValue);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof1ExpiryKey = ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(14) - 105, getResources().getString(2132607004).substring(0, 36).length() + 929, (char) (getResources().getString(2132541536).substring(9, 10).length() - 1))).getField("\u02bc\u0971").get(null);

                // 96 + 47 = 143 % 128 = 15.
                lastIndex = (counter2 + 47) % 128;

                String proof1Expiry = response.getString("Proof1Expiry");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132541536).substring(9, 10).codePointAt(0) - 28, getPackageName().length() + 638, (char) (getResources().getString(2132607013).substring(6, 7).codePointAt(0) - 32))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, proof1ExpiryKey, proof1Expiry);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof2ExpiryKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132541456).substring(34, 35).length() + 964, (char) (getResources().getString(2132606984).substring(7, 8).codePointAt(0) - 32))).getField("\u02bf").get(null);
                String proof2Expiry = response.getString("Proof2Expiry");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132541530).substring(0, 23).length() - 19, getApplicationInfo().targetSdkVersion + 636, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, proof2ExpiryKey, proof2Expiry);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof3ExpiryKey = ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().length() - 21, getPackageName().length() + 940, (char) (getPackageName().length() - 25))).getField("\u02be").get(null);
                String proof3Expiry = response.getString("Proof3Expiry");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132738059).substring(24, 29).length() - 1, getApplicationInfo().targetSdkVersion + 636, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, proof3ExpiryKey, proof3Expiry);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof1ExpiredKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getPackageName().codePointAt(5) + 855, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bd\u0971").get(null);
                String proof1Expired = response.getString("isProof1Expired");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132803585).substring(1, 2).codePointAt(0) - 93, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132541440).substring(42, 43).codePointAt(0) - 32))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, proof1ExpiredKey, proof1Expired);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof2ExpiredKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607096).substring(6, 7).codePointAt(0) + 933, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02ca\u02cb").get(null);
                String proof2Expired = response.getString("isProof2Expired");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607016).substring(6, 7).length() + 3, getResources().getString(2132606984).substring(7, 8).length() + 662, (char) (getResources().getString(2132606986).substring(2, 3).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, proof2ExpiredKey, proof2Expired);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof3ExpiredKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607008).substring(6, 7).length() + 3, getPackageName().codePointAt(19) + 868, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02cb\u02ca").get(null);
                String proof3Expired = response.getString("isProof3Expired");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607011).substring(6, 7).length() + 3, getPackageName().codePointAt(2) + 554, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, proof3ExpiredKey, proof3Expired);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object thirdFieldKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132541456).substring(34, 35).codePointAt(0) + 933, (char) (getPackageName().length() - 25))).getField("\u02ca\u141d").get(null);
                String resourceText = getResources().getString(2132607028);

                // 96 + 11 gives 107.
                lastIndex = (counter2 + 11) % 128;

                // The offset is the resource code point + 96, with a fixed length of 16.
                String thirdFieldValue = response.getString(decryptString(resourceText.substring(5, 6).codePointAt(0) + 96, 16, (char) (getPackageName().codePointAt(4) - 111)).intern());
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(5) - 106, getPackageName().codePointAt(10) + 565, (char) (getResources().getString(2132607047).substring(11, 12).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, thirdFieldKey, thirdFieldValue);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object fourthFieldKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607047).substring(11, 12).length() + 3, getPackageName().length() + 940, (char) (getResources().getString(2132606985).substring(7, 8).length() - 1))).getField("\u02ca\u02ca").get(null);
                // This is 1 + 15 = 16 when the substring succeeds.
                int fourthKeyLength = getResources().getString(2132607080).substring(31, 32).length() + 15;

                // 107 + 71 = 178 % 128 = 50.
                counter2 = (lastIndex + 71) % 128;

                char fourthKeySeed = (char) (getResources().getString(2132738059).substring(24, 29).length() + 62611);
                String fourthFieldValue = response.getString(decryptString(144, fourthKeyLength, fourthKeySeed).intern());
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132606983).substring(7, 8).length() + 662, (char) (getResources().getString(2132541558).substring(8, 9).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, fourthFieldKey, fourthFieldValue);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof3ImageKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132803584).substring(0, 9).length() + 956, (char) (getResources().getString(2132607015).substring(6, 7).length() - 1))).getField("\u02c9").get(null);
                String proof3Image = response.getString("IDProof3ImageURL");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132672519).substring(6, 7).length() + 3, getPackageName().codePointAt(11) + 566, (char) (getResources().getString(2132607008).substring(6, 7).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, proof3ImageKey, proof3Image);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof1Image2Key = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607021).substring(6, 7).length() + 3, getResources().getString(2132541440).substring(42, 43).length() + 964, (char) (getPackageName().codePointAt(22) - 97))).getField("\u02cc").get(null);
                String proof1Image2 = response.getString("IDProof1ImageURL2");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(23) - 112, getPackageName().length() + 638, (char) (getResources().getString(2132607021).substring(6, 7).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, proof1Image2Key, proof1Image2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof2Image2Key = ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(10) - 94, getResources().getString(2132738080).substring(11, 13).length() + 963, (char) (getResources().getString(2132541530).substring(0, 23).length() - 23))).getField("\u02cd").get(null);
                String proof2Image2 = response.getString("IDProof2ImageURL2");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607007).substring(6, 7).codePointAt(0) - 28, getPackageName().codePointAt(19) + 566, (char) (getPackageName().codePointAt(24) - 105))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, proof2Image2Key, proof2Image2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object fifthFieldKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 938, (char) (getPackageName().codePointAt(15) - 97))).getField("\u02cb\u02cb").get(null);
                // The offset is 1 + 159 = 160, and the length is the package name's code point at
                // index 4 minus 94.
                String fifthFieldValue = response.getString(decryptString(getResources().getString(2132607049).substring(8, 9).length() + 159, getPackageName().codePointAt(4) - 94, (char) 0).intern());
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607008).substring(6, 7).length() + 3, getResources().getString(2132738063).substring(18, 19).length() + 662, (char) (getResources().getString(2132803585).substring(1, 2).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.reflectTarget, fifthFieldKey, fifthFieldValue);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }

                TextView content = (TextView) findViewById(2131624246);

                // Reads the two names again from the JSON rather than from reflectTarget. This line
                // is reached only if every field above was present.
                content.setText(response.getString("firstname") + " " + response.getString("lastname"));

                // 50 + 93 = 143 % 128 = 15.
                lastIndex = (counter2 + 93) % 128;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static int flowParity = 1;
    WalletApplication application;

    @Override
    public void onResume() {
        // flowParity is flowState + 15 mod 128; these writes do not change what onResume does.
        flowParity = (flowState + 15) % 128;

        super.onResume();
        // Registers this activity with the application singleton, so onConnectivityChanged
        // receives later network changes. super.onResume is called first, as Android requires of
        // any activity override.
        WalletApplication.getInstance().setListener(this);

        flowState = (flowParity + 75) % 128;
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
        flowParity = (flowState + 119) % 128;

        // Runs the same snackbar logic that loadProfile uses at start-up, so the screen reacts to
        // a connection being lost after it was first shown.
        updateSnackbar(isConnected);

        flowParity = (flowState + 63) % 128;
    }

    /**
     * When connected, only the counters change and no snackbar is shown. When disconnected, a
     * snackbar with red text is built on rootLayout and shown.
     */
    private void updateSnackbar(boolean isConnected) {
        flowState = (flowParity + 61) % 128;
        if (!isConnected) {
            flowParity = (flowState + 83) % 128;
            String message = getString(R.string.sorry_not_connected_to_internet);
            CoordinatorLayout layout = rootLayout;
            flowParity = (flowState + 15) % 128;
            BaseTransientBottomBar snackbar = SnackbarFactory.make(layout, message);

            // snackbar_text is the support library's id for the message TextView inside the
            // snackbar view, so the red colour applies to the message only.
            View textView = snackbar.getView().findViewById(R.id.snackbar_text);

            int check = flowState + 115;
            flowParity = check % 128;
            ((TextView) textView).setTextColor(Color.RED);

            snackbar.show();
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
     * offset + length must stay within emptyChars, or the loop throws.
     */
    private static String decryptString(int offset, int length, char key) {
        // A negative length throws NegativeArraySizeException at the array allocation, and a
        // length of 0 returns without reading emptyChars.
        flowParity = (flowState + 55) % 128;
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // flowParity does not change inside the loop, so after any call that runs the loop,
            // flowState is flowParity + 71 mod 128. storeRequirements reads flowState after its
            // key lookups and therefore sees this value.
            flowState = (flowParity + 71) % 128;
            // Each char is XORed with index × decryptKey and with key, then cut to its low 16 bits.
            // At index 0 the product is 0, so the first char is just emptyChars[offset] ^ key.
            chars[index] = (char) (emptyChars[offset + index] ^ index * decryptKey ^ key);
        }
        // Callers intern the result, so equal keys built more than once share one String instance.
        return new String(chars);
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged, checked or not, with
     * no wrapper. Callers need no throws clause because T is inferred as RuntimeException. The
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
