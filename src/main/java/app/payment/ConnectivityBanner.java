package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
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

public class ConnectivityBanner extends SessionTimerActivity implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener {
    TextView captionText, headerText, bodyText, addressText, addressText2, addressText3, addressText4, braintreeStatusText, noteText, fullNameText;
    Object pluginHandler;
    String captionValue, firstNameValue, lastNameValue, dateOfBirthValue, addressValue, addressValue2, addressValue3, addressValue4, iconValue, rightIconFlag, iconFlag, extraFlag, detailFlag, detailValue, dividerFlag, hintValue,
            deviceId, firstRowFlag, bottomRowFlag;
    ImageView frontImageView, backImageView, bottomImageView, iconTwo, iconFour, iconThree;
    String frontImageData = "", labelThirtySix = "", bottomImageData = "", backImageData = "", labelSeven = "", labelSixteen = "";
    String iconName, labelOne, labelFour, labelSix, labelTwelve, firstNameText, labelThirteen, labelFourteen, labelEight, countryFlag, genderEnabled, ageFlag,
            headerFlag, addressRequired;
    LinearLayout dividerRow, rootLayout, mainRow, phoneRow, bannerRow, headerRow, contentRow, footerRow, firstRow, centerRow, lowerRow, bottomRow, extraRow, detailRow, ageRow, rowFourth, rowEighth, rowSixteenth, rowEighteenth, passwordRow;
    public ArrayList<Link> links = new ArrayList<>();
    public int selectedIndex = -1, pendingIndex = -1;
    public Button pickButton, nextButton, backButton, okButton, cancelButton, cancelButton2;
    boolean proofSelected;
    WalletApplication connectivityMonitor;
    public String language;
    RadioButton femaleRadio, genderFemaleRadio;
    CoordinatorLayout coordinatorLayout;
    int counter = -1;
    public Activity hostActivity;
    public Context context;
    private SimpleDateFormat dateFormat3;
    Object helperTarget;
    private DatePickerDialog dateOfBirthDialog, expiryDialog2, expiryDialog3, endPicker;
    final int maxRange = 2, minRange = 1;
    private static int guardState = 0;
    private static int guardTicket = 1;
    private static char alphabetSize = (char) 7;
    private static char[] emptyChars = new char[]{};

    public static SimpleDateFormat getDateFormat(ConnectivityBanner banner) {
        SimpleDateFormat simpleDateFormat;
        int unused = 2 % 2;
        int i = (guardTicket + 72) - 1;
        guardState = i % 128;
        if (i % 2 != 0) {
            simpleDateFormat = banner.dateFormat3;
            // faults on purpose when the guard counter is odd
            int fault = 25 / 0;
        } else {
            simpleDateFormat = banner.dateFormat3;
        }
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
        try {
            super.onCreate(savedInstanceState);
            setContentView(2130903054);
            dateFormat3 = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            connectivityMonitor = WalletApplication.getInstance();
            // helper classes are resolved and instantiated reflectively
            try {
                this.hostActivity = (Activity) ((Class) ClassResolver5.resolve(getResources().getString(2132606986).substring(2, 3).codePointAt(0) - 28, getPackageName().length() + 713, (char) (getResources().getString(2132607049).substring(8, 9).length() - 1))).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable thrown) {
                Throwable cause;
                cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw thrown;
                }
            }
            this.context = this;
            this.language = getResources().getConfiguration().locale.getLanguage();
            Context ctx = this.context;
            int n1 = getPackageName().codePointAt(22);
            int n2 = getResources().getString(2132606993).substring(11, 12).codePointAt(0);
            String string = decipherString(((n1 ^ 0xffffffa9 | n1 & ~0x56) << 1) - (n1 ^ 0xffffffa9), new char[0], (byte) ((n2 & ~0x1a) + (n2 | 0xffffffe5))).intern();
            int i1 = -getApplicationInfo().targetSdkVersion;
            int i2 = -i1;
            char[] charArray = new char[]{};
            int length = getPackageName().length();
            int i3 = length & 0x32;
            int i4 = length & 0x32 | length ^ 0x32;
            String string2 = decipherString(((-i1 | 0xc) << 1) - (~(i2 & 0xc) & (i2 | 0xc)), charArray, (byte) ((i3 & i4) + (i3 | i4))).intern();
            boolean z = connectivityMonitor.encryptPrefs;
            try {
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
            TelephonyManager telephonyManager = (TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);
            deviceId = telephonyManager.getDeviceId();
            try {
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
            coordinatorLayout = (CoordinatorLayout) findViewById(2131624090);
            int i15 = guardState;
            int i6 = i15 & 117;
            int i7 = i15 | 117;
            int i8 = (i6 & i7) + (i6 | i7);
            guardTicket = i8 % 128;
            if (i8 % 2 == 0) {}
            initViews();
            int i12 = guardTicket;
            int i13 = i12 ^ 109;
            int i14 = (i12 & 109) << 1;
            int i16 = (i13 ^ i14) + ((i13 & i14) << 1);
            guardState = i16 % 128;
            if (i16 % 2 != 0) {}
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
