/*
 * Shows an identity-registration form whose sections are switched on or off by string flags, and
 * handles the server's reply to that form. onCreate sets the layout and date format, and builds
 * two helper objects by reflection: an Activity used only as a call target, and the kycService
 * store. It then installs a process-wide crash handler, reads the device id and calls initViews.
 * initViews reads 23 values from kycService, shows the sections whose flag equals "true", makes
 * four date pickers and fills the country list. handleKycResponse writes reply values back into
 * kycService and opens CountrySelectActivity, or passes an error message on. Static counters,
 * updated modulo 128 by almost every method, choose between branches, and some branches throw on
 * purpose.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.design.widget.CoordinatorLayout;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lordavio.R;
import com.lordavio.mainactivity.SplashActivity;
import com.lordavio.utility.ConnectivityReceiver;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Calendar;
import android.content.Intent;
import org.json.JSONObject;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.util.Date;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.support.design.widget.BaseTransientBottomBar;
import android.util.Base64;
import java.io.ByteArrayOutputStream;

/**
 * A screen Activity that listens to its own form views through onClick. It also takes connectivity
 * callbacks through ConnectivityListener, and onResume registers it for those with the application
 * singleton. All setup happens in onCreate; the public no-argument constructor exists because
 * Android itself creates the Activity.
 */
public class ConnectivityFragment extends SessionTimerActivity implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener {

    // Branch counters shared by the methods of this class.
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Read only by decryptString, which takes one entry per output character, starting at the
     * offset it is given.
     */
    private static char[] decodeTable = {};
    /**
     * decryptString multiplies this key by the character's position. Position 0 therefore gets no
     * key contribution: that character is the table entry XOR the char argument.
     */
    private static long decodeKey = -3331877968080533455L;
    /**
     * The flag fields below are filled in initViews from kycService. Each is compared
     * case-insensitively with "true" to decide whether a form section is shown; any other value
     * leaves the section as the layout defines it.
     */
    String flagProofExpiry;
    String flagPlaceOfBirthInput;
    String flagCountry;
    String flagNationality;
    String flagIdNumber;
    String flagExpiry;
    String endDate2;
    String endDateText;
    String flagPlaceOfBirth;
    String flagShowIntro;
    String flagMiddleName;
    String flagGenderChoice;
    boolean isFrontImage;
    String flagProof2;
    String flagProofImage;
    String proof2Number;
    String flagFullName;
    String flagLastName;
    String flagProof3;
    String flagProof4;
    /**
     * Both selections start at -1, a value no list position can equal, so it reads as nothing
     * chosen yet.
     */
    public int selectedCountryIndex = -1;
    public int selectedNationalityIndex = -1;
    WalletApplication payitApplication;
    String deviceId;
    private DatePickerDialog birthPicker;
    private DatePickerDialog expiryPicker;
    private DatePickerDialog proof2ExpiryPicker;
    private DatePickerDialog proof3ExpiryPicker;
    ImageView badgeImage;
    ImageView avatarImageView;
    ImageView frontImageView;
    ImageView backImageView;
    ImageView galleryImageView;
    ImageView arrowImage;
    TextView fullNameText;
    TextView labelDetails;
    TextView firstNameText;
    TextView cardLabel;
    TextView idProof2Text;
    TextView hintText;
    TextView footerText;
    /**
     * Filled at the end of initViews with one Link per entry of R.array.country_list. Nothing
     * clears it first, so running initViews a second time would append a second copy of every
     * country.
     */
    public ArrayList<Link> countries = new ArrayList<Link>();
    LinearLayout layoutBottom;
    LinearLayout layoutHeader;
    LinearLayout layoutSection6;
    LinearLayout layoutBar;
    LinearLayout layoutForm;
    LinearLayout layoutLast;
    LinearLayout layoutEnd;
    LinearLayout layoutInner;
    LinearLayout layoutDetails;
    LinearLayout layoutExtra;
    LinearLayout layoutBlock;
    LinearLayout layoutMiddle;
    LinearLayout layoutFooter;
    LinearLayout layoutDate;
    LinearLayout layoutSection1;
    LinearLayout layoutExtra2;
    LinearLayout layoutContent;
    LinearLayout layoutFoot;
    LinearLayout layoutProof;
    LinearLayout layoutGender;
    RadioButton maleRadio;
    RadioButton femaleRadio;
    public Button buttonSubmit;
    public Button buttonReset;
    public Button buttonPickDate;
    public Button buttonBack;
    public Button backButton;
    public Button buttonNext;
    public String title;
    /**
     * context is set to this Activity in onCreate. activity is a separate Activity object made by
     * reflection and never started; its only use is as the target of reflective calls for country
     * display names and error messages.
     */
    public Context context;
    public Activity activity;
    String flagProof;
    String proofLabel;
    String frontImageData = "";
    String backImageData = "";
    String galleryData = "";
    String avatarData = "";
    String profileData = "";
    String documentData = "";
    String errorText;
    final int MAX_CHARACTER_COUNT = 2;
    final int MIN_CHARACTER_COUNT = 1;
    /**
     * Looked up in onCreate just before initViews, and used as the parent of the offline snackbar
     * in showConnectivitySnackbar.
     */
    CoordinatorLayout coordinator;
    int cursor4 = -1;
    /**
     * Created in onCreate with pattern MM/dd/yyyy and Locale.US, so a date is written like
     * 07/04/1999 whatever the device language. getDateFormat is the only way other code reads it.
     */
    private SimpleDateFormat dateFormat2;
    String labelText;
    /**
     * Created in onCreate from the context, two decoded strings and the application's encryptPrefs
     * value. initViews reads values from it and handleKycResponse writes values into it, both by
     * reflection, so either fails if called before onCreate has set it.
     */
    Object kycService;

    /**
     * Left empty; Android calls this constructor, and nothing may depend on fields being set until
     * onCreate has run.
     */
    public ConnectivityFragment() {

    }

    /**
     * Static accessor for the instance's dateFormat2, updating flowState twice on the way. With
     * flowSeed at its start value 1, the first sum is 126 and the second 1+107=108. That is even,
     * so the switch takes case 27 and returns normally.
     */
    public static SimpleDateFormat getDateFormat(ConnectivityFragment payitSimpleRegistration) {
        int i = 2 % 2;
        int step = flowSeed + 125;
        flowState = step % 128;
        if (step % 2 != 0) {
        }
        SimpleDateFormat simpleDateFormat = payitSimpleRegistration.dateFormat2;
        int nextStep = flowSeed + 107;
        flowState = nextStep % 128;
        // An odd sum maps to 'A', which lands in default. There the dereference of null throws
        // NullPointerException before the return is reached, so only an even sum returns the
        // format.
        switch (nextStep % 2 != 0 ? 'A' : (char) 27) {
            case 27:
                return simpleDateFormat;
            default:
                ((ConnectivityFragment) null).hashCode();
                return simpleDateFormat;
        }
    }

