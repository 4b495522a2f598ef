/*
 * Loads one wallet account's list screen. onCreate inflates the layout and builds helper objects
 * through ClassTable lookups. It reads user id, mobile and email from accountObject by key, packs
 * them with the launching intent's wallet code into a JSON object, and starts an AsyncTask built
 * from this activity and that JSON. decodeString maps character pairs through a six-column table
 * to produce two constructor strings. The static counters lastIndex and pendingIndex are rewritten
 * as values % 128 throughout and steer several branches.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ListView;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONObject;

public class WalletAccountActivity extends SessionTimerActivity {
    /**
     * Shared by all instances and by the static decodeString; every write is some computed value %
     * 128, and its parity picks branches later.
     */
    private static int lastIndex = 1;
    /**
     * Width of the grid decodeString reads: a char c sits at row c / 6 and column c % 6, so its
     * cell is table[row * 6 + col].
     */
    private static char separator = 6;
    private static char[] alphabet = {};
    private static int pendingIndex = 0;
    /**
     * Built in onCreate from the context, two decoded strings and encryptPrefs, then queried by
     * key for the user id, mobile and email.
     */
    Object accountObject;
    public Context context;
    String deviceId;
    public Dialog dialog;
    public Activity owner;
    public String language;
    public ListView listView;
    public ArrayList<AuthorInfo> items = new ArrayList<>();
    /**
     * Comes from the launching intent and supplies walletcode for the request.
     */
    SearchResult walletAccount;
    WalletApplication session;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // Inflates the layout by raw resource id, so findViewById below resolves
            // listWalletAccount inside it.
            setContentView(2130903042);
            context = this;
            Activity classLoaderInstance;
            try {
                // The class is chosen from the package name length and targetSdkVersion and built
                // with its no-argument constructor; the result becomes owner.
                classLoaderInstance = (Activity) ((Class) ClassTable.lookup(getPackageName().length() - 21,
                        getApplicationInfo().targetSdkVersion + 711,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getDeclaredConstructor(null)
                        .newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.owner = classLoaderInstance;
            this.session = WalletApplication.getInstance();
            this.listView = (ListView) findViewById(R.id.listWalletAccount);
            // getDeviceId needs the phone-state permission; a SecurityException here is outside
            // the inner handlers and reaches the outer catch, which rethrows it.
            this.deviceId = ((TelephonyManager) getBaseContext().getSystemService("phone")).getDeviceId();
            this.language = getResources().getConfiguration().locale.getLanguage();
            // Each substring spans one character, so length is 1 whenever the resource is long
            // enough, and the decoded length is (1 & 9) + (1 | 9) = 10.
            int length = getResources().getString(2132672518).substring(2, 3).length();
            char[] cArr = {};
            int length2 = getResources().getString(2132541457).substring(13, 14).length();
            int i2 = (length2 | 120) << 1;
            // With length2 = 1, i2 = 121 << 1 = 242 and i3 = -121, so the seed i4 is 121.
            int i3 = -(((length2 ^ (-1)) & 120) | (length2 & (-121)));
            int i4 = i2 + i3;
            String intern = decodeString((length & 9) + (length | 9), cArr, (byte) i4).intern();
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            // Because a ^ b plus twice a & b equals a + b, the length passed below works out to
            // targetSdkVersion + 12; with i7 = -1 the seed is 198 - 98 = 100.
            int i5 = (targetSdkVersion ^ 12 | targetSdkVersion & 12) << 1;
            int i6 = -(~targetSdkVersion & 12 | targetSdkVersion & ~12);
            char[] cArr2 = {};
            int i7 = -getResources().getString(2132541514).substring(8, 9).length();
            String intern2 = decodeString((i5 ^ i6) + ((i5 & i6) << 1), cArr2, (byte) (((-i7 | 99) << 1) - (-i7 ^ 99))).intern();
            boolean z = this.session.encryptPrefs;
            Object classLoaderInstance2;
            try {
                Object[] objArr = {context, intern, intern2, z};
                // Needs a constructor taking exactly (Context, String, String, boolean); the two
                // decoded strings and encryptPrefs fill the last three slots.
                classLoaderInstance2 = ((Class) ClassTable.lookup(getResources().getString(2132607083).substring(10, 11).codePointAt(0) - 28,
                        getPackageName().codePointAt(21) + 559,
                        (char) (getResources().getString(2132607020).substring(6, 7).codePointAt(0) - 32)))
                        .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                        .newInstance(objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i8 = pendingIndex;
            int i9 = (i8 & 35) - ~-(-(i8 ^ 35 | i8 & 35)) - 1;
            lastIndex = i9 % 128;
            this.accountObject = classLoaderInstance2;
            Intent intent = getIntent();
            // If the extra is missing, walletAccount is null and reading walletCode inside the try
            // below ends onCreate through the Exception handler; a value of another type fails the
            // cast here and reaches the outer rethrow.
            Serializable serializableExtra = intent.getSerializableExtra("WalletAccountEntity");
            this.walletAccount = (SearchResult) serializableExtra;
            AsyncTask asyncTask;
            try {
                // A static field of the looked-up class supplies the key for the one-String method
                // invoked on accountObject next; the mobile and email lookups repeat this
                // key-then-invoke pattern.
                Object userIdKey = ((Class) ClassTable.lookup(getApplicationInfo().targetSdkVersion - 23,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getResources().getString(2132738063).substring(18, 19).length() - 1)))
                        .getField("").get(null);
                Object userId;
                try {
                    Object[] targetArgs = {userIdKey};
                    userId = ((Class) ClassTable.lookup(getPackageName().codePointAt(9) - 107,
                            getPackageName().length() + 638,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("", String.class).invoke(this.accountObject, targetArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object mobileKey = ((Class) ClassTable.lookup(getPackageName().length() - 21,
                        getResources().getString(2132672517).substring(7, 8).length() + 964,
                        (char) (getResources().getString(2132607013).substring(6, 7).codePointAt(0) - 32)))
                        .getField("").get(null);
                Object mobile;
                try {
                    Object[] targetArgs2 = {mobileKey};
                    mobile = ((Class) ClassTable.lookup(getResources().getString(2132607010).substring(6, 7).length() + 3,
                            getPackageName().length() + 638,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("", String.class).invoke(this.accountObject, targetArgs2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object emailKey = ((Class) ClassTable.lookup(getPackageName().codePointAt(1) - 107,
                        getPackageName().length() + 940,
                        (char) (getResources().getString(2132607003).substring(6, 7).codePointAt(0) - 32)))
                        .getField("").get(null);
                Object email;
                try {
                    Object[] targetArgs3 = {emailKey};
                    email = ((Class) ClassTable.lookup(getResources().getString(2132672519).substring(6, 7).codePointAt(0) - 28,
                            getResources().getString(2132738063).substring(18, 19).codePointAt(0) + 631,
                            (char) (getResources().getString(2132607016).substring(6, 7).length() - 1)))
                            .getMethod("", String.class).invoke(this.accountObject, targetArgs3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // count and lastid are stored as strings, not numbers, alongside the three values
                // read above and the account's wallet code.
                JSONObject object = new JSONObject();
                object.put("userid", userId);
                object.put("mobile", mobile);
                object.put("email", email);
                object.put("count", "50");
                object.put("lastid", "0");
                object.put("walletcode", this.walletAccount.walletCode);
                try {
                    Object[] taskArgs = {this, object};
                    // The task class must declare a constructor taking (WalletAccountActivity,
                    // JSONObject), receiving this activity and the request.
                    asyncTask = (AsyncTask) ((Class) ClassTable.lookup(getResources().getString(2132606993).substring(11, 12).length() + 6,
                            getResources().getString(2132672517).substring(7, 8).length() + 1309,
                            (char) (getResources().getString(2132607021).substring(6, 7).length() - 1)))
                            .getDeclaredConstructor(WalletAccountActivity.class, JSONObject.class).newInstance(taskArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            int i10 = lastIndex;
            int i11 = i10 & ~11 | ~i10 & 11;
            int i12 = -((i10 & 11) << 1);
            int i13 = ((-i12 | i11) << 1) - (i11 ^ -i12);
            pendingIndex = i13 % 128;
            try {
                // AsyncTask.execute must run on the main thread and only once per task instance;
                // each onCreate builds a fresh task.
                asyncTask.execute(new String[0]);
            } catch (Exception e2) {
                e2.printStackTrace();
                return;
            }
            int i18 = pendingIndex + 34;
            int i19 = ~i18 + ((i18 & ~0) << 1);
            lastIndex = i19 % 128;
            if (i19 % 2 == 0) {
                int i20 = 75 / 0;
            }
        } catch (Throwable e3) {
            throw rethrow(e3);
        }
    }

    /**
     * Public and taking a View, so it fits a layout onClick attribute; it returns to
     * CountrySelectActivity.
     */
    public void Home(View view) {
        Intent intent = new Intent(this.context, CountrySelectActivity.class);
        int i = lastIndex;
        int i2 = (i ^ 44) + ((i & 44) << 1) - 1;
        pendingIndex = i2 % 128;
        // CLEAR_TOP finishes activities above an existing CountrySelectActivity in the task rather
        // than stacking another copy over them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Context context = this.context;
        int i3 = lastIndex + 94 - 1;
        pendingIndex = i3 % 128;
        context.startActivity(intent);
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = lastIndex;
        int i5 = (~(i4 & 3) & (i4 | 3)) + ((i4 & 3) << 1);
        pendingIndex = i5 % 128;
    }

    @Override
    public void onBackPressed() {
        // Back handling stays with the platform: the switch only chooses on counter parity, and
        // each case calls super.onBackPressed first.
        int i = pendingIndex;
        int i2 = ~(i & 93) & (i | 93);
        int i3 = -((i & 93) << 1);
        int i4 = (-i3 & i2) + (i2 | -i3);
        lastIndex = i4 % 128;
        switch (i4 % 2 == 0 ? '_' : 'J') {
            case '_':
                super.onBackPressed();
                Object[] obj = null;
                int length = obj.length;
                return;
            default:
                super.onBackPressed();
                return;
        }
    }

    // Decodes a string by substituting character pairs through the alphabet table.
    private static String decodeString(int length, char[] key, byte decodeSeed) {
        // Reads the shared grid and width once; characters are taken in pairs, and for an odd
        // length the last one is simply key[last] - decodeSeed.
        char[] table = alphabet;
        char _separator = separator;
        char[] stringBuilder = new char[length];
        if (length % 2 != 0) {
            length--;
            stringBuilder[length] = (char) (key[length] - decodeSeed);
        }
        if (length > 1) {
            int index = 0;
            int p2 = lastIndex + 83;
            pendingIndex = p2 % 128;
            // The counter step and switch here only update pendingIndex; neither case changes the
            // output.
            switch (p2 % 2 != 0 ? 2 : 58) {
                case 58:
                    break;
                default:
                    int i8 = 2 % 2;
                    break;
            }
            while (index < length) {
                int p3 = lastIndex + 109;
                pendingIndex = p3 % 128;
                if ((p3 % 2) != 0) {
                }
                char first = key[index];
                char second = key[index + 1];
                // For a matching pair, the branch taken when p4 is even stores each character
                // minus decodeSeed.
                if (first == second) {
                    int p4 = lastIndex + 115;
                    pendingIndex = p4 % 128;
                    switch (p4 % 2 != 0 ? 56 : 66) {
                        case 66:
                            stringBuilder[index] = (char) (first - decodeSeed);
                            stringBuilder[index + 1] = (char) (second - decodeSeed);
                            break;
                        default:
                            stringBuilder[index] = (char) (first / decodeSeed);
                            stringBuilder[index / 0] = (char) (second * decodeSeed);
                            break;
                    }
                } else {
                    int row1 = first / _separator;
                    int col1 = first % _separator;
                    int row2 = second / _separator;
                    int col2 = second % _separator;
                    // Same column: each character moves up one row with wraparound, e.g. 8 (row 1,
                    // col 2) and 14 (row 2, col 2) become table[2] and table[8].
                    if (col1 == col2) {
                        int row1a = (row1 + _separator - 1) % _separator;
                        int row2a = (row2 + _separator - 1) % _separator;
                        stringBuilder[index] = table[row1a * _separator + col1];
                        stringBuilder[index + 1] = table[row2a * _separator + col2];
                    } else if (row1 == row2) {
                        int p5 = pendingIndex + 37;
                        lastIndex = p5 % 128;
                        int col1a = (col1 + _separator - 1) % _separator;
                        int col2a = (col2 + _separator - 1) % _separator;
                        stringBuilder[index] = table[row1 * _separator + col1a];
                        stringBuilder[index + 1] = table[row2 * _separator + col2a];
                    } else {
                        // Different row and column: each keeps its own row and takes the other's
                        // column, the opposite corners of their rectangle, e.g. 8 and 15 become
                        // table[9] and table[14].
                        stringBuilder[index] = table[row1 * _separator + col2];
                        stringBuilder[index + 1] = table[row2 * _separator + col1];
                    }
                }
                index += 2;
            }
        }
        return new String(stringBuilder);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
