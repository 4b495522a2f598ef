/*
 * Ends a session when the app has been in the background for five hours or more. onStop calls
 * recordPause, which marks the app as backgrounded and stamps startDate, but only when the window
 * has no focus. The next onStart measures the hours since then with computeElapsedHours and, at
 * five or more, clears the task back to SplashActivity. onCreate sets the first startDate, onStart
 * builds the helper object by reflection, and onResume stores the formatted resume time through
 * that helper while isTimerEnabled holds. onWindowFocusChanged keeps the static hasFocus flag
 * current and forces it true after a back press, so leaving by Back is not counted as going to the
 * background.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lordavio.mainactivity.SplashActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Abstract, so only subclasses run. The static flags below are shared by every subclass instance,
 * which lets one screen's onStop and the next screen's onStart see the same background state.
 */
public abstract class SessionTimerActivity extends Activity {

    public static boolean isStopped;
    /**
     * Set by onBackPressed and read in onWindowFocusChanged to tell a Back navigation apart from
     * leaving the app.
     */
    public static boolean isBackPressed;

    /**
     * Start of the measured interval, set in onCreate and reset by recordPause when the app goes
     * to the background; onStart compares it with endDate.
     */
    Date startDate;
    Date createdDate;
    /**
     * Set to the current time in onStart just before the elapsed-hours check.
     */
    Date endDate;
    SimpleDateFormat dateFormat;
    /**
     * Obtained in onCreate, and onStart reads its encryptPrefs flag when building helper. It stays
     * null if getInstance throws there.
     */
    WalletApplication settings;

    /**
     * When true, onResume writes the resume time through helper. onStart sets it false when the
     * five-hour limit is reached and true otherwise.
     */
    boolean isTimerEnabled;
    /**
     * Created by reflection in onStart and used as the receiver of the two-string call in
     * onResume, so onResume depends on onStart having built it.
     */
    Object helper;
    /**
     * Holds SessionTimerActivity's own class name, not the subclass name, and serves as the tag
     * for the onStart, onStop and onBackPressed logs.
     */
    protected static String className;
    /**
     * Set by recordPause when onStop runs without window focus, and cleared by the next onStart
     * once it has checked the elapsed time.
     */
    public static boolean isAppWentToBg;
    /**
     * Mirrors the latest onWindowFocusChanged value, except that a back press followed by focus
     * loss forces it true. recordPause marks the background only while it is false.
     */
    public static boolean hasFocus;
    /**
     * Table handed to TransformZ.transform by transformMessage; filled by initDecodeTable in the
     * static initializer, so it is ready before the first onStart.
     */
    private static int[] decodeTable;
    // Rolling counters; their parity selects the code path taken.
    private static int slot;
    /**
     * Both counters stay in 0 to 127, because every update adds a non-negative amount to one of
     * them and takes the remainder by 128.
     */
    private static int cursor;

