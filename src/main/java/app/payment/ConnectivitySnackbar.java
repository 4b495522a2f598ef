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

public class ConnectivitySnackbar extends SessionTimerActivity implements View.OnClickListener, ConnectivityReceiver.Listener {
    private static int stateCounter = 0;
    private static int stateSlot = 1;
    private static char[] emptyChars = {};
    private static long decryptKey = -3644899387330353914L;
    CoordinatorLayout rootLayout;
    Button payButton;
    TextView linkText;
    TextView amountView;
    TextView labelView;
    public Button actionButton;
    SeekBar amountSeekBar;
    String clientKey;
    String caption;
    WalletApplication dataHolder;
    public Context context;
    public Activity hostActivity;
    public Dialog dialog;
    public int selectedIndex;
    int pendingIndex;
    Object reflectTarget;
    public ArrayList<Link> items;

    public ConnectivitySnackbar() {
        pendingIndex = -1;
        selectedIndex = -1;
        items = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unusedRemainder = 2 % 2;
            super.onCreate(savedInstanceState);
            setContentView(2130903079);

            dataHolder = WalletApplication.getInstance();
            Activity activity;
            try {
                activity = (Activity) ((Class<?>) ClassResolver.callClassString(
                        getResources().getString(2132606993).substring(11, 12).length() + 3,
                        getResources().getString(2132738051).substring(0, 23).length() + 715,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getDeclaredConstructor((Class<?>[]) null)
                        .newInstance((Object[]) null);
            } catch (Throwable e) {
                // Report the reflective call's own failure rather than its wrapper
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            hostActivity = activity;
            context = this;
            caption = getResources().getConfiguration().locale.getLanguage();
            Context currentContext = context;

            int prefixLength = getResources().getString(2132607050).substring(6, 7).length();
            int firstLength = -1 - ~-(prefixLength & 0 | ~prefixLength & ~0) - 1;
            int codePoint = getResources().getString(2132607007).substring(6, 7).codePointAt(0);
            int firstOffset = (codePoint | 0xffffffeb) + (codePoint & ~0x14);
            int keyLength = getResources().getString(2132738080).substring(11, 13).length();
            int invertedKeyLength = ~keyLength;
            String firstText = decodeString(~firstLength + ((firstLength & ~0) << 1),
                    ((firstOffset | 0xffffffff) << 1) - ~firstOffset,
                    (char) ((keyLength & ~1) + (keyLength | 0xfffffffe))).intern();

            int negatedCodePoint = -getPackageName().codePointAt(20);
            int packageCodePoint = -negatedCodePoint;
            int invertedCodePoint = ~packageCodePoint;
            int restoredCodePoint = -negatedCodePoint;
            int labelLength = "Donation Center:\u00a0".substring(0, 17).length();
            int negatedSdk = -getApplicationInfo().targetSdkVersion;
            int sdkLow = -negatedSdk & 0xf0d4;
            int sdkHigh = 0xf0d4 | -negatedSdk;
            String secondText = decodeString(
                    (packageCodePoint & ~0x69) - ~-(-(restoredCodePoint ^ 0xffffff96 | restoredCodePoint & ~0x69)) - 1,
                    (~(labelLength & 0x16) & (labelLength | 0x16)) + ((labelLength & 0x16) << 1),
                    (char) ((sdkLow & sdkHigh) + (sdkLow | sdkHigh))).intern();

            boolean b = dataHolder.encryptPrefs;
            Object target;
            try {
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

            TelephonyManager telephonyManager = (TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);

            // Counters shared with the other members; an unexpected state fails fast
            int counter = stateCounter;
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
            throw rethrow(thrown);
        }
    }
}
