package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.BaseTransientBottomBar;
import android.graphics.Color;
import android.app.AlertDialog;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lordavio.mainactivity.SplashActivity;
import com.lordavio.utility.ConnectivityReceiver;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import android.app.Dialog;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.json.JSONObject;

/**
 * Acts as its own click listener, so every view registered in initViews lands in the single
 * onClick switch, and as the connectivity listener that onResume hands to WalletApplication, so
 * network changes arrive in onConnectivityChanged. Both onCreate and onResume pass up to
 * SessionTimerActivity first, before any work of their own.
 */
public class ConnectivityBanner extends SessionTimerActivity implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener {
    TextView captionText, headerText, bodyText, addressText, addressText2, addressText3, addressText4, braintreeStatusText, noteText, fullNameText;
    /**
     * Created in onCreate from a resolved class whose constructor takes a Context, two Strings and
     * a boolean. Every stored default, the profile value and the user value read on each submit
     * come from methods invoked on this object, so it has to be built before any click can reach
     * the submit case; a null here makes those invocations fail and the submit case catches and
     * prints the error.
     */
    Object pluginHandler;
    String captionValue, firstNameValue, lastNameValue, dateOfBirthValue, addressValue, addressValue2, addressValue3, addressValue4, iconValue, rightIconFlag, iconFlag, extraFlag, detailFlag, detailValue, dividerFlag, hintValue,
            deviceId, firstRowFlag, bottomRowFlag;
    ImageView frontImageView, backImageView, bottomImageView, iconTwo, iconFour, iconThree;
    String frontImageData = "", labelThirtySix = "", bottomImageData = "", backImageData = "", labelSeven = "", labelSixteen = "";
    String iconName, labelOne, labelFour, labelSix, labelTwelve, labelThirteen, labelFourteen, labelEight, countryFlag, genderEnabled, ageFlag,
            headerFlag, addressRequired;
    LinearLayout dividerRow, rootLayout, mainRow, phoneRow, bannerRow, headerRow, contentRow, footerRow, firstRow, centerRow, lowerRow, bottomRow, extraRow, detailRow, ageRow, rowFourth, rowEighth, rowSixteenth, rowEighteenth, passwordRow;
    /**
     * Backing list for both list choosers; selectedIndex and pendingIndex are positions in it, and
     * the code field of the chosen entry is what the submit case sends for place of birth and
     * nationality.
     */
    public ArrayList<Link> links = new ArrayList<>();
    /**
     * -1 means nothing has been chosen yet; the submit case then sends an empty place of birth
     * (selectedIndex) or nationality (pendingIndex) instead of reading links. Any other value must
     * be a valid position in links, or links.get throws IndexOutOfBoundsException, which the
     * submit case catches and only prints, so nothing is sent.
     */
    public int selectedIndex = -1, pendingIndex = -1;
    public Button pickButton, nextButton, backButton, okButton, cancelButton, cancelButton2;
    /**
     * Set to true or false by the two buttons of each proof just before showDialog, so whatever
     * handles the chosen item can tell which button of the pair was tapped; it is read together
     * with counter, which names the proof.
     */
    boolean proofSelected;
    /**
     * The WalletApplication singleton, taken once in onCreate; its encryptPrefs flag becomes the
     * boolean constructor argument of pluginHandler.
     */
    WalletApplication connectivityMonitor;
    public String language;
    RadioButton femaleRadio, genderFemaleRadio;
    CoordinatorLayout coordinatorLayout;
    /**
     * Which proof (1, 2 or 3) last opened the proof chooser; it stays -1 until one of the six
     * proof buttons is tapped, and each tap overwrites it.
     */
    int counter = -1;
    /**
     * Built in onCreate by calling the resolved class's no-argument constructor and casting the
     * result to Activity; a class that is not an Activity fails the cast and onCreate stops.
     */
    public Activity hostActivity;
    /**
     * Set to this in onCreate before the helpers that take a Context are built; the choosers,
     * their adapters, the message calls and showDialog in this class all use it.
     */
    public Context context;
    /**
     * US-locale MM/dd/yyyy format built in onCreate; it is private, so code outside this class
     * reaches it through the static getDateFormat, which returns null for an instance whose
     * onCreate has not run yet.
     */
    private SimpleDateFormat dateFormat3;
    Object helperTarget;
    /**
     * Each date button rebuilds its dialog on every tap and stores it in one of these fields,
     * replacing the instance from the previous tap; the birth-date and the three expiry dialogs
     * are kept apart.
     */
    private DatePickerDialog dateOfBirthDialog, expiryDialog2, expiryDialog3, endPicker;
    final int maxRange = 2, minRange = 1;
    /**
     * Static, so shared by every instance. onCreate sets guardTicket from guardState and then
     * guardState from guardTicket, and getDateFormat writes guardState from guardTicket, all
     * modulo 128. Every update in this file adds an odd constant to the other counter, and taking
     * the result modulo 128 keeps its parity, so starting from 1 and 0 guardTicket stays odd and
     * guardState stays even, which is why the even branches in getDateFormat are the ones taken.
     */
    private static int guardState = 0;
    private static int guardTicket = 1;
    private static char alphabetSize = (char) 7;
    private static char[] emptyChars = new char[]{};

