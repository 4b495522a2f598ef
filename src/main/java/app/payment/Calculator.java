package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

// Screen that loads the wallet account passed in the intent and wires up its input and action views.
public class Calculator extends SessionTimerActivity implements View.OnClickListener {

	Shelf accountItem;
    public Activity activity;
    public WalletApplication account;

    public Context context;
    public TextView actionView;
    TextView inputView;
    TextView detailView;
    TextView resultView;

    TextView feeView;
    SearchResult source;

    public BookInfo clickHandler;
    private static int cursor = 0, cursorNext = 1;

    String language, code;
    String accountKey, currencyCode, defaultCode, emptyValue; public Object helper;

    private static byte[] encodedBytes = {14, -16, 9, 11, -21, 6, 3, 8, -15, -1, 0, -18, 22, -3, -1, 51, 4, -56, 4, -2, -15, 51, -50, 13, -14, 10, 48, -9, -21, 22, 20, -23, 2, 15, 1, 1, 13, -29, -19, 49, -48, -6, 11, -5, 4, 6, -11, 6, -7, 6, 2, 12, -17, 13, -3, 5, -18, 6, -7, 1, -11, 44, -47, 13, -15, 0, 15, 25, -35, -8, 35, -37, 7, -2, 6, -7, 6, 44, 0, -5, -48, 7, -2, 6, -7, 6, 44, 0, 0, 0, 0, 0, 0}; private static int decodeSeed = 191549304, decodeMask = -1209281546, decodeStep = 88;

    public Calculator() {
        defaultCode = "0";
        currencyCode = "";
        accountKey = "WTOW";
        emptyValue = "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = cursor;
            // Equals (i + 111) % 128, keeping the counter within 0..127.
            cursorNext = ((i + 0x70) - 1) % 128;
            super.onCreate(savedInstanceState);

            setContentView(R.layout.calculator_screen_new);

            //Get Device Id
            code = ((TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            context = Calculator.this;
            source = (SearchResult) getIntent().getSerializableExtra("WalletAccountEntity");
            // findAccount reads source, so the intent extra must be read before this call.
            accountItem = findAccount(accountKey);

            try {
                activity = (Activity) ((Class) ClassResolver.resolveClass(getApplicationInfo().targetSdkVersion - 23, getPackageName().length() + 713, (char) (getApplicationInfo().targetSdkVersion - 27))).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                // Reflective construction wraps constructor failures; rethrowing the cause
                // surfaces the original exception, and with no cause the caught throwable itself
                // is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            account = WalletApplication.getInstance();

            // Lowercased so later comparisons do not depend on how the locale spells the language.
            language = getResources().getConfiguration().locale.getLanguage().toLowerCase();

            int length = getPackageName().length();
            int codePointAt = getResources().getString(2132607047).substring(11, 12).codePointAt(0);
            String first = decodeString(-191549245 - (~(length & ~0) & (length | 0xffffffff)) + 0 - 1,
                    ((codePointAt | 0xffffff92) << 1) - (codePointAt & 0x6d | ~codePointAt & ~0x6d),
                    1209281519 - ~-(-getApplicationInfo().targetSdkVersion) - 1).intern();
            int offset = getPackageName().length() - 191549245;
            int codePointAt1 = getResources().getString(2132607094).substring(12, 13).codePointAt(0);
            int codePointAt2 = getPackageName().codePointAt(14);
            String second = decodeString(offset, ((codePointAt1 | 0xffffffaf) << 1) - (codePointAt1 ^ 0xffffffaf),
                    (~(0x48142ba6 & codePointAt2) & (0x48142ba6 | codePointAt2))
                    + ((codePointAt2 & 0x48142ba6) << 1)).intern();
            boolean enabled = account.encryptPrefs;
            Object created;
            try {
                created = ((Class) ClassResolver.resolveClass(getResources().getString(2132803585).substring(1, 2).length() + 3,
                        getPackageName().codePointAt(6) + 562,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                        .newInstance(context, first, second, enabled);
            } catch (Throwable e) {
                // Same unwrapping as above, so a failing constructor reports its own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = cursorNext;
            // The expression equals i1 + 37, e.g. i1 = 10 gives 47, then wraps into 0..127.
            cursor = (((i1 | 37) << 1) - (i1 ^ 37)) % 128;
            helper = created;

            detailView = (TextView) findViewById(R.id.n_detail);
            resultView = (TextView) findViewById(R.id.n_result);
            actionView = (TextView) findViewById(R.id.n_amountView);
            inputView = (TextView) findViewById(R.id.n_inputView);
            TextWatcher watcher;
            try {
                // The watcher receives this screen in its constructor, so the views above must be
                // looked up before it is built.
                watcher = (TextWatcher) ((Class) ClassLocator.locate((char) (getPackageName().length() - 25),
                        getPackageName().length() - 7, getPackageName().length() - 19))
                        .getDeclaredConstructor(Calculator.class).newInstance(Calculator.this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            inputView.addTextChangedListener(watcher);
            feeView = (TextView) findViewById(R.id.feeTextView);
            int i3 = cursorNext;

            // (i3 | 45) + (i3 & 45) equals i3 + 45, e.g. 3 gives 48.
            cursor = ((i3 | 45) + (i3 & 45)) % 128;

            findViewById(R.id.payItOkBtn).setOnClickListener(Calculator.this);

            int i2 = cursorNext;
            // (i2 & 36) + (i2 | 36) - 1 equals i2 + 35, e.g. 1 gives 36.
            int next = ((i2 & 36) + (i2 | 36)) - 1;
            cursor = next % 128;
            if (next % 2 != 0) {
                int zero = 20 / 0;
            }
        } catch (Throwable undeclared) {
            // onCreate cannot declare checked throwables, so everything goes through rethrow; the
            // outer throw ends the path.
            throw rethrow(undeclared);
        }
    }

    Shelf findAccount(String key) {
        int i = cursor + 87;
        cursorNext = i % 128;
        int i1 = cursorNext + 21;
        cursor = i1 % 128;
        try {
            int idx = 0;
            while (idx < source.hits.size()) {
                int i2 = cursorNext + 35 - 1 - 1;
                cursor = i2 % 128;
                Shelf j = source.hits.get(idx);
                int i3 = cursorNext + 101;
                cursor = i3 % 128;
                // Matching ignores case and the first matching hit is returned, so later
                // duplicates are never reached.
                if (j.caption.equalsIgnoreCase(key)) {
                    int i4 = cursor;
                    cursorNext = (i4 + 0x31) % 128;

                    int i5 = cursor;
                    cursorNext = ((i5 & 0x4a) + (i5 | 0x4a) + 0 - 1) % 128;
                    return j;
                }
                // Equals idx + 1, e.g. idx = 3 gives 2 + 2 = 4.
                idx = (idx ^ 1) + ((idx & 1) << 1);
                int i6 = cursor + 80 - 1;
                cursorNext = i6 % 128;
            }
            int i7 = cursor;
            cursorNext = (i7 + 0x5b) % 128;
        } catch (Exception ie) {
            ie.printStackTrace();
        }
        int i8 = cursorNext;
        int i9 = ((i8 | 0x75) << 1) - (i8 ^ 0x75);
        cursor = i9 % 128;
        if (i9 % 2 != 0) {
            ((Calculator) null).superHashCode();
        }
        return null;
    }
}