    /**
     * Called when the activity is starting. Sets up the layout, the date format,
     * the helper objects and the crash handler, reads the device id and then
     * initialises the views.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body is inside one try whose catch hands any Throwable to rethrow. That passes
        // checked exceptions from the reflective calls out unchanged, without onCreate having to
        // declare them.
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // The layout has to be set here: initViews and the coordinator lookup below call
            // findViewById, which returns null for views that aren't in the current content view.
            setContentView(R.layout.payitlayout_register);
            this.dateFormat2 = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            // WalletApplication.getInstance() is read once and kept. Its encryptPrefs field
            // becomes the fourth argument when kycService is built.
            this.payitApplication = WalletApplication.getInstance();
            // Helper objects are created by reflection from resolved classes.
            try {
                // ClassResolver.resolveClass takes three numbers worked out at run time from
                // resource strings, and the no-argument constructor of the class it returns is
                // invoked. Changing those resource strings, the package name or targetSdkVersion
                // changes the arguments, and so the class that is built.
                activity = (Activity) ((Class) ClassResolver.resolveClass(getResources().getString(2132607006).substring(6, 7).length() + 3, getResources().getString(2132607064).substring(3, 4).length() + 737, (char) (getResources().getString(2132607050).substring(6, 7).codePointAt(0) - 32))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable cause2) {
                // A reflective constructor or method that throws has its exception wrapped, and
                // getCause gives back the original. Every such block in this class throws that
                // cause when there is one, and otherwise the exception from the lookup itself, so
                // callers see the real failure.
                Throwable th3 = cause2.getCause();
                if (th3 == null) {
                    throw cause2;
                }
                throw th3;
            }
            // context must be set before objArr is filled, because it becomes the first
            // constructor argument of kycService.
            context = this;
            // A VmPolicy built with no detect or penalty options replaces the process's VM policy
            // with one that checks nothing.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            Resources res = getResources();
            // The current locale's language code, such as "en" or "fr". handleKycResponse passes
            // it as the third argument when it builds an error message.
            title = res.getConfiguration().locale.getLanguage();
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            ApplicationInfo applicationInfo = getApplicationInfo();
            // Both strings passed to the service constructor come out of decryptString, with
            // offsets and keys taken from targetSdkVersion, characters of the package name and
            // resource text. Raising targetSdkVersion or renaming the package therefore changes
            // what kycService receives.
            String s1 = decryptString(targetSdkVersion - 27, applicationInfo.targetSdkVersion - 17, (char) (getResources().getString(2132607016).substring(6, 7).codePointAt(0) - 32)).intern();
            int string_length = getPackageName().codePointAt(11);
            int i3 = getResources().getString(2132541558).substring(8, 9).codePointAt(0) + 7;
            int string_length2 = getPackageName().codePointAt(15);
            String s2 = decryptString(string_length - 87, i3, (char) (string_length2 - 97)).intern();
            // Positions, not the order of assignment, must match the constructor signature looked
            // up below: (Context, String, String, boolean). encryptPrefs is boxed into the array
            // and unboxed for the boolean parameter.
            Object[] objArr = new Object[4];
            objArr[3] = this.payitApplication.encryptPrefs;
            objArr[2] = s2;
            objArr[1] = s1;
            objArr[0] = this.context;
            try {
                // kycService is stored on the instance before initViews runs, because every value
                // initViews reads goes through it.
                this.kycService = ((Class) ClassResolver.resolveClass(getResources().getString(2132607002).substring(0, 17).length() - 13, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132607011).substring(6, 7).length() - 1))).getDeclaredConstructor(new Class[]{Context.class, String.class, String.class, Boolean.TYPE}).newInstance(objArr);
            } catch (Throwable cause) {
                Throwable th2 = cause.getCause();
                if (th2 == null) {
                    throw cause;
                }
                throw th2;
            }
            Thread.UncaughtExceptionHandler handler;
            try {
                Object[] objArr2 = new Object[2];
                objArr2[0] = this;
                objArr2[1] = SplashActivity.class;
                // The handler class is built with this Activity and SplashActivity.class as its
                // two constructor arguments.
                handler = (Thread.UncaughtExceptionHandler) ((Class) ClassLocator.locateClass((char) (getResources().getString(2132738056).substring(0, 82).length() - 82), getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 3)).getDeclaredConstructor(new Class[]{Context.class, Class.class}).newInstance(objArr2);
            } catch (Throwable cause) {
                Throwable th2 = cause.getCause();
                if (th2 == null) {
                    throw cause;
                }
                throw th2;
            }
            // Replaces the default handler for every thread in the process, and does so again each
            // time this screen is created. The exception thrown on purpose in onResume therefore
            // reaches this handler.
            Thread.setDefaultUncaughtExceptionHandler(handler);
            // "phone" is the telephony service name. getDeviceId needs phone-state access; if it
            // throws, rethrow carries the exception out of onCreate before the coordinator and
            // views are set up.
            String deviceId2 = ((TelephonyManager) getBaseContext().getSystemService("phone")).getDeviceId();
            // With flowState at its start value 0, step is 41, which is odd, so the first branch
            // runs. Both branches store the id, find the coordinator and call initViews in the
            // same order. The other branch then dereferences null, so the screen is built before
            // the exception leaves onCreate.
            int step = flowState + 41;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                this.deviceId = deviceId2;
                this.coordinator = (CoordinatorLayout) findViewById(R.id.payit_pages);
                initViews();
            } else {
                this.deviceId = deviceId2;
                this.coordinator = (CoordinatorLayout) findViewById(R.id.payit_pages);
                initViews();
                ((ConnectivityFragment) null).hashCode();
            }
            int nextStep = flowState + 17;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Branch counters shared by the whole class; the first always holds an even value, the second an odd one.
    private static int evenCounter = 0;
    private static int oddCounter = 1;
    /**
     * The four date pickers made in initViews. Each opens on the date that was current when
     * initViews ran and has its own reflectively built listener.
     */
    private DatePickerDialog dialog,dialogA,dialogC,origDataPicInSi;
    LinearLayout layoutBody,layoutA,layoutB;
    LinearLayout layoutC,layoutD;
    TextView maleText,femaleText,cardOFIDText,descriptionText;
    /**
     * Read from kycService like the flags. codeA and codeB are only compared with "true". codeC
     * and idProofLabel are shown as text in the ID-number row and the proof row.
     */
    String codeC;
    String codeA;
    String codeB;
    String idProofLabel;