    /**
     * Returns banner.dateFormat3 on every branch; the counter arithmetic around it only updates
     * guardState and chooses which of two equal assignments runs.
     */
    public static SimpleDateFormat getDateFormat(ConnectivityBanner banner) {
        SimpleDateFormat simpleDateFormat;
        int unused = 2 % 2;
        // With guardTicket at its starting value 1, i is 72, guardState becomes 72 and the even
        // branch is taken; after onCreate has set guardTicket to 117, i is 188, still even, and
        // guardState becomes 60. Any odd guardTicket gives an even i.
        int i = (guardTicket + 72) - 1;
        guardState = i % 128;
        if (i % 2 != 0) {
            simpleDateFormat = banner.dateFormat3;
            // faults on purpose when the guard counter is odd
            int fault = 25 / 0;
        } else {
            simpleDateFormat = banner.dateFormat3;
        }
        // For any a and b, ((a | b) << 1) - (a ^ b) equals a + b, so i here is guardTicket + 33:
        // 34 for the starting value 1, 150 for 117, both even, so the return just below is reached
        // for every odd guardTicket.
        i = ((guardTicket | 33) << 1) - (guardTicket ^ 33);
        guardState = i % 128;
        if (i % 2 == 0) {
            return simpleDateFormat;
        }
        int length = ((Object[]) null).length;
        return simpleDateFormat;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body runs inside one try, so any Throwable, including the original causes
        // unwrapped from failed constructor calls, leaves through rethrow unchanged instead of
        // being wrapped in another exception type.
        try {
            super.onCreate(savedInstanceState);
            // Inflates the layout before anything calls findViewById; the coordinatorLayout lookup
            // and initViews further down both depend on the views existing, and would get null
            // without this call first.
            setContentView(2130903054);
            // Locale.US keeps digit and month handling of this format independent of the device
            // locale; the date-picker cases in onClick build their own parser instead of using
            // this one.
            dateFormat3 = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            connectivityMonitor = WalletApplication.getInstance();
            // helper classes are resolved and instantiated reflectively
            try {
                // The resolver's three arguments are computed from resource strings, their
                // substrings and code points, and the package name, so which class is constructed
                // depends on those strings and that name staying exactly as they are; editing any
                // of them changes the arguments.
                this.hostActivity = (Activity) ((Class) ClassResolver5.resolve(getResources().getString(2132606986).substring(2, 3).codePointAt(0) - 28, getPackageName().length() + 713, (char) (getResources().getString(2132607049).substring(8, 9).length() - 1))).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable thrown) {
                Throwable cause;
                // When a constructor itself throws, newInstance wraps the exception in
                // InvocationTargetException; rethrowing getCause() surfaces the original
                // exception, while a failure with no cause, such as a missing constructor, is
                // rethrown as caught. The same unwrapping follows every resolved call in this
                // class.
                cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw thrown;
                }
            }
            // Must stay ahead of the Context captures below: ctx on the following lines and the
            // helperTarget constructor both read this field and would receive null if it were
            // assigned later.
            this.context = this;
            // The device's language code, taken once from the configuration locale at creation; a
            // locale change while the screen lives does not update it.
            this.language = getResources().getConfiguration().locale.getLanguage();
            Context ctx = this.context;
            int n1 = getPackageName().codePointAt(22);
            int n2 = getResources().getString(2132606993).substring(11, 12).codePointAt(0);
            // Both interned strings come from decipherString, with arguments derived from a
            // package-name code point, a resource string and targetSdkVersion; together with
            // encryptPrefs they are the String and boolean arguments passed to the pluginHandler
            // constructor below.
            String string = decipherString(((n1 ^ 0xffffffa9 | n1 & ~0x56) << 1) - (n1 ^ 0xffffffa9), new char[0], (byte) ((n2 & ~0x1a) + (n2 | 0xffffffe5))).intern();
            int i1 = -getApplicationInfo().targetSdkVersion;
            // i1 is the negated targetSdkVersion, so i2 and -i1 in the next expression are both
            // targetSdkVersion itself.
            int i2 = -i1;
            char[] charArray = new char[]{};
            int length = getPackageName().length();
            int i3 = length & 0x32;
            int i4 = length & 0x32 | length ^ 0x32;
            String string2 = decipherString(((-i1 | 0xc) << 1) - (~(i2 & 0xc) & (i2 | 0xc)), charArray, (byte) ((i3 & i4) + (i3 | i4))).intern();
            boolean z = connectivityMonitor.encryptPrefs;
            try {
                // The constructor lookup asks for exactly (Context, String, String, boolean); a
                // resolved class without that signature makes getDeclaredConstructor throw
                // NoSuchMethodException, which has no cause and is rethrown as it is, ending
                // onCreate.
                this.pluginHandler = ((Class) ClassResolver5.resolve(getResources().getString(2132738051).substring(0, 23).codePointAt(18) - 107, getResources().getString(2132607013).substring(6, 7).codePointAt(0) + 631, (char) (getApplicationInfo().targetSdkVersion - 27))).getDeclaredConstructor(new Class[]{Context.class, String.class, String.class, boolean.class}).newInstance(new Object[]{ctx, string, string2, z});
            } catch (Throwable thrown) {
                Throwable cause;
                cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw thrown;
                }
            }
            try {
                // Replaces the default uncaught-exception handler for every thread in the process,
                // not just this screen. The handler is constructed with this activity and
                // SplashActivity.class, so it holds a reference to this instance until another
                // default handler replaces it.
                Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) ((Class) ClassResolver.resolve((char) (getResources().getString(2132541448).substring(17, 18).length() - 1), getPackageName().codePointAt(11) - 93, getPackageName().length() + 5)).getDeclaredConstructor(new Class[]{Context.class, Class.class}).newInstance(new Object[]{this, SplashActivity.class}));
            } catch (Throwable thrown) {
                Throwable cause;
                cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw thrown;
                }
            }
            // getDeviceId needs the READ_PHONE_STATE permission; without it the platform throws
            // SecurityException, which the outer catch passes on through rethrow, so onCreate
            // stops before helperTarget, the coordinator lookup and initViews run.
            TelephonyManager telephonyManager = (TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);
            deviceId = telephonyManager.getDeviceId();
            try {
                // Built with the Context captured in context above; this is the last resolved
                // helper created before the views are wired.
                this.helperTarget = ((Class) ClassResolver5.resolve(getResources().getString(2132541514).substring(8, 9).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 521, (char) (getPackageName().codePointAt(14) - 109))).getDeclaredConstructor(new Class[]{Context.class}).newInstance(new Object[]{context});
            } catch (Throwable thrown) {
                Throwable cause;
                cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw thrown;
                }
            }
            // Parent view for the snackbar in showOfflineBar; it is looked up before initViews
            // wires the clicks, so a submit tap or a connectivity event can always find it set.
            coordinatorLayout = (CoordinatorLayout) findViewById(2131624090);
            int i15 = guardState;
            int i6 = i15 & 117;
            int i7 = i15 | 117;
            // (a & b) + (a | b) equals a + b for any a and b, and here a + b is (guardState & 117)
            // + (guardState | 117), which is again guardState + 117; guardTicket becomes
            // (guardState + 117) % 128, for example 117 when guardState is still 0. The empty if
            // below has no effect.
            int i8 = (i6 & i7) + (i6 | i7);
            guardTicket = i8 % 128;
            if (i8 % 2 == 0) {}
            // Registers this screen as click listener on all fourteen ids that onClick handles; it
            // runs after setContentView because it relies on findViewById.
            initViews();
            int i12 = guardTicket;
            int i13 = i12 ^ 109;
            int i14 = (i12 & 109) << 1;
            // (x ^ y) + ((x & y) << 1) equals x + y, and x + y here is (t ^ 109) + ((t & 109) <<
            // 1) = t + 109, so guardState becomes (guardTicket + 109) % 128: for guardTicket 117
            // that is 226 % 128 = 98.
            int i16 = (i13 ^ i14) + ((i13 & i14) << 1);
            guardState = i16 % 128;
            if (i16 % 2 != 0) {}
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw in front only tells the compiler that
            // this path ends here.
            throw rethrow(thrown);
        }
    }


    // Control-flow counters
    private static int flowState = 0;
    private static int flowStep = 1;
    String proof3Required;
    String proof3Label;
    /**
     * Only their text is checked on submit, and only for emptiness; the value actually sent comes
     * from links via selectedIndex or pendingIndex.
     */
    public Button placeOfBirthButton;
    public Button nationalityButton;
    String proof1ExpiryRequired;
    /**
     * The date buttons' text doubles as the stored value: the submit case reads it back as the
     * date to send, and the picker cases parse it as MM/dd/yyyy to choose the date the dialog
     * opens on.
     */
    public Button dateOfBirthButton;
    public Button expiryButton1;
    public Button expiryButton2;
    public Button expiryButton3;
    WalletApplication sessionData;
    String proof3ExpiryRequired;
    /**
     * Together with femaleRadio decides the gender sent: when maleRadio is checked the value is
     * "Male", otherwise "Female", once validation has ensured that one of the two is checked.
     */
    RadioButton maleRadio;
    String proof2ExpiryRequired;
    String textValue;
    TextView lastNameText;
    TextView firstNameText;
    TextView proof3NumberText;
    TextView proof2NumberText;
    TextView proof1NumberText;
    /**
     * Each of these flags is compared with equalsIgnoreCase("true") in the submit case, so "TRUE"
     * or "True" also count. Any other value skips that field and leaves its value empty; a null
     * flag throws NullPointerException, which the submit case catches and only prints, sending
     * nothing.
     */
    String dateOfBirthRequired;
    String lastNameRequired;
    String firstNameRequired;
    String placeOfBirthRequired;
    String fullNameRequired;
    String genderRequired;
    private DatePickerDialog expiryDialog1;
    String nationalityRequired;
    /**
     * Appended after a space to the shared prompt string when that proof's number is empty; a null
     * label is printed as the text null by string concatenation.
     */
    String proof1Label;
    String proof1Required;
    String proof2Label;
    String proof2Required;
    /**
     * Put into the submitted JSON exactly as they are held; nothing in this file assigns them, and
     * org.json's put removes a key whose value is null, so an unset image leaves its key out of
     * the object.
     */
    String proof1Image1;
    String proof1Image2;
    String proof2Image1;
    String proof2Image2;
    String proof3Image1;
    String proof3Image2;

    /**
     * Dispatches on the clicked view's id, and every case returns. Exceptions inside most cases
     * are caught there and printed; only throwables that escape those inner catches, such as an
     * Error surfaced from a resolved call, reach the outer catch and rethrow.
     */
    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case 2131624061:
                    // Leaves the screen through the normal back handling; no form state is saved
                    // first.
                    onBackPressed();
                    return;
                // Order of work on each tap: fetch every stored default and the profile and user
                // values from pluginHandler, validate the required fields in a fixed order, blank
                // out values equal to their stored defaults, build the JSON, pass it with a tag to
                // a static call, then start the background task only if connected. All the fetches
                // run before validation, so they happen even when validation then fails.
                case 2131624121: {
                    //if all fields are filled and valid then create object of all values entered from page
                    try {
                        // Every value starts as an empty string, so a field whose flag is not
                        // "true" is still submitted, as "", rather than left out of the object.
                        String firstName = "";
                        String lastName = "";
                        String fullName = "";
                        String dateOfBirth = "";
                        String placeOfBirth = "";
                        String nationality = "";
                        String address = "";
                        String gender = "";
                        String proof1Number = "";
                        String proof2Number = "";
                        String proof3Number = "";
                        String proof1Expiry = "";
                        String proof2Expiry = "";
                        String proof3Expiry = "";
                        // Reused for every fetch: each stored value is read in two steps, a static
                        // field of a resolved class giving the key, then a method taking one
                        // String, invoked on pluginHandler with that key, returning the value.
                        Object key;

                        // stored values; a field still holding its default value is sent empty
                        key = ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                getResources().getString(2132607013).substring(6, 7).codePointAt(0) + 933,
                                (char) (getPackageName().length() - 25))).getField("").get(null);
                        // profileId and userId are kept as Object and go into the JSON without
                        // conversion; only the defaults below are cast to String.
                        Object profileId;
                        try {
                            profileId = ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                    getPackageName().length() + 638,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The user value is fetched with the same two-step pattern; only the
                        // inputs to the resolver calls differ from the profile fetch above.
                        key = ((Class) ClassLookup.find(getResources().getString(2132672518).substring(2, 3)
                                .codePointAt(0) - 28,
                                getResources().getString(2132607007).substring(6, 7).codePointAt(0) + 933,
                                (char) (getResources().getString(2132607094).substring(12, 13).length() - 1)))
                                .getField("").get(null);
                        Object userId;
                        try {
                            userId = ((Class) ClassLookup.find(getResources().getString(2132541440).substring(42, 43)
                                    .codePointAt(0) - 28,
                                    getResources().getString(2132607064).substring(3, 4).codePointAt(0) + 631,
                                    (char) (getResources().getString(2132803584).substring(0, 9).length() - 9)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getResources().getString(2132607013).substring(6, 7).length() + 3,
                                getResources().getString(2132672518).substring(2, 3).length() + 964,
                                (char) (getPackageName().length() - 25))).getField("").get(null);
                        // The result is cast to String; a stored value of another type fails with
                        // ClassCastException, which has no cause, is rethrown by the catch below
                        // and ends up printed by the case's outer catch.
                        String defaultFirstName;
                        try {
                            defaultFirstName = (String) ((Class) ClassLookup.find(getResources().getString(2132607049)
                                    .substring(8, 9).codePointAt(0) - 28,
                                    getApplicationInfo().targetSdkVersion + 636,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getPackageName().codePointAt(11) - 93,
                                getResources().getString(2132606993).substring(11, 12).codePointAt(0) + 933,
                                (char) (getPackageName().codePointAt(6) - 101))).getField("").get(null);
                        String defaultLastName;
                        try {
                            defaultLastName = (String) ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                    getResources().getString(2132606978).substring(3, 4).length() + 662,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getPackageName().codePointAt(21) - 100,
                                getResources().getString(2132606983).substring(7, 8).length() + 964,
                                (char) (getPackageName().length() - 25))).getField("").get(null);
                        String defaultFullName;
                        try {
                            defaultFullName = (String) ((Class) ClassLookup.find(getPackageName().codePointAt(6) - 97,
                                    getApplicationInfo().targetSdkVersion + 636,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getResources().getString(2132607012).substring(6, 7)
                                .codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 938,
                                (char) (getResources().getString(2132607006).substring(6, 7).codePointAt(0) - 32)))
                                .getField("").get(null);
                        String defaultDateOfBirth;
                        try {
                            defaultDateOfBirth = (String) ((Class) ClassLookup.find(getResources().getString(2132541440)
                                    .substring(42, 43).length() + 3,
                                    getResources().getString(2132607049).substring(8, 9).length() + 662,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                getPackageName().length() + 940,
                                (char) (getResources().getString(2132607011).substring(6, 7).codePointAt(0) - 32)))
                                .getField("").get(null);
                        String defaultProof1Number;
                        try {
                            defaultProof1Number = (String) ((Class) ClassLookup.find(getPackageName().length() - 21,
                                    getApplicationInfo().targetSdkVersion + 636,
                                    (char) (getResources().getString(2132541440).substring(42, 43).codePointAt(0) - 32)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                getApplicationInfo().targetSdkVersion + 938,
                                (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                        String defaultProof2Number;
                        try {
                            defaultProof2Number = (String) ((Class) ClassLookup.find(getResources().getString(2132541558)
                                    .substring(8, 9).codePointAt(0) - 28,
                                    getResources().getString(2132738059).substring(24, 29).codePointAt(4) + 615,
                                    (char) (getPackageName().length() - 25)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getPackageName().length() - 21,
                                getResources().getString(2132607050).substring(6, 7).length() + 964,
                                (char) (getResources().getString(2132606983).substring(7, 8).length() - 1)))
                                .getField("").get(null);
                        String defaultProof3Number;
                        try {
                            defaultProof3Number = (String) ((Class) ClassLookup.find(getResources().getString(2132606984)
                                    .substring(7, 8).length() + 3,
                                    getResources().getString(2132607004).substring(0, 36).length() + 627,
                                    (char) (getResources().getString(2132606983).substring(7, 8).length() - 1)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                getResources().getString(2132607064).substring(3, 4).codePointAt(0) + 933,
                                (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                        String defaultProof1Expiry;
                        try {
                            defaultProof1Expiry = (String) ((Class) ClassLookup.find(getPackageName().length() - 21,
                                    getResources().getString(2132606983).substring(7, 8).length() + 662,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getResources().getString(2132672520).substring(6, 7).length() + 3,
                                getPackageName().codePointAt(17) + 868,
                                (char) (getResources().getString(2132607019).substring(26, 27).codePointAt(0) - 32)))
                                .getField("").get(null);
                        String defaultProof2Expiry;
                        try {
                            defaultProof2Expiry = (String) ((Class) ClassLookup.find(getPackageName().length() - 21,
                                    getResources().getString(2132607094).substring(12, 13).codePointAt(0) + 631,
                                    (char) (getResources().getString(2132672517).substring(7, 8).length() - 1)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getResources().getString(2132607003).substring(6, 7).length() + 3,
                                getPackageName().codePointAt(3) + 919,
                                (char) (getResources().getString(2132672520).substring(6, 7).length() - 1)))
                                .getField("").get(null);
                        String defaultProof3Expiry;
                        try {
                            defaultProof3Expiry = (String) ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                    getApplicationInfo().targetSdkVersion + 636,
                                    (char) (getPackageName().codePointAt(19) - 97)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                getApplicationInfo().targetSdkVersion + 938,
                                (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                        String defaultNationality;
                        try {
                            defaultNationality = (String) ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                    getApplicationInfo().targetSdkVersion + 636,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getPackageName().codePointAt(23) - 112,
                                getApplicationInfo().targetSdkVersion + 938,
                                (char) (getPackageName().length() - 25))).getField("").get(null);
                        String defaultPlaceOfBirth;
                        try {
                            defaultPlaceOfBirth = (String) ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                    getApplicationInfo().targetSdkVersion + 636,
                                    (char) (getResources().getString(2132607014).substring(44, 45).codePointAt(0) - 32)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getResources().getString(2132541558).substring(8, 9)
                                .codePointAt(0) - 28,
                                getResources().getString(2132607009).substring(6, 7).length() + 964,
                                (char) (getResources().getString(2132803585).substring(1, 2).codePointAt(0) - 97)))
                                .getField("").get(null);
                        String defaultGender;
                        try {
                            defaultGender = (String) ((Class) ClassLookup.find(getPackageName().codePointAt(10) - 94,
                                    getPackageName().codePointAt(1) + 552,
                                    (char) (getResources().getString(2132541530).substring(0, 23).codePointAt(1) - 111)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        key = ((Class) ClassLookup.find(getResources().getString(2132672518).substring(2, 3)
                                .codePointAt(0) - 28,
                                getPackageName().codePointAt(15) + 868,
                                (char) (getPackageName().codePointAt(10) - 98))).getField("").get(null);
                        String defaultAddress;
                        try {
                            defaultAddress = (String) ((Class) ClassLookup.find(getResources().getString(2132607012)
                                    .substring(6, 7).length() + 3, getPackageName().codePointAt(1) + 552,
                                    (char) (getResources().getString(2132606983).substring(7, 8).length() - 1)))
                                    .getMethod("", String.class).invoke(pluginHandler, new Object[]{key});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        // Validation stops at the first failure: the message for that field is
                        // shown through a static call taking a string resource id and the Context,
                        // and the method returns, so one tap reports at most one missing field,
                        // always the earliest in this order.
                        if (firstNameRequired.equalsIgnoreCase("true")) {
                            firstName = firstNameText.getText().toString();
                            if (firstName.isEmpty()) {
                                //show message
                                try {
                                    ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                            getPackageName().codePointAt(23) + 557,
                                            (char) (getResources().getString(2132541558).substring(8, 9).length() + 23860)))
                                            .getMethod("", int.class, Context.class)
                                            .invoke(null, new Object[]{2132607011, context});
                                    // Either this return or the rethrow in the catch ends the tap,
                                    // so no later check, default comparison or send runs after a
                                    // failed field.
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        }
                        if (lastNameRequired.equalsIgnoreCase("true")) {
                            lastName = lastNameText.getText().toString();
                            if (lastName.isEmpty()) {
                                try {
                                    ((Class) ClassLookup.find(getResources().getString(2132738056).substring(0, 82)
                                            .length() - 78,
                                            getResources().getString(2132541558).substring(8, 9).codePointAt(0) + 641,
                                            (char) (getResources().getString(2132672519).substring(6, 7).codePointAt(0)
                                            + 23829)))
                                            .getMethod("", int.class, Context.class)
                                            .invoke(null, new Object[]{2132607013, context});
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        }
                        // Independent of the first and last name flags, so a configuration can
                        // require any combination of the three name fields.
                        if (fullNameRequired.equalsIgnoreCase("true")) {
                            fullName = fullNameText.getText().toString();
                            if (fullName.isEmpty()) {
                                try {
                                    ((Class) ClassLookup.find(getPackageName().length() - 21,
                                            getResources().getString(2132607015).substring(6, 7).codePointAt(0) + 641,
                                            (char) (getResources().getString(2132606980).substring(3, 4).length() + 23860)))
                                            .getMethod("", int.class, Context.class)
                                            .invoke(null, new Object[]{2132869120, context});
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        }
                        // The date is the button text as displayed; only emptiness is checked
                        // here, not whether it is a valid MM/dd/yyyy date.
                        if (dateOfBirthRequired.equalsIgnoreCase("true")) {
                            dateOfBirth = dateOfBirthButton.getText().toString();
                            if (dateOfBirth.isEmpty()) {
                                try {
                                    ((Class) ClassLookup.find(getPackageName().length() - 21,
                                            getApplicationInfo().targetSdkVersion + 646,
                                            (char) (getPackageName().codePointAt(19) + 23764)))
                                            .getMethod("", int.class, Context.class)
                                            .invoke(null, new Object[]{2132607009, context});
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        }
                        // Only the button's visible text is checked; a non-empty button with
                        // selectedIndex still -1 passes and sends an empty place of birth.
                        if (placeOfBirthRequired.equalsIgnoreCase("true")) {
                            if (placeOfBirthButton.getText().toString().isEmpty()) {
                                try {
                                    ((Class) ClassLookup.find(getPackageName().codePointAt(12) - 104,
                                            getPackageName().length() + 648,
                                            (char) (getResources().getString(2132606980).substring(3, 4).length() + 23860)))
                                            .getMethod("", int.class, Context.class)
                                            .invoke(null, new Object[]{2132607008, context});
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            // The submitted value is the code of the chosen links entry, not the
                            // text shown on the button.
                            if (selectedIndex != -1) {
                                placeOfBirth = links.get(selectedIndex).code;
                            } else {
                                placeOfBirth = "";
                            }
                        }
                        // Same pattern as place of birth, but reading pendingIndex; both choices
                        // index into the same links list.
                        if (nationalityRequired.equalsIgnoreCase("true")) {
                            if (nationalityButton.getText().toString().isEmpty()) {
                                try {
                                    ((Class) ClassLookup.find(getResources().getString(2132607003).substring(6, 7)
                                            .length() + 3,
                                            getResources().getString(2132607050).substring(6, 7).codePointAt(0) + 641,
                                            (char) (getResources().getString(2132607011).substring(6, 7).codePointAt(0)
                                            + 23829)))
                                            .getMethod("", int.class, Context.class)
                                            .invoke(null, new Object[]{2132607016, context});
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            if (pendingIndex != -1) {
                                nationality = links.get(pendingIndex).code;
                            } else {
                                nationality = "";
                            }
                        }
                        // The address is taken only from addressText; the other address text views
                        // are not read by this case.
                        if (addressRequired.equalsIgnoreCase("true")) {
                            address = addressText.getText().toString();
                            if (address.isEmpty()) {
                                try {
                                    ((Class) ClassLookup.find(getResources().getString(2132607006).substring(6, 7)
                                            .codePointAt(0) - 28,
                                            getResources().getString(2132607013).substring(6, 7).length() + 672,
                                            (char) (getApplicationInfo().targetSdkVersion + 23834)))
                                            .getMethod("", int.class, Context.class)
                                            .invoke(null, new Object[]{2132607003, context});
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        }
                        // Fails only when neither radio button is checked; either one alone
                        // passes.
                        if (genderRequired.equalsIgnoreCase("true")) {
                            if (!maleRadio.isChecked()) {
                                if (!femaleRadio.isChecked()) {
                                    try {
                                        ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                                getPackageName().codePointAt(20) + 557,
                                                (char) (getApplicationInfo().targetSdkVersion + 23834)))
                                                .getMethod("", int.class, Context.class)
                                                .invoke(null, new Object[]{2132607012, context});
                                        return;
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                            }
                            if (maleRadio.isChecked()) {
                                gender = "Male";
                            } else {
                                gender = "Female";
                            }
                        }
                        // Each proof is checked as a unit: number first, then its expiry only when
                        // that proof's expiry flag is "true", then both are blanked when equal to
                        // the stored defaults. These messages use a (String, Context) call instead
                        // of a resource id because the text is built at run time.
                        if (proof1Required.equalsIgnoreCase("true")) {
                            proof1Number = proof1NumberText.getText().toString();
                            if (proof1Number.isEmpty()) {
                                // The message is the shared prompt string, a space and the proof's
                                // label, so the three proofs share one prompt and differ only in
                                // their label.
                                String message = getString(2132607050) + " " + proof1Label;
                                try {
                                    ((Class) ClassLookup.find(getResources().getString(2132541441).substring(17, 18)
                                            .length() + 3,
                                            getPackageName().codePointAt(6) + 572,
                                            (char) (getPackageName().codePointAt(10) + 23763)))
                                            .getMethod("", String.class, Context.class)
                                            .invoke(null, new Object[]{message, context});
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            // Reached only when the number is non-empty, since the empty case
                            // returned above; with this flag off, proof1Expiry stays "" and is
                            // sent as such.
                            if (proof1ExpiryRequired.equalsIgnoreCase("true")) {
                                proof1Expiry = expiryButton1.getText().toString();
                                if (proof1Expiry.isEmpty()) {
                                    String message = getString(2132607010);
                                    try {
                                        ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                                getResources().getString(2132541440).substring(42, 43).codePointAt(0) + 641,
                                                (char) (getResources().getString(2132607013).substring(6, 7).length()
                                                + 23860)))
                                                .getMethod("", String.class, Context.class)
                                                .invoke(null, new Object[]{message, context});
                                        return;
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                            }
                            // equalsIgnoreCase is used, so "ABC123" entered against a stored
                            // default "abc123" is still sent empty; a null default never matches,
                            // because equalsIgnoreCase(null) returns false.
                            if (proof1Number.equalsIgnoreCase(defaultProof1Number)) {
                                proof1Number = "";
                            }
                            if (proof1Expiry.equalsIgnoreCase(defaultProof1Expiry)) {
                                proof1Expiry = "";
                            }
                        }
                        if (proof2Required.equalsIgnoreCase("true")) {
                            proof2Number = proof2NumberText.getText().toString();
                            if (proof2Number.isEmpty()) {
                                String message = getString(2132607050) + " " + proof2Label;
                                try {
                                    ((Class) ClassLookup.find(getResources().getString(2132606993).substring(11, 12)
                                            .codePointAt(0) - 28,
                                            getApplicationInfo().targetSdkVersion + 646,
                                            (char) (getResources().getString(2132606993).substring(11, 12).codePointAt(0)
                                            + 23829)))
                                            .getMethod("", String.class, Context.class)
                                            .invoke(null, new Object[]{message, context});
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            if (proof2ExpiryRequired.equalsIgnoreCase("true")) {
                                proof2Expiry = expiryButton2.getText().toString();
                                if (proof2Expiry.isEmpty()) {
                                    String message = getString(2132607010);
                                    try {
                                        ((Class) ClassLookup.find(getPackageName().length() - 21,
                                                getApplicationInfo().targetSdkVersion + 646,
                                                (char) (getResources().getString(2132541456).substring(34, 35)
                                                .codePointAt(0) + 23829)))
                                                .getMethod("", String.class, Context.class)
                                                .invoke(null, new Object[]{message, context});
                                        return;
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                            }
                            if (proof2Number.equalsIgnoreCase(defaultProof2Number)) {
                                proof2Number = "";
                            }
                            if (proof2Expiry.equalsIgnoreCase(defaultProof2Expiry)) {
                                proof2Expiry = "";
                            }
                        }
                        // Third proof, same checks as the first two with its own flags, label,
                        // button and defaults.
                        if (proof3Required.equalsIgnoreCase("true")) {
                            proof3Number = proof3NumberText.getText().toString();
                            if (proof3Number.isEmpty()) {
                                String message = getString(2132607050) + " " + proof3Label;
                                try {
                                    ((Class) ClassLookup.find(getResources().getString(2132541448).substring(17, 18)
                                            .length() + 3,
                                            getResources().getString(2132672516).substring(7, 8).length() + 672,
                                            (char) (getResources().getString(2132607050).substring(6, 7).codePointAt(0)
                                            + 23829)))
                                            .getMethod("", String.class, Context.class)
                                            .invoke(null, new Object[]{message, context});
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // Here the return follows the try rather than sitting inside it;
                                // the effect is the same, because a throwing message call leaves
                                // through the catch before reaching it.
                                return;
                            }
                            if (proof3ExpiryRequired.equalsIgnoreCase("true")) {
                                proof3Expiry = expiryButton3.getText().toString();
                                if (proof3Expiry.isEmpty()) {
                                    String message = getString(2132607010);
                                    try {
                                        ((Class) ClassLookup.find(getResources().getString(2132606978).substring(3, 4)
                                                .codePointAt(0) - 28,
                                                getResources().getString(2132541440).substring(42, 43).codePointAt(0) + 641,
                                                (char) (getResources().getString(2132607008).substring(6, 7).length()
                                                + 23860)))
                                                .getMethod("", String.class, Context.class)
                                                .invoke(null, new Object[]{message, context});
                                        return;
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                            }
                            if (proof3Number.equalsIgnoreCase(defaultProof3Number)) {
                                proof3Number = "";
                            }
                            if (proof3Expiry.equalsIgnoreCase(defaultProof3Expiry)) {
                                proof3Expiry = "";
                            }
                        }
                        // Blanking runs after validation, so a required field holding exactly its
                        // stored default passes the empty check yet is submitted as "": with a
                        // stored first name "Ann", typing "ann" sends firstname "".
                        if (firstName.equalsIgnoreCase(defaultFirstName)) {
                            firstName = "";
                        }
                        if (lastName.equalsIgnoreCase(defaultLastName)) {
                            lastName = "";
                        }
                        if (fullName.equalsIgnoreCase(defaultFullName)) {
                            fullName = "";
                        }
                        if (dateOfBirth.equalsIgnoreCase(defaultDateOfBirth)) {
                            dateOfBirth = "";
                        }
                        if (gender.equalsIgnoreCase(defaultGender)) {
                            gender = "";
                        }
                        // Nationality and place of birth are compared after the links lookup, so
                        // the comparison is against the entry's code, not the button text.
                        if (nationality.equalsIgnoreCase(defaultNationality)) {
                            nationality = "";
                        }
                        if (placeOfBirth.equalsIgnoreCase(defaultPlaceOfBirth)) {
                            placeOfBirth = "";
                        }
                        if (address.equalsIgnoreCase(defaultAddress)) {
                            address = "";
                        }

                        // Empty fields are still put as empty strings, so those keys are always
                        // present; only a null value, such as an image field that was never set,
                        // drops its key.
                        JSONObject object = new JSONObject();
                        object.put("firstname", firstName);
                        object.put("lastname", lastName);
                        object.put("fullname", fullName);
                        object.put("", dateOfBirth);
                        object.put("gender", gender);
                        object.put("Nationality", nationality);
                        object.put("PlaceOfBirth", placeOfBirth);
                        object.put("profileid", profileId);
                        object.put("userid", userId);
                        object.put("Address", address);
                        // The key names for these image and number entries are produced by
                        // decipherString from targetSdkVersion, the package name length and
                        // resource strings, so they depend on those values at run time rather than
                        // being literals.
                        object.put(decipherString(getApplicationInfo().targetSdkVersion - 13, new char[]{},
                                (byte) (getApplicationInfo().targetSdkVersion + 44)).intern(), proof1Image1);
                        object.put(decipherString(getApplicationInfo().targetSdkVersion - 13, new char[]{},
                                (byte) (getApplicationInfo().targetSdkVersion + 96)).intern(), proof1Image2);
                        object.put("", proof1Number);
                        object.put("Proof1Expiry", proof1Expiry);
                        object.put(decipherString(getPackageName().length() - 11, new char[]{},
                                (byte) (getResources().getString(2132607013).substring(6, 7).length() + 42)).intern(),
                                proof2Image1);
                        object.put(decipherString(getApplicationInfo().targetSdkVersion - 13, new char[]{},
                                (byte) (getPackageName().length() + 9)).intern(), proof2Image2);
                        object.put(decipherString(getResources().getString(2132607020).substring(6, 7).length() + 9,
                                new char[]{},
                                (byte) (getResources().getString(2132541448).substring(17, 18).length() + 2)).intern(),
                                proof2Number);
                        object.put("Proof2Expiry", proof2Expiry);
                        object.put("IDProof3Image1", proof3Image1);
                        object.put("IDProof3Image2", proof3Image2);
                        object.put(decipherString(getApplicationInfo().targetSdkVersion - 17, new char[]{},
                                (byte) (getApplicationInfo().targetSdkVersion - 1)).intern(), proof3Number);
                        object.put("Proof3Expiry", proof3Expiry);
                        // The string form is used only for the tagged call below; the background
                        // task receives the JSONObject itself.
                        String finalJsonObject = object.toString();
                        // Static call with a fixed tag and the JSON text; its Integer result is
                        // unboxed and discarded, and a null result would throw
                        // NullPointerException, which the case's outer catch prints.
                        try {
                            ((Integer) ((Class) ClassLookup.find(getPackageName().length() - 21,
                                    getApplicationInfo().targetSdkVersion + 610,
                                    (char) (getApplicationInfo().targetSdkVersion + 54505)))
                                    .getMethod("", String.class, String.class)
                                    .invoke(null, new Object[]{"FINAL_KYCObject", finalJsonObject})).intValue();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Connectivity is checked only now, after validation and the JSON build,
                        // so an offline tap still validates every field and only then shows the
                        // snackbar and skips the send.
                        boolean connectionStatus = ConnectivityReceiver.isConnected();
                        showOfflineBar(connectionStatus);
                        if (connectionStatus) {
                            AsyncTask objVerfication;
                            try {
                                // The task receives this screen and the JSONObject through a
                                // (ConnectivityBanner, JSONObject) constructor. A new task is
                                // built on each tap because an AsyncTask instance may be executed
                                // only once; a second execute on the same instance throws
                                // IllegalStateException.
                                objVerfication = (AsyncTask) ((Class) ClassLookup.find(getResources().getString(2132607007)
                                        .substring(6, 7).length() + 5,
                                        getResources().getString(2132606986).substring(2, 3).length() + 1033,
                                        (char) (getApplicationInfo().targetSdkVersion + 43828)))
                                        .getDeclaredConstructor(ConnectivityBanner.class, JSONObject.class)
                                        .newInstance(new Object[]{this, object});
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // execute must be called on the main thread, where onClick runs; no
                            // parameters are passed because the data arrived through the
                            // constructor.
                            objVerfication.execute(new String[0]);
                        }
                    } catch (Exception e) {
                        // Any Exception in the submit path ends here, including a
                        // NullPointerException from an unset flag or view and the exceptions
                        // rethrown from the resolved calls: it is printed and the user sees no
                        // message.
                        e.printStackTrace();
                    }
                    return;
                }
                // Opens a date picker for the birth date, seeded from the button's current text
                // and limited to the present day and earlier.
                case 2131624249: {
                    //show next window ie calender
                    try {
                        ((Integer) ((Class) ClassLookup.find(getApplicationInfo().targetSdkVersion - 23,
                                getApplicationInfo().targetSdkVersion + 610,
                                (char) (getPackageName().length() + 54507)))
                                .getMethod("", String.class, String.class)
                                .invoke(null, new Object[]{"OnClick", "dateofbirth"})).intValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        // Parsing and then formatting normalises the text. This parser has no
                        // explicit locale and is lenient by default, so "02/30/2020" parses to 1
                        // March 2020 and is reformatted as "03/01/2020". Text that does not parse
                        // at all, including an empty button, throws ParseException, which the
                        // catch below prints, and no dialog opens.
                        String myDate = dateOfBirthButton.getText().toString();
                        DateFormat format = new SimpleDateFormat("MM/dd/yyyy");
                        Date date = format.parse(myDate);
                        String dateFormat = format.format(date);
                        String[] dateday = dateFormat.split("/");
                        int currentYear;
                        int currentMonth;
                        int currentDay;
                        if (dateFormat != null && dateFormat.length() > 0 && dateday.length == 3) {
                            // Calendar months are zero-based, so the "03" of "03/01/2020" becomes
                            // 2, meaning March.
                            currentMonth = Integer.parseInt(dateday[0]) - 1;
                            currentDay = Integer.parseInt(dateday[1]);
                            currentYear = Integer.parseInt(dateday[2]);
                        } else {
                            Calendar c = Calendar.getInstance();
                            currentYear = c.get(Calendar.YEAR);
                            currentMonth = c.get(Calendar.MONTH);
                            currentDay = c.get(Calendar.DAY_OF_MONTH);
                        }
                        // Passing the fields through a Calendar and reading them back lets the
                        // dialog open on Calendar's normalised year, month and day.
                        Calendar c1 = Calendar.getInstance();
                        c1.set(currentYear, currentMonth, currentDay);
                        DatePickerDialog.OnDateSetListener listener;
                        try {
                            // The date listener is constructed with this screen as its only
                            // argument, so the callback has access to this screen's fields; its
                            // class comes from ListenerLookup.
                            listener = (DatePickerDialog.OnDateSetListener) ((Class) ListenerLookup.find(getResources()
                                    .getString(2132607010).substring(6, 7).length() + 41, 6,
                                    (char) (getPackageName().length() - 25)))
                                    .getDeclaredConstructor(ConnectivityBanner.class).newInstance(new Object[]{this});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // DatePickerDialog(context, theme resource, listener, year, month, day);
                        // the month given is zero-based, as read from the Calendar.
                        dateOfBirthDialog = new DatePickerDialog(this, 2133524609, listener,
                                c1.get(Calendar.YEAR), c1.get(Calendar.MONTH), c1.get(Calendar.DAY_OF_MONTH));
                        DatePicker datePicker = dateOfBirthDialog.getDatePicker();
                        Date myDate1 = new Date();
                        // The maximum is the present moment, so dates after today cannot be picked
                        // for the birth date.
                        datePicker.setMaxDate(myDate1.getTime());
                        dateOfBirthDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                // Opens a list chooser over links in a title-less Dialog; both the item listener
                // and the button listener are constructed with this screen and the dialog.
                case 2131624258: {
                    //show dropdown of country
                    try {
                        ListAdapter adapter;
                        try {
                            // The adapter class is resolved and constructed with (Context, row
                            // layout id, List), using links as its data.
                            adapter = (ListAdapter) ((Class) AdapterLookup.find(
                                    (char) (getApplicationInfo().targetSdkVersion + 61232),
                                    getResources().getString(2132607028).substring(5, 6).codePointAt(0) + 10,
                                    getApplicationInfo().targetSdkVersion - 23))
                                    .getDeclaredConstructor(Context.class, int.class, List.class)
                                    .newInstance(new Object[]{context, 2132475907, links});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        Dialog dialog = new Dialog(context, 2131361792);
                        // requestFeature(1) is Window.FEATURE_NO_TITLE and must be called before
                        // content is set, which is why it precedes setContentView below;
                        // requesting a feature after content is added throws.
                        dialog.getWindow().requestFeature(1);
                        // The string is the value of Context.LAYOUT_INFLATER_SERVICE.
                        LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
                        // Inflated without a parent, so the row of views is built now and attached
                        // only when the dialog takes it as its content.
                        View convertView = inflater.inflate(2132213789, null, false);
                        ((TextView) convertView.findViewById(me.zhanghai.android.materialprogressbar.R.id.title))
                                .setText(getResources().getString(2132607054));
                        ListView lv = (ListView) convertView.findViewById(2131624143);
                        lv.setAdapter(adapter);
                        // Gives the list focus so it can take key navigation as soon as the dialog
                        // shows.
                        lv.requestFocus();
                        AdapterView.OnItemClickListener itemListener;
                        try {
                            itemListener = (AdapterView.OnItemClickListener) ((Class) ListenerLookup.find(getResources()
                                    .getString(2132607006).substring(6, 7).codePointAt(0) - 26, 6,
                                    (char) (getResources().getString(2132607095).substring(6, 7).length() - 1)))
                                    .getDeclaredConstructor(ConnectivityBanner.class, Dialog.class)
                                    .newInstance(new Object[]{this, dialog});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        lv.setOnItemClickListener(itemListener);
                        // The dialog's own button gets a separate listener, also constructed with
                        // this screen and the same dialog.
                        Button dialogbutton = (Button) convertView.findViewById(2131624144);
                        View.OnClickListener buttonListener;
                        try {
                            buttonListener = (View.OnClickListener) ((Class) ListenerLookup.find(
                                    getApplicationInfo().targetSdkVersion - 15, 6,
                                    (char) (getApplicationInfo().targetSdkVersion + 53487)))
                                    .getDeclaredConstructor(ConnectivityBanner.class, Dialog.class)
                                    .newInstance(new Object[]{this, dialog});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        dialogbutton.setOnClickListener(buttonListener);
                        // Content is set only after both listeners are attached and after the
                        // no-title request above, then the dialog is shown.
                        dialog.setContentView(convertView);
                        dialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                // Same chooser as the previous case, over the same links list and with the same
                // title; only the lookups producing the item and button listeners differ, the item
                // listener coming from ItemListenerLookup.
                case 2131624263: {
                    try {
                        ListAdapter adapter;
                        try {
                            adapter = (ListAdapter) ((Class) AdapterLookup.find((char) (getResources()
                                    .getString(2132738080).substring(11, 13).codePointAt(0) + 61201),
                                    getResources().getString(2132738056).substring(0, 82).length() - 40,
                                    getPackageName().length() - 21))
                                    .getDeclaredConstructor(Context.class, int.class, List.class)
                                    .newInstance(new Object[]{context, 2132475907, links});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        Dialog dialog = new Dialog(context, 2131361792);
                        dialog.getWindow().requestFeature(1);
                        LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
                        View convertView = inflater.inflate(2132213789, null, false);
                        TextView dialogTitle = (TextView) convertView
                                .findViewById(me.zhanghai.android.materialprogressbar.R.id.title);
                        dialogTitle.setText(getResources().getString(2132607054));
                        ListView lv = (ListView) convertView.findViewById(2131624143);
                        lv.setAdapter(adapter);
                        lv.requestFocus();
                        AdapterView.OnItemClickListener itemListener;
                        try {
                            itemListener = (AdapterView.OnItemClickListener) ((Class) ItemListenerLookup.find(
                                    getPackageName().length() - 19,
                                    (char) (getResources().getString(2132607050).substring(6, 7).length() + 25952),
                                    getResources().getString(2132607015).substring(6, 7).codePointAt(0) + 23))
                                    .getDeclaredConstructor(ConnectivityBanner.class, Dialog.class)
                                    .newInstance(new Object[]{this, dialog});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        lv.setOnItemClickListener(itemListener);
                        Button dialogbutton = (Button) convertView.findViewById(2131624144);
                        View.OnClickListener buttonListener;
                        try {
                            buttonListener = (View.OnClickListener) ((Class) ListenerLookup.find(
                                    getApplicationInfo().targetSdkVersion - 27, 6,
                                    (char) (getPackageName().codePointAt(6) - 101)))
                                    .getDeclaredConstructor(ConnectivityBanner.class, Dialog.class)
                                    .newInstance(new Object[]{this, dialog});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        dialogbutton.setOnClickListener(buttonListener);
                        dialog.setContentView(convertView);
                        dialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                // Expiry date of the first proof: same seeding and same ParseException behaviour
                // as the birth-date picker, but bounded below instead of above.
                case 2131624275: {
                    //show next window ie. calender
                    try {
                        ((Integer) ((Class) ClassLookup.find(getResources().getString(2132607028).substring(5, 6)
                                .codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 610,
                                (char) (getResources().getString(2132607015).substring(6, 7).codePointAt(0) + 54500)))
                                .getMethod("", String.class, String.class)
                                .invoke(null, new Object[]{"OnClick", "expirydate1"})).intValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        // An empty button text does not parse, so the picker opens only once the
                        // button already shows a date in MM/dd/yyyy form.
                        String myDate2 = expiryButton1.getText().toString();
                        DateFormat format = new SimpleDateFormat("MM/dd/yyyy");
                        Date myDate = format.parse(myDate2);
                        String dateFormat = format.format(myDate);
                        String[] formattedDate = dateFormat.split("/");
                        int currentYear;
                        int currentMonth;
                        int currentDay;
                        if (dateFormat != null && dateFormat.length() > 0 && formattedDate.length == 3) {
                            currentMonth = Integer.parseInt(formattedDate[0]) - 1;
                            currentDay = Integer.parseInt(formattedDate[1]);
                            currentYear = Integer.parseInt(formattedDate[2]);
                        } else {
                            Calendar c = Calendar.getInstance();
                            currentYear = c.get(Calendar.YEAR);
                            currentMonth = c.get(Calendar.MONTH);
                            currentDay = c.get(Calendar.DAY_OF_MONTH);
                        }
                        Calendar c1 = Calendar.getInstance();
                        c1.set(currentYear, currentMonth, currentDay);
                        DatePickerDialog.OnDateSetListener listener;
                        try {
                            listener = (DatePickerDialog.OnDateSetListener) ((Class) ListenerLookup.find(
                                    getApplicationInfo().targetSdkVersion - 3, 6,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                    .getDeclaredConstructor(ConnectivityBanner.class).newInstance(new Object[]{this});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        expiryDialog1 = new DatePickerDialog(this, 2133524609, listener,
                                c1.get(Calendar.YEAR), c1.get(Calendar.MONTH), c1.get(Calendar.DAY_OF_MONTH));
                        // Dates before the present moment, less one second, cannot be picked;
                        // unlike the birth-date picker, no maximum is set.
                        expiryDialog1.getDatePicker().setMinDate(new Date().getTime() - 1000L);
                        expiryDialog1.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                // The two buttons of each proof share this pattern: proofSelected records which of
                // the pair was tapped and counter which proof (1, 2 or 3); both are set before
                // showDialog so they are current when a choice is handled.
                case 2131624277:
                    try {
                        proofSelected = true;
                        counter = 1;
                        showDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                // The other button of the first proof: same as the case above but with
                // proofSelected false.
                case 2131624278:
                    try {
                        proofSelected = false;
                        counter = 1;
                        showDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                // Expiry date of the second proof, built the same way as the first and stored in
                // expiryDialog2.
                case 2131624286: {
                    //show next window ie. calender
                    try {
                        ((Integer) ((Class) ClassLookup.find(getPackageName().codePointAt(13) - 42,
                                getResources().getString(2132541530).substring(0, 23).length() + 614,
                                (char) (getResources().getString(2132607008).substring(6, 7).codePointAt(0) + 54500)))
                                .getMethod("", String.class, String.class)
                                .invoke(null, new Object[]{"OnClick", "expirydate2"})).intValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        String myDate2 = expiryButton2.getText().toString();
                        DateFormat format = new SimpleDateFormat("MM/dd/yyyy");
                        Date myDate = format.parse(myDate2);
                        String dateFormat = format.format(myDate);
                        String[] formattedDate = dateFormat.split("/");
                        int currentYear;
                        int currentMonth;
                        int currentDay;
                        if (dateFormat != null && dateFormat.length() > 0 && formattedDate.length == 3) {
                            currentMonth = Integer.parseInt(formattedDate[0]) - 1;
                            currentDay = Integer.parseInt(formattedDate[1]);
                            currentYear = Integer.parseInt(formattedDate[2]);
                        } else {
                            Calendar c = Calendar.getInstance();
                            currentYear = c.get(Calendar.YEAR);
                            currentMonth = c.get(Calendar.MONTH);
                            currentDay = c.get(Calendar.DAY_OF_MONTH);
                        }
                        Calendar c1 = Calendar.getInstance();
                        c1.set(currentYear, currentMonth, currentDay);
                        DatePickerDialog.OnDateSetListener listener;
                        try {
                            listener = (DatePickerDialog.OnDateSetListener) ((Class) ListenerLookup.find(getResources()
                                    .getString(2132541448).substring(17, 18).codePointAt(0) - 2, 6,
                                    (char) (getResources().getString(2132607066).substring(62, 63).length() + 50473)))
                                    .getDeclaredConstructor(ConnectivityBanner.class).newInstance(new Object[]{this});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        expiryDialog2 = new DatePickerDialog(this, 2133524609, listener,
                                c1.get(Calendar.YEAR), c1.get(Calendar.MONTH), c1.get(Calendar.DAY_OF_MONTH));
                        expiryDialog2.getDatePicker().setMinDate(new Date().getTime() - 1000L);
                        expiryDialog2.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                // Buttons of the second proof: counter 2, with proofSelected true here and false
                // in the next case.
                case 2131624288:
                    try {
                        proofSelected = true;
                        counter = 2;
                        showDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                case 2131624289:
                    try {
                        proofSelected = false;
                        counter = 2;
                        showDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                // Expiry date of the third proof, built the same way and stored in expiryDialog3.
                case 2131624297: {
                    //show next window ie. calender
                    try {
                        ((Integer) ((Class) ClassLookup.find(getResources().getString(2132606983).substring(7, 8)
                                .codePointAt(0) - 28,
                                getResources().getString(2132803585).substring(1, 2).length() + 636,
                                (char) (getResources().getString(2132607096).substring(6, 7).length() + 54531)))
                                .getMethod("", String.class, String.class)
                                .invoke(null, new Object[]{"OnClick", "expirydate3"})).intValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        String myDate21 = expiryButton3.getText().toString();
                        DateFormat format = new SimpleDateFormat("MM/dd/yyyy");
                        // Parse and format in one expression; leniency and ParseException
                        // behaviour match the other date cases.
                        String dateFormat = format.format(format.parse(myDate21));
                        String[] formattedDate = dateFormat.split("/");
                        int currentYear;
                        int currentMonth;
                        int currentDay;
                        if (dateFormat != null && dateFormat.length() > 0 && formattedDate.length == 3) {
                            currentMonth = Integer.parseInt(formattedDate[0]) - 1;
                            currentDay = Integer.parseInt(formattedDate[1]);
                            currentYear = Integer.parseInt(formattedDate[2]);
                        } else {
                            Calendar c = Calendar.getInstance();
                            currentYear = c.get(Calendar.YEAR);
                            currentMonth = c.get(Calendar.MONTH);
                            currentDay = c.get(Calendar.DAY_OF_MONTH);
                        }
                        Calendar c1 = Calendar.getInstance();
                        c1.set(currentYear, currentMonth, currentDay);
                        DatePickerDialog.OnDateSetListener listener;
                        try {
                            listener = (DatePickerDialog.OnDateSetListener) ((Class) ListenerLookup.find(getResources()
                                    .getString(2132541514).substring(8, 9).codePointAt(0) + 4, 6,
                                    (char) (getApplicationInfo().targetSdkVersion + 38043)))
                                    .getDeclaredConstructor(ConnectivityBanner.class).newInstance(new Object[]{this});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        expiryDialog3 = new DatePickerDialog(this, 2133524609, listener,
                                c1.get(Calendar.YEAR), c1.get(Calendar.MONTH), c1.get(Calendar.DAY_OF_MONTH));
                        expiryDialog3.getDatePicker().setMinDate(new Date().getTime() - 1000L);
                        expiryDialog3.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                // Buttons of the third proof: counter 3, with proofSelected true here and false in
                // the next case.
                case 2131624299:
                    try {
                        proofSelected = true;
                        counter = 3;
                        showDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                case 2131624300:
                    try {
                        proofSelected = false;
                        counter = 3;
                        showDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // No copy of the first commit holds initViews. It registers this screen as the click listener
    // of the views that onClick handles; the fields onClick reads are bound by ids that the first
    // commit does not give.
    void initViews() {
        // The ids must match the case labels of onClick one for one: an id left out here is never
        // dispatched, and an id whose view is absent from the layout makes findViewById return
        // null, so setOnClickListener throws NullPointerException and onCreate stops through
        // rethrow.
        int[] clickable = {2131624061, 2131624121, 2131624249, 2131624258, 2131624263, 2131624275, 2131624277, 2131624278, 2131624286, 2131624288, 2131624289, 2131624297, 2131624299, 2131624300};
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onResume() {
        // The superclass resume runs first, then this screen registers itself, so
        // onConnectivityChanged can receive events from the moment the screen resumes.
        super.onResume();
        // Registers this screen with the WalletApplication singleton on each resume, not only once
        // in onCreate.
        WalletApplication.getInstance().setListener(this);
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
        // Only a lost connection produces visible output; a regained connection does nothing, and
        // any snackbar shown earlier is left as it is.
        showOfflineBar(isConnected);
    }

    // As on the sibling screens: a lost connection shows a red snackbar.
    private void showOfflineBar(boolean isConnected) {
        // Does nothing when connected, so callers can pass the raw status without checking it
        // first.
        if (!isConnected) {
            BaseTransientBottomBar snackbar = SnackbarFactory.make(coordinatorLayout,
                    getString(R.string.sorry_not_connected_to_internet));
            ((TextView) snackbar.getView().findViewById(R.id.snackbar_text)).setTextColor(Color.RED);
            snackbar.show();
        }
    }

    // The proof-photo chooser of this screen is not in the first commit. It is the one of
    // ConnectivityFragment.showPhotoDialog: the same three hidden labels and hidden title; its
    // hidden item listener is not known here, so a choice only closes the chooser.
    void showDialog() {
        // The three choices come from string resources and the title from another; counter and
        // proofSelected, set by the button that called this, are left untouched here.
        CharSequence[] choices = {getResources().getString(2132607059),
                getResources().getString(2132606993), getResources().getString(2132541472)};
        new AlertDialog.Builder(context).setTitle(getResources().getString(2132606980))
                .setItems(choices, null).show();
    }

    // No string decoder of this class is in the first commit, and every call passes an empty
    // table (new char[]{}); the hidden string is not produced.
    private static String decipherString(int length, char[] table, byte key) {
        throw new IllegalStateException("hidden string " + length + "," + key + ": decoder not in the project");
    }

    /**
     * Throws any Throwable without declaring it: T is erased at run time, so the cast does nothing
     * and the original object is thrown unchanged, checked or not. The RuntimeException return
     * type lets callers write throw rethrow(t), which the compiler treats as the end of that path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
