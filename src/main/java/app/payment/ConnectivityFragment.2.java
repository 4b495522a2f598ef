package app.payment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import com.lordavio.utility.ConnectivityReceiver;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Screen that reads a set of string flags from kycService and shows form sections, buttons and
 * images to match. It is also the click listener for the controls it wires up and a
 * ConnectivityReceiver listener.
 */
public class ConnectivityFragment extends SessionTimerActivity implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener {

    // Branch counters shared by the whole class; the first always holds an even value, the second an odd one.
    private static int evenCounter = 0;
    private static int oddCounter = 1;

    public Button buttonNext,buttonBack,backButton,buttonSubmit,buttonReset,buttonPickDate;
    LinearLayout layoutSection1,layoutSection6,layoutMiddle, layoutFooter;
    /**
     * Four date pickers, each built once in initViews with its own listener and all starting on
     * the same date.
     */
    private DatePickerDialog dialog,dialogA,dialogC,origDataPicInSi;
    LinearLayout layoutDate,layoutExtra,layoutExtra2,layoutInner;
    public ArrayList<Link> countries;
    LinearLayout layoutBar,layoutBody,layoutA,layoutBottom,layoutB,layoutBlock;
    public Context context;
    public Activity activity;
    Object kycService;
    LinearLayout layoutEnd,layoutFoot,layoutForm,layoutC,layoutD,layoutLast;
    TextView idProof2Text,maleText,femaleText,firstNameText,fullNameText,cardOFIDText,descriptionText;
    ImageView frontImageView,badgeImage,avatarImageView,galleryImageView,backImageView,arrowImage;
    public String title;
    String codeC;
    String labelText;
    String flagExpiry;
    String flagPlaceOfBirth;
    String errorText;
    String codeA;
    String flagProof3;
    String flagProof4;
    String endDateText;
    String flagIdNumber;
    String flagProof2;
    String flagProofExpiry;
    String flagFullName;
    String flagNationality;
    String flagPlaceOfBirthInput;
    String endDate2;
    String flagShowIntro;
    String flagMiddleName;
    String codeB;
    String flagCountry;
    String flagProofImage;
    String flagGenderChoice;
    RadioButton maleRadio,femaleRadio;

    String idProofLabel;


