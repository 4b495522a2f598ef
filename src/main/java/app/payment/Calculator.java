package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.view.Gravity;

// Screen that loads the wallet account passed in the intent and wires up its input and action views.
public class Calculator extends SessionTimerActivity implements View.OnClickListener {

	/**
	 * Set once in onCreate by findAccount, and null when no hit has a caption equal to accountKey
	 * ignoring case. prepareTransfer and calculate both read accountItem.entries directly, so with
	 * a null value they throw NullPointerException at that read.
	 */
	Shelf accountItem;
    /**
     * Built in onCreate through the no-argument constructor of a class resolved at run time. It is
     * the receiver of the one-double formatting calls, the (int, Context) label calls and the
     * three-String headline call in prepareTransfer, and of every formatting call in calculate.
     */
    public Activity activity;
    /**
     * Shared application object from WalletApplication.getInstance(). onCreate reads encryptPrefs,
     * onClick and prepareTransfer read countryCode, prepareTransfer reads currency for the
     * subtotal, and onClick sets loginRequested before it opens VerificationActivity.
     */
    public WalletApplication account;

    /**
     * Refers to this activity once onCreate has run, and is null before that. It is passed to the
     * helper constructor, to every reflective message and label call, and to the Dialog.
     */
    public Context context;
    /**
     * Bound to n_amountView. onClick only checks whether its text is empty; an empty text stops
     * the send at the noAction step.
     */
    public TextView actionView;
    /**
     * Bound to n_inputView, and its text is the amount. onClick requires the text to parse to a
     * number above zero, prepareTransfer and calculate read it as the subtotal, and the
     * TextWatcher added in onCreate receives its edits.
     */
    TextView inputView;
    /**
     * Cleared at the start of both calculations. prepareTransfer writes each applied row's
     * two-line breakdown here, and each later matching row replaces the earlier one.
     */
    TextView detailView;
    /**
     * Cleared by both calculations but written only by calculate, so after prepareTransfer it
     * stays empty.
     */
    TextView resultView;

    /**
     * Bound to feeTextView, but its text is used as the recipient. onClick needs exactly 9
     * characters, and the recipient sent on is account.countryCode followed by this text.
     */
    TextView feeView;
    /**
     * Account read from the intent extra WalletAccountEntity. findAccount searches its hits list,
     * and its currency, walletName, accountNumber, walletId and alias feed the transfer fields and
     * the dialog.
     */
    SearchResult source;

    /**
     * Replaced with a new BookInfo at the start of prepareTransfer and calculate, then filled
     * field by field. The dialog, the listeners and the TransferRecord take the values it holds
     * once the calculation reaches them.
     */
    public BookInfo clickHandler;
    /**
     * Static counters shared by every Calculator instance. Each update stores a sum modulo 128, so
     * the values stay in 0..127, and the parity of the sum just computed picks one of the two arms
     * of the switch that follows.
     */
    private static int cursor = 0, cursorNext = 1;
    /**
     * Third counter of the same kind, read and written in onClick alternately with cursor.
     */
    private static int cursor1 = 1;
    /**
     * flowState and flowStep form a pair used in prepareTransfer and onPause. Each step reads one
     * of them, adds a constant and stores the sum modulo 128 in the other.
     */
    private static int flowState = 0;
    private static int flowStep = 1;
    private static int modeNext = 1;
    private static int mode = 0;

    /**
     * language is the locale's language code in lower case, and prepareTransfer compares it with
     * "ar" to choose the dialog branch. code first holds the device id read in onCreate;
     * prepareTransfer then resets it to "0" and replaces it with each formatted fee, which the
     * dialog and the confirm listener receive.
     */
    String language, code;
    /**
     * accountKey selects the account entry, and currencyCode is copied from source.currency at
     * each calculation. defaultCode is calculate's fee text and stays "0" until a row applies.
     * helper is the object built in onCreate, whose one-String method is queried for stored values
     * by key.
     */
    String accountKey, currencyCode, defaultCode, emptyValue; public Object helper;

    private static byte[] encodedBytes = {14, -16, 9, 11, -21, 6, 3, 8, -15, -1, 0, -18, 22, -3, -1, 51, 4, -56, 4, -2, -15, 51, -50, 13, -14, 10, 48, -9, -21, 22, 20, -23, 2, 15, 1, 1, 13, -29, -19, 49, -48, -6, 11, -5, 4, 6, -11, 6, -7, 6, 2, 12, -17, 13, -3, 5, -18, 6, -7, 1, -11, 44, -47, 13, -15, 0, 15, 25, -35, -8, 35, -37, 7, -2, 6, -7, 6, 44, 0, -5, -48, 7, -2, 6, -7, 6, 44, 0, 0, 0, 0, 0, 0}; private static int decodeSeed = 191549304, decodeMask = -1209281546, decodeStep = 88;

    /**
     * Defaults are set before onCreate runs. accountKey "WTOW" is the caption findAccount matches
     * ignoring case, so "wtow" or "Wtow" also match, and defaultCode "0" is the fee text when no
     * row applies.
     */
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
            // cursorNext becomes (cursor + 0x70 - 1) mod 128, that is cursor + 111: cursor 0 gives
            // 111, and cursor 20 gives 131 mod 128 = 3.
            cursorNext = ((i + 0x70) - 1) % 128;
            // Activity requires super.onCreate; without it the framework throws
            // SuperNotCalledException once onCreate returns.
            super.onCreate(savedInstanceState);

            // The layout has to be set before the findViewById calls further down; before it they
            // return null, and the later setText and listener calls would throw.
            setContentView(R.layout.calculator_screen_new);