    /**
     * Runs once from onCreate, after kycService exists. It first reads 23 string values, each
     * found by looking up a static field whose value is the key and passing that key to a
     * one-argument String method of kycService. Then it finds the views, builds the four date
     * pickers, applies the flags and builds the country list. An Exception at any step skips every
     * later step; only its stack trace is printed.
     */
    void initViews() {
        try {
            // This handler catches Exceptions only. If the service returns null for a value, the
            // later equalsIgnoreCase throws NullPointerException, lands here, and leaves the later
            // rows hidden and the country list unfilled. An Error goes to the outer catch and
            // leaves the method.
            try {
                // Each flag is read from the service, keyed by the value of a static field found by reflection.
                Object object1 = kycService;
                // get(null) reads a static field, so the field named here must be static on the
                // resolved class, or the read throws and the rest of initViews is skipped.
                Object object2 = ((Class) ClassInvoker5.getClass(getResources().getString(2132541558).substring(8, 9).length() + 3,
                        getResources().getString(2132672517).substring(7, 8).length() + 964,
                        (char) (getResources().getString(2132607080).substring(31, 32).length() - 1)))
                        .getField("\u1427").get(null);
                try {
                    // errorText, the first value read, decides whether the top form layout is
                    // shown.
                    errorText = (String) ((Class) ClassInvoker5.getClass(getResources().getString(2132738059).substring(24, 29).codePointAt(0) - 28,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getPackageName().codePointAt(0) - 99)))
                            .getMethod("\u0971", String.class).invoke(object1, new Object[]{object2});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Each of the next 22 reads follows the same two steps: read the key from a static
                // field, then call the service with that key. Only the resolver arguments, the
                // field name and the target field differ.
                Object object3 = kycService;
                Object object4 = ((Class) ClassInvoker5.getClass(getResources().getString(2132607050).substring(6, 7).codePointAt(0) - 28,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getField("\u0971\u02bb").get(null);
                try {
                    flagFullName = (String) ((Class) ClassInvoker5.getClass(getResources().getString(2132607080).substring(31, 32).length() + 3,
                            getPackageName().length() + 638,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u0971", String.class).invoke(object3, new Object[]{object4});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object5 = kycService;
                Object object6 = ((Class) ClassInvoker5.getClass(getResources().getString(2132738056).substring(0, 82).length() - 78,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getResources().getString(2132672520).substring(6, 7).codePointAt(0) - 32)))
                        .getField("\u02c8\u0971").get(null);
                try {
                    endDate2 = (String) ((Class) ClassInvoker5.getClass(getApplicationInfo().targetSdkVersion - 23,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getResources().getString(2132672519).substring(6, 7).length() - 1)))
                            .getMethod("\u0971", String.class).invoke(object5, new Object[]{object6});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object7 = kycService;
                Object object8 = ((Class) ClassInvoker5.getClass(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132606980).substring(3, 4).length() + 964,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getField("\u02ca\u02bc").get(null);
                try {
                    flagNationality = (String) ((Class) ClassInvoker5.getClass(getPackageName().codePointAt(20) - 112,
                            getPackageName().length() + 638,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u0971", String.class).invoke(object7, new Object[]{object8});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object9 = kycService;
                Object object10 = ((Class) ClassInvoker5.getClass(getPackageName().length() - 21,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getField("\u0640").get(null);
                try {
                    flagExpiry = (String) ((Class) ClassInvoker5.getClass(getResources().getString(2132606983).substring(7, 8).codePointAt(0) - 28,
                            getResources().getString(2132738051).substring(0, 23).codePointAt(3) + 550,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u0971", String.class).invoke(object9, new Object[]{object10});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object11 = kycService;
                Object object12 = ((Class) ClassInvoker5.getClass(getResources().getString(2132607012).substring(6, 7).length() + 3,
                        getResources().getString(2132607095).substring(6, 7).length() + 964,
                        (char) (getResources().getString(2132607095).substring(6, 7).length() - 1)))
                        .getField("\u141d\u141d").get(null);
                try {
                    // codeB and codeA only switch a row on or off, but codeC, read below, is a
                    // display string that becomes the text of the ID-number row.
                    codeB = (String) ((Class) ClassInvoker5.getClass(getPackageName().length() - 21,
                            getResources().getString(2132541456).substring(34, 35).codePointAt(0) + 631,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u0971", String.class).invoke(object11, new Object[]{object12});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object13 = kycService;
                Object object14 = ((Class) ClassInvoker5.getClass(getResources().getString(2132738080).substring(11, 13).codePointAt(1) - 156,
                        getPackageName().codePointAt(20) + 849,
                        (char) (getPackageName().codePointAt(1) - 111)))
                        .getField("\u141d\u02ca").get(null);
                try {
                    codeA = (String) ((Class) ClassInvoker5.getClass(getPackageName().length() - 21,
                            getPackageName().length() + 638,
                            (char) (getPackageName().length() - 25)))
                            .getMethod("\u0971", String.class).invoke(object13, new Object[]{object14});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object15 = kycService;
                Object object16 = ((Class) ClassInvoker5.getClass(getResources().getString(2132607016).substring(6, 7).length() + 3,
                        getResources().getString(2132607020).substring(6, 7).length() + 964,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getField("\ua71f").get(null);
                try {
                    flagGenderChoice = (String) ((Class) ClassInvoker5.getClass(getPackageName().length() - 21,
                            getResources().getString(2132607007).substring(6, 7).codePointAt(0) + 631,
                            (char) (getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 32)))
                            .getMethod("\u0971", String.class).invoke(object15, new Object[]{object16});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object17 = kycService;
                Object object18 = ((Class) ClassInvoker5.getClass(getPackageName().codePointAt(7) - 99,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getField("\u1da5").get(null);
                try {
                    // codeC is not compared with anything; it is placed as the text of the
                    // ID-number row when flagIdNumber is true.
                    codeC = (String) ((Class) ClassInvoker5.getClass(getApplicationInfo().targetSdkVersion - 23,
                            getPackageName().codePointAt(21) + 559,
                            (char) (getPackageName().codePointAt(1) - 111)))
                            .getMethod("\u0971", String.class).invoke(object17, new Object[]{object18});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object19 = kycService;
                Object object20 = ((Class) ClassInvoker5.getClass(getPackageName().codePointAt(19) - 93,
                        getPackageName().codePointAt(7) + 862,
                        (char) (getResources().getString(2132607015).substring(6, 7).length() - 1)))
                        .getField("\ua4f8").get(null);
                try {
                    flagIdNumber = (String) ((Class) ClassInvoker5.getClass(getResources().getString(2132672520).substring(6, 7).codePointAt(0) - 28,
                            getResources().getString(2132607094).substring(12, 13).codePointAt(0) + 631,
                            (char) (getResources().getString(2132606984).substring(7, 8).length() - 1)))
                            .getMethod("\u0971", String.class).invoke(object19, new Object[]{object20});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object21 = kycService;
                Object object22 = ((Class) ClassInvoker5.getClass(getResources().getString(2132738056).substring(0, 82).codePointAt(50) - 97,
                        getPackageName().codePointAt(22) + 868,
                        (char) (getResources().getString(2132607047).substring(11, 12).codePointAt(0) - 32)))
                        .getField("\ua71e").get(null);
                try {
                    flagProof3 = (String) ((Class) ClassInvoker5.getClass(getResources().getString(2132607011).substring(6, 7).length() + 3,
                            getPackageName().codePointAt(5) + 553,
                            (char) (getResources().getString(2132607015).substring(6, 7).codePointAt(0) - 32)))
                            .getMethod("\u0971", String.class).invoke(object21, new Object[]{object22});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object23 = kycService;
                Object object24 = ((Class) ClassInvoker5.getClass(getPackageName().length() - 21,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getPackageName().codePointAt(1) - 111)))
                        .getField("\u02b9").get(null);
                try {
                    flagProof4 = (String) ((Class) ClassInvoker5.getClass(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132607095).substring(6, 7).length() + 662,
                            (char) (getPackageName().codePointAt(12) - 108)))
                            .getMethod("\u0971", String.class).invoke(object23, new Object[]{object24});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object25 = kycService;
                Object object26 = ((Class) ClassInvoker5.getClass(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132541558).substring(8, 9).codePointAt(0) + 933,
                        (char) (getResources().getString(2132541558).substring(8, 9).codePointAt(0) - 32)))
                        .getField("\ua78c").get(null);
                try {
                    // labelText is the caption of the second-proof row, shown only when flagProof2
                    // is true.
                    labelText = (String) ((Class) ClassInvoker5.getClass(getResources().getString(2132607064).substring(3, 4).length() + 3,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getResources().getString(2132738051).substring(0, 23).length() - 23)))
                            .getMethod("\u0971", String.class).invoke(object25, new Object[]{object26});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object27 = kycService;
                Object object28 = ((Class) ClassInvoker5.getClass(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132803584).substring(0, 9).codePointAt(7) + 854,
                        (char) (getResources().getString(2132541536).substring(9, 10).length() - 1)))
                        .getField("\uff9f").get(null);
                try {
                    flagProof2 = (String) ((Class) ClassInvoker5.getClass(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132738056).substring(0, 82).codePointAt(1) + 554,
                            (char) (getResources().getString(2132607006).substring(6, 7).length() - 1)))
                            .getMethod("\u0971", String.class).invoke(object27, new Object[]{object28});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object29 = kycService;
                Object object30 = ((Class) ClassInvoker5.getClass(getPackageName().codePointAt(16) - 100,
                        getResources().getString(2132738080).substring(11, 13).codePointAt(1) + 805,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getField("\u02bb\u141d").get(null);
                try {
                    flagShowIntro = (String) ((Class) ClassInvoker5.getClass(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132803584).substring(0, 9).codePointAt(6) + 585,
                            (char) (getPackageName().codePointAt(24) - 105)))
                            .getMethod("\u0971", String.class).invoke(object29, new Object[]{object30});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object31 = kycService;
                Object object32 = ((Class) ClassInvoker5.getClass(getResources().getString(2132607050).substring(6, 7).codePointAt(0) - 28,
                        getResources().getString(2132607002).substring(0, 17).length() + 948,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getField("\u02bb\u02ca").get(null);
                try {
                    flagProofExpiry = (String) ((Class) ClassInvoker5.getClass(getResources().getString(2132607013).substring(6, 7).codePointAt(0) - 28,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getResources().getString(2132607094).substring(12, 13).codePointAt(0) - 32)))
                            .getMethod("\u0971", String.class).invoke(object31, new Object[]{object32});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object33 = kycService;
                Object object34 = ((Class) ClassInvoker5.getClass(getResources().getString(2132607006).substring(6, 7).codePointAt(0) - 28,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getPackageName().length() - 25)))
                        .getField("\u02bc\u02ca").get(null);
                try {
                    // idProofLabel becomes the text of the proof row that flagProofImage switches
                    // on.
                    idProofLabel = (String) ((Class) ClassInvoker5.getClass(getResources().getString(2132738051).substring(0, 23).length() - 19,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getResources().getString(2132607008).substring(6, 7).codePointAt(0) - 32)))
                            .getMethod("\u0971", String.class).invoke(object33, new Object[]{object34});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object35 = kycService;
                Object object36 = ((Class) ClassInvoker5.getClass(getApplicationInfo().targetSdkVersion - 23,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getPackageName().codePointAt(14) - 109)))
                        .getField("\u02bd\u02cb").get(null);
                try {
                    flagProofImage = (String) ((Class) ClassInvoker5.getClass(getPackageName().codePointAt(11) - 93,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getPackageName().length() - 25)))
                            .getMethod("\u0971", String.class).invoke(object35, new Object[]{object36});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object37 = kycService;
                Object object38 = ((Class) ClassInvoker5.getClass(getResources().getString(2132541440).substring(42, 43).codePointAt(0) - 28,
                        getResources().getString(2132541440).substring(42, 43).codePointAt(0) + 933,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getField("\u02bd\u02ca").get(null);
                try {
                    flagPlaceOfBirthInput = (String) ((Class) ClassInvoker5.getClass(getResources().getString(2132672516).substring(7, 8).codePointAt(0) - 28,
                            getResources().getString(2132607004).substring(0, 36).codePointAt(12) + 631,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u0971", String.class).invoke(object37, new Object[]{object38});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object39 = kycService;
                Object object40 = ((Class) ClassInvoker5.getClass(getResources().getString(2132607047).substring(11, 12).codePointAt(0) - 28,
                        getPackageName().codePointAt(19) + 868,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getField("\u02bc\u141d").get(null);
                try {
                    flagCountry = (String) ((Class) ClassInvoker5.getClass(getResources().getString(2132607066).substring(62, 63).codePointAt(0) - 28,
                            getResources().getString(2132803584).substring(0, 9).length() + 654,
                            (char) (getPackageName().length() - 25)))
                            .getMethod("\u0971", String.class).invoke(object39, new Object[]{object40});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object41 = kycService;
                Object object42 = ((Class) ClassInvoker5.getClass(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132607017).substring(6, 7).length() + 964,
                        (char) (getPackageName().codePointAt(3) - 46)))
                        .getField("\uff9e").get(null);
                try {
                    flagMiddleName = (String) ((Class) ClassInvoker5.getClass(getPackageName().codePointAt(13) - 42,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getResources().getString(2132607083).substring(10, 11).length() - 1)))
                            .getMethod("\u0971", String.class).invoke(object41, new Object[]{object42});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object43 = kycService;
                Object object44 = ((Class) ClassInvoker5.getClass(getResources().getString(2132541440).substring(42, 43).codePointAt(0) - 28,
                        getResources().getString(2132607007).substring(6, 7).codePointAt(0) + 933,
                        (char) (getResources().getString(2132606984).substring(7, 8).codePointAt(0) - 32)))
                        .getField("\u02bc\u02cb").get(null);
                try {
                    flagPlaceOfBirth = (String) ((Class) ClassInvoker5.getClass(getResources().getString(2132738059).substring(24, 29).codePointAt(2) - 44,
                            getResources().getString(2132541457).substring(13, 14).length() + 662,
                            (char) (getResources().getString(2132541440).substring(42, 43).length() - 1)))
                            .getMethod("\u0971", String.class).invoke(object43, new Object[]{object44});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object object45 = kycService;
                Object object46 = ((Class) ClassInvoker5.getClass(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132607004).substring(0, 36).length() + 929,
                        (char) (getPackageName().length() - 25)))
                        .getField("\u02be\u0971").get(null);
                try {
                    endDateText = (String) ((Class) ClassInvoker5.getClass(getResources().getString(2132607012).substring(6, 7).length() + 3,
                            getPackageName().length() + 638,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u0971", String.class).invoke(object45, new Object[]{object46});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // These rows start in whatever visibility the layout gives them. The flag checks
                // below only ever make rows VISIBLE and never hide one.
                layoutForm = (LinearLayout) findViewById(R.id.layout_formLayout);
                layoutDate = (LinearLayout) findViewById(R.id.layout_frontImageLayout);
                layoutSection1 = (LinearLayout) findViewById(R.id.layout_frontImageLayout1);
                layoutBar = (LinearLayout) findViewById(R.id.layout_frontImageLayout2);
                layoutBody = (LinearLayout) findViewById(R.id.layout_imgLayoutNcLayout);
                layoutA = (LinearLayout) findViewById(R.id.layout_imgLayoutNcLayoutRow1);
                layoutExtra2 = (LinearLayout) findViewById(R.id.layout_imgLayoutNcLayoutRow2);
                layoutLast = (LinearLayout) findViewById(R.id.layout_imgLayoutNcLayoutRow21);
                layoutFooter = (LinearLayout) findViewById(R.id.layout_imgLayoutNcLayoutRow22);
                layoutFoot = (LinearLayout) findViewById(R.id.layout_imgLayoutNcLayoutRow3);
                layoutB = (LinearLayout) findViewById(R.id.layout_imgLayoutNcLayoutRow31);
                layoutBottom = (LinearLayout) findViewById(R.id.layout_imgLayoutNcLayoutRow4);
                layoutMiddle = (LinearLayout) findViewById(R.id.layout_imgLayoutNcLayoutRow5);
                layoutSection6 = (LinearLayout) findViewById(R.id.layout_imgLayoutNcLayoutRow6);

                // onClick only acts on the view with id btn_backXml, which goes back, and on
                // ImageViews, which open the photo dialog. The logout button, the description text
                // and the layouts registered below reach onClick, but none of them matches either
                // test.
                findViewById(R.id.btn_backXml).setOnClickListener(this);
                findViewById(R.id.btn_logoutXml).setOnClickListener(this);
                descriptionText = (TextView) findViewById(R.id.floatLabelinputDescription);
                // Shown and registered for clicks whatever the flags say, unlike the rows below.
                descriptionText.setVisibility(View.VISIBLE);
                descriptionText.setOnClickListener(this);
                layoutD = (LinearLayout) findViewById(R.id.layout_imgLayoutNcLayoutRow21Column1);
                layoutC = (LinearLayout) findViewById(R.id.layout_imgLayoutNcLayoutRow31Column1);
                layoutExtra = (LinearLayout) findViewById(R.id.layout_imgLayoutNcLayoutRow5Column1);
                buttonBack = (Button) findViewById(R.id.btn_backXml1);
                buttonNext = (Button) findViewById(R.id.btn_logoutXml2);
                buttonPickDate = (Button) findViewById(R.id.btn_logoutXml7);
                layoutEnd = (LinearLayout) findViewById(R.id.layout_formLayoutXml1);
                layoutBlock = (LinearLayout) findViewById(R.id.layoutImgNcLayoutRow22Column1);
                layoutInner = (LinearLayout) findViewById(R.id.layoutImgNcLayoutRow41Column1);
                buttonSubmit = (Button) findViewById(R.id.btn_logoutXml8);
                backButton = (Button) findViewById(R.id.btn_backXml5);
                buttonReset = (Button) findViewById(R.id.btn_logoutXml11);
                maleRadio = (RadioButton) findViewById(R.id.radio_buttonMaleXml2);
                femaleRadio = (RadioButton) findViewById(R.id.radio_buttonFemaleXml2);
                // A single Calendar reading taken here is the starting date for all four pickers,
                // so every dialog opens on today's date.
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog.OnDateSetListener onDateSetListeninstance1;
                try {
                    Object[] constructorParams = {this};
                    // Each listener class is built through its one-argument constructor taking
                    // this screen. The four use different resolver arguments, so each picker can
                    // get its own listener.
                    onDateSetListeninstance1 = (DatePickerDialog.OnDateSetListener) ((Class) ClassInvoker3.getInstance(getApplicationInfo().targetSdkVersion - 21,
                            (char) (getResources().getString(2132606984).substring(7, 8).length() + 46417),
                            getPackageName().length() + 5))
                            .getDeclaredConstructor(ConnectivityFragment.class).newInstance(constructorParams);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw throwable;
                    }
                }
                // Calendar.MONTH counts from zero, so March gives 2. That is the month form
                // DatePickerDialog expects, and the value is passed through unchanged.
                int year1 = calendar.get(calendar.YEAR);
                int month1 = calendar.get(calendar.MONTH);
                int day1 = calendar.get(calendar.DATE);
                // All four pickers use the same theme argument and differ only in their listener.
                dialog = new DatePickerDialog(this, 2133524609, onDateSetListeninstance1, year1, month1, day1);
                DatePickerDialog.OnDateSetListener onDateSetListeninstance2;
                try {
                    Object[] constructorParams = {this};
                    onDateSetListeninstance2 = (DatePickerDialog.OnDateSetListener) ((Class) ClassInvoker3.getInstance(getPackageName().length() - 19,
                            (char) (getResources().getString(2132541440).substring(42, 43).codePointAt(0) - 32),
                            getApplicationInfo().targetSdkVersion + 9))
                            .getDeclaredConstructor(ConnectivityFragment.class).newInstance(constructorParams);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw throwable;
                    }
                }
                int year2 = calendar.get(calendar.YEAR);
                int month2 = calendar.get(calendar.MONTH);
                int day2 = calendar.get(calendar.DATE);
                dialogA = new DatePickerDialog(this, 2133524609, onDateSetListeninstance2, year2, month2, day2);
                DatePickerDialog.OnDateSetListener onDateSetListeninstance3;
                try {
                    Object[] constructorParams = {this};
                    onDateSetListeninstance3 = (DatePickerDialog.OnDateSetListener) ((Class) ClassInvoker3.getInstance(
                            getResources().getString(2132606985).substring(7, 8).codePointAt(0) - 25,
                            (char) (getPackageName().length() - 25),
                            getResources().getString(2132607064).substring(3, 4).length() + 41))
                            .getDeclaredConstructor(ConnectivityFragment.class).newInstance(constructorParams);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw throwable;
                    }
                }
                int year3 = calendar.get(calendar.YEAR);
                int month3 = calendar.get(calendar.MONTH);
                int day3 = calendar.get(calendar.DATE);
                dialogC = new DatePickerDialog(this, 2133524609, onDateSetListeninstance3, year3, month3, day3);
                DatePickerDialog.OnDateSetListener onDateSetListeninstance4;
                try {
                    Object[] constructorParams = {this};
                    onDateSetListeninstance4 = (DatePickerDialog.OnDateSetListener) ((Class) ClassInvoker3.getInstance(
                            getResources().getString(2132607020).substring(6, 7).length() + 5,
                            (char) (getPackageName().codePointAt(9) - 111),
                            getResources().getString(2132607066).substring(62, 63).codePointAt(0) + 17))
                            .getDeclaredConstructor(ConnectivityFragment.class).newInstance(constructorParams);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw throwable;
                    }
                }
                int year4 = calendar.get(calendar.YEAR);
                int month4 = calendar.get(calendar.MONTH);
                int day4 = calendar.get(calendar.DATE);
                origDataPicInSi = new DatePickerDialog(this, 2133524609, onDateSetListeninstance4, year4, month4, day4);

                firstNameText = (TextView) findViewById(R.id.floatLabelinputDescription1);
                maleText = (TextView) findViewById(R.id.floatLabelinputDescription5);
                femaleText = (TextView) findViewById(R.id.floatLabelinputDescription6);
                fullNameText = (TextView) findViewById(R.id.floatLabelinputDescription7);
                idProof2Text = (TextView) findViewById(R.id.layout_fullName1);
                cardOFIDText = (TextView) findViewById(R.id.layout_fullName2);
                // equalsIgnoreCase means "TRUE" and "True" also show the row, while "1", "yes" or
                // an empty string leave it as the layout set it.
                if (errorText.equalsIgnoreCase("true")) {
                    layoutForm.setVisibility(View.VISIBLE);
                }
                if (flagFullName.equalsIgnoreCase("true")) {
                    // layoutD only gets this screen as its click listener when the full-name flag
                    // is true.
                    layoutBar.setVisibility(View.VISIBLE);
                    if (false) {
                        layoutD.setOnClickListener(this);
                        ((ConnectivityFragment) null).hashCode();
                    } else {
                        layoutD.setOnClickListener(this);
                    }
                }
                if (endDate2.equalsIgnoreCase("true")) {
                    layoutDate.setVisibility(View.VISIBLE);
                }
                // With a true nationality flag, the nationality row is shown and its inner column
                // layoutExtra starts sending clicks to onClick.
                if (flagNationality.equalsIgnoreCase("true")) {
                    layoutA.setVisibility(View.VISIBLE);
                    layoutExtra.setOnClickListener(this);
                }
                // The expiry flag shows layoutBody and registers layoutC, the column inside row
                // 31.
                if (flagExpiry.equalsIgnoreCase("true")) {
                    layoutBody.setVisibility(View.VISIBLE);
                    layoutC.setOnClickListener(this);
                }
                if (codeB.equalsIgnoreCase("true")) {
                    layoutExtra2.setVisibility(View.VISIBLE);
                }
                if (codeA.equalsIgnoreCase("true")) {
                    layoutSection1.setVisibility(View.VISIBLE);
                }
                if (flagGenderChoice.equalsIgnoreCase("true")) {
                    layoutLast.setVisibility(View.VISIBLE);
                }
                // flagMiddleName, flagProof3 and flagProof4 are only consulted when flagIdNumber
                // is true. Otherwise their rows stay as laid out, and frontImageView and
                // badgeImage stay null.
                if (flagIdNumber.equalsIgnoreCase("true")) {
                    TextView footerTextView = (TextView) findViewById(R.id.layout_imgLayoutNcLayoutRow22Column1EditText2);
                    footerTextView.setText(codeC);
                    layoutFooter.setVisibility(View.VISIBLE);
                    layoutEnd.setOnClickListener(this);
                    if (flagMiddleName.equalsIgnoreCase("true")) {
                        layoutBottom.setVisibility(View.VISIBLE);
                    }
                    if (flagProof3.equalsIgnoreCase("true")) {
                        // frontImageView and badgeImage are ImageViews, so a click on either opens
                        // the photo dialog through onClick.
                        frontImageView = (ImageView) findViewById(R.id.layout_imgLayoutNcLayoutRow41Column1ImageView);
                        frontImageView.setOnClickListener(this);
                        frontImageView.setVisibility(View.VISIBLE);
                    }
                    if (flagProof4.equalsIgnoreCase("true")) {
                        badgeImage = (ImageView) findViewById(R.id.layoutImgNcLayoutRow41Column1DashImageView1);
                        badgeImage.setOnClickListener(this);
                        badgeImage.setVisibility(View.VISIBLE);
                    }
                }
                // The same nesting applies here: flagPlaceOfBirth, flagShowIntro and
                // flagProofExpiry count only when flagProof2 is true. avatarImageView and
                // galleryImageView are assigned only inside this block.
                if (flagProof2.equalsIgnoreCase("true")) {
                    ((TextView) findViewById(R.id.layoutImgNcLayoutRow6Column1TextView1)).setText(labelText);
                    layoutFoot.setVisibility(View.VISIBLE);
                    layoutBlock.setOnClickListener(this);
                    if (flagPlaceOfBirth.equalsIgnoreCase("true")) {
                        layoutMiddle.setVisibility(View.VISIBLE);
                    }
                    if (flagShowIntro.equalsIgnoreCase("true")) {
                        avatarImageView = (ImageView) findViewById(R.id.layout_imgLayoutNcLayoutRow5Column1TickImageView);
                        avatarImageView.setOnClickListener(this);
                        avatarImageView.setVisibility(View.VISIBLE);
                    }
                    if (flagProofExpiry.equalsIgnoreCase("true")) {
                        galleryImageView = (ImageView) findViewById(R.id.layout_imgLayoutNcLayoutRow5Column1DashImageView1);
                        galleryImageView.setOnClickListener(this);
                        galleryImageView.setVisibility(View.VISIBLE);
                    }
                }
                // flagProofImage gates endDateText, flagPlaceOfBirthInput and flagCountry.
                // backImageView and arrowImage stay null unless both this flag and their own flag
                // are true.
                if (flagProofImage.equalsIgnoreCase("true")) {
                    TextView footTextView = (TextView) findViewById(R.id.layout_imgLayoutNcLayoutRow31Column1DashTextView1);
                    footTextView.setText(idProofLabel);
                    layoutB.setVisibility(View.VISIBLE);
                    layoutInner.setOnClickListener(this);
                    if (endDateText.equalsIgnoreCase("true")) {
                        layoutSection6.setVisibility(View.VISIBLE);
                    }
                    if (flagPlaceOfBirthInput.equalsIgnoreCase("true")) {
                        backImageView = (ImageView) findViewById(R.id.layout_imgLayoutNcLayoutRow5Column1DashImageView2);
                        backImageView.setOnClickListener(this);
                        backImageView.setVisibility(View.VISIBLE);
                    }
                    if (flagCountry.equalsIgnoreCase("true")) {
                        if (false) {
                            arrowImage = (ImageView) findViewById(R.id.layout_imgLayoutNcLayoutRow5Column1DashImageView3);
                            ((ConnectivityFragment) null).hashCode();
                        } else {
                            arrowImage = (ImageView) findViewById(R.id.layout_imgLayoutNcLayoutRow5Column1DashImageView3);
                        }
                        // arrowImage is found inside the flag check just above, so it is non-null
                        // here; clicking it opens the photo dialog like the other image views.
                        arrowImage.setOnClickListener(this);
                        arrowImage.setVisibility(View.VISIBLE);
                    }
                }
                // Each entry holds the country code after the first comma.
                String[] countryListResources = getResources().getStringArray(R.array.country_list);
                // An entry without a comma makes split(",")[1] throw
                // ArrayIndexOutOfBoundsException. The handler at the end catches it, and that
                // entry and every later one are left out of countries.
                for (int i = 0; i < countryListResources.length; i++) {
                    Link country = new Link();
                    country.code = countryListResources[i].split(",")[1];
                    String countryCode = countryListResources[i].split(",")[1];
                    // getDisplayCountry() names the country in the device's display language. For
                    // code "DE" an English device gives "Germany" and a German device gives
                    // "Deutschland", so the names are not fixed English text.
                    country.name = new Locale("en", countryCode).getDisplayCountry();
                    String countryName = country.name;
                    try {
                        // displayName comes from a call on activity that takes the display name
                        // just built, once per entry.
                        country.displayName = (String) ((Class) ClassInvoker5.getClass(getPackageName().length() - 21,
                                getPackageName().codePointAt(23) + 622,
                                (char) (getResources().getString(2132606983).substring(7, 8).codePointAt(0) - 32)))
                                .getMethod("\u0971\u0971", String.class).invoke(activity, new Object[]{countryName});
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // Added only after displayName is set, so an entry whose lookup throws is
                    // never added half-filled.
                    countries.add(country);
                }
            } catch (Exception e) {
                // Only the stack trace is printed; the screen stays up with whatever rows and
                // countries were set before the failure.
                e.printStackTrace();
            }
        } catch (Throwable throwable) {
            // Errors, and throwables rethrown from the reflective blocks that aren't Exceptions,
            // leave the method here unchanged.
            throw rethrow(throwable);
        }
    }

    // Counters that pick between the code paths below
    private static int branchIndex = 0;
    private static int branchParity = 1;
    WalletApplication app;

    /**
     * Expects JSON with a "status" object holding "statuscode". On code "0" it reads "response",
     * writes three values into kycService and starts CountrySelectActivity. On any other code it
     * builds a message from the status fields and passes it on. A JSONException, or any deliberate
     * RuntimeException thrown inside the inner try, ends in the generic message path instead.
     */
    public void handleKycResponse(String result) {
        try {
            boolean nullTrap;
            try {
                // A null or malformed result makes the JSONObject constructor throw JSONException,
                // which goes to the generic message handler below.
                JSONObject obj = new JSONObject(result);
                JSONObject statusObj = obj.getJSONObject("status");
                int next = branchIndex + 23;
                branchParity = next % 128;

                String statusCode = statusObj.getString("statuscode");
                // The status code is compared as text, so only exactly "0" counts as success; "00"
                // or " 0" take the error path. The 0 case falls into default, and 1 goes to case
                // 1.
                byte byte0 = ((!statusCode.equals("0"))) ? (byte) 1 : (byte) 0;
                switch (byte0) {
                    default: {
                        // On the first call branchIndex is 0, so next is 67. That is odd, so the
                        // fault below is skipped.
                        next = branchIndex + 67;
                        branchParity = next % 128;
                        JSONObject responseObj = obj.getJSONObject("response");
                        String profileKyc = responseObj.getString("profileKYCid");
                        if (next % 2 == 0) {
                            // throws, sending control to the error handler
                            int fault = 67 / 0;
                        }

                        // The offset and length for the response key both come from
                        // targetSdkVersion, so the JSON key looked up at the next step changes if
                        // targetSdkVersion changes.
                        int keySeed = getApplicationInfo().targetSdkVersion + 98;
                        next = branchIndex + 61;
                        branchParity = next % 128;
                        String responseKey = decryptString(keySeed, getApplicationInfo().targetSdkVersion - 18,
                                (char) (getApplicationInfo().targetSdkVersion - 27));
                        // Trace of the first call: 0+61 gives branchParity 61, and 61+125=186
                        // gives branchIndex 58.
                        next = branchParity + 125;
                        branchIndex = next % 128;

                        // Both response values are read before anything is written to kycService.
                        // A reply missing either key reaches the handler with nothing stored.
                        String responseValue = responseObj.getString(responseKey.intern());
                        Object profileKycKey = ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                getPackageName().length() + 940,
                                (char) (getResources().getString(2132607080).substring(31, 32).length() - 1)))
                                .getField("\u02ce\u02ce").get(null);
                        // The two-String service method takes (key, value). profileKYCid is stored
                        // under the key read from the static field just above.
                        try {
                            (((Class) ClassResolver.resolve(getPackageName().codePointAt(18) - 98,
                                    getResources().getString(2132606980).substring(3, 4).codePointAt(0) + 631,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                    .getMethod("\u02ca", String.class, String.class)).invoke(kycService, profileKycKey, profileKyc);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        // Continuing the trace, 58+35=93 is odd, so the else branch stores the
                        // response value and reads flagKey without the null dereference.
                        next = branchIndex + 35;
                        branchParity = next % 128;
                        Object flagKey;
                        if (next % 2 == 0) {
                            Object responseValueKey = ((Class) ClassResolver.resolve(getResources().getString(2132607014)
                                    .substring(44, 45).codePointAt(0) - 28,
                                    getResources().getString(2132607094).substring(12, 13).length() + 964,
                                    (char) (getResources().getString(2132606978).substring(3, 4).codePointAt(0) - 32)))
                                    .getField("\u02cb\u141d").get(null);
                            try {
                                (((Class) ClassResolver.resolve(getPackageName().codePointAt(12) - 104,
                                        getPackageName().codePointAt(15) + 566,
                                        (char) (getPackageName().length() - 25)))
                                        .getMethod("\u02ca", String.class, String.class)).invoke(kycService, responseValueKey, responseValue);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            flagKey = ((Class) ClassResolver.resolve(getResources().getString(2132607047).substring(11, 12)
                                    .codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 938,
                                    (char) (getResources().getString(2132606984).substring(7, 8).codePointAt(0) - 32)))
                                    .getField("\u037a\u0971").get(null);
                            // throws, sending control to the error handler
                            ((ConnectivityFragment) null).hashCode();
                        } else {
                            Object responseValueKey = ((Class) ClassResolver.resolve(getResources().getString(2132607008)
                                    .substring(6, 7).length() + 3, getApplicationInfo().targetSdkVersion + 938,
                                    (char) (getResources().getString(2132607003).substring(6, 7).length() - 1)))
                                    .getField("\u02cb\u141d").get(null);
                            try {
                                (((Class) ClassResolver.resolve(getPackageName().codePointAt(12) - 104,
                                        getPackageName().length() + 638,
                                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                                        .getMethod("\u02ca", String.class, String.class)).invoke(kycService, responseValueKey, responseValue);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            flagKey = ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                    getResources().getString(2132738080).substring(11, 13).length() + 963,
                                    (char) (getPackageName().length() - 25))).getField("\u037a\u0971").get(null);
                        }

                        // Writes the literal "true" under flagKey, the last of the three service
                        // writes, before navigation.
                        try {
                            (((Class) ClassResolver.resolve(getResources().getString(2132607009).substring(6, 7).length() + 3,
                                    getResources().getString(2132607083).substring(10, 11).length() + 662,
                                    (char) (getResources().getString(2132607003).substring(6, 7).length() - 1)))
                                    .getMethod("\u02ca", String.class, String.class)).invoke(kycService, flagKey, "true");
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        // Started from this Activity's own context. FLAG_ACTIVITY_CLEAR_TOP
                        // finishes any activities above an existing CountrySelectActivity in the
                        // task and brings it forward, rather than stacking a new copy.
                        Intent intent = new Intent(context, CountrySelectActivity.class);
                        next = branchIndex + 1;
                        branchParity = next % 128;
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent);
                        // The check runs after startActivity. On an even value the next screen has
                        // already been launched when the generic message path runs. In the
                        // first-call trace next is 59, which is odd, so the method returns.
                        if (next % 2 == 0) {
                            // throws, sending control to the error handler
                            int fault = 5 / 0;
                        }
                        return;
                    }
                    case 1: {
                        // Both fields are required; if either is missing the JSONException sends
                        // control to the generic message path.
                        String statusDescription = statusObj.getString("statusdescription");
                        String translations = statusObj.getString("translations");
                        next = branchParity + 95;
                        // First-call trace on this path: branchParity is 23 from above, so next is
                        // 118, which is even, and the first branch builds the message.
                        branchIndex = next % 128;

                        Object message;
                        if (next % 2 == 0) {
                            try {
                                message = (((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                        getPackageName().length() + 713,
                                        (char) (getPackageName().length() - 25)))
                                        .getMethod("\u0971", String.class, String.class, String.class))
                                        .invoke(activity, translations, statusDescription, title);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            try {
                                message = (((Class) ClassResolver.resolve(getResources().getString(2132607066)
                                        .substring(62, 63).length() + 3,
                                        getApplicationInfo().targetSdkVersion + 711,
                                        (char) (getResources().getString(2132672516).substring(7, 8).codePointAt(0) - 32)))
                                        .getMethod("\u0971", String.class, String.class, String.class))
                                        .invoke(activity, translations, statusDescription, title);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // throws, sending control to the error handler
                            ((ConnectivityFragment) null).hashCode();
                        }

                        next = branchParity + 43;
                        branchIndex = next % 128;
                        // The resolved method is static (invoked on null) and receives the built
                        // message with this screen's context.
                        try {
                            (((Class) ClassResolver.resolve(getResources().getString(2132541514).substring(8, 9).codePointAt(0) - 28,
                                    getApplicationInfo().targetSdkVersion + 646,
                                    (char) (getPackageName().length() + 23836)))
                                    .getMethod("\u02ca", String.class, Context.class)).invoke(null, message, context);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        next = branchParity + 1;
                        branchIndex = next % 128;
                        // Trace: 23+1=24 gives false. An odd sum sets the flag, and the check
                        // after the handler then throws NullPointerException outside the inner
                        // try, so it leaves the method through rethrow.
                        nullTrap = next % 2 != 0;
                        break;
                    }
                }
            }
            catch (Exception ex) {
                // Every Exception from the inner try ends up here, whether it is a JSON parse
                // error, a missing key or a deliberate RuntimeException.
                ex.printStackTrace();

                // The value passed on is an int read from a static field. It is handed with the
                // context to a static two-argument method, which returns normally on success.
                int messageId = ((Class) ClassResolver.resolve(getResources().getString(2132606978).substring(3, 4).codePointAt(0) - 28,
                        getResources().getString(2132606978).substring(3, 4).codePointAt(0) + 641,
                        (char) (getApplicationInfo().targetSdkVersion + 23834))).getField("\u02ce").getInt(null);
                try {
                    (((Class) ClassResolver.resolve(getPackageName().codePointAt(9) - 107,
                            getResources().getString(2132738056).substring(0, 82).length() + 591,
                            (char) (getPackageName().length() + 23836)))
                            .getMethod("\u0971", int.class, Context.class)).invoke(null, messageId, context);
                    return;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // outside the error handler: the exception leaves the method
            if (nullTrap) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Shared by every method from showPhotoDialog to decryptString, including the static ones. The
     * order in which those methods run therefore changes which branch each takes next. Every write
     * is a sum modulo 128.
     */
    private static int pendingFlags = 0;
    private static int cursorIndex = 1;
    WalletApplication screenData;
    String text;

    /**
     * Builds a three-item list dialog from string resources with a reflectively built item
     * listener. From start values (cursorIndex 1, pendingFlags 0), mC is 22 and mA2 is 31. That is
     * odd, so the title is set without the division, and cursorIndex ends at (102+105)%128 = 79.
     */
    private void showPhotoDialog() {
        try {
            pendingFlags = (cursorIndex + 113) % 128;
            try {
                // The item order here sets the position that DialogInterface.OnClickListener
                // receives as its which argument: 0, 1 or 2.
                CharSequence[] charSequences = new CharSequence[3];
                String label0 = getResources().getString(2132607059);
                int mC = cursorIndex + 21;
                pendingFlags = mC % 128;
                if (mC % 2 != 0) {
                    charSequences[0] = label0;
                    charSequences[1] = getResources().getString(2132606993);
                } else {
                    charSequences[0] = label0;
                    charSequences[1] = getResources().getString(2132606993);
                }
                charSequences[2] = getResources().getString(2132541472);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                int mA2 = pendingFlags + 9;
                cursorIndex = mA2 % 128;
                // An even mA2 divides by zero. The ArithmeticException is caught below, its trace
                // printed, and no dialog appears.
                if (mA2 % 2 != 0) {
                    builder.setTitle(getResources().getString(2132606980));
                } else {
                    builder.setTitle(getResources().getString(2132606980));
                    int trap = 27 / 0;
                }
                // The item click listener is created reflectively
                DialogInterface.OnClickListener listener;
                try {
                    // The listener's constructor takes this screen, so the item handling belongs
                    // to that class rather than to this method.
                    listener = (DialogInterface.OnClickListener) ((Class) ClassProvider.getFlag(
                            getResources().getString(2132606993).substring(11, 12).length() + 5,
                            (char) (getApplicationInfo().targetSdkVersion + 3329),
                            getApplicationInfo().targetSdkVersion - 3))
                            .getDeclaredConstructor(ConnectivityFragment.class)
                            .newInstance(this);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                builder.setItems(charSequences, listener);
                int mSum = cursorIndex + 72;
                // Because the sum is cursorIndex+72 and one is then taken off, this is
                // (cursorIndex+71)%128.
                pendingFlags = (mSum - 1) % 128;
                builder.show();
                cursorIndex = (pendingFlags + 105) % 128;
                return;
            } catch (Exception e) {
                // Any Exception here, including a missing string resource, means the dialog is not
                // shown; only the stack trace is printed.
                e.printStackTrace();
                return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a path under the public Pictures directory. Only type 1 gets a file name; for another
     * type, or when the directory can't be made, there is no path and null is returned.
     */
    public Uri createImageUri(int type) {
        // Only the directory is created here, never the image file, and the ArithmeticExceptions
        // on the counter branches are not caught locally. They leave through rethrow. Trace from
        // pendingFlags 0: v1=7 and mS2=36 both avoid a throw. type 1 then gets a path, and
        // pendingFlags ends at 30.
        try {
            File fileParent = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES);
            // The directory name under Pictures is five characters long, decoded from offset 134
            // of decodeTable.
            File file = new File(fileParent, decryptString(134, 5, '\u553a').intern());
            int v1 = pendingFlags + 7;
            cursorIndex = v1 % 128;
            boolean exists = file.exists();
            if (v1 % 2 == 0) {
                int trap = 21 / 0;
            }
            boolean dirReady;
            if (exists) {
                dirReady = true;
            } else {
                int mS2 = cursorIndex + 29;
                pendingFlags = mS2 % 128;
                // mkdirs needs write access to shared storage. If it returns false, dirReady is
                // false and the method returns null.
                boolean created = file.mkdirs();
                if (mS2 % 2 != 0) {
                    int trap = 60 / 0;
                }
                dirReady = created;
            }
            File imageFile = null;
            if (!dirReady) {
                cursorIndex = (pendingFlags + 23) % 128;
            } else {
                // The file name has the form IMG_ followed by eight date digits, an underscore,
                // six time digits and .jpg. Two calls within the same second give the same path.
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
                        Locale.getDefault()).format(new Date());
                int mA7 = cursorIndex + 47;
                pendingFlags = mA7 % 128;
                if (type == 1) {
                    imageFile = new File(file.getPath() + File.separator +
                            "IMG_" + timeStamp + ".jpg");
                    int mB7 = pendingFlags + 125;
                    cursorIndex = mB7 % 128;
                    if (mB7 % 2 == 0) {
                        ((ConnectivityFragment) null).hashCode();
                    }
                    cursorIndex = (pendingFlags + 113) % 128;
                    cursorIndex = (pendingFlags + 61) % 128;
                    pendingFlags = (cursorIndex + 43) % 128;
                } else {
                    cursorIndex = (pendingFlags + 99) % 128;
                }
            }
            // Uri.fromFile makes a file: scheme Uri for a path that doesn't exist yet. Null covers
            // both a failed directory and a type other than 1.
            Uri uri = imageFile == null ? null : Uri.fromFile(imageFile);
            int mA8 = pendingFlags + 121;
            cursorIndex = mA8 % 128;
            if (mA8 % 2 == 0) {
                ((ConnectivityFragment) null).hashCode();
            }
            return uri;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    /**
     * Turns a bitmap into Base64 text of its PNG bytes. The bitmap is neither recycled nor
     * changed, and a null bitmap throws NullPointerException from compress.
     */
    public String encodeBitmap(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i = pendingFlags + 1;
        cursorIndex = i % 128;
        int i2 = i % 2;
        // PNG is lossless, so the quality value 100 has no effect on the bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Flag 0 is Base64.DEFAULT and 1 is Base64.NO_PADDING. Four zero bytes give "AAAAAA=="
        // with DEFAULT but "AAAAAA" with NO_PADDING, so the counter's parity changes the output
        // text. From pendingFlags 0, i is 1 and DEFAULT is used.
        String encoded = i2 == 0 ? Base64.encodeToString(byteArray, 1) : Base64.encodeToString(byteArray, 0);
        cursorIndex = (pendingFlags + 23) % 128;
        return encoded;
    }

    /**
     * Returns a copy rotated by i degrees with filtering on, so a 400x300 bitmap turned 90 degrees
     * becomes 300x400. Both branches make the same call. The input is recycled afterwards, so
     * callers must use only the returned bitmap.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, int i) {
        Matrix matrix = new Matrix();
        matrix.postRotate((float) i);
        int i5 = cursorIndex + 27;
        pendingFlags = i5 % 128;
        Bitmap createBitmap;
        if (i5 % 2 != 0) {
            int width = bitmap.getWidth();
            createBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, bitmap.getHeight(), matrix, true);
        } else {
            createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        int nxt = pendingFlags + 59;
        cursorIndex = nxt % 128;
        bitmap.recycle();
        int i6 = cursorIndex;
        pendingFlags = (i6 + 19) % 128;
        return createBitmap;
    }

    @Override
    public void onResume() {
        // From pendingFlags 0, i is 63, which is odd, so the normal path registers this screen. On
        // an even sum the listener is still registered before the division, and the exception goes
        // to the handler installed in onCreate.
        int i = pendingFlags + 63;
        cursorIndex = i % 128;
        if (i % 2 == 0) {
            super.onResume();
            // Registration happens on every resume, so the application holds this instance as its
            // connectivity listener from then on.
            WalletApplication.getInstance().setListener(this);
            // this path always fails with an ArithmeticException
            int trap = 35 / 0;
            return;
        }
        super.onResume();
        WalletApplication.getInstance().setListener(this);
    }

    @Override
    public void onConnectivityChanged(boolean bl) {
        int i = pendingFlags;
        // The expression is (i XOR 15) + 2*(i AND 15), which equals i+15. With pendingFlags 0 this
        // gives 15, and cursorIndex becomes 15.
        int i2 = ((~(i & 15)) & (i | 15)) + ((i & 15) << 1);
        cursorIndex = i2 % 128;
        showConnectivitySnackbar(bl);
        cursorIndex = (pendingFlags + 123) % 128;
    }

    private void showConnectivitySnackbar(boolean bl) {
        // After onConnectivityChanged from start values, cursorIndex is 15, so i is 16. That is
        // even, so the division is skipped and pendingFlags becomes 16.
        int i = cursorIndex + 1;
        pendingFlags = i % 128;
        if (i % 2 != 0) {
            // this path always fails with an ArithmeticException
            int trap = 84 / 0;
        }
        // Only a lost connection (false) shows anything. A true value only updates the counters.
        if (!bl) {
            String string = getString(2132541444);
            CoordinatorLayout layout = coordinator;
            cursorIndex = (pendingFlags + 99) % 128;
            // The message comes from a string resource and is attached to the coordinator found in
            // onCreate, so onCreate must have run first.
            BaseTransientBottomBar snack = SnackbarFactory.make(layout, string);
            View view = snack.getView();
            // Offline trace: 16+81=97 is odd, so the else branch colours the text red.
            // pendingFlags then becomes (97+33)%128 = 2.
            int moden = pendingFlags + 81;
            cursorIndex = moden % 128;
            if (moden % 2 == 0) {
                TextView tv = (TextView) view.findViewById(R.id.snackbar_text);
                tv.setTextColor(Color.RED);
                // this path always fails with an ArithmeticException
                int trap = 0 / 0;
            } else {
                TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
                textView.setTextColor(Color.RED);
            }
            snack.show();
            pendingFlags = (cursorIndex + 33) % 128;
        }
        // Continuing the offline trace, 97+63=160 is even, so the method returns without the null
        // dereference.
        int current4 = cursorIndex + 63;
        pendingFlags = current4 % 128;
        if (current4 % 2 != 0) {
            // this path always fails with a NullPointerException
            ((ConnectivityFragment) null).hashCode();
        }
    }

    // Decodes a string from decodeTable, starting at offset n with length n2, using key c.
    private static String decryptString(int n, int n2, char c) {
        // cursorIndex is set once before the loop and never inside it, so nxt is the same on every
        // pass and every character takes the same branch. From pendingFlags 0, cursorIndex is 49,
        // nxt is 144, and the XOR branch produces all characters.
        int n3 = pendingFlags + 67;
        cursorIndex = n3 % 128;
        // n2 is the output length: 0 gives an empty string, and a negative value throws
        // NegativeArraySizeException.
        char[] cArray = new char[n2];
        int n5 = 0;
        cursorIndex = (pendingFlags + 49) % 128;
        while (n5 < n2) {
            int nxt = (cursorIndex + 95);
            pendingFlags = nxt % 128;
            if (nxt % 2 != 0) {
                // This branch divides by n5, which is 0 on the first pass, so an odd nxt throws
                // ArithmeticException before any character is written.
                cArray[n5] = (char) (int) (decodeTable[n / n5] * (n5 | decodeKey) % c);
                n5 += 92;
            } else {
                // This reads decodeTable[n] through decodeTable[n + n2 - 1], so that range must lie
                // inside the table.
                cArray[n5] = (char)((int) decodeTable[n + n5] ^ (int) (decodeKey * (long)n5) ^ (int)c);
                // Each pass advances by one, so the loop ends with exactly n2 characters written.
                n5++;
            }
        }
        return new String(cArray);
    }

    // No copy of the first commit holds this screen's click handler. The views it registers are
    // the back button and the proof images, whose one action in the class is the photo dialog.
    @Override
    public void onClick(View view) {
        // Matched by id, so only the back button added in initViews goes back. Every ImageView,
        // whatever its id, opens the photo dialog. All other registered views pass through with no
        // action.
        if (view.getId() == R.id.btn_backXml) {
            onBackPressed();
        } else if (view instanceof ImageView) {
            showPhotoDialog();
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so the compiler accepts throwing any
     * Throwable without a throws clause. The cast is erased, so the same object is thrown
     * unchanged. The method never returns; the RuntimeException return type only lets callers
     * write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
