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

public class ConnectivityFragment extends SessionTimerActivity implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener {

    // Branch counters shared by the methods of this class.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private static char[] decodeTable = {};
    private static long decodeKey = -3331877968080533455L;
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
    CoordinatorLayout coordinator;
    int cursor4 = -1;
    private SimpleDateFormat dateFormat2;
    String labelText;
    Object kycService;

    public ConnectivityFragment() {

    }

    public static SimpleDateFormat getDateFormat(ConnectivityFragment payitSimpleRegistration) {
        int i = 2 % 2;
        int step = flowSeed + 125;
        flowState = step % 128;
        if (step % 2 != 0) {
        }
        SimpleDateFormat simpleDateFormat = payitSimpleRegistration.dateFormat2;
        int nextStep = flowSeed + 107;
        flowState = nextStep % 128;
        switch (nextStep % 2 != 0 ? 'A' : (char) 27) {
            case 27:
                return simpleDateFormat;
            default:
                ((ConnectivityFragment) null).super$hashCode();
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
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.payitlayout_register);
            this.dateFormat2 = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            this.payitApplication = WalletApplication.getInstance();
            // Helper objects are created by reflection from resolved classes.
            try {
                activity = (Activity) ((Class) ClassResolver.resolveClass(getResources().getString(2132607006).substring(6, 7).length() + 3, getResources().getString(2132607064).substring(3, 4).length() + 737, (char) (getResources().getString(2132607050).substring(6, 7).codePointAt(0) - 32))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable cause2) {
                Throwable th3 = cause2.getCause();
                if (th3 == null) {
                    throw cause2;
                }
                throw th3;
            }
            context = this;
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            Resources res = getResources();
            title = res.getConfiguration().locale.getLanguage();
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            ApplicationInfo applicationInfo = getApplicationInfo();
            String s1 = decodeString(targetSdkVersion - 27, applicationInfo.targetSdkVersion - 17, (char) (getResources().getString(2132607016).substring(6, 7).codePointAt(0) - 32)).intern();
            int string_length = getPackageName().codePointAt(11);
            int i3 = getResources().getString(2132541558).substring(8, 9).codePointAt(0) + 7;
            int string_length2 = getPackageName().codePointAt(15);
            String s2 = decodeString(string_length - 87, i3, (char) (string_length2 - 97)).intern();
            Object[] objArr = new Object[4];
            objArr[3] = this.payitApplication.encryptPrefs;
            objArr[2] = s2;
            objArr[1] = s1;
            objArr[0] = this.context;
            try {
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
                handler = (Thread.UncaughtExceptionHandler) ((Class) ClassLocator.locateClass((char) (getResources().getString(2132738056).substring(0, 82).length() - 82), getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 3)).getDeclaredConstructor(new Class[]{Context.class, Class.class}).newInstance(objArr2);
            } catch (Throwable cause) {
                Throwable th2 = cause.getCause();
                if (th2 == null) {
                    throw cause;
                }
                throw th2;
            }
            Thread.setDefaultUncaughtExceptionHandler(handler);
            String deviceId2 = ((TelephonyManager) getBaseContext().getSystemService("phone")).getDeviceId();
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
                ((ConnectivityFragment) null).super$hashCode();
            }
            int nextStep = flowState + 17;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