            //Get Device Id
            code = ((TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            // Assigned before the helper constructor and the watcher are created, because both
            // receive this activity through it.
            context = Calculator.this;
            // getSerializableExtra returns null when the extra is missing. findAccount then throws
            // on source.hits and prints that exception inside its own catch.
            source = (SearchResult) getIntent().getSerializableExtra("WalletAccountEntity");
            // Has to follow the assignment of source, because findAccount scans source.hits. The
            // result may be null.
            accountItem = findAccount(accountKey);

            try {
                // The class to build is chosen by three values computed at run time:
                // targetSdkVersion - 23, the package-name length + 713, and a char equal to
                // targetSdkVersion - 27. The new instance becomes the activity used for formatting
                // and labels.
                activity = (Activity) ((Class) ClassResolver.resolveClass(getApplicationInfo().targetSdkVersion - 23, getPackageName().length() + 713, (char) (getApplicationInfo().targetSdkVersion - 27))).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                // Reflective construction wraps an exception thrown inside the constructor in
                // InvocationTargetException, so the cause is rethrown to pass the original
                // exception on. Failures with no cause, such as NoSuchMethodException or
                // ClassCastException, are rethrown as caught. The outer catch then hands either
                // one to rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Must be set before the helper construction below, which reads account.encryptPrefs.
            account = WalletApplication.getInstance();

            // The language code is lower-cased here, e.g. "ar". prepareTransfer lower-cases it
            // again and compares it with "ar".
            language = getResources().getConfiguration().locale.getLanguage().toLowerCase();

            int length = getPackageName().length();
            // substring(11, 12) needs the resource string to have at least 12 characters; a
            // shorter string throws StringIndexOutOfBoundsException and onCreate leaves through
            // rethrow.
            int codePointAt = getResources().getString(2132607047).substring(11, 12).codePointAt(0);
            // The first argument reduces to length - 191549245, because ~(length & ~0) & (length |
            // 0xffffffff) is ~length, i.e. -length - 1. The second reduces to codePointAt - 110,
            // because 2*(c | ~0x6d) - (c ^ ~0x6d) equals c + ~0x6d. The third reduces to
            // 1209281519 + targetSdkVersion. A 20-character package name gives -191549225 as the
            // first.
            String first = decodeString(-191549245 - (~(length & ~0) & (length | 0xffffffff)) + 0 - 1,
                    ((codePointAt | 0xffffff92) << 1) - (codePointAt & 0x6d | ~codePointAt & ~0x6d),
                    1209281519 - ~-(-getApplicationInfo().targetSdkVersion) - 1).intern();
            // Same first argument as in the call above, packageLength - 191549245.
            int offset = getPackageName().length() - 191549245;
            // substring(12, 13) needs a resource string of at least 13 characters, and
            // codePointAt(14) a package name of at least 15; otherwise the call throws
            // StringIndexOutOfBoundsException.
            int codePointAt1 = getResources().getString(2132607094).substring(12, 13).codePointAt(0);
            int codePointAt2 = getPackageName().codePointAt(14);
            // The second argument reduces to codePointAt1 - 81, because 2*(c | 0xffffffaf) - (c ^
            // 0xffffffaf) is c + 0xffffffaf. The third reduces to codePointAt2 + 0x48142ba6,
            // because (a ^ b) + 2*(a & b) equals a + b.
            String second = decodeString(offset, ((codePointAt1 | 0xffffffaf) << 1) - (codePointAt1 ^ 0xffffffaf),
                    (~(0x48142ba6 & codePointAt2) & (0x48142ba6 | codePointAt2))
                    + ((codePointAt2 & 0x48142ba6) << 1)).intern();
            // encryptPrefs is read once here and passed as the boolean constructor argument; later
            // changes to the flag do not reach helper.
            boolean enabled = account.encryptPrefs;
            Object created;
            try {
                // Builds helper with the constructor taking exactly (Context, String, String,
                // boolean), passing context, first, second and the flag in that order. A class
                // without that constructor ends in NoSuchMethodException.
                created = ((Class) ClassResolver.resolveClass(getResources().getString(2132803585).substring(1, 2).length() + 3,
                        getPackageName().codePointAt(6) + 562,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                        .newInstance(context, first, second, enabled);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = cursorNext;
            // cursor becomes (cursorNext + 37) mod 128, because 2*(i | 37) - (i ^ 37) equals i +
            // 37; cursorNext 111 gives 148 mod 128 = 20.
            cursor = (((i1 | 37) << 1) - (i1 ^ 37)) % 128;
            // helper is assigned only after construction succeeds, and it stays null if
            // construction throws.
            helper = created;

            // The four text views come from the layout set above; an id that is missing from it
            // yields null.
            detailView = (TextView) findViewById(R.id.n_detail);
            resultView = (TextView) findViewById(R.id.n_result);
            actionView = (TextView) findViewById(R.id.n_amountView);
            inputView = (TextView) findViewById(R.id.n_inputView);
            TextWatcher watcher;
            try {
                // The watcher's class has a constructor taking a Calculator, so the watcher holds
                // this activity and can reach its fields when the amount text changes. The three
                // resolver arguments are the package-name length minus 25, minus 7 and minus 19.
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
            // Registered only after inputView is assigned; registering earlier would dereference
            // null.
            inputView.addTextChangedListener(watcher);
            feeView = (TextView) findViewById(R.id.feeTextView);
            int i3 = cursorNext;

            // (i3 | 45) + (i3 & 45) equals i3 + 45, so cursorNext 111 gives 156 mod 128 = 28.
            cursor = ((i3 | 45) + (i3 & 45)) % 128;

            // This activity is the click listener, so clicks on payItOkBtn arrive at onClick,
            // which handles the id calculator_button_send.
            findViewById(R.id.payItOkBtn).setOnClickListener(Calculator.this);

            int i2 = cursorNext;
            // (i2 & 36) + (i2 | 36) is i2 + 36, so next is i2 + 35, and its remainder modulo 128
            // becomes cursor.
            int next = ((i2 & 36) + (i2 | 36)) - 1;
            cursor = next % 128;
            if (next % 2 != 0) {
                int zero = 20 / 0;
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the steps above, checked or not, leaves onCreate through rethrow
            // without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Scans source.hits from index 0 and returns the first hit whose caption equals key ignoring
     * case, so a later duplicate is never reached. With captions "abc", "wtow", "WTOW" and key
     * "WTOW", the hit at index 1 is returned. A scan that finds nothing, or that throws and is
     * printed, continues to the code after the loop, which ends in return null.
     */
    Shelf findAccount(String key) {
        // cursorNext becomes (cursor + 87) mod 128, then cursor becomes (cursorNext + 21) mod 128;
        // cursor 20 gives 107 and then 128 mod 128 = 0.
        int i = cursor + 87;
        cursorNext = i % 128;
        int i1 = cursorNext + 21;
        cursor = i1 % 128;
        try {
            int idx = 0;
            // source.hits.size() is read again on every pass. A null source or hits list throws
            // NullPointerException here, which the catch below handles.
            while (idx < source.hits.size()) {
                // cursorNext + 35 - 1 - 1 is cursorNext + 33.
                int i2 = cursorNext + 35 - 1 - 1;
                cursor = i2 % 128;
                Shelf j = source.hits.get(idx);
                int i3 = cursorNext + 101;
                cursor = i3 % 128;
                // A hit with a null caption throws NullPointerException here and ends the whole
                // scan, even when a later hit would match.
                if (j.caption.equalsIgnoreCase(key)) {
                    int i4 = cursor;
                    cursorNext = (i4 + 0x31) % 128;

                    int i5 = cursor;
                    // (i5 & 0x4a) + (i5 | 0x4a) is i5 + 74, so with the - 1 cursorNext becomes
                    // (cursor + 73) mod 128.
                    cursorNext = ((i5 & 0x4a) + (i5 | 0x4a) + 0 - 1) % 128;
                    return j;
                }
                // (idx ^ 1) + ((idx & 1) << 1) equals idx + 1: idx 2 gives 3 + 0 = 3, and idx 3
                // gives 2 + 2 = 4.
                idx = (idx ^ 1) + ((idx & 1) << 1);
                // cursor + 80 - 1 is cursor + 79.
                int i6 = cursor + 80 - 1;
                cursorNext = i6 % 128;
            }
            int i7 = cursor;
            cursorNext = (i7 + 0x5b) % 128;
        } catch (Exception ie) {
            ie.printStackTrace();
        }
        int i8 = cursorNext;
        // ((i8 | 0x75) << 1) - (i8 ^ 0x75) is i8 + 117.
        int i9 = ((i8 | 0x75) << 1) - (i8 ^ 0x75);
        cursor = i9 % 128;
        if (i9 % 2 != 0) {
            ((Calculator) null).superHashCode();
        }
        // A null result is stored in accountItem. prepareTransfer and calculate then throw
        // NullPointerException at accountItem.entries: calculate prints it, and prepareTransfer
        // passes it to onClick, which prints it.
        return null;
    }

    /**
     * Handles the send click as a chain of checks, in this order: recipient text empty, recipient
     * length other than 9, amount empty, amount not above zero, action text empty. A failed check
     * calls a reflectively resolved static method with an int and the context, then returns. When
     * every check passes, a stored number is compared with countryCode plus the recipient text. A
     * match calls that kind of method once more; a mismatch either opens the confirmation dialog
     * through prepareTransfer or opens VerificationActivity. Exceptions raised inside the checks
     * are caught and printed.
     */
    @Override
    public void onClick(View view) {
        try {
            // next works out to cursor1 + 77. negated is -(state | 0x4d), and 2*(a | b) - (a ^ b),
            // with a = state | 0x4d and b = state & 0x4d, is a + b. cursor1 50 gives 127.
            int state = cursor1;
            int common = state & 0x4d;
            int negated = -(state ^ 0x4d | state & 0x4d);
            int next = ((-negated | common) << 1) - (common ^ -negated);
            cursor = next % 128;
            clicked: {
                // The parity of next picks the arm; odd values take case 71 and even values the
                // default arm.
                switch (next % 2 != 0 ? 71 : 54) {
                    case 71:
                        {
                            int id = view.getId();
                            int probe = ((Object[]) null).length;
                            switch (id) {
                                case R.id.calculator_button_send:
                                    break;
                                default:
                                    break clicked;
                            }
                            break;
                        }
                    default:
                        // On this arm only calculator_button_send goes on to the checks; any other
                        // id leaves through break clicked to the counter update at the end.
                        switch (view.getId()) {
                            case R.id.calculator_button_send:
                                break;
                            default:
                                break clicked;
                        }
                        break;
                }
                // error receives the exception of whichever step fails. Every break failed lands
                // on the printStackTrace after this block, and after that only the final counter
                // update runs.
                Throwable error;
                failed: {
                    String text;
                    try {
                        // The recipient text is read from feeView first, because its length
                        // decides the first two checks.
                        text = feeView.getText().toString();
                    } catch (Exception ex) {
                        error = ex;
                        break failed;
                    }
                    // cursor + 124 + 0 - 1 is cursor + 123, and the parity of step picks the arm
                    // below.
                    int step = cursor + 124 + 0 - 1;
                    cursor1 = step % 128;
                    int parity = step % 2;
                    notEmpty: {
                        empty: {
                            int length;
                            try {
                                switch (parity == 0 ? 0 : 1) {
                                    case 1:
                                        // On this arm an empty recipient text (length 0) goes to
                                        // the empty block, and any other text goes to the
                                        // 9-character check.
                                        switch (text.length() == 0 ? 62 : 91) {
                                            case 62:
                                                break empty;
                                            default:
                                                break notEmpty;
                                        }
                                    default:
                                        length = text.length();
                                        break;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            int check;
                            try {
                                ((Calculator) null).superHashCode();
                                check = length == 0 ? 85 : 11;
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            switch (check) {
                                case 85:
                                    break;
                                default:
                                    break notEmpty;
                            }
                        }
                        // emptyStep is cursor1 + 9. Its parity picks between two arms that both
                        // call a static method with the int 2132607015 and the context.
                        int emptyStep = cursor1 + 9;
                        cursor = emptyStep % 128;
                        int variant = emptyStep % 2 != 0 ? 0 : 1;
                        try {
                            switch (variant) {
                                case 0:
                                    {
                                        Context target = context;
                                        try {
                                            // args is filled from the end but matches the (int,
                                            // Context) parameter order: args[0] is the int and
                                            // args[1] the context. invoke gets null as its target,
                                            // so the resolved method must be static; an instance
                                            // method makes invoke throw NullPointerException.
                                            Object[] args = new Object[2];
                                            args[1] = target;
                                            args[0] = 2132607015;
                                            ((Class) ClassResolver.resolve(getResources().getString(2132606978).substring(3, 4)
                                                    .codePointAt(0) - 28,
                                                    getResources().getString(2132672516).substring(7, 8)
                                                    .codePointAt(0) + 641,
                                                    (char) (getPackageName().length() + 23836)))
                                                    .getMethod("\u02ca", int.class, Context.class).invoke(null, args);
                                            break;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    }
                                default:
                                    {
                                        Context target = context;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = target;
                                            args[0] = 2132607015;
                                            ((Class) ClassResolver.resolve(getPackageName().codePointAt(24) - 101,
                                                    getResources().getString(2132541558).substring(8, 9)
                                                    .codePointAt(0) + 641,
                                                    (char) (getResources().getString(2132607019).substring(26, 27)
                                                    .codePointAt(0) + 23829)))
                                                    .getMethod("\u02ca", int.class, Context.class).invoke(null, args);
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
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            return;
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    wrongLength: {
                        String value;
                        try {
                            // Any length other than exactly 9, such as 8 or 10, goes to
                            // wrongLength. A 9-character text moves on to read the amount.
                            switch (text.length() != 9 ? 1 : 0) {
                                case 1:
                                    break wrongLength;
                                default:
                                    // The amount is read only after the recipient has passed both
                                    // text checks.
                                    value = inputView.getText().toString();
                                    break;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                        int current = cursor1;
                        // sum reduces to current + 29, because ~(c & 0x1d) & (c | 0x1d) is c ^
                        // 0x1d; cursor1 100 gives 129 mod 128 = 1.
                        int sum = ((current | 0x1d) << 1) - (~(current & 0x1d) & (current | 0x1d));
                        cursor = sum % 128;
                        noAmount: {
                            notPositive: {
                                noAction: {
                                    Object storedNumber;
                                    try {
                                        // An empty amount goes to noAmount, an amount that parses
                                        // to 0 or less ("0", "-5") goes to notPositive, and an
                                        // empty actionView text goes to noAction. Text that
                                        // parseDouble rejects, such as "abc" or "1,000" with its
                                        // comma, throws NumberFormatException and is printed
                                        // through failed. "NaN" passes, since NaN <= 0.0 is false.
                                        lookedUp: switch (value.length() <= 0 ? 79 : 56) {
                                            case 79:
                                                break noAmount;
                                            default:
                                                switch (Double.parseDouble(value) <= 0.0 ? 1 : 0) {
                                                    case 1:
                                                        break notPositive;
                                                    default:
                                                        switch (actionView.getText().toString().length() <= 0 ? 0 : 1) {
                                                            case 0:
                                                                break noAction;
                                                            default:
                                                                {
                                                                    Object store = helper;
                                                                    // The key is read from a static field, which is why
                                                                    // get receives null. The lookup method is then
                                                                    // invoked on helper with that key; if
                                                                    // helper is not an instance of the resolved
                                                                    // class, invoke throws IllegalArgumentException.
                                                                    Object key = ((Class) ClassResolver.resolve(getResources()
                                                                            .getString(2132607009).substring(6, 7)
                                                                            .codePointAt(0) - 28,
                                                                            getPackageName().length() + 940,
                                                                            (char) (getApplicationInfo().targetSdkVersion
                                                                            - 27))).getField("\u02ca").get(null);
                                                                    try {
                                                                        Object[] args = {key};
                                                                        // substring(11, 13) keeps two characters and
                                                                        // codePointAt(1) reads the second, so this resource
                                                                        // string needs at least 13 characters. storedNumber
                                                                        // is whatever helper's one-String method returns for
                                                                        // the key.
                                                                        storedNumber = ((Class) ClassResolver.resolve(getResources()
                                                                                .getString(2132738080).substring(11, 13)
                                                                                .codePointAt(1) - 156,
                                                                                getResources().getString(2132607096)
                                                                                .substring(6, 7).codePointAt(0) + 631,
                                                                                (char) (getResources()
                                                                                .getString(2132541456).substring(34, 35)
                                                                                .codePointAt(0) - 32)))
                                                                                .getMethod("\u0971", String.class)
                                                                                .invoke(store, args);
                                                                        break lookedUp;
                                                                    } catch (Throwable t) {
                                                                        Throwable cause = t.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw t;
                                                                    }
                                                                }
                                                        }
                                                }
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                    try {
                                        try {
                                            // Calls a static (String, String) method with "mobile"
                                            // and storedNumber. The Integer it returns is unboxed
                                            // and dropped, so only its side effects and exceptions
                                            // affect the click. A storedNumber that is not a
                                            // String makes invoke throw IllegalArgumentException,
                                            // and a null result throws NullPointerException at
                                            // intValue.
                                            Object[] args = new Object[2];
                                            args[1] = storedNumber;
                                            args[0] = "mobile";
                                            ((Integer) ((Class) ClassResolver.resolve(getResources().getString(2132607011)
                                                    .substring(6, 7).codePointAt(0) - 28,
                                                    getPackageName().codePointAt(15) + 540,
                                                    (char) (getResources().getString(2132607008).substring(6, 7)
                                                    .codePointAt(0) + 54500)))
                                                    .getMethod("\u02ce", String.class, String.class).invoke(null, args))
                                                    .intValue();
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                    StringBuilder builder;
                                    try {
                                        builder = new StringBuilder();
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                    // total reduces to before + 53. negatedSum is -(before |
                                    // 0x35), and (a & b) + (a | b) is a + b for a = before | 0x35
                                    // and b = before & 0x35.
                                    int before = cursor;
                                    int overlap = before & 0x35;
                                    int negatedSum = -(before ^ 0x35 | before & 0x35);
                                    int total = (-negatedSum & overlap) + (overlap | -negatedSum);
                                    cursor1 = total % 128;
                                    StringBuilder compareBuilder;
                                    WalletApplication session;
                                    try {
                                        // The combined string is account.countryCode followed by the
                                        // feeView text. A null account or prefix source throws
                                        // NullPointerException and is logged.
                                        String fullNumber = builder.append(account.countryCode).append(text).toString();
                                        try {
                                            // Calls a static method of the same name and (String,
                                            // String) parameters with the literal
                                            // "gs.CountryMobileCode+mn" and fullNumber; its result
                                            // is dropped as well.
                                            Object[] args = new Object[2];
                                            args[1] = fullNumber;
                                            args[0] = "gs.CountryMobileCode+mn";
                                            ((Integer) ((Class) ClassResolver.resolve(getPackageName().codePointAt(20) - 112,
                                                    getPackageName().codePointAt(9) + 526,
                                                    (char) (getApplicationInfo().targetSdkVersion + 54505)))
                                                    .getMethod("\u02ce", String.class, String.class)
                                                    .invoke(null, args)).intValue();
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        // compareBuilder and session are set up here for the
                                        // comparison below; session is account as read at this
                                        // point.
                                        compareBuilder = new StringBuilder();
                                        session = account;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                    // result is mixed + 97. doubled is 2*(mixed | 0x61), exclusive
                                    // is mixed ^ 0x61, and (-e & d) + (d | -e) equals d - e.
                                    int mixed = cursor1;
                                    int doubled = (mixed ^ 0x61 | mixed & 0x61) << 1;
                                    int exclusive = ~mixed & 0x61 | mixed & ~0x61;
                                    int result = (-exclusive & doubled) + (doubled | -exclusive);
                                    cursor = result % 128;
                                    int resultParity = result % 2;
                                    differentNumber: {
                                        sameNumber: {
                                            boolean equals;
                                            try {
                                                // Both arms compare storedNumber with account.countryCode
                                                // followed by the feeView text. A null storedNumber
                                                // throws NullPointerException, which is logged
                                                // through the failed path.
                                                switch (resultParity != 0 ? 0 : 1) {
                                                    case 1:
                                                        // A match (66) goes to sameNumber and a mismatch
                                                        // (87) to differentNumber. With countryCode "7" and
                                                        // text "123456789", a String storedNumber must equal
                                                        // "7123456789" to match, so a stored value without
                                                        // the prefix never matches.
                                                        switch (storedNumber.equals(compareBuilder.append(session.countryCode).append(text)
                                                                .toString()) ? 66 : 87) {
                                                            case 87:
                                                                break differentNumber;
                                                            default:
                                                                break sameNumber;
                                                        }
                                                    default:
                                                        equals = storedNumber.equals(compareBuilder.append(session.countryCode).append(text)
                                                                .toString());
                                                        break;
                                                }
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            int matched;
                                            try {
                                                ((Calculator) null).superHashCode();
                                                matched = equals ? 1 : 0;
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            switch (matched) {
                                                case 0:
                                                    break differentNumber;
                                                default:
                                                    break;
                                            }
                                        }
                                        // Equal numbers end here: the static method is called with
                                        // the int 2132607020 and the context, and the click
                                        // returns without the dialog.
                                        try {
                                            Context target = context;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = target;
                                                args[0] = 2132607020;
                                                ((Class) ClassResolver.resolve(getResources().getString(2132607002).substring(0, 17)
                                                        .length() - 13,
                                                        getResources().getString(2132607011).substring(6, 7)
                                                        .length() + 672,
                                                        (char) (getResources().getString(2132607013).substring(6, 7)
                                                        .codePointAt(0) + 23829)))
                                                        .getMethod("\u02ca", int.class, Context.class)
                                                        .invoke(null, args);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        // cursor + 44 + 0 - 1 is cursor + 43.
                                        int sameStep = cursor + 44 + 0 - 1;
                                        cursor1 = sameStep % 128;
                                        switch (sameStep % 2 == 0 ? 1 : 0) {
                                            case 0:
                                                return;
                                            default:
                                                break;
                                        }
                                        ((Calculator) null).superHashCode();
                                        return;
                                    }
                                    // Reached when the stored number differs from the prefixed
                                    // text. A flag string from helper decides the path:
                                    // "true" in any letter case leads to showDialog; any other
                                    // value marks the session and opens VerificationActivity. A
                                    // null flag throws NullPointerException and is logged.
                                    verified: {
                                        Intent intent;
                                        try {
                                            Object store = helper;
                                            // The flag's key is read from a static field, so null
                                            // is passed to get. A field that is not static makes
                                            // get throw NullPointerException, which is printed.
                                            Object flagKey = ((Class) ClassResolver.resolve(getPackageName().length() - 21,
                                                    getApplicationInfo().targetSdkVersion + 938,
                                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                                    .getField("\u02cf\u02cf").get(null);
                                            String flag;
                                            try {
                                                Object[] args = {flagKey};
                                                // codePointAt(14) on substring(0, 36) needs the
                                                // resource string to have at least 36 characters, or
                                                // substring throws first. The returned flag is cast
                                                // to String, so any other type throws
                                                // ClassCastException.
                                                flag = (String) ((Class) ClassResolver.resolve(getResources().getString(2132607004)
                                                        .substring(0, 36).codePointAt(14) - 97,
                                                        getPackageName().codePointAt(10) + 565,
                                                        (char) (getResources().getString(2132541440)
                                                        .substring(42, 43).length() - 1)))
                                                        .getMethod("\u0971", String.class).invoke(store, args);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            switch (flag.equalsIgnoreCase("true") ? 40 : 13) {
                                                case 40:
                                                    break verified;
                                                default:
                                                    // loginRequested is set on the shared application
                                                    // object before startActivity, so it stays set even
                                                    // if starting the activity fails.
                                                    account.loginRequested = true;
                                                    // The intent names VerificationActivity explicitly
                                                    // and carries no extras.
                                                    intent = new Intent(context, VerificationActivity.class);
                                                    break;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        int startBase = cursor1;
                                        // startStep is startBase + 35, since (x ^ k) + ((x & k) <<
                                        // 1) is x + k.
                                        int startStep = (startBase ^ 0x23) + ((startBase & 0x23) << 1);
                                        cursor = startStep % 128;
                                        try {
                                            // startActivity throws ActivityNotFoundException when
                                            // VerificationActivity is not declared in the
                                            // manifest. That is an Exception, so it is printed
                                            // through failed.
                                            startActivity(intent);
                                        } catch (Exception ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        int doneBase = cursor1;
                                        // doneStep is doneBase + 101, the sum of the AND and the
                                        // OR with 0x65.
                                        int doneStep = (doneBase & 0x65) + (doneBase | 0x65);
                                        cursor = doneStep % 128;
                                        return;
                                    }
                                    int dialogBase = cursor1;
                                    // dialogStep is dialogBase + 39. dialogFlip is dialogBase ^
                                    // 0x27, -dialogCarry is 2*(dialogBase & 0x27), and (a ^ b) +
                                    // ((a & b) << 1) adds the two.
                                    int dialogFlip = dialogBase & ~0x27 | ~dialogBase & 0x27;
                                    int dialogCarry = -((dialogBase & 0x27) << 1);
                                    int dialogStep = (-dialogCarry ^ dialogFlip) + ((dialogFlip & -dialogCarry) << 1);
                                    cursor = dialogStep % 128;
                                    try {
                                        // Exceptions raised in prepareTransfer arrive here through
                                        // its rethrow and are printed. An Error passes this catch
                                        // and reaches the outer rethrow.
                                        prepareTransfer();
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                    int shownBase = cursor;
                                    // shownBase + 53 - 1 + 0 - 1 is shownBase + 51.
                                    int shownStep = shownBase + 53 - 1 + 0 - 1;
                                    cursor1 = shownStep % 128;
                                    return;
                                }
                                // Reached when the action view's text is empty; the static method
                                // receives the int 2132607017.
                                int actionBase = cursor1;
                                int actionOverlap = actionBase & 0x7b;
                                int actionNegated = -(actionBase | 0x7b);
                                // actionStep is actionBase + 123, the sum of actionBase | 0x7b and
                                // actionBase & 0x7b.
                                int actionStep = (-actionNegated ^ actionOverlap) + ((actionOverlap & -actionNegated) << 1);
                                cursor = actionStep % 128;
                                try {
                                    Context target = context;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = target;
                                        args[0] = 2132607017;
                                        ((Class) ClassResolver.resolve(getResources().getString(2132607080).substring(31, 32)
                                                .codePointAt(0) - 28,
                                                getResources().getString(2132803584).substring(0, 9).length() + 664,
                                                (char) (getResources().getString(2132607006).substring(6, 7)
                                                .length() + 23860))).getMethod("\u02ca", int.class, Context.class)
                                                .invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                int actionAfter = cursor1;
                                int actionAfterOverlap = actionAfter & 0x5d;
                                int actionAfterNegated = -(actionAfter ^ 0x5d | actionAfter & 0x5d);
                                // actionAfterStep is actionAfter + 93.
                                int actionAfterStep = (-actionAfterNegated & actionAfterOverlap) + (actionAfterOverlap | -actionAfterNegated);
                                cursor = actionAfterStep % 128;
                                return;
                            }
                            // Reached when the amount parses to 0 or less. The static method
                            // receives the int 2132738055, the same int the empty-amount case
                            // passes.
                            int positiveBase = cursor;
                            int positiveFlip = positiveBase & ~0xd | ~positiveBase & 0xd;
                            int positiveCarry = (positiveBase & 0xd) << 1;
                            // positiveStep is positiveBase + 13. positiveFlip is the XOR with 0xd,
                            // positiveCarry is twice the AND, and (a & b) + (a | b) is a + b.
                            int positiveStep = (positiveFlip & positiveCarry) + (positiveFlip | positiveCarry);
                            cursor1 = positiveStep % 128;
                            try {
                                Context target = context;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = target;
                                    args[0] = 2132738055;
                                    ((Class) ClassResolver.resolve(getResources().getString(2132541536).substring(9, 10).length()
                                            + 3, getPackageName().length() + 648,
                                            (char) (getApplicationInfo().targetSdkVersion + 23834)))
                                            .getMethod("\u02ca", int.class, Context.class).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            int positiveAfter = cursor;
                            int positiveAfterOverlap = positiveAfter & 3;
                            int positiveAfterNegated = -(positiveAfter ^ 3 | positiveAfter & 3);
                            // positiveAfterStep is positiveAfter + 3.
                            int positiveAfterStep = (-positiveAfterNegated ^ positiveAfterOverlap) + ((positiveAfterOverlap & -positiveAfterNegated) << 1);
                            cursor1 = positiveAfterStep % 128;
                            return;
                        }
                        // Reached when the amount text is empty.
                        int amountBase = cursor;
                        // ~-(x) is x - 1, so amountStep reduces to 2*(amountBase | 0x67) -
                        // (amountBase ^ 0x67), that is amountBase + 103. amountBase 30 gives 133,
                        // and cursor1 becomes 5.
                        int amountStep = ((amountBase | 0x67) << 1) - ~-(~(amountBase & 0x67) & (amountBase | 0x67)) - 1;
                        cursor1 = amountStep % 128;
                        int amountParity = amountStep % 2;
                        shown: {
                            try {
                                // Both arms call the static method with 2132738055 and the
                                // context; they differ only in the numbers that choose the class.
                                switch (amountParity == 0 ? 1 : 0) {
                                    case 1:
                                        {
                                            Context target = context;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = target;
                                                args[0] = 2132738055;
                                                ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                                                        getResources().getString(2132606986).substring(2, 3)
                                                        .length() + 672, (char) (getPackageName().length() + 23836)))
                                                        .getMethod("\u02ca", int.class, Context.class)
                                                        .invoke(null, args);
                                                break;
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                        }
                                    default:
                                        {
                                            Context target = context;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = target;
                                                args[0] = 2132738055;
                                                ((Class) ClassResolver.resolve(getResources().getString(2132607010).substring(6, 7)
                                                        .codePointAt(0) - 28, getPackageName().length() + 648,
                                                        (char) (getApplicationInfo().targetSdkVersion + 23834)))
                                                        .getMethod("\u02ca", int.class, Context.class)
                                                        .invoke(null, args);
                                                break shown;
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                        }
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            try {
                                int quotient = 26 / 0;
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        int amountAfter = cursor1;
                        // amountAfterStep is amountAfter + 99, since amountAfter ^ 0x63 |
                        // amountAfter & 0x63 is amountAfter | 0x63.
                        int amountAfterStep = (amountAfter & 0x63) + (amountAfter ^ 0x63 | amountAfter & 0x63);
                        cursor = amountAfterStep % 128;
                        switch (amountAfterStep % 2 != 0 ? 0 : 1) {
                            case 0:
                                int quotient = 47 / 0;
                                return;
                            default:
                                return;
                        }
                    }
                    // Reached when the recipient text is not 9 characters long; the int passed is
                    // 2132541449.
                    int lengthBase = cursor;
                    // lengthStep is lengthBase + 1, the sum of lengthBase & 1 and lengthBase | 1.
                    int lengthStep = (lengthBase & 1) + (lengthBase ^ 1 | lengthBase & 1);
                    cursor1 = lengthStep % 128;
                    try {
                        Context target = context;
                        try {
                            Object[] args = new Object[2];
                            args[1] = target;
                            args[0] = 2132541449;
                            ((Class) ClassResolver.resolve(getResources().getString(2132607009).substring(6, 7).codePointAt(0) - 28,
                                    getResources().getString(2132672517).substring(7, 8).length() + 672,
                                    (char) (getApplicationInfo().targetSdkVersion + 23834)))
                                    .getMethod("\u02ca", int.class, Context.class).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (Exception ex) {
                        error = ex;
                        break failed;
                    }
                    int lengthAfter = cursor;
                    // lengthAfterStep is lengthAfter + 87. The first term is lengthAfter ^ 0x57,
                    // and subtracting ~-(-2*(lengthAfter & 0x57)) and then 1 adds back twice the
                    // AND.
                    int lengthAfterStep = (~(lengthAfter & 0x57) & (lengthAfter | 0x57)) - ~-(-((lengthAfter & 0x57) << 1)) - 1;
                    cursor1 = lengthAfterStep % 128;
                    switch (lengthAfterStep % 2 == 0 ? 1 : 0) {
                        case 1:
                            int length = ((Object[]) null).length;
                            return;
                        default:
                            return;
                    }
                }
                // Nothing else handles the failure: after printing, only the counter update below
                // runs.
                error.printStackTrace();
            }
            int last = cursor1;
            // lastStep is last + 1, so last 127 gives 128, which is stored as 0.
            int lastStep = ((last | 1) << 1) - (last ^ 1);
            cursor = lastStep % 128;
        } catch (Throwable undeclared) {
            // Errors, which the Exception catches above do not take, leave onClick here unchanged.
            throw rethrow(undeclared);
        }
    }

    // Applies the percentage and fixed fees to the entered amount, shows the breakdown
    // and opens the confirmation dialog.
    void prepareTransfer() {
        // Before anything can fail, the method clears resultView and detailView and replaces
        // clickHandler. An exception thrown later leaves the views in that cleared or partly
        // written state, because nothing restores them. The method either shows the dialog and
        // returns, or leaves by throwing.
        try {
            int padding = 2 % 2;
            clickHandler = new BookInfo();
            TextView view = resultView;
            // mixed is seed + 97. -negated is seed | 0x61, low is seed & 0x61, and (a ^ b) + ((b &
            // a) << 1) adds them.
            int seed = flowStep;
            int low = seed & 0x61;
            int negated = -(seed | 0x61);
            int mixed = (-negated ^ low) + ((low & -negated) << 1);
            flowState = mixed % 128;
            if (mixed % 2 != 0) {}
            view.setText("");
            detailView.setText("");
            // flowStep + 119 - 1 - 1 is flowStep + 117.
            int stepped = flowStep + 119 - 1 - 1;
            flowState = stepped % 128;
            if (stepped % 2 != 0) {}
            // currencyCode follows the source account's currency, and it is appended after the
            // amounts in the breakdown and in the dialog's fee line.
            currencyCode = source.currency;
            CharSequence text = inputView.getText();
            int base = flowStep;
            int masked = base & 0x11;
            int inverted = -(base | 0x11);
            // combined is base + 17, since 2*(a | b) - (b ^ a) is a + b for a = base | 0x11 and b
            // = base & 0x11.
            int combined = ((-inverted | masked) << 1) - (masked ^ -inverted);
            flowState = combined % 128;
            if (combined % 2 != 0) {}
            String inputText = text.toString();
            // subtotal and total both start as the raw input text. subtotal keeps it, while total
            // is overwritten by each row that applies, so with no applicable row the total shown
            // equals the typed amount.
            clickHandler.subtotal = inputText;
            clickHandler.total = inputText;
            // "0" is the fee text left in place when no row applies. The dialog's fee line then
            // shows 0, because that text is not empty.
            code = "0";
            BookInfo handler = clickHandler;
            // flowStep becomes flowState + 71 modulo 128.
            int advanced = flowState + 71;
            flowStep = advanced % 128;
            if (advanced % 2 == 0) {}
            // Commas are removed before parsing, so "1,250.50" gives 1250.5. Text that still fails
            // to parse throws NumberFormatException, which reaches onClick's failed path through
            // rethrow.
            double amount = Double.parseDouble(handler.total.replace(",", ""));
            // fee holds the most recent percentage fee and is added to each fixed fee later; it
            // stays 0.0 when no percentage row applies.
            double fee = 0.0;
            // index walks the rows in the percentage pass, and a separate position walks them
            // again in the fixed pass.
            int index = 0;
            int current = flowStep;
            // rolled is current + 31, from (current ^ 0x1f) + 2*(current & 0x1f).
            int rolled = (~(current & 0x1f) & (current | 0x1f)) + ((current & 0x1f) << 1);
            flowState = rolled % 128;
            switch (rolled % 2 != 0 ? 1 : 0) {
                case 0:
                    {
                        int origin = 2 % 2;
                        break;
                    }
                default:
                    break;
            }
            // Each pass through case 94 handles one row of the percentage pass. Once index reaches
            // the row count, the default case runs the fixed pass and then builds the dialog and
            // returns.
            while (true) {
                Exception failure;
                // accountItem.entries.size() is read again on every pass; a null accountItem
                // throws NullPointerException here.
                scan: switch (index < accountItem.entries.size() ? 94 : 61) {
                    case 94:
                        {
                            int origin = flowState;
                            // shifted is origin + 1. doubled is 2*(origin | 1), crossed is origin
                            // ^ 1, and (-c & d) + (d | -c) is d - c.
                            int doubled = (origin ^ 1 | origin & 1) << 1;
                            int crossed = (origin | 1) & ~(origin & 1);
                            int shifted = (-crossed & doubled) + (doubled | -crossed);
                            flowStep = shifted % 128;
                            Note note;
                            // Both arms read the row at index.
                            switch (shifted % 2 == 0 ? 0 : 1) {
                                case 0:
                                    note = accountItem.entries.get(index);
                                    try {
                                        ((Calculator) null).superHashCode();
                                        break;
                                    } catch (Throwable error) {
                                        throw error;
                                    }
                                default:
                                    note = accountItem.entries.get(index);
                                    break;
                            }
                            int prior = flowState;
                            // summed is prior + 101.
                            int summed = (prior & 0x65) + (prior | 0x65);
                            flowStep = summed % 128;
                            if (summed % 2 == 0) {}
                            // Rows whose created value is not "FIXED" are percentage rows and are
                            // handled here; "FIXED" rows are skipped in this pass. A null created
                            // throws NullPointerException.
                            entryCheck: switch (!note.created.equals("FIXED") ? 55 : 96) {
                                case 55:
                                    {
                                        // The threshold is the row's title with commas removed, so
                                        // "5,000" becomes 5000.0. The rate is read from author the
                                        // same way further down.
                                        double limit = Double.parseDouble(note.title.replace(",", ""));
                                        int anchor = flowStep;
                                        int xored = ~(anchor & 0x41) & (anchor | 0x41);
                                        int offset = -((anchor & 0x41) << 1);
                                        // result is anchor + 65. xored is anchor ^ 0x41, and
                                        // -offset is twice the AND.
                                        int result = ((-offset | xored) << 1) - (xored ^ -offset);
                                        flowState = result % 128;
                                        if (result % 2 != 0) {}
                                        // Kind "1" rows (case 44, handled in the default block
                                        // below) apply when the amount is below the threshold, and
                                        // kind "2" rows when it is above. Any other text leaves
                                        // the row unused, and an amount equal to the threshold
                                        // matches neither kind.
                                        switch (note.text.equals("1") ? 44 : 45) {
                                            case 45:
                                                switch (note.text.equals("2") ? 99 : 59) {
                                                    case 59:
                                                        break;
                                                    default:
                                                        // Kind "2" with the amount above the threshold. For
                                                        // amount 1000, threshold 500 and author "2.5", fee
                                                        // is 25 and the total passed to the formatter is
                                                        // 1025.
                                                        switch (amount > limit ? 1 : 0) {
                                                            case 1:
                                                                {
                                                                    double rate;
                                                                    // rate is kept because the total below computes rate
                                                                    // * amount / 100 again instead of reusing fee.
                                                                    fee = (rate = Double.parseDouble(note.author.replace(",",
                                                                            ""))) * amount / 100.0;
                                                                    // The activity's one-double method turns fee into
                                                                    // display text, and that text becomes code, the fee
                                                                    // shown both in the breakdown and in the dialog.
                                                                    Activity feeHost = activity;
                                                                    String feeText;
                                                                    try {
                                                                        Object[] args = {fee};
                                                                        feeText = (String) ((Class) ClassResolver5.resolve(getPackageName()
                                                                                .codePointAt(19) - 93,
                                                                                getResources().getString(2132738056)
                                                                                .substring(0, 82).length() + 656,
                                                                                (char) (getPackageName().codePointAt(13)
                                                                                - 46)))
                                                                                .getMethod("\u02cf", double.class)
                                                                                .invoke(feeHost, args);
                                                                    } catch (Throwable error) {
                                                                        Throwable cause = error.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw error;
                                                                    }
                                                                    code = feeText;
                                                                    // The total is the original amount plus this row's
                                                                    // fee, not the previous total. When two percentage
                                                                    // rows match, the later one replaces the earlier
                                                                    // result: 100 with 2% and then 3% ends at 103.
                                                                    double grossAmount = amount
                                                                            + rate * amount / 100.0;
                                                                    BookInfo totalTarget = clickHandler;
                                                                    Activity totalHost = activity;
                                                                    String totalText;
                                                                    try {
                                                                        Object[] args = {grossAmount};
                                                                        totalText = (String) ((Class) ClassResolver5.resolve(getResources()
                                                                                .getString(2132803584).substring(0, 9)
                                                                                .codePointAt(7) - 107,
                                                                                getPackageName().length() + 713,
                                                                                (char) (getApplicationInfo().targetSdkVersion
                                                                                - 27)))
                                                                                .getMethod("\u02cf", double.class)
                                                                                .invoke(totalHost, args);
                                                                    } catch (Throwable error) {
                                                                        Throwable cause = error.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw error;
                                                                    }
                                                                    // clickHandler.total now holds formatted text, which
                                                                    // the fixed pass parses back after stripping commas.
                                                                    totalTarget.total = totalText;
                                                                    StringBuilder builder = new StringBuilder();
                                                                    Activity amountHost = activity;
                                                                    int pivot = flowStep;
                                                                    // folded is pivot + 71. (pivot ^ 0x47) plus twice
                                                                    // the AND gives the sum, and - ~x - 1 adds x.
                                                                    int folded = (pivot ^ 0x47) - ~((pivot & 0x47) << 1) - 1;
                                                                    flowState = folded % 128;
                                                                    StringBuilder line;
                                                                    // Both arms format amount with the activity's method
                                                                    // and begin the line as "amount + fee = ".
                                                                    switch (folded % 2 != 0 ? 80 : 7) {
                                                                        case 80:
                                                                            {
                                                                                String amountText;
                                                                                try {
                                                                                    Object[] args = {amount};
                                                                                    amountText = (String) ((Class) ClassResolver5.resolve(getResources()
                                                                                            .getString(2132607002).substring(0, 17)
                                                                                            .codePointAt(5) - 101,
                                                                                            getResources().getString(2132738059)
                                                                                            .substring(24, 29).codePointAt(1) + 688,
                                                                                            (char) (getResources()
                                                                                            .getString(2132607047).substring(11, 12)
                                                                                            .length() - 1)))
                                                                                            .getMethod("\u02cf", double.class)
                                                                                            .invoke(amountHost, args);
                                                                                } catch (Throwable error) {
                                                                                    Throwable cause = error.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw error;
                                                                                }
                                                                                line = builder.append(amountText).append(" + ")
                                                                                        .append(code).append(" = ");
                                                                                try {
                                                                                    ((Calculator) null).superHashCode();
                                                                                    break;
                                                                                } catch (Throwable error) {
                                                                                    throw error;
                                                                                }
                                                                            }
                                                                        default:
                                                                            {
                                                                                String amountText;
                                                                                try {
                                                                                    Object[] args = {amount};
                                                                                    amountText = (String) ((Class) ClassResolver5.resolve(getResources()
                                                                                            .getString(2132607016).substring(6, 7)
                                                                                            .length() + 3,
                                                                                            getResources().getString(2132607004)
                                                                                            .substring(0, 36).length() + 702,
                                                                                            (char) (getPackageName().length() - 25)))
                                                                                            .getMethod("\u02cf", double.class)
                                                                                            .invoke(amountHost, args);
                                                                                } catch (Throwable error) {
                                                                                    Throwable cause = error.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw error;
                                                                                }
                                                                                line = builder.append(amountText).append(" + ")
                                                                                        .append(code).append(" = ");
                                                                                break;
                                                                            }
                                                                    }
                                                                    // The first breakdown line, e.g. "1000 + 25 = 1025
                                                                    // CUR" with the numbers as the activity formats
                                                                    // them, followed by a newline.
                                                                    String summary = line.append(clickHandler.total).append(" ")
                                                                            .append(currencyCode).append("\n").toString();
                                                                    StringBuilder feeBuilder = new StringBuilder()
                                                                            .append(summary);
                                                                    // The fee label comes from a string resource and is
                                                                    // followed by " = ", the fee text and the currency.
                                                                    String feeLabel = getResources().getString(2132607089);
                                                                    // state is flowStep + 27, and its parity picks
                                                                    // between two arms that build the same fee line.
                                                                    int state = flowStep + 27;
                                                                    flowState = state % 128;
                                                                    StringBuilder feeLine;
                                                                    switch (state % 2 != 0 ? 92 : 72) {
                                                                        case 72:
                                                                            feeLine = feeBuilder.append(feeLabel).append(" = ")
                                                                                    .append(code).append(" ").append(currencyCode);
                                                                            break;
                                                                        default:
                                                                            feeLine = feeBuilder.append(feeLabel).append(" = ")
                                                                                    .append(code).append(" ").append(currencyCode);
                                                                            try {
                                                                                int length = ((Object[]) null).length;
                                                                                break;
                                                                            } catch (Throwable error) {
                                                                                throw error;
                                                                            }
                                                                    }
                                                                    String detailText = feeLine.toString();
                                                                    // The two-line breakdown goes into detailView; a
                                                                    // later matching row replaces it.
                                                                    detailView.setText(detailText);
                                                                    int spread = flowStep;
                                                                    // reduced is spread + 85, because ~-(x) is x - 1 and
                                                                    // 2*(s | 0x55) - (s ^ 0x55) is s + 0x55.
                                                                    int reduced = ((spread | 0x55) << 1)
                                                                            - ~-(spread & ~0x55 | ~spread & 0x55) - 1;
                                                                    flowState = reduced % 128;
                                                                    switch (reduced % 2 != 0 ? 1 : 96) {
                                                                        case 96:
                                                                            {
                                                                                int tail = 2 % 2;
                                                                                break;
                                                                            }
                                                                        default:
                                                                            break;
                                                                    }
                                                                    break;
                                                                }
                                                            default:
                                                                break;
                                                        }
                                                        break;
                                                }
                                                break entryCheck;
                                            default:
                                                {
                                                    // Kind "1" rows. folded is pivot + 105 and only
                                                    // selects the arm; each arm lets the row apply only
                                                    // when the amount is below the threshold.
                                                    int pivot = flowStep;
                                                    int folded = (pivot & 0x69) - ~-(-(pivot | 0x69)) - 1;
                                                    flowState = folded % 128;
                                                    switch (folded % 2 != 0 ? 0 : 1) {
                                                        case 1:
                                                            // Amount 200 with threshold 500 applies; an amount
                                                            // of 500 or more goes to break entryCheck, leaving
                                                            // the row unused.
                                                            switch (amount < limit ? 75 : 81) {
                                                                case 81:
                                                                    break entryCheck;
                                                                default:
                                                                    break;
                                                            }
                                                            break;
                                                        default:
                                                            {
                                                                int state;
                                                                try {
                                                                    int length = ((Object[]) null).length;
                                                                    state = amount < limit ? 1 : 0;
                                                                } catch (Throwable error) {
                                                                    throw error;
                                                                }
                                                                switch (state) {
                                                                    case 1:
                                                                        break;
                                                                    default:
                                                                        break entryCheck;
                                                                }
                                                                break;
                                                            }
                                                    }
                                                    int state = flowState;
                                                    // spread is state + 57, and its parity picks the arm
                                                    // that derives fee from the rate and the amount.
                                                    int spread = (state & 0x39) - ~-(-(state ^ 0x39 | state & 0x39)) - 1;
                                                    flowStep = spread % 128;
                                                    double rate;
                                                    switch (spread % 2 == 0 ? 1 : 0) {
                                                        case 1:
                                                            fee = (rate = Double.parseDouble(note.author.replace(",",
                                                                    ""))) * amount % 100.0;
                                                            break;
                                                        default:
                                                            fee = (rate = Double.parseDouble(note.author.replace(",",
                                                                    ""))) * amount / 100.0;
                                                            break;
                                                    }
                                                    // Formatted with the activity's method as in the
                                                    // kind "2" case; code and clickHandler.total are
                                                    // overwritten in the same way.
                                                    Activity feeHost = activity;
                                                    String feeText;
                                                    try {
                                                        Object[] args = {fee};
                                                        feeText = (String) ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                                                                getResources().getString(2132606985).substring(7, 8)
                                                                .codePointAt(0) + 706,
                                                                (char) (getResources().getString(2132607050)
                                                                .substring(6, 7).length() - 1)))
                                                                .getMethod("\u02cf", double.class).invoke(feeHost, args);
                                                    } catch (Throwable error) {
                                                        Throwable cause = error.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error;
                                                    }
                                                    code = feeText;
                                                    // The total again adds rate * amount / 100 to the
                                                    // original amount, so 200 at rate 1.5 gives 203.
                                                    double grossAmount = amount + rate * amount / 100.0;
                                                    BookInfo totalTarget = clickHandler;
                                                    Activity totalHost = activity;
                                                    String totalText;
                                                    try {
                                                        Object[] args = {grossAmount};
                                                        totalText = (String) ((Class) ClassResolver5.resolve(getResources()
                                                                .getString(2132607008).substring(6, 7).length() + 3,
                                                                getApplicationInfo().targetSdkVersion + 711,
                                                                (char) (getResources().getString(2132607014)
                                                                .substring(44, 45).length() - 1)))
                                                                .getMethod("\u02cf", double.class).invoke(totalHost, args);
                                                    } catch (Throwable error) {
                                                        Throwable cause = error.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error;
                                                    }
                                                    totalTarget.total = totalText;
                                                    StringBuilder builder = new StringBuilder();
                                                    Activity amountHost = activity;
                                                    String amountText;
                                                    try {
                                                        Object[] args = {amount};
                                                        amountText = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion
                                                                - 23, getPackageName().codePointAt(4) + 627,
                                                                (char) (getResources().getString(2132541441)
                                                                .substring(17, 18).codePointAt(0) - 32)))
                                                                .getMethod("\u02cf", double.class).invoke(amountHost, args);
                                                    } catch (Throwable error) {
                                                        Throwable cause = error.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error;
                                                    }
                                                    // Unlike the kind "2" case, the whole first line is
                                                    // built in a single chain here.
                                                    String summary = builder.append(amountText).append(" + ").append(code)
                                                            .append(" = ").append(clickHandler.total).append(" ").append(currencyCode)
                                                            .append("\n").toString();
                                                    StringBuilder line = new StringBuilder().append(summary);
                                                    String feeLabel = getResources().getString(2132607089);
                                                    // reduced is flowState + 29.
                                                    int reduced = flowState + 29;
                                                    flowStep = reduced % 128;
                                                    if (reduced % 2 == 0) {}
                                                    StringBuilder labelled;
                                                    // A caught exception is stored in failure, and the
                                                    // break leaves the switch on the row's kind. The
                                                    // break scan after that switch then reaches throw
                                                    // failure at the end of the loop body.
                                                    try {
                                                        labelled = line.append(feeLabel);
                                                    } catch (UnsupportedOperationException error) {
                                                        failure = error;
                                                        break;
                                                    }
                                                    StringBuilder equalsPart;
                                                    try {
                                                        try {
                                                            equalsPart = labelled.append(" = ");
                                                        } catch (UnsupportedOperationException error) {
                                                            failure = error;
                                                            break;
                                                        }
                                                    } catch (ArrayStoreException error) {
                                                        failure = error;
                                                        break;
                                                    }
                                                    String feeValue;
                                                    try {
                                                        try {
                                                            try {
                                                                feeValue = code;
                                                            } catch (UnsupportedOperationException error) {
                                                                failure = error;
                                                                break;
                                                            }
                                                        } catch (ArrayStoreException error) {
                                                            failure = error;
                                                            break;
                                                        }
                                                    } catch (Exception error) {
                                                        failure = error;
                                                        break;
                                                    }
                                                    StringBuilder withFee;
                                                    try {
                                                        try {
                                                            try {
                                                                try {
                                                                    withFee = equalsPart.append(feeValue);
                                                                } catch (UnsupportedOperationException error) {
                                                                    failure = error;
                                                                    break;
                                                                }
                                                            } catch (ArrayStoreException error) {
                                                                failure = error;
                                                                break;
                                                            }
                                                        } catch (Exception error) {
                                                            failure = error;
                                                            break;
                                                        }
                                                    } catch (IllegalStateException error) {
                                                        failure = error;
                                                        break;
                                                    }
                                                    StringBuilder withCurrency;
                                                    try {
                                                        try {
                                                            try {
                                                                withCurrency = withFee.append(" ").append(currencyCode);
                                                            } catch (UnsupportedOperationException error) {
                                                                failure = error;
                                                                break;
                                                            }
                                                        } catch (ArrayStoreException error) {
                                                            failure = error;
                                                            break;
                                                        }
                                                    } catch (Exception error) {
                                                        failure = error;
                                                        break;
                                                    }
                                                    int tail = flowState;
                                                    // merged is tail + 3. upper is 2*(tail | 3), lower
                                                    // is -(tail ^ 3), and (a ^ b) + ((a & b) << 1) adds
                                                    // them.
                                                    int upper = (tail ^ 3 | tail & 3) << 1;
                                                    int lower = -(~(tail & 3) & (tail | 3));
                                                    int merged = (upper ^ lower) + ((upper & lower) << 1);
                                                    flowStep = merged % 128;
                                                    if (merged % 2 == 0) {}
                                                    String detailText = withCurrency.toString();
                                                    // detailView gets the two-line breakdown for the
                                                    // kind "1" row.
                                                    detailView.setText(detailText);
                                                    int scrambled = flowState;
                                                    // wrapped is scrambled + 85.
                                                    int wrapped = ((scrambled | 0x55) << 1) - (scrambled ^ 0x55);
                                                    flowStep = wrapped % 128;
                                                    if (wrapped % 2 == 0) {}
                                                    int cursor = 2 % 2;
                                                    break entryCheck;
                                                }
                                        }
                                        // Reached only after one of the catches above has stored
                                        // an exception in failure; leaving scan goes straight to
                                        // throw failure.
                                        break scan;
                                    }
                                default:
                                    break;
                            }
                            // The next row is handled in the next pass. A row that matched nothing
                            // leaves fee, code and total unchanged.
                            index++;
                            int anchor = 2 % 2;
                            continue;
                        }
                    default:
                        {
                            // cleanTotal is the current total without commas: the typed amount
                            // when no percentage row applied, otherwise the formatted total from
                            // the last one. "1,025.00" becomes "1025.00".
                            String cleanTotal = clickHandler.total.replace(",", "");
                            int origin = flowState;
                            // doubled is origin + 121. Its parity selects one of the two arms
                            // below, and both parse the same runningTotal.
                            int doubled = ((origin ^ 0x79 | origin & 0x79) << 1) - (~(origin & 0x79) & (origin | 0x79));
                            flowStep = doubled % 128;
                            int position;
                            double runningTotal;
                            switch (doubled % 2 == 0 ? 98 : 35) {
                                case 98:
                                    runningTotal = Double.parseDouble(cleanTotal);
                                    position = 1;
                                    break;
                                default:
                                    runningTotal = Double.parseDouble(cleanTotal);
                                    position = 0;
                                    break;
                            }
                            int shifted = flowState;
                            // prior is shifted + 97.
                            int prior = ((shifted | 0x61) << 1) - ~-(~(shifted & 0x61) & (shifted | 0x61)) - 1;
                            flowStep = prior % 128;
                            if (prior % 2 == 0) {}
                            int summed = 2 % 2;
                            // The fixed pass. position walks the rows, and when it reaches the row
                            // count, case 1 fills in the transfer data and the dialog and returns.
                            while (true) {
                                switch (position < accountItem.entries.size() ? 0 : 1) {
                                    case 1:
                                        {
                                            // codePointAt(4) on substring(24, 29) reads the 29th
                                            // character of that resource string, so the string
                                            // needs at least 29 characters.
                                            int markerCode = getResources().getString(2132738059).substring(24, 29)
                                                    .codePointAt(4);
                                            int anchor = flowStep;
                                            // xored is anchor + 93.
                                            int xored = (anchor & 0x5d) + (anchor | 0x5d);
                                            flowState = xored % 128;
                                            int offset;
                                            int result;
                                            int packageCode;
                                            switch (xored % 2 != 0 ? 73 : 62) {
                                                case 73:
                                                    offset = -191549266 / markerCode;
                                                    result = 77 % getApplicationInfo().targetSdkVersion;
                                                    packageCode = getPackageName().codePointAt(9);
                                                    break;
                                                default:
                                                    {
                                                        offset = -191549266 - ~-(-markerCode) - 1;
                                                        int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                                                        result = ((targetSdkVersion | 0xffffff9a) << 1)
                                                                - (targetSdkVersion ^ 0xffffff9a);
                                                        packageCode = getPackageName().codePointAt(9);
                                                        break;
                                                    }
                                            }
                                            // pivot is packageCode + 0x48142bcb. The third
                                            // decodeString argument, ((pivot | 0xffffffff) << 1) -
                                            // ~pivot, is -2 + pivot + 1, that is pivot - 1.
                                            int pivot = ((packageCode & 0x48142bcb) << 1) + (0x48142bcb ^ packageCode);
                                            String checkKey = decodeString(offset, result, ((pivot | 0xffffffff) << 1) - ~pivot).intern();
                                            // checkKey and the current total go to a static
                                            // (String, String) method, and its Integer result is
                                            // dropped.
                                            String currentTotal = clickHandler.total;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = currentTotal;
                                                args[0] = checkKey;
                                                ((Integer) ((Class) ClassResolver5.resolve(getResources().getString(2132607021)
                                                        .substring(6, 7).codePointAt(0) - 28,
                                                        getResources().getString(2132607064).substring(3, 4)
                                                        .codePointAt(0) + 605,
                                                        (char) (getResources().getString(2132606986).substring(2, 3)
                                                        .codePointAt(0) + 54500)))
                                                        .getMethod("\u02cf", String.class, String.class)
                                                        .invoke(null, args)).intValue();
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            BookInfo recipientTarget = clickHandler;
                                            // The recipient sent on is account.countryCode joined
                                            // directly to the typed text, with no separator.
                                            // account must be non-null.
                                            StringBuilder builder = new StringBuilder().append(account.countryCode)
                                                    .append(feeView.getText().toString());
                                            int folded = flowStep;
                                            // state is folded + 35. Both arms set the same
                                            // recipient, sourceTag "WalletTransfer" and sourceRef,
                                            // which is accountKey.
                                            int state = (folded ^ 0x23) + ((folded & 0x23) << 1);
                                            flowState = state % 128;
                                            switch (state % 2 != 0 ? 79 : 0) {
                                                case 0:
                                                    recipientTarget.recipient = builder.toString();
                                                    clickHandler.sourceTag = "WalletTransfer";
                                                    clickHandler.sourceRef = accountKey;
                                                    break;
                                                default:
                                                    recipientTarget.recipient = builder.toString();
                                                    clickHandler.sourceTag = "WalletTransfer";
                                                    clickHandler.sourceRef = accountKey;
                                                    try {
                                                        int spread = 18 / 0;
                                                        break;
                                                    } catch (Throwable error) {
                                                        throw error;
                                                    }
                                            }
                                            // The source identity comes from the intent's account.
                                            // totalCurrency is source.currency, while
                                            // subtotalCurrency below is account.currency, so the
                                            // two lines may show different currencies.
                                            clickHandler.sourceName = source.walletName;
                                            clickHandler.sourceNumber = source.accountNumber;
                                            clickHandler.totalCurrency = source.currency;
                                            clickHandler.sourceId = source.walletId;
                                            // With an entry found, the headline is the activity's
                                            // three-String result for accountItem.kind,
                                            // accountItem.slug and the language code.
                                            switch (accountItem != null ? 1 : 0) {
                                                case 0:
                                                    {
                                                        clickHandler.headline = "";
                                                        int spread = flowStep;
                                                        int reduced = (spread & 0x2b) + (spread | 0x2b);
                                                        flowState = reduced % 128;
                                                        switch (reduced % 2 != 0 ? 1 : 0) {
                                                            case 1:
                                                                {
                                                                    int tail = 3 / 5;
                                                                    break;
                                                                }
                                                            default:
                                                                {
                                                                    int tail = 2 % 2;
                                                                    break;
                                                                }
                                                        }
                                                        break;
                                                    }
                                                default:
                                                    {
                                                        BookInfo headlineTarget = clickHandler;
                                                        Activity headlineHost = activity;
                                                        String shelfCode = accountItem.kind;
                                                        int spread = flowState;
                                                        // reduced is spread + 15, since 2*(s | 0xf) - (s ^
                                                        // 0xf) is s + 0xf.
                                                        int reduced = ((spread ^ 0xf | spread & 0xf) << 1) - (spread ^ 0xf);
                                                        flowStep = reduced % 128;
                                                        switch (reduced % 2 == 0 ? 0 : 1) {
                                                            case 1:
                                                                {
                                                                    String shelfCurrency = accountItem.slug;
                                                                    String languageCode = language;
                                                                    String headlineText;
                                                                    try {
                                                                        Object[] args = new Object[3];
                                                                        // args is filled from the end, but its order is
                                                                        // (kind, slug, language), matching the three String
                                                                        // parameters.
                                                                        args[2] = languageCode;
                                                                        args[1] = shelfCurrency;
                                                                        args[0] = shelfCode;
                                                                        headlineText = (String) ((Class) ClassResolver5.resolve(getResources()
                                                                                .getString(2132803585).substring(1, 2)
                                                                                .length() + 3,
                                                                                getResources().getString(2132607020)
                                                                                .substring(6, 7).codePointAt(0) + 706,
                                                                                (char) (getResources()
                                                                                .getString(2132607096).substring(6, 7)
                                                                                .codePointAt(0) - 32)))
                                                                                .getMethod("\u0971", String.class,
                                                                                String.class, String.class)
                                                                                .invoke(headlineHost, args);
                                                                    } catch (Throwable error) {
                                                                        Throwable cause = error.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw error;
                                                                    }
                                                                    // The headline is stored as returned. A null is
                                                                    // appended to the dialog as the text "null", because
                                                                    // StringBuilder writes null that way.
                                                                    headlineTarget.headline = headlineText;
                                                                    break;
                                                                }
                                                            default:
                                                                {
                                                                    String shelfCurrency = accountItem.slug;
                                                                    String languageCode = language;
                                                                    String headlineText;
                                                                    try {
                                                                        Object[] args = new Object[3];
                                                                        args[2] = languageCode;
                                                                        args[1] = shelfCurrency;
                                                                        args[0] = shelfCode;
                                                                        headlineText = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion
                                                                                - 23,
                                                                                getResources().getString(2132803585)
                                                                                .substring(1, 2).codePointAt(0) + 641,
                                                                                (char) (getResources()
                                                                                .getString(2132606983).substring(7, 8)
                                                                                .length() - 1)))
                                                                                .getMethod("\u0971", String.class,
                                                                                String.class, String.class)
                                                                                .invoke(headlineHost, args);
                                                                    } catch (Throwable error) {
                                                                        Throwable cause = error.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw error;
                                                                    }
                                                                    headlineTarget.headline = headlineText;
                                                                    try {
                                                                        ((Calculator) null).superHashCode();
                                                                        break;
                                                                    } catch (Throwable error) {
                                                                        throw error;
                                                                    }
                                                                }
                                                        }
                                                        int tail = 2 % 2;
                                                        break;
                                                    }
                                            }
                                            // subtotalCurrency comes from the application object,
                                            // not from the source account.
                                            clickHandler.subtotalCurrency = account.currency;
                                            BookInfo keyTarget = clickHandler;
                                            Object keyStore = helper;
                                            // brandLength is 11, the length of the 11-character
                                            // literal. (reduced ^ tail) + ((reduced & tail) << 1)
                                            // is reduced + tail, and (C & x) + (C | x) is C + x,
                                            // so the first decodeString argument is 0xf49530c0 +
                                            // 11.
                                            int brandLength = "examplecorp".substring(0, 11).length();
                                            int spread = ~brandLength;
                                            int reduced = 0xf49530c0 & brandLength;
                                            int tail = 0xf49530c0 | brandLength;
                                            int keyCode = getResources().getString(2132607014).substring(44, 45)
                                                    .codePointAt(0);
                                            int upper = keyCode & 0x62 | ~keyCode & ~0x62;
                                            int lower = (keyCode & ~0x62) << 1;
                                            // The third argument reduces to seedCode + 0x48142c25,
                                            // since (a ^ b) + 2*(a & b) is a + b.
                                            int seedCode = getResources().getString(2132672520).substring(6, 7)
                                                    .codePointAt(0);
                                            String userKeyName = decodeString((reduced ^ tail) + ((reduced & tail) << 1), (upper & lower) + (upper | lower),
                                                    (0x48142c25 ^ seedCode) + ((seedCode & 0x48142c25) << 1))
                                                    .intern();
                                            String userKeyValue;
                                            try {
                                                Object[] args = {userKeyName};
                                                // userKey is read from helper's one-String method
                                                // with the key name built above.
                                                userKeyValue = (String) ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                                                        getResources().getString(2132607047).substring(11, 12).length()
                                                        + 662,
                                                        (char) (getResources().getString(2132541440).substring(42, 43)
                                                        .codePointAt(0) - 32))).getMethod("\u0971", String.class)
                                                        .invoke(keyStore, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            keyTarget.userKey = userKeyValue;
                                            // remarks, purpose and reference go out as empty
                                            // strings, and description is set to empty after the
                                            // token.
                                            clickHandler.remarks = "";
                                            clickHandler.purpose = "";
                                            clickHandler.reference = "";
                                            BookInfo tokenTarget = clickHandler;
                                            Object tokenStore = helper;
                                            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                                            // The first decodeString argument is targetSdkVersion
                                            // + 0xf49530b0, the sum of the OR and the AND. wrapped
                                            // is packageLength - 102, since -103 - ~n is n - 102.
                                            // The second argument, ((w | -1) << 1) - ~w, is w - 1,
                                            // and the third is 1209281600 + packageSize. A
                                            // 20-character package name gives -82, -83 and
                                            // 1209281620.
                                            int merged = 0xf49530b0 & targetSdkVersion;
                                            int scrambled = -(targetSdkVersion | 0xf49530b0);
                                            int packageLength = getPackageName().length();
                                            int wrapped = -103 - (~(packageLength & ~0) & (packageLength | 0xffffffff));
                                            int packageSize = getPackageName().length();
                                            String tokenKeyName = decodeString((-scrambled ^ merged) + ((merged & -scrambled) << 1),
                                                    ((wrapped | 0xffffffff) << 1) - ~wrapped,
                                                    1209281600 - (~(packageSize & ~0) & (packageSize | 0xffffffff)) + 0 - 1)
                                                    .intern();
                                            String tokenValue;
                                            try {
                                                Object[] args = {tokenKeyName};
                                                tokenValue = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                                                        getPackageName().codePointAt(20) + 547,
                                                        (char) (getPackageName().codePointAt(11) - 97)))
                                                        .getMethod("\u0971", String.class).invoke(tokenStore, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            // The token is stored as returned, so a null is copied
                                            // into the record as null.
                                            tokenTarget.userToken = tokenValue;
                                            clickHandler.description = "";
                                            // The record copies clickHandler's fields. refCode
                                            // repeats sourceRef, and amount repeats subtotal, the
                                            // typed text.
                                            TransferRecord record = new TransferRecord();
                                            record.sourceName = clickHandler.sourceName;
                                            record.sourceNumber = clickHandler.sourceNumber;
                                            record.sourceRef = clickHandler.sourceRef;
                                            record.recipient = clickHandler.recipient;
                                            record.subtotal = clickHandler.subtotal;
                                            record.refCode = clickHandler.sourceRef;
                                            record.userKey = clickHandler.userKey;
                                            record.amount = clickHandler.subtotal;
                                            record.subtotalCurrency = clickHandler.subtotalCurrency;
                                            record.total = clickHandler.total;
                                            record.totalCurrency = clickHandler.totalCurrency;
                                            record.remarks = clickHandler.remarks;
                                            record.purpose = clickHandler.purpose;
                                            record.reference = clickHandler.reference;
                                            record.userToken = clickHandler.userToken;
                                            // The device id is read again here; "phone" is the
                                            // value of Context.TELEPHONY_SERVICE, the service
                                            // onCreate queries.
                                            record.deviceId = ((TelephonyManager) getBaseContext().getSystemService("phone"))
                                                    .getDeviceId();
                                            Object lookupStore = helper;
                                            // The key object is read from a static field of a
                                            // reflectively resolved class, then used to look up
                                            // storedSetting in helper.
                                            Object settingKey = ((Class) ClassResolver5.resolve(getResources().getString(2132607083)
                                                    .substring(10, 11).length() + 3,
                                                    getResources().getString(2132541514).substring(8, 9).codePointAt(0)
                                                    + 933, (char) (getPackageName().codePointAt(3) - 46)))
                                                    .getField("\u0971").get(null);
                                            String storedSetting;
                                            try {
                                                Object[] args = {settingKey};
                                                // substring(0, 82).length() is 82 whenever that
                                                // resource string has at least 82 characters, so the
                                                // first resolver argument is 4.
                                                storedSetting = (String) ((Class) ClassResolver5.resolve(getResources().getString(2132738056)
                                                        .substring(0, 82).length() - 78,
                                                        getResources().getString(2132607083).substring(10, 11).length()
                                                        + 662,
                                                        (char) (getResources().getString(2132607028).substring(5, 6)
                                                        .length() - 1))).getMethod("\u0971", String.class)
                                                        .invoke(lookupStore, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            record.storedSetting = storedSetting;
                                            StringBuilder subtotalBuilder = new StringBuilder();
                                            Activity subtotalHost = activity;
                                            // subtotal is the typed text, so it is parsed again
                                            // with commas removed and then formatted; subtotalLine
                                            // then reads like "1000 CUR" with subtotalCurrency.
                                            double subtotalValue = Double.parseDouble(clickHandler.subtotal.replace(",", ""));
                                            String subtotalFormatted;
                                            try {
                                                Object[] args = {subtotalValue};
                                                subtotalFormatted = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                                                        getResources().getString(2132607094).substring(12, 13)
                                                        .codePointAt(0) + 706,
                                                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                                                        .getMethod("\u02cf", double.class).invoke(subtotalHost, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            // The subtotal line pairs the formatted subtotal with
                                            // subtotalCurrency.
                                            String subtotalLine = subtotalBuilder.append(subtotalFormatted).append(" ").append(clickHandler.subtotalCurrency).toString();
                                            StringBuilder totalBuilder = new StringBuilder();
                                            Activity totalHost = activity;
                                            // The total line uses the current total and
                                            // totalCurrency, e.g. "1025 CUR".
                                            double totalValue = Double.parseDouble(clickHandler.total.replace(",", ""));
                                            String totalFormatted;
                                            try {
                                                Object[] args = {totalValue};
                                                totalFormatted = (String) ((Class) ClassResolver5.resolve(getResources().getString(2132607021)
                                                        .substring(6, 7).length() + 3,
                                                        getResources().getString(2132607017).substring(6, 7)
                                                        .codePointAt(0) + 706,
                                                        (char) (getPackageName().codePointAt(1) - 111)))
                                                        .getMethod("\u02cf", double.class).invoke(totalHost, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            String totalLine = totalBuilder.append(totalFormatted).append(" ").append(clickHandler.totalCurrency).toString();
                                            // These locals hold what the dialog text and the
                                            // listeners need: the headline, the source alias, the
                                            // fee text from code and the recipient.
                                            String headline = clickHandler.headline;
                                            // A null alias appears in the message as "null".
                                            String sourceLabel = source.alias;
                                            String feeText = code;
                                            String recipient = clickHandler.recipient;
                                            Dialog dialog;
                                            (dialog = new Dialog(context)).requestWindowFeature(1);
                                            dialog.setContentView(2132213814);
                                            // ColorDrawable(0) is fully transparent, so only the
                                            // layout's own background shows, and the window is
                                            // centred.
                                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                            dialog.getWindow().setGravity(Gravity.CENTER);
                                            String message;
                                            // Both branches build the same text: one "label:
                                            // value" line each for the headline, the source alias,
                                            // the recipient, the subtotal, the fee (only when
                                            // feeText is not empty) and the total. The labels come
                                            // from the activity's (int, Context) method, and the
                                            // branches differ only in the numbers that pick its
                                            // class.
                                            if (language.toLowerCase().equals("ar")) {
                                                StringBuilder headlineBuilder = new StringBuilder().append("");
                                                Activity headlineHost = activity;
                                                Context headlineContext = context;
                                                String headlineLabel;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = headlineContext;
                                                    args[0] = 2132541567;
                                                    headlineLabel = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion
                                                            - 23,
                                                            getResources().getString(2132607047).substring(11, 12)
                                                            .codePointAt(0) + 706,
                                                            (char) (getPackageName().codePointAt(4) - 111)))
                                                            .getMethod("\u02ce", int.class, Context.class)
                                                            .invoke(headlineHost, args);
                                                } catch (Throwable error) {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                }
                                                // Each part is a label, ": ", a value and a newline,
                                                // and each builder starts from the previous part, so
                                                // the parts chain into one message.
                                                String headlinePart = headlineBuilder.append(headlineLabel).append(": ").append(headline).append("\n")
                                                        .toString();
                                                StringBuilder sourceBuilder = new StringBuilder().append(headlinePart);
                                                Activity labelHost = activity;
                                                Context labelContext = context;
                                                String sourceLabelText;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = labelContext;
                                                    args[0] = 2132541564;
                                                    sourceLabelText = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion
                                                            - 23, getApplicationInfo().targetSdkVersion + 711,
                                                            (char) (getResources().getString(2132607028).substring(5, 6)
                                                            .codePointAt(0) - 32)))
                                                            .getMethod("\u02ce", int.class, Context.class)
                                                            .invoke(labelHost, args);
                                                } catch (Throwable error) {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                }
                                                String sourcePart = sourceBuilder.append(sourceLabelText).append(": ").append(sourceLabel).append("\n")
                                                        .toString();
                                                StringBuilder recipientBuilder = new StringBuilder().append(sourcePart);
                                                // cursor is flowState + 70 - 1, that is flowState +
                                                // 69.
                                                int cursor = flowState + 70 - 1;
                                                flowStep = cursor % 128;
                                                if (cursor % 2 == 0) {}
                                                Activity recipientHost = activity;
                                                Context recipientContext = context;
                                                String recipientLabel;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = recipientContext;
                                                    args[0] = 2132541522;
                                                    recipientLabel = (String) ((Class) ClassResolver5.resolve(getResources().getString(2132607064)
                                                            .substring(3, 4).length() + 3,
                                                            getPackageName().length() + 713,
                                                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                                                            .getMethod("\u02ce", int.class, Context.class)
                                                            .invoke(recipientHost, args);
                                                } catch (Throwable error) {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                }
                                                String recipientPart = recipientBuilder.append(recipientLabel).append(": ").append(recipient).append("\n")
                                                        .toString();
                                                StringBuilder amountBuilder = new StringBuilder().append(recipientPart);
                                                Activity amountHost = activity;
                                                Context amountContext = context;
                                                String amountLabel;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = amountContext;
                                                    args[0] = 2132738070;
                                                    amountLabel = (String) ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                                                            getResources().getString(2132607004).substring(0, 36)
                                                            .codePointAt(24) + 628,
                                                            (char) (getPackageName().codePointAt(7) - 103)))
                                                            .getMethod("\u02ce", int.class, Context.class)
                                                            .invoke(amountHost, args);
                                                } catch (Throwable error) {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                }
                                                StringBuilder amountLine = amountBuilder.append(amountLabel).append(": ").append(subtotalLine)
                                                        .append("\n");
                                                int toggled = flowStep;
                                                // lifted is toggled + 55. The first term is the XOR
                                                // with 0x37, and - ~x - 1 adds x = 2*(toggled &
                                                // 0x37).
                                                int lifted = (toggled & ~0x37 | ~toggled & 0x37) - ~((toggled & 0x37) << 1) - 1;
                                                flowState = lifted % 128;
                                                String body;
                                                feeLine: {
                                                    // Both arms take body from the amount lines. An
                                                    // empty feeText breaks out of feeLine and leaves the
                                                    // fee line out, while "0" or any other text keeps
                                                    // it.
                                                    switch (lifted % 2 != 0 ? 14 : 52) {
                                                        case 52:
                                                            body = amountLine.toString();
                                                            if (!feeText.isEmpty()) {
                                                                break;
                                                            }
                                                            break feeLine;
                                                        default:
                                                            {
                                                                IllegalStateException formatError;
                                                                formatFailure: {
                                                                    try {
                                                                        body = amountLine.toString();
                                                                    } catch (IllegalStateException inner) {
                                                                        formatError = inner;
                                                                        break formatFailure;
                                                                    }
                                                                    boolean empty;
                                                                    try {
                                                                        try {
                                                                            empty = feeText.isEmpty();
                                                                        } catch (IllegalStateException inner) {
                                                                            formatError = inner;
                                                                            break formatFailure;
                                                                        }
                                                                    } catch (IndexOutOfBoundsException inner) {
                                                                        failure = inner;
                                                                        break scan;
                                                                    }
                                                                    try {
                                                                        ((Calculator) null).superHashCode();
                                                                    } catch (Throwable inner) {
                                                                        throw inner;
                                                                    }
                                                                    if (!empty) {
                                                                        break;
                                                                    }
                                                                    break feeLine;
                                                                }
                                                                throw formatError;
                                                            }
                                                    }
                                                    StringBuilder feeBuilder = new StringBuilder().append(body);
                                                    Activity lineHost = activity;
                                                    Context lineContext = context;
                                                    String lineLabel;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = lineContext;
                                                        args[0] = 2132607089;
                                                        lineLabel = (String) ((Class) ClassResolver5.resolve(getResources()
                                                                .getString(2132607096).substring(6, 7).length() + 3,
                                                                getPackageName().codePointAt(15) + 641,
                                                                (char) (getPackageName().length() - 25)))
                                                                .getMethod("\u02ce", int.class, Context.class)
                                                                .invoke(lineHost, args);
                                                    } catch (Throwable error) {
                                                        Throwable cause = error.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error;
                                                    }
                                                    StringBuilder feeLabelled = feeBuilder.append(lineLabel);
                                                    int marker = flowStep;
                                                    int weighted = (marker & 0x1d) + (marker ^ 0x1d | marker & 0x1d);
                                                    flowState = weighted % 128;
                                                    if (weighted % 2 != 0) {}
                                                    // The fee line ends with currencyCode, the source
                                                    // currency, after the fee text, e.g. "label: 25
                                                    // CUR".
                                                    body = feeLabelled.append(": ").append(feeText).append(" ").append(currencyCode)
                                                            .append("\n").toString();
                                                    int blended = 2 % 2;
                                                }
                                                StringBuilder closingBuilder = new StringBuilder().append(body);
                                                Activity lineHost = activity;
                                                Context lineContext = context;
                                                String lineLabel;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = lineContext;
                                                    args[0] = 2132738065;
                                                    lineLabel = (String) ((Class) ClassResolver5.resolve(getResources().getString(2132607003)
                                                            .substring(6, 7).length() + 3,
                                                            getResources().getString(2132606978).substring(3, 4)
                                                            .length() + 737,
                                                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                                                            .getMethod("\u02ce", int.class, Context.class)
                                                            .invoke(lineHost, args);
                                                } catch (Throwable error) {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                }
                                                // The total line ends the message, which is later
                                                // shown in the dialog's text view.
                                                message = closingBuilder.append(lineLabel).append(": ").append(totalLine).append("\n")
                                                        .toString();
                                                int marker = flowState;
                                                int weighted = ~(marker & 0x33) & (marker | 0x33);
                                                int blended = -((marker & 0x33) << 1);
                                                // rotated is marker + 51. weighted is the XOR with
                                                // 0x33, and -blended is twice the AND.
                                                int rotated = (-blended ^ weighted) + ((weighted & -blended) << 1);
                                                flowStep = rotated % 128;
                                                if (rotated % 2 == 0) {}
                                                int flipped = flowState;
                                                int gathered = flipped ^ 1;
                                                int hashed = (flipped & 1) << 1;
                                                // trimmed is flipped + 1.
                                                int trimmed = (gathered ^ hashed) + ((gathered & hashed) << 1);
                                                flowStep = trimmed % 128;
                                                if (trimmed % 2 == 0) {}
                                                int spare = 2 % 2;
                                            } else {
                                                StringBuilder headlineBuilder = new StringBuilder().append("");
                                                Activity headlineHost = activity;
                                                Context headlineContext = context;
                                                String headlineLabel;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = headlineContext;
                                                    args[0] = 2132541567;
                                                    headlineLabel = (String) ((Class) ClassResolver5.resolve(getResources().getString(2132606993)
                                                            .substring(11, 12).length() + 3,
                                                            getResources().getString(2132541441).substring(17, 18)
                                                            .codePointAt(0) + 706,
                                                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                                                            .getMethod("\u02ce", int.class, Context.class)
                                                            .invoke(headlineHost, args);
                                                } catch (Throwable error) {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                }
                                                String headlinePart = headlineBuilder.append(headlineLabel).append(": ").append(headline).append("\n")
                                                        .toString();
                                                StringBuilder sourceBuilder = new StringBuilder();
                                                int cursor = flowStep;
                                                int toggled = cursor ^ 0x5d;
                                                int lifted = -((cursor & 0x5d) << 1);
                                                // marker is cursor + 93. toggled is the XOR with
                                                // 0x5d, -lifted is twice the AND, and 2*(a | b) - (a
                                                // ^ b) sums them.
                                                int marker = ((-lifted | toggled) << 1) - (toggled ^ -lifted);
                                                flowState = marker % 128;
                                                if (marker % 2 != 0) {}
                                                StringBuilder sourceLine = sourceBuilder.append(headlinePart);
                                                Activity labelHost = activity;
                                                Context labelContext = context;
                                                String sourceLabelText;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = labelContext;
                                                    args[0] = 2132541564;
                                                    sourceLabelText = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion
                                                            - 23, getPackageName().codePointAt(6) + 637,
                                                            (char) (getResources().getString(2132541440)
                                                            .substring(42, 43).codePointAt(0) - 32)))
                                                            .getMethod("\u02ce", int.class, Context.class)
                                                            .invoke(labelHost, args);
                                                } catch (Throwable error) {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                }
                                                String sourcePart = sourceLine.append(sourceLabelText).append(": ").append(sourceLabel).append("\n")
                                                        .toString();
                                                StringBuilder recipientBuilder = new StringBuilder().append(sourcePart);
                                                Activity recipientHost = activity;
                                                Context recipientContext = context;
                                                String recipientLabel;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = recipientContext;
                                                    args[0] = 2132541522;
                                                    recipientLabel = (String) ((Class) ClassResolver5.resolve(getResources().getString(2132672519)
                                                            .substring(6, 7).codePointAt(0) - 28,
                                                            getPackageName().codePointAt(20) + 622,
                                                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                                                            .getMethod("\u02ce", int.class, Context.class)
                                                            .invoke(recipientHost, args);
                                                } catch (Throwable error) {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                }
                                                String recipientPart = recipientBuilder.append(recipientLabel).append(": ").append(recipient).append("\n")
                                                        .toString();
                                                StringBuilder amountBuilder = new StringBuilder().append(recipientPart);
                                                Activity amountHost = activity;
                                                int weighted = flowStep;
                                                // blended is weighted + 63.
                                                int blended = ((weighted ^ 0x3f | weighted & 0x3f) << 1) - (weighted & ~0x3f | ~weighted & 0x3f);
                                                flowState = blended % 128;
                                                StringBuilder amountLine;
                                                // Both arms append the amount label and
                                                // subtotalLine.
                                                switch (blended % 2 != 0 ? 22 : 92) {
                                                    case 92:
                                                        {
                                                            Context amountContext = context;
                                                            String amountLabel;
                                                            try {
                                                                Object[] args = new Object[2];
                                                                args[1] = amountContext;
                                                                args[0] = 2132738070;
                                                                amountLabel = (String) ((Class) ClassResolver5.resolve(getResources()
                                                                        .getString(2132607002).substring(0, 17).length()
                                                                        - 13,
                                                                        getResources().getString(2132607014)
                                                                        .substring(44, 45).length() + 737,
                                                                        (char) (getPackageName().codePointAt(2) - 109)))
                                                                        .getMethod("\u02ce", int.class, Context.class)
                                                                        .invoke(amountHost, args);
                                                            } catch (Throwable error) {
                                                                Throwable cause = error.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw error;
                                                            }
                                                            amountLine = amountBuilder.append(amountLabel).append(": ").append(subtotalLine)
                                                                    .append("\n");
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            Context amountContext = context;
                                                            String amountLabel;
                                                            try {
                                                                Object[] args = new Object[2];
                                                                args[1] = amountContext;
                                                                args[0] = 2132738070;
                                                                amountLabel = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion
                                                                        - 23,
                                                                        getApplicationInfo().targetSdkVersion + 711,
                                                                        (char) (getResources().getString(2132607049)
                                                                        .substring(8, 9).length() - 1)))
                                                                        .getMethod("\u02ce", int.class, Context.class)
                                                                        .invoke(amountHost, args);
                                                            } catch (Throwable error) {
                                                                Throwable cause = error.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw error;
                                                            }
                                                            amountLine = amountBuilder.append(amountLabel).append(": ").append(subtotalLine)
                                                                    .append("\n");
                                                            try {
                                                                int rotated = 72 / 0;
                                                                break;
                                                            } catch (Throwable error) {
                                                                throw error;
                                                            }
                                                        }
                                                }
                                                String body = amountLine.toString();
                                                // The fee line is added only when feeText is not
                                                // empty. Since prepareTransfer starts code at "0",
                                                // it is empty only if the formatter returned "".
                                                if (!feeText.isEmpty()) {
                                                    StringBuilder feeBuilder = new StringBuilder().append(body);
                                                    int rotated = flowStep;
                                                    int flipped = ((rotated & 0x1c) << 1) + (rotated ^ 0x1c);
                                                    // flipped is rotated + 28, and (x & ~0) + (x |
                                                    // 0xffffffff) is x - 1, so gathered is rotated + 27.
                                                    int gathered = (flipped & ~0) + (flipped | 0xffffffff);
                                                    flowState = gathered % 128;
                                                    if (gathered % 2 != 0) {}
                                                    Activity lineHost = activity;
                                                    Context lineContext = context;
                                                    String lineLabel;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = lineContext;
                                                        args[0] = 2132607089;
                                                        lineLabel = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion
                                                                - 23,
                                                                getResources().getString(2132606978).substring(3, 4)
                                                                .length() + 737,
                                                                (char) (getApplicationInfo().targetSdkVersion - 27)))
                                                                .getMethod("\u02ce", int.class, Context.class)
                                                                .invoke(lineHost, args);
                                                    } catch (Throwable error) {
                                                        Throwable cause = error.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error;
                                                    }
                                                    int hashed = flowState;
                                                    int trimmed = hashed & 0x3b;
                                                    int spare = -(hashed ^ 0x3b | hashed & 0x3b);
                                                    // settled is hashed + 59.
                                                    int settled = ((-spare | trimmed) << 1) - (trimmed ^ -spare);
                                                    flowStep = settled % 128;
                                                    if (settled % 2 == 0) {}
                                                    StringBuilder feeLabelled = feeBuilder.append(lineLabel).append(": ")
                                                            .append(feeText).append(" ").append(currencyCode);
                                                    StringBuilder feeEnded;
                                                    try {
                                                        feeEnded = feeLabelled.append("\n");
                                                    } catch (NullPointerException error) {
                                                        failure = error;
                                                        break;
                                                    }
                                                    try {
                                                        try {
                                                            body = feeEnded.toString();
                                                        } catch (NullPointerException error) {
                                                            failure = error;
                                                            break;
                                                        }
                                                    } catch (ClassCastException error) {
                                                        failure = error;
                                                        break;
                                                    }
                                                    int probe = flowStep;
                                                    // balance is probe + 23, since ~-(x) is x - 1.
                                                    int balance = ((probe ^ 0x17 | probe & 0x17) << 1) - ~-(probe ^ 0x17) - 1;
                                                    flowState = balance % 128;
                                                    switch (balance % 2 != 0 ? 95 : 58) {
                                                        case 95:
                                                            break;
                                                        default:
                                                            {
                                                                int filler = 2 % 2;
                                                                break;
                                                            }
                                                    }
                                                }
                                                StringBuilder closingBuilder = new StringBuilder().append(body);
                                                Activity lineHost = activity;
                                                int rotated = flowState;
                                                int flipped = ~(rotated & 0x4d) & (rotated | 0x4d);
                                                int gathered = -((rotated & 0x4d) << 1);
                                                // hashed is rotated + 77.
                                                int hashed = (-gathered ^ flipped) + ((flipped & -gathered) << 1);
                                                flowStep = hashed % 128;
                                                StringBuilder closingLabelled;
                                                // Both arms append the total's label from the
                                                // activity.
                                                switch (hashed % 2 == 0 ? 1 : 0) {
                                                    case 1:
                                                        {
                                                            Context lineContext = context;
                                                            String lineLabel;
                                                            try {
                                                                Object[] args = new Object[2];
                                                                args[1] = lineContext;
                                                                args[0] = 2132738065;
                                                                lineLabel = (String) ((Class) ClassResolver5.resolve(getResources()
                                                                        .getString(2132607015).substring(6, 7)
                                                                        .codePointAt(0) - 28,
                                                                        getPackageName().length() + 713,
                                                                        (char) (getResources().getString(2132738080)
                                                                        .substring(11, 13).length() - 2)))
                                                                        .getMethod("\u02ce", int.class, Context.class)
                                                                        .invoke(lineHost, args);
                                                            } catch (Throwable error) {
                                                                Throwable cause = error.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw error;
                                                            }
                                                            closingLabelled = closingBuilder.append(lineLabel);
                                                            try {
                                                                int trimmed = 8 / 0;
                                                                break;
                                                            } catch (Throwable error) {
                                                                throw error;
                                                            }
                                                        }
                                                    default:
                                                        {
                                                            Context lineContext = context;
                                                            String lineLabel;
                                                            try {
                                                                Object[] args = new Object[2];
                                                                args[1] = lineContext;
                                                                args[0] = 2132738065;
                                                                lineLabel = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion
                                                                        - 23,
                                                                        getResources().getString(2132541514)
                                                                        .substring(8, 9).codePointAt(0) + 706,
                                                                        (char) (getApplicationInfo().targetSdkVersion
                                                                        - 27)))
                                                                        .getMethod("\u02ce", int.class, Context.class)
                                                                        .invoke(lineHost, args);
                                                            } catch (Throwable error) {
                                                                Throwable cause = error.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw error;
                                                            }
                                                            closingLabelled = closingBuilder.append(lineLabel);
                                                            break;
                                                        }
                                                }
                                                // message ends with the total line, as in the "ar"
                                                // branch.
                                                message = closingLabelled.append(": ").append(totalLine).append("\n").toString();
                                                int trimmed = flowState;
                                                int spare = trimmed & ~0x29 | ~trimmed & 0x29;
                                                int settled = (trimmed & 0x29) << 1;
                                                // probe is trimmed + 41.
                                                int probe = (spare & settled) + (spare | settled);
                                                flowStep = probe % 128;
                                                switch (probe % 2 == 0 ? 94 : 86) {
                                                    case 86:
                                                        break;
                                                    default:
                                                        try {
                                                            int probeLength = ((Object[]) null).length;
                                                            break;
                                                        } catch (Throwable error) {
                                                            throw error;
                                                        }
                                                }
                                                int balance = 2 % 2;
                                            }
                                            // The message goes into the view with id text in the
                                            // dialog's layout. A layout without that id returns
                                            // null, and setText throws NullPointerException.
                                            TextView messageView = (TextView) dialog.findViewById(me.zhanghai.android.materialprogressbar.R.id.text);
                                            int cursor = flowStep;
                                            int toggled = ~(cursor & 0x3b) & (cursor | 0x3b);
                                            int lifted = (cursor & 0x3b) << 1;
                                            // marker is cursor + 59.
                                            int marker = (toggled ^ lifted) + ((toggled & lifted) << 1);
                                            flowState = marker % 128;
                                            if (marker % 2 != 0) {}
                                            messageView.setText(message);
                                            // The cancel listener is built with this activity and
                                            // the dialog, in the order of the (Calculator, Dialog)
                                            // constructor. A layout lacking this button id returns
                                            // null, and setOnClickListener throws.
                                            View cancelButton = (Button) dialog.findViewById(2131624468);
                                            View.OnClickListener cancelListener;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = dialog;
                                                args[0] = this;
                                                cancelListener = (View.OnClickListener) ((Class) ListenerResolver.resolve((char) (getApplicationInfo().targetSdkVersion
                                                        - 27),
                                                        getResources().getString(2132607002).substring(0, 17)
                                                        .codePointAt(6) - 87, getPackageName().codePointAt(6) - 95))
                                                        .getDeclaredConstructor(Calculator.class, Dialog.class).newInstance(args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            cancelButton.setOnClickListener(cancelListener);
                                            View confirmButton = (Button) dialog.findViewById(2131624469);
                                            View.OnClickListener confirmListener;
                                            try {
                                                // The confirm listener is built by a (Calculator,
                                                // String, String, Dialog) constructor; it receives
                                                // the fee text second and the recipient third,
                                                // because args is read from index 0 upward.
                                                Object[] args = new Object[4];
                                                args[3] = dialog;
                                                args[2] = recipient;
                                                args[1] = feeText;
                                                args[0] = this;
                                                confirmListener = (View.OnClickListener) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion
                                                        - 21, getPackageName().length() + 475,
                                                        (char) (getApplicationInfo().targetSdkVersion + 42707)))
                                                        .getDeclaredConstructor(Calculator.class, String.class, String.class,
                                                        Dialog.class).newInstance(args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            int weighted = flowState;
                                            int blended = weighted & 0x2d;
                                            int rotated = -(weighted | 0x2d);
                                            // flipped is weighted + 45.
                                            int flipped = ((-rotated | blended) << 1) - (blended ^ -rotated);
                                            flowStep = flipped % 128;
                                            if (flipped % 2 == 0) {}
                                            confirmButton.setOnClickListener(confirmListener);
                                            // show runs only after both listeners are attached, so
                                            // neither button is shown without its handler.
                                            dialog.show();
                                            int gathered = flowStep;
                                            // hashed is gathered + 105, since the AND plus the OR
                                            // with 0x6a is gathered + 106.
                                            int hashed = (gathered & 0x6a) + (gathered | 0x6a) - 1;
                                            flowState = hashed % 128;
                                            if (hashed % 2 != 0) {}
                                            return;
                                        }
                                    default:
                                        {
                                            int anchor = flowState;
                                            int xored = (anchor ^ 0x75 | anchor & 0x75) << 1;
                                            int offset = ~anchor & 0x75 | anchor & ~0x75;
                                            // result is anchor + 117.
                                            int result = (-offset & xored) + (xored | -offset);
                                            flowStep = result % 128;
                                            if (result % 2 == 0) {}
                                            // position picks the row for this pass; rows that are
                                            // not FIXED fall through to the increment.
                                            Note note = accountItem.entries.get(position);
                                            switch (note.created.equals("FIXED") ? 1 : 0) {
                                                case 0:
                                                    break;
                                                default:
                                                    {
                                                        // The threshold is parsed as in the percentage pass,
                                                        // but each comparison uses runningTotal, which is
                                                        // parsed once before this loop and is not changed by
                                                        // matching rows.
                                                        double limit = Double.parseDouble(note.title.replace(",", ""));
                                                        // Kind "1" goes to the default case (below the
                                                        // threshold), and kind "2" to case 45 (above it).
                                                        switch (note.text.equals("1") ? 34 : 45) {
                                                            case 45:
                                                                switch (note.text.equals("2") ? 54 : 33) {
                                                                    case 33:
                                                                        break;
                                                                    default:
                                                                        {
                                                                            int pivot = flowStep;
                                                                            // folded is pivot + 19, because (p ^ 0x14) + 2*(p &
                                                                            // 0x14) is p + 20.
                                                                            int folded = (pivot ^ 0x14) + ((pivot & 0x14) << 1) - 1;
                                                                            flowState = folded % 128;
                                                                            if (folded % 2 != 0) {}
                                                                            // A kind "2" fixed row applies only when
                                                                            // runningTotal exceeds the threshold.
                                                                            switch (runningTotal > limit ? 0 : 1) {
                                                                                case 0:
                                                                                    {
                                                                                        int state = flowStep + 122;
                                                                                        // state is flowStep + 122, and spread subtracts 1,
                                                                                        // giving flowStep + 121.
                                                                                        int spread = (state & ~0) + (state | 0xffffffff);
                                                                                        flowState = spread % 128;
                                                                                        double fixedFee;
                                                                                        double newTotal;
                                                                                        switch (spread % 2 != 0 ? 0 : 1) {
                                                                                            case 0:
                                                                                                fixedFee = Double.parseDouble(note.author.replace(",",
                                                                                                        ""));
                                                                                                newTotal = runningTotal - fixedFee;
                                                                                                break;
                                                                                            default:
                                                                                                fixedFee = Double.parseDouble(note.author.replace(",",
                                                                                                        ""));
                                                                                                newTotal = runningTotal + fixedFee;
                                                                                                break;
                                                                                        }
                                                                                        // The fee shown is the last percentage fee plus this
                                                                                        // fixed fee, so a fee of 25 and author "5" give 30.
                                                                                        double combinedFee = fee + fixedFee;
                                                                                        Activity feeHost = activity;
                                                                                        String feeText;
                                                                                        try {
                                                                                            Object[] args = {combinedFee};
                                                                                            feeText = (String) ((Class) ClassResolver5.resolve(getResources()
                                                                                                    .getString(2132607004).substring(0, 36)
                                                                                                    .codePointAt(16) - 104,
                                                                                                    getPackageName().codePointAt(19) + 641,
                                                                                                    (char) (getApplicationInfo().targetSdkVersion
                                                                                                    - 27)))
                                                                                                    .getMethod("\u02cf", double.class)
                                                                                                    .invoke(feeHost, args);
                                                                                        } catch (Throwable error) {
                                                                                            Throwable cause = error.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw error;
                                                                                        }
                                                                                        // code and total are replaced by this row's values.
                                                                                        // Because runningTotal stays the same, a later
                                                                                        // matching FIXED row replaces them again rather than
                                                                                        // adding to them.
                                                                                        code = feeText;
                                                                                        BookInfo totalTarget = clickHandler;
                                                                                        Activity totalHost = activity;
                                                                                        String totalText;
                                                                                        try {
                                                                                            Object[] args = {newTotal};
                                                                                            totalText = (String) ((Class) ClassResolver5.resolve(getPackageName()
                                                                                                    .length() - 21,
                                                                                                    getApplicationInfo().targetSdkVersion
                                                                                                    + 711,
                                                                                                    (char) (getResources()
                                                                                                    .getString(2132607020).substring(6, 7)
                                                                                                    .codePointAt(0) - 32)))
                                                                                                    .getMethod("\u02cf", double.class)
                                                                                                    .invoke(totalHost, args);
                                                                                        } catch (Throwable error) {
                                                                                            Throwable cause = error.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw error;
                                                                                        }
                                                                                        totalTarget.total = totalText;
                                                                                        StringBuilder builder = new StringBuilder();
                                                                                        Activity amountHost = activity;
                                                                                        int reduced = flowState;
                                                                                        // tail is reduced + 65.
                                                                                        int tail = (~(reduced & 0x41) & (reduced | 0x41))
                                                                                                + ((reduced & 0x41) << 1);
                                                                                        flowStep = tail % 128;
                                                                                        StringBuilder line;
                                                                                        switch (tail % 2 == 0 ? 0 : 1) {
                                                                                            case 0:
                                                                                                {
                                                                                                String amountText;
                                                                                                try {
                                                                                                Object[] args = {amount};
                                                                                                amountText = (String) ((Class) ClassResolver5.resolve(getResources()
                                                                                                        .getString(2132607083).substring(10, 11)
                                                                                                        .codePointAt(0) - 28,
                                                                                                        getResources().getString(2132607007)
                                                                                                        .substring(6, 7).codePointAt(0) + 706,
                                                                                                        (char) (getResources()
                                                                                                        .getString(2132672516).substring(7, 8)
                                                                                                        .length() - 1)))
                                                                                                        .getMethod("\u02cf", double.class)
                                                                                                        .invoke(amountHost, args);
                                                                                                } catch (Throwable error) {
                                                                                                Throwable cause = error.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error;
                                                                                                }
                                                                                                line = builder.append(amountText).append(" + ")
                                                                                                        .append(code).append(" = ");
                                                                                                try {
                                                                                                int upper = 77 / 0;
                                                                                                break;
                                                                                                } catch (Throwable error) {
                                                                                                throw error;
                                                                                                }
                                                                                                }
                                                                                            default:
                                                                                                {
                                                                                                String amountText;
                                                                                                try {
                                                                                                Object[] args = {amount};
                                                                                                amountText = (String) ((Class) ClassResolver5.resolve(getResources()
                                                                                                        .getString(2132606993).substring(11, 12)
                                                                                                        .length() + 3,
                                                                                                        getPackageName().length() + 713,
                                                                                                        (char) (getResources()
                                                                                                        .getString(2132606985).substring(7, 8)
                                                                                                        .codePointAt(0) - 32)))
                                                                                                        .getMethod("\u02cf", double.class)
                                                                                                        .invoke(amountHost, args);
                                                                                                } catch (Throwable error) {
                                                                                                Throwable cause = error.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error;
                                                                                                }
                                                                                                line = builder.append(amountText).append(" + ")
                                                                                                        .append(code).append(" = ");
                                                                                                break;
                                                                                                }
                                                                                        }
                                                                                        int upper = flowStep;
                                                                                        int lower = (upper | 0x67) << 1;
                                                                                        int merged = ~upper & 0x67 | upper & ~0x67;
                                                                                        // scrambled is upper + 103. lower is 2*(upper |
                                                                                        // 0x67), merged is the XOR, and (-m & l) + (l | -m)
                                                                                        // is l - m.
                                                                                        int scrambled = (-merged & lower) + (lower | -merged);
                                                                                        flowState = scrambled % 128;
                                                                                        StringBuilder totalLine;
                                                                                        switch (scrambled % 2 != 0 ? 0 : 1) {
                                                                                            case 1:
                                                                                                // The line reads "amount + fee = total currency",
                                                                                                // where amount is the typed amount before any fee,
                                                                                                // so after a percentage row the middle term is the
                                                                                                // combined fee.
                                                                                                totalLine = line.append(clickHandler.total)
                                                                                                        .append(" ").append(currencyCode).append("\n");
                                                                                                break;
                                                                                            default:
                                                                                                totalLine = line.append(clickHandler.total)
                                                                                                        .append(" ").append(currencyCode).append("\n");
                                                                                                try {
                                                                                                int wrapped = 63 / 0;
                                                                                                break;
                                                                                                } catch (Throwable error) {
                                                                                                throw error;
                                                                                                }
                                                                                        }
                                                                                        String summary = totalLine.toString();
                                                                                        // The second line is the fee label, " = " and the
                                                                                        // fee; the currency is appended below.
                                                                                        StringBuilder feeLine = new StringBuilder()
                                                                                                .append(summary)
                                                                                                .append(getResources()
                                                                                                .getString(2132607089)).append(" = ")
                                                                                                .append(code).append(" ");
                                                                                        String currency = currencyCode;
                                                                                        int wrapped = flowState;
                                                                                        // cursor is wrapped + 61. wrapped & 0x3d | wrapped ^
                                                                                        // 0x3d is wrapped | 0x3d, and - ~x - 1 adds x.
                                                                                        int cursor = (wrapped & 0x3d)
                                                                                                - ~(wrapped & 0x3d | wrapped ^ 0x3d) - 1;
                                                                                        flowStep = cursor % 128;
                                                                                        switch (cursor % 2 == 0 ? 53 : 33) {
                                                                                            case 53:
                                                                                                {
                                                                                                String detailText = feeLine.append(currency).toString();
                                                                                                // detailView shows this fixed row's breakdown and
                                                                                                // replaces any earlier one.
                                                                                                detailView.setText(detailText);
                                                                                                try {
                                                                                                ((Calculator) null).superHashCode();
                                                                                                break;
                                                                                                } catch (Throwable error) {
                                                                                                throw error;
                                                                                                }
                                                                                                }
                                                                                            default:
                                                                                                {
                                                                                                String detailText = feeLine.append(currency).toString();
                                                                                                detailView.setText(detailText);
                                                                                                break;
                                                                                                }
                                                                                        }
                                                                                        int toggled = 2 % 2;
                                                                                        break;
                                                                                    }
                                                                                default:
                                                                                    break;
                                                                            }
                                                                            break;
                                                                        }
                                                                }
                                                                break;
                                                            default:
                                                                // Kind "1" fixed rows apply when runningTotal is
                                                                // below the threshold, so runningTotal 103,
                                                                // threshold 500 and author "2" give a total of 105.
                                                                switch (runningTotal < limit ? 86 : 2) {
                                                                    case 86:
                                                                        {
                                                                            double fixedFee = Double.parseDouble(note.author.replace(",",
                                                                                    ""));
                                                                            double newTotal = runningTotal + fixedFee;
                                                                            int pivot = flowState;
                                                                            // folded is pivot + 7.
                                                                            int folded = (pivot ^ 7) + ((pivot & 7) << 1);
                                                                            flowStep = folded % 128;
                                                                            if (folded % 2 == 0) {}
                                                                            double combinedFee = fee + fixedFee;
                                                                            Activity feeHost = activity;
                                                                            String feeText;
                                                                            try {
                                                                                Object[] args = {combinedFee};
                                                                                feeText = (String) ((Class) ClassResolver5.resolve(getResources()
                                                                                        .getString(2132607009).substring(6, 7)
                                                                                        .codePointAt(0) - 28,
                                                                                        getPackageName().length() + 713,
                                                                                        (char) (getResources()
                                                                                        .getString(2132672518).substring(2, 3)
                                                                                        .length() - 1)))
                                                                                        .getMethod("\u02cf", double.class)
                                                                                        .invoke(feeHost, args);
                                                                            } catch (Throwable error) {
                                                                                Throwable cause = error.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw error;
                                                                            }
                                                                            code = feeText;
                                                                            BookInfo totalTarget = clickHandler;
                                                                            Activity totalHost = activity;
                                                                            String totalText;
                                                                            try {
                                                                                Object[] args = {newTotal};
                                                                                totalText = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion
                                                                                        - 23,
                                                                                        getResources().getString(2132672519)
                                                                                        .substring(6, 7).length() + 737,
                                                                                        (char) (getApplicationInfo().targetSdkVersion
                                                                                        - 27)))
                                                                                        .getMethod("\u02cf", double.class)
                                                                                        .invoke(totalHost, args);
                                                                            } catch (Throwable error) {
                                                                                Throwable cause = error.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw error;
                                                                            }
                                                                            totalTarget.total = totalText;
                                                                            StringBuilder builder = new StringBuilder();
                                                                            Activity amountHost = activity;
                                                                            int state = flowState;
                                                                            // spread is state + 71.
                                                                            int spread = ((state | 0x47) << 1) - (state ^ 0x47);
                                                                            flowStep = spread % 128;
                                                                            if (spread % 2 == 0) {}
                                                                            String amountText;
                                                                            try {
                                                                                Object[] args = {amount};
                                                                                amountText = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion
                                                                                        - 23,
                                                                                        getApplicationInfo().targetSdkVersion
                                                                                        + 711,
                                                                                        (char) (getResources()
                                                                                        .getString(2132607015).substring(6, 7)
                                                                                        .codePointAt(0) - 32)))
                                                                                        .getMethod("\u02cf", double.class)
                                                                                        .invoke(amountHost, args);
                                                                            } catch (Throwable error) {
                                                                                Throwable cause = error.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw error;
                                                                            }
                                                                            StringBuilder line = builder.append(amountText)
                                                                                    .append(" + ").append(code).append(" = ");
                                                                            int reduced = flowState;
                                                                            // tail is reduced + 43.
                                                                            int tail = (reduced & ~0x2b | ~reduced & 0x2b)
                                                                                    + ((reduced & 0x2b) << 1);
                                                                            flowStep = tail % 128;
                                                                            if (tail % 2 == 0) {}
                                                                            String summary = line.append(clickHandler.total)
                                                                                    .append(" ").append(currencyCode).append("\n")
                                                                                    .toString();
                                                                            StringBuilder feeBuilder = new StringBuilder()
                                                                                    .append(summary);
                                                                            String feeLabel = getResources()
                                                                                    .getString(2132607089);
                                                                            // upper is flowStep + 96 - 1, that is flowStep + 95.
                                                                            int upper = flowStep + 96 - 1;
                                                                            flowState = upper % 128;
                                                                            StringBuilder feeLine;
                                                                            String currency;
                                                                            switch (upper % 2 != 0 ? 1 : 0) {
                                                                                case 1:
                                                                                    feeLine = feeBuilder.append(feeLabel).append(" = ")
                                                                                            .append(code).append(" ");
                                                                                    currency = currencyCode;
                                                                                    try {
                                                                                        int length = ((Object[]) null).length;
                                                                                        break;
                                                                                    } catch (Throwable error) {
                                                                                        throw error;
                                                                                    }
                                                                                default:
                                                                                    feeLine = feeBuilder.append(feeLabel).append(" = ")
                                                                                            .append(code).append(" ");
                                                                                    currency = currencyCode;
                                                                                    break;
                                                                            }
                                                                            int lower = flowState;
                                                                            int merged = (lower ^ 0x4f | lower & 0x4f) << 1;
                                                                            int scrambled = ~lower & 0x4f | lower & ~0x4f;
                                                                            // wrapped is lower + 79. merged is 2*(lower | 0x4f),
                                                                            // and scrambled is the XOR.
                                                                            int wrapped = ((-scrambled | merged) << 1) - (merged ^ -scrambled);
                                                                            flowStep = wrapped % 128;
                                                                            if (wrapped % 2 == 0) {}
                                                                            String detailText = feeLine.append(currency).toString();
                                                                            detailView.setText(detailText);
                                                                            int cursor = flowStep + 126;
                                                                            // cursor is flowStep + 126, and ((x | 0xffffffff) <<
                                                                            // 1) - ~x is -2 + x + 1, so toggled is flowStep +
                                                                            // 125.
                                                                            int toggled = ((cursor | 0xffffffff) << 1) - ~cursor;
                                                                            flowState = toggled % 128;
                                                                            if (toggled % 2 != 0) {}
                                                                            int lifted = 2 % 2;
                                                                            break;
                                                                        }
                                                                    default:
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                        break;
                                                    }
                                            }
                                            // position advances by 1. pivot is position & 1,
                                            // folded is position | 1, and (a & b) + (a | b) is a +
                                            // b: position 4 gives 0 + 5 = 5, and position 5 gives
                                            // 1 + 5 = 6.
                                            int pivot = position & 1;
                                            int folded = position & 1 | position ^ 1;
                                            position = (pivot & folded) + (pivot | folded);
                                            int state = flowState;
                                            // spread is state + 58, and reduced subtracts 1,
                                            // giving state + 57.
                                            int spread = ((state | 0x3a) << 1) - (state ^ 0x3a);
                                            int reduced = (spread & ~0) + (spread | 0xffffffff);
                                            flowStep = reduced % 128;
                                            if (reduced % 2 == 0) {}
                                            int tail = 2 % 2;
                                            continue;
                                        }
                                }
                                break;
                            }
                            break;
                        }
                }
                // Reached only through the breaks that stored an exception in failure, and that
                // exception is thrown from here.
                throw failure;
            }
        } catch (Throwable thrown) {
            // Anything thrown, including failure and the causes taken from reflective calls,
            // leaves prepareTransfer unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Advances flowState twice around the call to super.onPause. An exception caught around the
     * counter steps is stored in failure and thrown at the end.
     */
    @Override
    protected void onPause() {
        int padding = 2 % 2;
        RuntimeException failure;
        guarded: {
            int seed;
            int low;
            try {
                int negated = flowStep;
                // seed is negated + 119, and low is its remainder modulo 128, so 30 gives 149 and
                // low 21.
                seed = (negated & 0x77) + (negated | 0x77);
                low = seed % 128;
            } catch (UnsupportedOperationException error) {
                failure = error;
                break guarded;
            }
            try {
                try {
                    flowState = low;
                } catch (UnsupportedOperationException error) {
                    failure = error;
                    break guarded;
                }
            } catch (IndexOutOfBoundsException error) {
                failure = error;
                break guarded;
            }
            try {
                int negated = seed % 2;
            } catch (UnsupportedOperationException error) {
                failure = error;
                break guarded;
            }
            // Activity requires super.onPause; without it the framework throws
            // SuperNotCalledException. It runs after the first counter step and before the second.
            super.onPause();
            int negated;
            int mixed;
            try {
                int stepped = flowStep;
                // negated is stepped + 17, since 2*(x | 0x11) - (x ^ 0x11) is x + 0x11.
                negated = ((stepped | 0x11) << 1) - (stepped ^ 0x11);
                mixed = negated % 128;
            } catch (ClassCastException error) {
                failure = error;
                break guarded;
            }
            int stepped;
            try {
                try {
                    flowState = mixed;
                    stepped = negated % 2 != 0 ? 0 : 1;
                } catch (ClassCastException error) {
                    failure = error;
                    break guarded;
                }
            } catch (UnsupportedOperationException error) {
                throw error;
            }
            switch (stepped) {
                case 0:
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable error) {
                        throw error;
                    }
                default:
                    return;
            }
        }
        // Reached only after a catch above has stored its exception, which is thrown unchanged.
        throw failure;
    }

    /**
     * Applies the entries of {@code accountItem} to the entered amount, percentage entries first
     * and fixed ones after them, and shows the calculation in {@code resultView}.
     * Entries of kind "1" apply below their threshold, entries of kind "2" above it.
     */
    public static void calculate(Calculator calculator) {
        try {
            // The views are cleared and clickHandler is replaced before the inner try. A failure
            // inside it leaves the views empty or partly written and clickHandler partly filled.
            calculator.detailView.setText("");
            calculator.resultView.setText("");
            calculator.clickHandler = new BookInfo();
            try {
                // The text, amount and defaultCode fields are reset first. When no row matches,
                // resultView stays empty, because only a matching row writes it.
                calculator.currencyCode = calculator.source.currency;
                String input = calculator.inputView.getText().toString();
                calculator.clickHandler.text = input;
                calculator.clickHandler.amount = input;
                calculator.defaultCode = "0";
                // Commas are stripped, so "2,000" parses to 2000.0; other unparseable text throws
                // NumberFormatException, which is caught and printed below.
                double amount = Double.parseDouble(calculator.clickHandler.amount.replace(",", ""));
                // fee holds the most recent percentage fee for the fixed pass and stays 0.0 if
                // none applies.
                double fee = 0.0;
                // First pass: FIXED rows are skipped, and every other row is compared with the
                // original amount as a percentage row.
                for (int i = 0; i < calculator.accountItem.entries.size(); i++) {
                    Note entry = calculator.accountItem.entries.get(i);
                    if (entry.created.equals("FIXED")) {
                        continue;
                    }
                    double threshold = Double.parseDouble(entry.title.replace(",", ""));
                    // The comparisons are strict, so an amount equal to the threshold matches
                    // neither kind, and a kind other than "1" or "2" never matches.
                    if ((entry.text.equals("1") && amount < threshold)
                            || (entry.text.equals("2") && amount > threshold)) {
                        double rate = Double.parseDouble(entry.author.replace(",", ""));
                        // Each match is computed from the original amount, so a later match
                        // overwrites fee, the total and resultView instead of adding to them: 200
                        // with a 1.5% row and then a 2% row ends with fee 4 and total 204.
                        fee = rate * amount / 100.0;
                        // numbers are formatted by a method of the activity, looked up by reflection
                        String feeText;
                        try {
                            // ClassResolver.resolve(4, 738, '\0') picks the class that declares
                            // the one-double formatting method, with calculator.activity as the
                            // receiver; every number in this method is formatted the same way.
                            feeText = (String) ((Class) ClassResolver.resolve(4, 738, '\0'))
                                    .getMethod("\u02cf", double.class)
                                    .invoke(calculator.activity, fee);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        calculator.defaultCode = feeText;
                        // total is amount plus rate * amount / 100, so 200 at rate 1.5 gives 203.
                        double total = amount + rate * amount / 100.0;
                        String totalText;
                        try {
                            totalText = (String) ((Class) ClassResolver.resolve(4, 738, '\0'))
                                    .getMethod("\u02cf", double.class)
                                    .invoke(calculator.activity, total);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // clickHandler.amount now holds formatted text, which the fixed pass
                        // parses back after stripping commas.
                        calculator.clickHandler.amount = totalText;
                        StringBuilder summary = new StringBuilder();
                        String amountText;
                        try {
                            amountText = (String) ((Class) ClassResolver.resolve(4, 738, '\0'))
                                    .getMethod("\u02cf", double.class)
                                    .invoke(calculator.activity, amount);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The first line is "amount + fee = total currency", and the second is the
                        // resource label, " = ", the fee and the currency; e.g. "200 + 3 = 203
                        // CUR".
                        summary.append(amountText).append(" + ").append(calculator.defaultCode).append(" = ")
                                .append(calculator.clickHandler.amount).append(" ").append(calculator.currencyCode)
                                .append("\n");
                        summary.append(calculator.getResources().getString(2132607089)).append(" = ")
                                .append(calculator.defaultCode).append(" ").append(calculator.currencyCode);
                        calculator.resultView.setText(summary.toString());
                    }
                }
                // fixed entries are checked against the amount left by the percentage entries
                double currentAmount = Double.parseDouble(calculator.clickHandler.amount.replace(",", ""));
                // Second pass: only FIXED rows, compared with currentAmount, the total after the
                // percentage pass. currentAmount is not updated inside the loop, so each FIXED
                // match starts from it again and replaces the previous result.
                for (int i = 0; i < calculator.accountItem.entries.size(); i++) {
                    Note entry = calculator.accountItem.entries.get(i);
                    if (!entry.created.equals("FIXED")) {
                        continue;
                    }
                    double threshold = Double.parseDouble(entry.title.replace(",", ""));
                    // With currentAmount 203, a kind "1" row with threshold 500 and author "2"
                    // matches and gives total 205.
                    if ((entry.text.equals("1") && currentAmount < threshold)
                            || (entry.text.equals("2") && currentAmount > threshold)) {
                        double fixedFee = Double.parseDouble(entry.author.replace(",", ""));
                        double total = currentAmount + fixedFee;
                        String feeText;
                        try {
                            // The fee shown is the last percentage fee plus the fixed fee, e.g. 3
                            // + 2 = 5.
                            feeText = (String) ((Class) ClassResolver.resolve(4, 738, '\0'))
                                    .getMethod("\u02cf", double.class)
                                    .invoke(calculator.activity, fee + fixedFee);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        calculator.defaultCode = feeText;
                        String totalText;
                        try {
                            totalText = (String) ((Class) ClassResolver.resolve(4, 738, '\0'))
                                    .getMethod("\u02cf", double.class)
                                    .invoke(calculator.activity, total);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The amount line still starts from the original amount, so in that
                        // example it reads "200 + 5 = 205 CUR".
                        calculator.clickHandler.amount = totalText;
                        StringBuilder summary = new StringBuilder();
                        String amountText;
                        try {
                            amountText = (String) ((Class) ClassResolver.resolve(4, 738, '\0'))
                                    .getMethod("\u02cf", double.class)
                                    .invoke(calculator.activity, amount);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        summary.append(amountText).append(" + ").append(calculator.defaultCode).append(" = ")
                                .append(calculator.clickHandler.amount).append(" ").append(calculator.currencyCode)
                                .append("\n");
                        summary.append(calculator.getResources().getString(2132607089)).append(" = ")
                                .append(calculator.defaultCode).append(" ").append(calculator.currencyCode);
                        calculator.resultView.setText(summary.toString());
                    }
                }
                // The return skips the catch; only an exception thrown inside the inner try
                // reaches the printStackTrace.
                return;
            } catch (Exception e) {
                // Exceptions, including NullPointerException from a null accountItem or source,
                // are printed, and the method returns normally with the views as they were left.
                e.printStackTrace();
            }
        } catch (Throwable throwable) {
            // Errors and other Throwables that are not Exceptions leave calculate through rethrow.
            throw rethrow(throwable);
        }
    }

    /*
     * The decoder of encodedBytes is not in the first commit, and the strings it yields are hidden:
     * like the resolvers, it fails naming its three numbers instead of decoding.
     */
    private static String decodeString(int offset, int length, int key) {
        // The exception is an IllegalStateException, which is unchecked, so callers need no throws
        // clause; at the call sites it passes through their rethrow.
        throw new IllegalStateException("hidden string " + offset + "," + length + "," + key + ": decoder not in the project");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown unchanged. T is
        // inferred as RuntimeException at the call sites, which lets checked exceptions pass
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(x), so the compiler treats that statement as ending the method, and no value is
        // ever returned.
        throw (T) thrown;
    }

    private int superHashCode() {
        // Returns the superclass's hashCode, bypassing any hashCode declared in Calculator.
        return super.hashCode();
    }
}