    /**
     * Binds the views, builds the date pickers and the country list, and shows each section whose
     * flag is on. It must run after the content view holding these ids is set, since findViewById
     * returns null otherwise and the first dereference throws. countries must be non-null before
     * the call. An Exception at any step ends the method there: everything handled before it keeps
     * its state, and everything after it is left as inflated. Views are only ever made VISIBLE
     * here, never hidden.
     */
    void initViews() {
        // The outer catch only sees Throwables that are not Exceptions, such as Errors, because
        // the inner catch takes every Exception first.
        try {
            try {
                // Each flag is read from the service, keyed by the value of a static field found by reflection.
                Object object1 = kycService;
                // The arguments to each class lookup are computed from string resources, the
                // package name and targetSdkVersion. Editing one of those resources, renaming the
                // package or changing targetSdkVersion changes what is passed here. A resource
                // shorter than a substring bound throws StringIndexOutOfBoundsException, which
                // ends the method through the inner catch.
                Object object2 = ((Class) ClassInvoker5.getClass(getResources().getString(2132541558).substring(8, 9).length() + 3,
                        getResources().getString(2132672517).substring(7, 8).length() + 964,
                        (char) (getResources().getString(2132607080).substring(31, 32).length() - 1)))
                        .getField("\u1427").get(null);
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException. The cause is rethrown unwrapped so callers see the
                // same type a direct call would throw, and with no cause the original Throwable is
                // rethrown. Every reflective call below follows the same pattern.
                try {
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
                // Flags are read one at a time in this order. If one read throws, none of the
                // fields after it are assigned and they stay null.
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
                // These lookups only fill fields. No flag is acted on until every flag has been
                // read and every view bound.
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

                // The back and logout buttons always report clicks to this class, whatever the
                // flags say.
                findViewById(R.id.btn_backXml).setOnClickListener(this);
                findViewById(R.id.btn_logoutXml).setOnClickListener(this);
                descriptionText = (TextView) findViewById(R.id.floatLabelinputDescription);
                // The description text is made visible unconditionally, before any flag is
                // checked.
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
                // One Calendar is read once, so all four pickers open on the day initViews ran,
                // even if the screen stays open past midnight.
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog.OnDateSetListener onDateSetListeninstance1;
                try {
                    Object[] constructorParams = {this};
                    // The class looked up must declare a constructor taking exactly one
                    // ConnectivityFragment, or getDeclaredConstructor throws
                    // NoSuchMethodException. This instance is passed as that argument.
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
                int year1 = calendar.get(calendar.YEAR);
                // Calendar.MONTH is zero-based and DatePickerDialog expects the same, so the value
                // passes through unchanged. On 5 March month1 is 2 and the dialog shows March,
                // while Calendar.DATE, the day of the month, gives 5.
                int month1 = calendar.get(calendar.MONTH);
                int day1 = calendar.get(calendar.DATE);
                // All four dialogs use the same theme resource and start date and differ only in
                // their listener.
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
                // Flags are compared with equalsIgnoreCase, so "true", "TRUE" and "True" all
                // switch a section on. An empty string, "yes", "1" or any other value leaves the
                // view as laid out. A flag left null makes this call throw NullPointerException,
                // which ends the method before any later section is handled.
                if (errorText.equalsIgnoreCase("true")) {
                    layoutForm.setVisibility(View.VISIBLE);
                }
                if (flagFullName.equalsIgnoreCase("true")) {
                    // layoutD is registered with this class as its click listener only when this
                    // flag is on.
                    layoutBar.setVisibility(View.VISIBLE);
                    if (false) {
                        layoutD.setOnClickListener(this);
                        ((ConnectivityFragment) null).superHashCode();
                    } else {
                        layoutD.setOnClickListener(this);
                    }
                }
                if (endDate2.equalsIgnoreCase("true")) {
                    layoutDate.setVisibility(View.VISIBLE);
                }
                // As with layoutD, layoutExtra and layoutC get this class as their click listener
                // only when their own flags are on.
                if (flagNationality.equalsIgnoreCase("true")) {
                    layoutA.setVisibility(View.VISIBLE);
                    layoutExtra.setOnClickListener(this);
                }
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
                // flagMiddleName, flagProof3 and flagProof4 are consulted only inside this block,
                // so they have no effect unless flagIdNumber is on. frontImageView and badgeImage
                // are looked up only here and stay null unless their flags are on.
                if (flagIdNumber.equalsIgnoreCase("true")) {
                    TextView footerTextView = (TextView) findViewById(R.id.layout_imgLayoutNcLayoutRow22Column1EditText2);
                    // codeC is shown as text exactly as read from the service, not compared with
                    // "true".
                    footerTextView.setText(codeC);
                    layoutFooter.setVisibility(View.VISIBLE);
                    layoutEnd.setOnClickListener(this);
                    if (flagMiddleName.equalsIgnoreCase("true")) {
                        layoutBottom.setVisibility(View.VISIBLE);
                    }
                    if (flagProof3.equalsIgnoreCase("true")) {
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
                // flagPlaceOfBirth, flagShowIntro and flagProofExpiry take effect only when
                // flagProof2 is on. avatarImageView and galleryImageView stay null otherwise.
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
                // endDateText, flagPlaceOfBirthInput and flagCountry take effect only when
                // flagProofImage is on. backImageView and arrowImage stay null otherwise.
                if (flagProofImage.equalsIgnoreCase("true")) {
                    TextView footTextView = (TextView) findViewById(R.id.layout_imgLayoutNcLayoutRow31Column1DashTextView1);
                    // idProofLabel is shown as text, not treated as a flag.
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
                            ((ConnectivityFragment) null).superHashCode();
                        } else {
                            arrowImage = (ImageView) findViewById(R.id.layout_imgLayoutNcLayoutRow5Column1DashImageView3);
                        }
                        arrowImage.setOnClickListener(this);
                        arrowImage.setVisibility(View.VISIBLE);
                    }
                }
                // Each entry holds the country code after the first comma.
                String[] countryListResources = getResources().getStringArray(R.array.country_list);
                // The code is the text between the first and second comma, so an entry like
                // "France,FR,33" gives "FR" and drops the rest. An entry without a comma throws
                // ArrayIndexOutOfBoundsException. That ends the loop and the method, and the
                // countries added so far are kept.
                for (int i = 0; i < countryListResources.length; i++) {
                    Link country = new Link();
                    country.countryCode = countryListResources[i].split(",")[1];
                    String countryCode = countryListResources[i].split(",")[1];
                    // The "en" only sets the language of the Locale being named.
                    // getDisplayCountry() renders the name in the device's default display
                    // language, so "FR" gives "France" on an English device and "Frankreich" on a
                    // German one. For a code the JDK has no name for, the code itself comes back.
                    country.countryName = new Locale("en", countryCode).getDisplayCountry();
                    String countryName = country.countryName;
                    try {
                        // localizedName comes from a call on activity that takes the display name
                        // just built, once per entry.
                        country.localizedName = (String) ((Class) ClassInvoker5.getClass(getPackageName().length() - 21,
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
                    // Entries are appended in resource order. countries is never cleared here, so
                    // each further call to initViews appends every country again.
                    countries.add(country);
                }
            } catch (Exception e) {
                // Any Exception, including a NullPointerException from a missing view or an unread
                // flag, is printed and goes no further. The screen keeps whatever partial state it
                // reached, and the caller gets no signal.
                e.printStackTrace();
            }
        } catch (Throwable throwable) {
            // Errors and other non-Exception Throwables are handed to rethrow, and its result is
            // thrown, so they still leave initViews.
            throw rethrow(throwable);
        }
    }

}