    static {
        // Runs once when the class loads, before any instance exists, so the shared flags and
        // decodeTable are set before onCreate.
        slot = 0;
        cursor = 1;
        // Must come before any call to transformMessage, which clones decodeTable.
        initDecodeTable();
        String name = SessionTimerActivity.class.getName();
        int seed = cursor;
        int low = ~(seed & 0x69) & (seed | 0x69);
        int high = -((seed & 0x69) << 1);
        // low is seed XOR 0x69 and -high is their AND doubled, so the two terms add seed and 0x69;
        // with cursor 1 the sum is 106.
        int sum = (-high & low) + (low | -high);
        slot = sum % 128;
        // 106 is even, so the else branch runs on class load and isAppWentToBg starts false. Both
        // branches set the same className, hasFocus and isStopped values.
        if (sum % 2 != 0) {
            className = name;
            isAppWentToBg = true;
            hasFocus = false;
            isStopped = false;
        } else {
            className = name;
            isAppWentToBg = false;
            hasFocus = false;
            isStopped = false;
        }
        // slot 106 plus 33 is 139, which wraps to cursor 11.
        int next = slot + 34 + 0 - 1;
        cursor = next % 128;
        isBackPressed = false;
        int base = slot;
        int left = base & 9;
        int right = base & 9 | base ^ 9;
        // left|right is slot|9 and left^right is slot^9, so total is slot plus 9. 106 gives 115,
        // which is odd, so the even-only branch below is skipped.
        int total = ((left | right) << 1) - (left ^ right);
        cursor = total % 128;
        if (total % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * isTimerEnabled starts true, so onResume records the time on each resume until onStart's
     * five-hour check switches it off.
     */
    public SessionTimerActivity() {
        // HH is the 24-hour field (00 to 23), so 13:05 and 01:05 print differently without an
        // AM/PM marker.
        dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        createdDate = new Date();
        isTimerEnabled = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call comes first, so it still runs when getInstance fails below.
        super.onCreate(savedInstanceState);
        Date date;
        // If getInstance throws, the trace is printed and the method returns before startDate is
        // set, so startDate keeps its earlier value, which is null for a new instance.
        try {
            settings = WalletApplication.getInstance();
            date = new Date();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int shifted = (cursor ^ 0x79 | cursor & 0x79) << 1;
        int negated = -(cursor & ~0x79 | ~cursor & 0x79);
        // shifted minus the XOR term equals cursor plus 0x79. The identity 2(a|b) - (a^b) = a + b
        // underlies most counter updates in this class.
        int turn = (shifted ^ negated) + ((shifted & negated) << 1);
        slot = turn % 128;
        // recordPause replaces this whenever it marks the app as backgrounded, and onStart
        // compares dates only after such a mark.
        startDate = date;
        int low = cursor & 0x6b;
        int high = cursor & 0x6b | cursor ^ 0x6b;
        // low plus high is (cursor & 0x6b) + (cursor | 0x6b), which is cursor + 0x6b, and the
        // parity of that sum picks the branch.
        int tick = (low ^ high) + ((low & high) << 1);
        slot = tick % 128;
        if (tick % 2 != 0) {
            int overflow = 66 / 0;
        }
    }

    @Override
    protected void onStart() {
        try {
            // Failures of this first log call are not caught by the Exception handlers below. They
            // leave onStart through the outer catch, before super.onStart.
            try {
                ((Integer) ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132607096).substring(6, 7).length() + 636,
                        (char) (getResources().getString(2132607066).substring(62, 63).codePointAt(0) + 54500)))
                        .getMethod("\u02ce", String.class, String.class).invoke(null, "Demo Wallet", "onStart()"))
                        .intValue();
            } catch (Throwable th) {
                // Method.invoke wraps the called method's exception in InvocationTargetException.
                // Rethrowing getCause passes on the original, and th itself is rethrown when it
                // wraps nothing.
                Throwable throwable = th.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw th;
            }
            String str;
            StringBuilder stringBuilder;
            boolean z;
            try {
                // A one-character substring has length 1, so the length worked out below is 1 + 9
                // = 10, within the 12 characters that six ints yield.
                int length = getResources().getString(2132607014).substring(44, 45).length();
                int shifted = (length ^ 9 | length & 9) << 1;
                int masked = ~length & 9 | length & ~9;
                // shifted is (1|9)<<1 = 18 and masked is 1^9 = 8, and the expression reduces to
                // shifted - masked = 10.
                String firstValue = transformMessage(((-masked | shifted) << 1) - (shifted ^ -masked),
                        new int[]{678854451, 281315040, -35691353, 336666191, 1433695139, -2044524364}).intern();
                int keyLength = getResources().getString(2132672516).substring(7, 8).length();
                int doubled = (keyLength ^ 0x26 | keyLength & 0x26) << 1;
                int flipped = keyLength ^ 0x26;
                // keyLength is also 1, so doubled is 78 and flipped is 39, and their difference
                // gives 39, within the 40 characters that twenty ints yield.
                String secondValue = transformMessage((-flipped & doubled) + (doubled | -flipped),
                        new int[]{-489382520, -555400927, -752719238, 2006389719, -723038361, 839607733,
                                -1305517647, -1155559058, 602542270, 1462685963, 230495371, 1816484844,
                                -659680158, -1973101129, -670383300, -834518561, 1629588186, -1495373228,
                                -490193171, 1811907182}).intern();
                // If onCreate's getInstance failed, settings is null. The NullPointerException is
                // then caught below, printed, and onStart returns.
                boolean flag = settings.encryptPrefs;
                Object instance;
                try {
                    // Finds a class through ClassLoaderHelper2 and calls its (Context, String,
                    // String, boolean) constructor with this activity, both decoded strings and
                    // the encryptPrefs flag.
                    instance = ((Class) ClassLoaderHelper2.loadClass(
                            getResources().getString(2132607013).substring(6, 7).length() + 3,
                            getResources().getString(2132606984).substring(7, 8).codePointAt(0) + 631,
                            (char) (getResources().getString(2132607014).substring(44, 45).length() - 1)))
                            .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                            .newInstance(this, firstValue, secondValue, flag);
                } catch (Throwable th) {
                    Throwable throwable = th.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw th;
                }
                // Replaced on every onStart, so onResume uses the helper built by the latest
                // start.
                helper = instance;
                str = className;
                stringBuilder = new StringBuilder("onStart isAppWentToBg ");
                z = isAppWentToBg;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            // ~-x equals x - 1, so the subtracted terms cancel to the XOR and turn is again cursor
            // + 0x79. Its parity picks which of two lookups receives the log call.
            int turn = ((cursor ^ 0x79 | cursor & 0x79) << 1) - ~-(~cursor & 0x79 | cursor & ~0x79) - 1;
            slot = turn % 128;
            try {
                // The message reads onStart isAppWentToBg, followed by true or false.
                String message = stringBuilder.append(z).toString();
                try {
                    if (turn % 2 == 0) {
                        ((Integer) ((Class) ClassLoaderHelper2.loadClass(
                                getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 28,
                                getApplicationInfo().targetSdkVersion + 610,
                                (char) (getPackageName().length() + 54507)))
                                .getMethod("\u02ce", String.class, String.class).invoke(null, str, message))
                                .intValue();
                    } else {
                        ((Integer) ((Class) ClassLoaderHelper2.loadClass(
                                getResources().getString(2132607094).substring(12, 13).length() + 3,
                                getResources().getString(2132607012).substring(6, 7).length() + 636,
                                (char) (getPackageName().codePointAt(7) + 54429)))
                                .getMethod("\u02ce", String.class, String.class).invoke(null, str, message))
                                .intValue();
                    }
                } catch (Throwable th) {
                    Throwable throwable = th.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw th;
                }
            } catch (Exception e) {
                // A logging failure ends onStart here, skipping the background check and
                // super.onStart.
                e.printStackTrace();
                return;
            }
            try {
                if (turn % 2 != 0) {
                    ((SessionTimerActivity) null).superHashCode();
                }
                boolean restarted = false;
                // Only a start that follows a backgrounding recorded by recordPause measures
                // elapsed time. The flag is cleared first, so the check runs once per trip to the
                // background.
                if (isAppWentToBg) {
                    isAppWentToBg = false;
                    Date date = new Date();
                    int seed = cursor;
                    int low = seed & 0x7d;
                    int high = -(seed | 0x7d);
                    // tick is cursor + 0x7d.
                    int tick = ((-high | low) << 1) - (low ^ -high);
                    slot = tick % 128;
                    endDate = date;
                    // start is the time recordPause stamped when the app left the foreground, and
                    // end is now.
                    Date start = startDate;
                    Date end = endDate;
                    if (tick % 2 != 0) {
                        ((SessionTimerActivity) null).superHashCode();
                    }
                    int step = (slot & 0x45) + (slot ^ 0x45 | slot & 0x45);
                    cursor = step % 128;
                    // Hours are truncated, so 4 hours 59 minutes away gives 4 and keeps the
                    // session.
                    long elapsed = computeElapsedHours(start, end);
                    if (step % 2 == 0) {
                        ((SessionTimerActivity) null).superHashCode();
                    }
                    // Five or more whole hours in the background ends the session. Leaving at
                    // 10:00 and returning at 15:10 gives 5 and restarts at the splash screen.
                    if (elapsed >= 5L) {
                        try {
                            ((Integer) ((Class) ClassLoaderHelper2.loadClass(
                                    getResources().getString(2132607066).substring(62, 63).codePointAt(0) - 28,
                                    getResources().getString(2132607011).substring(6, 7).length() + 636,
                                    (char) (getApplicationInfo().targetSdkVersion + 54505)))
                                    .getMethod("\u02cf", String.class, String.class)
                                    .invoke(null, "TIMEDIFF", String.valueOf(elapsed))).intValue();
                        } catch (Throwable th) {
                            Throwable throwable = th.getCause();
                            if (throwable != null) {
                                throw throwable;
                            }
                            throw th;
                        }
                        // Turning the timer off stops onResume from writing the resume time for
                        // this instance, which is finishing.
                        isTimerEnabled = false;
                        Intent paySplash = new Intent(this, SplashActivity.class);
                        int pass = (slot & 0x1d) + (slot ^ 0x1d | slot & 0x1d);
                        cursor = pass % 128;
                        // CLEAR_TOP with NEW_TASK brings SplashActivity to the front and drops any
                        // activities stacked above it in its task.
                        paySplash.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(paySplash);
                        // finish closes this screen, so Back from the splash does not return to
                        // the expired session.
                        finish();
                        if (pass % 2 == 0) {
                            ((SessionTimerActivity) null).superHashCode();
                        }
                        int shifted = (cursor ^ 0x57 | cursor & 0x57) << 1;
                        int flipped = cursor ^ 0x57;
                        int round = (-flipped ^ shifted) + ((shifted & -flipped) << 1);
                        slot = round % 128;
                        // Skips the final counter step, which only the paths without a restart
                        // take.
                        restarted = true;
                    } else {
                        // Under five hours the session goes on, and onResume keeps recording
                        // times.
                        isTimerEnabled = true;
                        int raised = cursor + 16;
                        // ~raised + 2*raised equals raised - 1, so slot becomes cursor + 15.
                        int round = ~raised + ((raised & ~0) << 1);
                        slot = round % 128;
                    }
                }
                // Taken when nothing was measured or when the session continued.
                if (!restarted) {
                    int round = ((cursor ^ 0x31 | cursor & 0x31) << 1) - (cursor ^ 0x31);
                    slot = round % 128;
                }
            } catch (Exception e) {
                // Errors in the background check are printed, but onStart still goes on to
                // super.onStart.
                e.printStackTrace();
            }
            try {
                // Runs after a restart as well. A failure here prints the trace and returns.
                super.onStart();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            int low = cursor & 0x3d;
            int high = cursor & 0x3d | cursor ^ 0x3d;
            int sum = (low ^ high) + ((low & high) << 1);
            slot = sum % 128;
            if (sum % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unchanged; the throw keyword here only
            // satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    @Override
    protected void onStop() {
        try {
            int flipped = cursor & ~0x6b | ~cursor & 0x6b;
            int carry = (cursor & 0x6b) << 1;
            // flipped is cursor ^ 0x6b and carry is the AND doubled, so turn is cursor + 0x6b.
            int turn = (flipped ^ carry) + ((flipped & carry) << 1);
            slot = turn % 128;
            // The framework stop runs before the logs and recordPause, so it is already done if a
            // log call fails.
            super.onStop();
            try {
                ((Integer) ((Class) ClassLoaderHelper2.loadClass(
                        getResources().getString(2132606993).substring(11, 12).codePointAt(0) - 28,
                        getResources().getString(2132607016).substring(6, 7).length() + 636,
                        (char) (getPackageName().length() + 54507)))
                        .getMethod("\u02ce", String.class, String.class).invoke(null, "Demo Wallet", "onStop()"))
                        .intValue();
            } catch (Throwable th) {
                Throwable throwable = th.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw th;
            }
            String str = className;
            int mixed = slot & ~0x4b | ~slot & 0x4b;
            int doubled = (slot & 0x4b) << 1;
            int tick = ((mixed | doubled) << 1) - (mixed ^ doubled);
            cursor = tick % 128;
            try {
                ((Integer) ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
                        getPackageName().codePointAt(1) + 526,
                        (char) (getApplicationInfo().targetSdkVersion + 54505)))
                        .getMethod("\u02ce", String.class, String.class).invoke(null, str, "onStop ")).intValue();
            } catch (Throwable th) {
                Throwable throwable = th.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw th;
            }
            // Marks the background only if the window has already lost focus. A back press that
            // forced hasFocus true leaves the flag untouched.
            recordPause();
            int step = (~(slot & 0x71) & (slot | 0x71)) - ~((slot & 0x71) << 1) - 1;
            cursor = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable th) {
            // A reflective failure leaves onStop here, and recordPause is then skipped.
            throw sneakyThrow(th);
        }
    }

    @Override
    protected void onResume() {
        try {
            // The framework resume runs first, and the logging and date write follow.
            super.onResume();
            try {
                ((Integer) ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132607006).substring(6, 7).codePointAt(0) + 605,
                        (char) (getResources().getString(2132541441).substring(17, 18).length() + 54531)))
                        .getMethod("\u02ce", String.class, String.class).invoke(null, "Demo Wallet", "onResume()"))
                        .intValue();
            } catch (Throwable th) {
                Throwable throwable = th.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw th;
            }
            try {
                Date date = new Date();
                // turn is cursor + 0x2f.
                int turn = ((cursor | 0x2f) << 1) - (cursor ^ 0x2f);
                slot = turn % 128;
                // Date.toString gives the default text form, while formatted below uses the
                // dateFormat pattern: two-digit day and month, four-digit year and 24-hour time.
                String dateText = date.toString();
                try {
                    if (turn % 2 == 0) {
                        ((Integer) ((Class) ClassLoaderHelper2.loadClass(
                                getResources().getString(2132607011).substring(6, 7).codePointAt(0) - 28,
                                getResources().getString(2132607008).substring(6, 7).codePointAt(0) + 605,
                                (char) (getApplicationInfo().targetSdkVersion + 54505)))
                                .getMethod("\u02cf", String.class, String.class)
                                .invoke(null, "Demo Wallet_onResume()", dateText)).intValue();
                    } else {
                        ((Integer) ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
                                getApplicationInfo().targetSdkVersion + 610,
                                (char) (getResources().getString(2132607017).substring(6, 7).codePointAt(0) + 54500)))
                                .getMethod("\u02cf", String.class, String.class)
                                .invoke(null, "Demo Wallet_onResume()", dateText)).intValue();
                    }
                } catch (Throwable th) {
                    Throwable throwable = th.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw th;
                }
                DateFormat format = dateFormat;
                if (turn % 2 != 0) {
                    ((SessionTimerActivity) null).superHashCode();
                }
                int tick = ((slot ^ 0x21 | slot & 0x21) << 1) - ~-(~(slot & 0x21) & (slot | 0x21)) - 1;
                cursor = tick % 128;
                // This formatted text is what gets stored through helper below.
                String formatted = format.format(date);
                // After onStart's five-hour check has restarted the app this is false, and no time
                // is written.
                if (isTimerEnabled) {
                    int low = cursor & 0xb;
                    int high = -(cursor ^ 0xb | cursor & 0xb);
                    int step = ((-high | low) << 1) - (low ^ -high);
                    slot = step % 128;
                    Object target;
                    Object key;
                    if (step % 2 != 0) {
                        try {
                            ((Integer) ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
                                    getResources().getString(2132738051).substring(0, 23).codePointAt(10) + 538,
                                    (char) (getResources().getString(2132606984).substring(7, 8).length() + 54531)))
                                    .getMethod("\u02cf", String.class, String.class)
                                    .invoke(null, "Date_Wriiten_onResume()", dateText)).intValue();
                        } catch (Throwable th) {
                            Throwable throwable = th.getCause();
                            if (throwable != null) {
                                throw throwable;
                            }
                            throw th;
                        }
                        target = helper;
                        key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
                                getApplicationInfo().targetSdkVersion + 938,
                                (char) (getPackageName().codePointAt(10) - 98)))
                                .getField("\u02cb\u02bc").get(null);
                        ((SessionTimerActivity) null).superHashCode();
                    } else {
                        try {
                            ((Integer) ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                                    getResources().getString(2132738063).substring(18, 19).codePointAt(0) + 605,
                                    (char) (getApplicationInfo().targetSdkVersion + 54505)))
                                    .getMethod("\u02cf", String.class, String.class)
                                    .invoke(null, "Date_Wriiten_onResume()", dateText)).intValue();
                        } catch (Throwable th) {
                            Throwable throwable = th.getCause();
                            if (throwable != null) {
                                throw throwable;
                            }
                            throw th;
                        }
                        target = helper;
                        key = ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(16) - 100,
                                getResources().getString(2132607083).substring(10, 11).codePointAt(0) + 933,
                                (char) (getPackageName().codePointAt(4) - 111)))
                                .getField("\u02cb\u02bc").get(null);
                    }
                    int raised = ((cursor & 0x1e) << 1) + (cursor ^ 0x1e);
                    // raised is cursor + 30, and raised | -1 is -1, so pass is cursor + 29.
                    int pass = (raised & ~0) + (raised | 0xffffffff);
                    slot = pass % 128;
                    try {
                        if (pass % 2 == 0) {
                            ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(4) - 107,
                                    getPackageName().length() + 638,
                                    (char) (getPackageName().codePointAt(10) - 98)))
                                    .getMethod("\u02ca", String.class, String.class).invoke(target, key, formatted);
                        } else {
                            ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                                    getPackageName().length() + 638,
                                    (char) (getResources().getString(2132606978).substring(3, 4).codePointAt(0) - 32)))
                                    .getMethod("\u02ca", String.class, String.class).invoke(target, key, formatted);
                        }
                    } catch (Throwable th) {
                        Throwable throwable = th.getCause();
                        if (throwable != null) {
                            throw throwable;
                        }
                        throw th;
                    }
                    if (pass % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                }
            } catch (Exception e) {
                // Any Exception from the logs or the write prints the trace and skips the final
                // counter step.
                e.printStackTrace();
                return;
            }
            int raised = cursor + 116;
            // This reduces to raised - 1, so slot becomes cursor + 115.
            int round = ~raised + ((raised & ~0) << 1);
            slot = round % 128;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Called from onStop. Only while hasFocus is false does it set isAppWentToBg and restart
     * startDate, so the next onStart measures from this moment.
     */
    public void recordPause() {
        // turn is slot + 0x62 - 1.
        int turn = ((slot | 0x62) << 1) - (slot ^ 0x62) - 1;
        cursor = turn % 128;
        // hasFocus is true here when the window still had focus or Back forced it in
        // onWindowFocusChanged, and then the background is not recorded.
        if (!hasFocus) {
            try {
                isAppWentToBg = true;
                startDate = new Date();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            int raised = slot + 91 - 1;
            // raised plus -1, so cursor becomes slot + 89.
            int tick = (raised & ~0) + (raised | 0xffffffff);
            cursor = tick % 128;
        }
        int low = cursor & 0x57;
        int high = cursor & 0x57 | cursor ^ 0x57;
        // step is cursor + 0x57.
        int step = (low ^ high) + ((low & high) << 1);
        slot = step % 128;
    }

    /**
     * Flags the back press for onWindowFocusChanged before logging and before the framework
     * handles Back.
     */
    @Override
    public void onBackPressed() {
        try {
            try {
                isBackPressed = true;
                String str = className;
                StringBuilder stringBuilder = new StringBuilder("onBackPressed ");
                int turn = slot + 69;
                cursor = turn % 128;
                // The message reads onBackPressed true, followed with no separator by the activity
                // class name without its package prefix.
                String message = stringBuilder.append(isBackPressed).append(getLocalClassName()).toString();
                int raised = cursor + 83 - 1;
                // (raised | -1) << 1 is -2, and subtracting ~raised adds raised + 1, so tick is
                // raised - 1, which is cursor + 81.
                int tick = ((raised | 0xffffffff) << 1) - ~raised;
                slot = tick % 128;
                try {
                    if (tick % 2 == 0) {
                        ((Integer) ((Class) ClassLoaderHelper2.loadClass(
                                getResources().getString(2132607010).substring(6, 7).codePointAt(0) - 28,
                                getPackageName().codePointAt(17) + 540,
                                (char) (getPackageName().length() + 54507)))
                                .getMethod("\u02ce", String.class, String.class).invoke(null, str, message))
                                .intValue();
                    } else {
                        ((Integer) ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                                getResources().getString(2132607020).substring(6, 7).length() + 636,
                                (char) (getPackageName().codePointAt(9) + 54421)))
                                .getMethod("\u02ce", String.class, String.class).invoke(null, str, message))
                                .intValue();
                    }
                } catch (Throwable th) {
                    Throwable throwable = th.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw th;
                }
                // Runs only after the log call succeeds. A logging Exception is caught below, and
                // Back is then not passed to the framework.
                super.onBackPressed();
                if (tick % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Stores the new focus state in the static hasFocus. If Back was pressed and focus is being
     * lost, it forces hasFocus back to true so that the following onStop does not count as leaving
     * the app.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        int turn = (slot ^ 0x73) + ((slot & 0x73) << 1);
        cursor = turn % 128;
        try {
            // The parameter shadows the field, hence the class-qualified name.
            SessionTimerActivity.hasFocus = hasFocus;
            if (turn % 2 == 0) {
                ((SessionTimerActivity) null).superHashCode();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // isBackPressed stays set until this focus-loss branch handles it.
        if (isBackPressed) {
            int tick = (cursor & 0x51) + (cursor ^ 0x51 | cursor & 0x51);
            slot = tick % 128;
            if (!hasFocus) {
                int low = cursor & 0x51;
                int high = -(cursor ^ 0x51 | cursor & 0x51);
                // step is cursor + 0x51. Its parity only decides whether isBackPressed is cleared,
                // since both branches set hasFocus true.
                int step = (-high & low) + (low | -high);
                slot = step % 128;
                if (step % 2 == 0) {
                    isBackPressed = false;
                    SessionTimerActivity.hasFocus = true;
                } else {
                    isBackPressed = true;
                    SessionTimerActivity.hasFocus = true;
                }
                int mixed = ~(slot & 0x39) & (slot | 0x39);
                int carry = -((slot & 0x39) << 1);
                int round = (-carry & mixed) + (mixed | -carry);
                cursor = round % 128;
            }
        }
        try {
            // Passes the real focus value to the framework, not the possibly forced static one.
            super.onWindowFocusChanged(hasFocus);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // slot becomes cursor + 0x6f.
        int sum = (cursor & 0x6f) + (cursor | 0x6f);
        slot = sum % 128;
    }

    /**
     * Returns whole hours from startDate2 to endDate2, logging both dates and the raw difference
     * on the way. onStart passes startDate and endDate.
     */
    public long computeElapsedHours(Date startDate2, Date endDate2) {
        try {
            int turn = slot + 83;
            cursor = turn % 128;
            // Milliseconds between the two dates, negative if the end precedes the start. A null
            // date throws NullPointerException, which sneakyThrow passes to onStart's handler, and
            // that handler prints it.
            long different = endDate2.getTime() - startDate2.getTime();
            String strDate = String.valueOf(startDate2);
            int doubled = (cursor | 3) << 1;
            int mixed = (cursor | 3) & ~(cursor & 3);
            // tick is 2(cursor|3) - (cursor^3), which is cursor + 3.
            int tick = (-mixed ^ doubled) + ((doubled & -mixed) << 1);
            slot = tick % 128;
            if (tick % 2 != 0) {
                try {
                    ((Integer) ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(14) - 105,
                            getResources().getString(2132607017).substring(6, 7).length() + 636,
                            (char) (getResources().getString(2132606993).substring(11, 12).length() + 54531)))
                            .getMethod("\u02ce", String.class, String.class).invoke(null, "startDate: ", strDate))
                            .intValue();
                } catch (Throwable th) {
                    Throwable throwable = th.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw th;
                }
                String endText = String.valueOf(endDate2);
                try {
                    ((Integer) ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                            getPackageName().length() + 612,
                            (char) (getApplicationInfo().targetSdkVersion + 54505)))
                            .getMethod("\u02ce", String.class, String.class).invoke(null, "endDate: ", endText))
                            .intValue();
                } catch (Throwable th) {
                    Throwable throwable = th.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw th;
                }
                ((SessionTimerActivity) null).superHashCode();
            } else {
                try {
                    ((Integer) ((Class) ClassLoaderHelper2.loadClass(
                            getResources().getString(2132738063).substring(18, 19).length() + 3,
                            getApplicationInfo().targetSdkVersion + 610,
                            (char) (getResources().getString(2132541530).substring(0, 23).length() + 54509)))
                            .getMethod("\u02ce", String.class, String.class).invoke(null, "startDate: ", strDate))
                            .intValue();
                } catch (Throwable th) {
                    Throwable throwable = th.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw th;
                }
                String endText = String.valueOf(endDate2);
                try {
                    ((Integer) ((Class) ClassLoaderHelper2.loadClass(
                            getResources().getString(2132541457).substring(13, 14).length() + 3,
                            getPackageName().length() + 612,
                            (char) (getResources().getString(2132541448).substring(17, 18).length() + 54531)))
                            .getMethod("\u02ce", String.class, String.class).invoke(null, "endDate: ", endText))
                            .intValue();
                } catch (Throwable th) {
                    Throwable throwable = th.getCause();
                    if (throwable != null) {
                        throw throwable;
                    }
                    throw th;
                }
            }
            int flipped = slot ^ 0x5b;
            int carry = (slot & 0x5b) << 1;
            // (a&b) + (a|b) equals a + b, so step is slot + 0x5b.
            int step = (flipped & carry) + (flipped | carry);
            cursor = step % 128;
            long elapsedHours;
            String q = String.valueOf(different);
            try {
                if (step % 2 != 0) {
                    ((Integer) ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                            getApplicationInfo().targetSdkVersion + 610,
                            (char) (getPackageName().codePointAt(24) + 54427)))
                            .getMethod("\u02ce", String.class, String.class).invoke(null, "different: ", q))
                            .intValue();
                    // 3,600,000 ms is one hour, and long division truncates toward zero:
                    // 18,000,000 gives 5 and 17,999,999 gives 4.
                    elapsedHours = different / 3600000L;
                } else {
                    ((Integer) ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
                            getPackageName().codePointAt(9) + 526,
                            (char) (getPackageName().codePointAt(17) + 54435)))
                            .getMethod("\u02ce", String.class, String.class).invoke(null, "different: ", q))
                            .intValue();
                    elapsedHours = different ^ 0x36ee80L;
                }
            } catch (Throwable th) {
                Throwable throwable = th.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw th;
            }
            // Logged under elapsedHours before the counter update and the return.
            String hoursText = String.valueOf(elapsedHours);
            try {
                ((Integer) ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
                        getApplicationInfo().targetSdkVersion + 610,
                        (char) (getResources().getString(2132607083).substring(10, 11).codePointAt(0) + 54500)))
                        .getMethod("\u02ce", String.class, String.class).invoke(null, "elapsedHours", hoursText))
                        .intValue();
            } catch (Throwable th) {
                Throwable throwable = th.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw th;
            }
            int low = ~(cursor & 0x49) & (cursor | 0x49);
            int high = -((cursor & 0x49) << 1);
            // slot becomes cursor + 0x49.
            int round = (-high ^ low) + ((low & -high) << 1);
            slot = round % 128;
            return elapsedHours;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes the packed int pairs into characters and keeps the first length of them.
    private static String transformMessage(int length, int[] data) {
        // Only the shared counters change here; decodeTable itself is cloned, not modified.
        int turn = cursor + 103;
        slot = turn % 128;

        char[] data2 = new char[4];
        // Two chars per int, so n ints yield 2n characters. length must not exceed that, or the
        // String constructor throws.
        char[] data3 = new char[data.length << 1];
        // Cloning gives transform its own copy, so any change made during the rounds stays off the
        // shared table.
        int[] sData = (int[]) decodeTable.clone();

        int i = 0;
        // Takes two ints per round, so data must have an even length, or data[i + 1] goes past the
        // end.
        while (i < data.length) {
            int tick = cursor + 93;
            slot = tick % 128;

            // The high 16 bits of an int become one char and the low 16 bits the next, so
            // 0x12345678 gives 0x1234 and then 0x5678.
            data2[0] = (char) (data[i + 0] >> 16);
            data2[1] = (char) (data[i + 0]);
            data2[2] = (char) (data[i + 1] >> 16);
            data2[3] = (char) (data[i + 1]);

            // data2 is handed over and then read back, and the same sData copy is passed to every
            // round.
            TransformZ.transform(data2, sData, false);

            // Round i fills positions 2i to 2i+3, so successive rounds write adjacent blocks of
            // four chars.
            data3[(i << 1)] = data2[0];
            data3[(i << 1) + 1] = data2[1];
            data3[(i << 1) + 2] = data2[2];
            data3[(i << 1) + 3] = data2[3];

            i += 2;
            int step = slot + 57;
            cursor = step % 128;
        }

        // Characters past length are dropped; onStart keeps 10 of 12 and 39 of 40.
        return new String(data3, 0, length);
    }

    /**
     * Called from the static initializer; calling it again would only replace the table with the
     * same eighteen values.
     */
    static void initDecodeTable() {
        decodeTable = new int[]{
                1516216846, 1915722362, -1769489884, 1741852156, -1034607946, 405447092,
                804309190, 460142022, 284970770, 1606947550, 1603489575, 1806554658,
                -595335437, 163893192, 19830174, -2054219518, 543345033, -2080062629};
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original throwable is rethrown as it is, checked or not.
        throw (T) thrown;
    }

    // Called on a null receiver to raise a NullPointerException.
    private int superHashCode() {
        return super.hashCode();
    }
}
