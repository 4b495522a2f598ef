package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.List;

/**
 * Activity whose onClick handles four view ids. Depending on the id it checks the entered values,
 * submits an amount through a background task, or opens one of two list dialogs. Most of the work
 * goes through classes and methods resolved at run time with PlatformVersionChecker.findClass and
 * ClassResolver.resolve.
 */
public class CalcDialog2 extends SessionTimerActivity implements View.OnClickListener {
    /**
     * Both counters are static, so every instance shares them and they persist between clicks.
     * Each update adds a positive constant to a value in 0..127 and reduces it modulo 128, so both
     * stay in that range. Apart from seeding the next update, only their parity is read, to choose
     * between paired branches.
     */
    private static int rotationState = 0;
    private static int rotationIndex = 1;
    EditText amountInput;
    /**
     * Read only through a reflective method that takes one String key. The result is compared with
     * "1" in onClick.
     */
    Object preferenceStore;
    public WalletApplication config;
    public Context context;
    public Button actionButton;
    public Activity activity;
    public CatalogEntry callback;
    public CatalogPage channelInfo;
    /**
     * Must be non-null before the first button is clicked. Only its length is checked, and an
     * empty value stops the flow early.
     */
    public String inputText;
    /**
     * -1 marks this as unset. onClick checks it before flags.
     */
    public int index;
    public int flags;
    public String title;

    /**
     * Runs on the UI thread, since it builds dialogs and executes an AsyncTask. The fields a
     * branch reads are used without null checks, so they must be set before that button can be
     * clicked.
     */
    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int entrySeed = rotationIndex;
            // (a | b) * 2 - (a ^ b) equals a + b, so these steps compute seed + 39 (0x27). With
            // the initial index 1 this gives 40, which becomes the state.
            int entryShift = (entrySeed | 0x27) << 1;
            int entryMask = -(entrySeed & ~0x27 | ~entrySeed & 0x27);
            int entryState = (entryShift & entryMask) + (entryShift | entryMask);
            rotationState = entryState % 128;
            if (entryState % 2 != 0) {
            }
            // deferred and caseFailure hold exceptions caught inside a case. The labelled blocks
            // let a case break out so the exception is rethrown once, at the end, rather than
            // where it was caught.
            RuntimeException deferred;
            rethrowDeferred: {
                finishClick: {
                    RuntimeException caseFailure;
                    // Dispatch by the clicked view id. Any other id falls to default and leaves
                    // through finishClick.
                    rethrowCaseFailure: switch (view.getId()) {
                        case 2131624052:
                            // An empty inputText stops here, before index, flags or the stored
                            // value are looked at.
                            switch (this.inputText.length() <= 0 ? 0 : 1) {
                                case 0:
                                    {
                                        int seed;
                                        try {
                                            seed = rotationState;
                                        } catch (IllegalArgumentException ex) {
                                            deferred = ex;
                                            break;
                                        }
                                        // (a & b) + (a | b) equals a + b, so sum is seed + 111.
                                        // For example, state 40 gives 151, which wraps to 23.
                                        int sum = (seed & 0x6f) + (seed | 0x6f);
                                        int wrapped = sum % 128;
                                        try {
                                            rotationIndex = wrapped;
                                        } catch (ArrayStoreException ex) {
                                            deferred = ex;
                                            break;
                                        }
                                        switch (sum % 2 == 0 ? 27 : 21) {
                                            case 21:
                                                {
                                                    Activity activity = this.activity;
                                                    Context context = this.context;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = context;
                                                        // The three early exits differ only in the int
                                                        // passed with the context: 2132738058 for empty
                                                        // input, 2132672519 for index -1, and 2132738057 for
                                                        // flags -1.
                                                        args[0] = 2132738058;
                                                        ((Class) PlatformVersionChecker.findClass(getResources().getString(2132607015)
                                                                .substring(6, 7).length() + 3,
                                                                getResources().getString(2132541536).substring(9, 10)
                                                                .length() + 737,
                                                                (char) (getResources().getString(2132607094)
                                                                .substring(12, 13).codePointAt(0) - 32)))
                                                                .getMethod("\u0971", int.class, Context.class)
                                                                .invoke(activity, args);
                                                        break;
                                                    } catch (Throwable ex) {
                                                        // When invoke fails with InvocationTargetException,
                                                        // this rethrows the target's own exception rather
                                                        // than the wrapper. Any other throwable that has a
                                                        // cause is unwrapped the same way. One without a
                                                        // cause is rethrown unchanged.
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                }
                                            default:
                                                {
                                                    Activity activity = this.activity;
                                                    Context context = this.context;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = context;
                                                        args[0] = 2132738058;
                                                        ((Class) PlatformVersionChecker.findClass(getPackageName().length() - 21,
                                                                getResources().getString(2132607094).substring(12, 13)
                                                                .codePointAt(0) + 706,
                                                                (char) (getPackageName().codePointAt(13) - 46)))
                                                                .getMethod("\u0971", int.class, Context.class)
                                                                .invoke(activity, args);
                                                    } catch (Throwable ex) {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                    try {
                                                        ((CalcDialog2) null).superHashCode();
                                                        break;
                                                    } catch (Throwable ex) {
                                                        throw ex;
                                                    }
                                                }
                                        }
                                        int after = rotationState + 55;
                                        rotationIndex = after % 128;
                                        if (after % 2 == 0) {
                                        }
                                        return;
                                    }
                                default:
                                    // The checks run in this order, so when index and flags are
                                    // both -1, only the index branch runs.
                                    switch (this.index == -1 ? 76 : 10) {
                                        case 10:
                                            // flags == -1 passes 2132738057 and returns without
                                            // reading the preference store.
                                            switch (this.flags == -1 ? 75 : 91) {
                                                case 75:
                                                    {
                                                        int seed = rotationState;
                                                        // low is seed ^ 7 and carry is minus twice (seed &
                                                        // 7), so next comes to seed + 7.
                                                        int low = ~(seed & 7) & (seed | 7);
                                                        int carry = -((seed & 7) << 1);
                                                        int next = (-carry ^ low) + ((low & -carry) << 1);
                                                        rotationIndex = next % 128;
                                                        if (next % 2 == 0) {
                                                        }
                                                        Activity activity = this.activity;
                                                        Context context = this.context;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = context;
                                                            args[0] = 2132738057;
                                                            ((Class) PlatformVersionChecker.findClass(getResources().getString(2132738056)
                                                                    .substring(0, 82).length() - 78,
                                                                    getResources().getString(2132738051)
                                                                    .substring(0, 23).length() + 715,
                                                                    (char) (getPackageName().length() - 25)))
                                                                    .getMethod("\u0971", int.class, Context.class)
                                                                    .invoke(activity, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        int after = rotationIndex;
                                                        // shifted minus xor comes to after + 103 (0x67).
                                                        int shifted = (after ^ 0x67 | after & 0x67) << 1;
                                                        int xor = (after | 0x67) & ~(after & 0x67);
                                                        int result = (-xor & shifted) + (shifted | -xor);
                                                        rotationState = result % 128;
                                                        if (result % 2 != 0) {
                                                        }
                                                        return;
                                                    }
                                                default:
                                                    {
                                                        Object store = this.preferenceStore;
                                                        ApplicationInfo applicationInfo = getApplicationInfo();
                                                        int seed = rotationState;
                                                        // (a ^ b) + 2 * (a & b) equals a + b, so next is
                                                        // seed + 63.
                                                        int next = (~(seed & 0x3f) & (seed | 0x3f)) + ((seed & 0x3f) << 1);
                                                        rotationIndex = next % 128;
                                                        int offset;
                                                        Resources resources;
                                                        switch (next % 2 == 0 ? 34 : 47) {
                                                            case 34:
                                                                {
                                                                    int targetSdkVersion = applicationInfo.targetSdkVersion;
                                                                    // These steps reduce to 622 (0x26e) minus
                                                                    // targetSdkVersion. For example, targetSdkVersion 28
                                                                    // gives an offset of 594.
                                                                    int shifted = (-targetSdkVersion | 0x26e) << 1;
                                                                    int negated = -targetSdkVersion;
                                                                    int xor = negated & ~0x26e | ~negated & 0x26e;
                                                                    offset = (-xor ^ shifted) + ((shifted & -xor) << 1);
                                                                    resources = getResources();
                                                                    break;
                                                                }
                                                            default:
                                                                {
                                                                    // In this branch the offset is 622 plus
                                                                    // targetSdkVersion. For example, 28 gives 650. Which
                                                                    // branch runs depends only on the parity of the
                                                                    // counter.
                                                                    int negated = -applicationInfo.targetSdkVersion;
                                                                    offset = (-negated ^ 0x26e) + ((-negated & 0x26e) << 1);
                                                                    resources = getResources();
                                                                    break;
                                                                }
                                                        }
                                                        // The resource string must have at least 7
                                                        // characters, or substring throws
                                                        // StringIndexOutOfBoundsException. No catch encloses
                                                        // this line, so that exception reaches the outer
                                                        // handler.
                                                        String letter = resources.getString(2132607095).substring(6, 7);
                                                        int mixed;
                                                        int wrapped;
                                                        try {
                                                            int current = rotationIndex;
                                                            // mixed comes to current + 39.
                                                            mixed = ((current ^ 0x27 | current & 0x27) << 1)
                                                                    - (~(current & 0x27) & (current | 0x27));
                                                            wrapped = mixed % 128;
                                                        } catch (IndexOutOfBoundsException ex) {
                                                            deferred = ex;
                                                            break;
                                                        }
                                                        int parity;
                                                        try {
                                                            try {
                                                                rotationState = wrapped;
                                                                parity = mixed % 2 != 0 ? 1 : 0;
                                                            } catch (IndexOutOfBoundsException ex) {
                                                                deferred = ex;
                                                                break;
                                                            }
                                                        } catch (ClassCastException ex) {
                                                            caseFailure = ex;
                                                            break rethrowCaseFailure;
                                                        }
                                                        int code;
                                                        Resources lookup;
                                                        switch (parity) {
                                                            case 1:
                                                                // code is the code point of letter times 78 in this
                                                                // branch, and the code point minus 22 in the other.
                                                                code = letter.codePointAt(0) * 78;
                                                                lookup = getResources();
                                                                break;
                                                            default:
                                                                code = letter.codePointAt(0) - 22;
                                                                lookup = getResources();
                                                                break;
                                                        }
                                                        int step = rotationState;
                                                        int stepped = (step & 0x67) + (step | 0x67);
                                                        rotationIndex = stepped % 128;
                                                        if (stepped % 2 == 0) {
                                                        }
                                                        // When substring(6, 7) does not throw, it returns
                                                        // one character, so length is 1 past this line. A
                                                        // shorter string throws here instead.
                                                        int length = lookup.getString(2132607017).substring(6, 7)
                                                                .length();
                                                        int probe = rotationIndex;
                                                        // probed comes to probe + 1.
                                                        int probed = ((probe | 1) << 1) - (~(probe & 1) & (probe | 1));
                                                        rotationState = probed % 128;
                                                        if (probed % 2 != 0) {
                                                        }
                                                        length += 0;
                                                        // The key depends on targetSdkVersion, on the
                                                        // character at index 6 of resource 2132607095 and on
                                                        // counter parity. Changing any of them changes which
                                                        // entry of the store is read.
                                                        String key = decodeChars(offset, code, (char) (length - 1)).intern();
                                                        Object value;
                                                        try {
                                                            Object[] args = {key};
                                                            value = ((Class) PlatformVersionChecker.findClass(getResources().getString(2132672520)
                                                                    .substring(6, 7).length() + 3,
                                                                    getResources().getString(2132607009).substring(6, 7)
                                                                    .codePointAt(0) + 631,
                                                                    (char) (getResources().getString(2132541536)
                                                                    .substring(9, 10).length() - 1)))
                                                                    .getMethod("\u0971", String.class).invoke(store, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        int check = rotationIndex;
                                                        int checked = ((check | 0x79) << 1) - (~(check & 0x79) & (check | 0x79));
                                                        rotationState = checked % 128;
                                                        if (checked % 2 != 0) {
                                                        }
                                                        // Only the exact string "1" runs computeAndDisplay.
                                                        // Any other value, such as "0" or "true", starts
                                                        // verification. A null result throws
                                                        // NullPointerException here, and that goes to the
                                                        // outer handler.
                                                        switch (value.equals("1") ? 0 : 1) {
                                                            case 0:
                                                                {
                                                                    int base = rotationState;
                                                                    int doubled = (base ^ 0x1f | base & 0x1f) << 1;
                                                                    int negatedBase = -(base ^ 0x1f);
                                                                    int result = ((doubled | negatedBase) << 1) - (doubled ^ negatedBase);
                                                                    rotationIndex = result % 128;
                                                                    switch (result % 2 == 0 ? 91 : 33) {
                                                                        case 91:
                                                                            computeAndDisplay();
                                                                            try {
                                                                                int junk = ((Object[]) null).length;
                                                                                break;
                                                                            } catch (Throwable ex) {
                                                                                throw ex;
                                                                            }
                                                                        default:
                                                                            computeAndDisplay();
                                                                            break;
                                                                    }
                                                                    return;
                                                                }
                                                            default:
                                                                {
                                                                    // The flag is set before startActivity, so it stays
                                                                    // true even if starting VerificationActivity throws.
                                                                    this.config.loginRequested = true;
                                                                    // An explicit intent built from the context field.
                                                                    // The target must be declared in the manifest, or
                                                                    // startActivity throws ActivityNotFoundException.
                                                                    Intent intent = new Intent(this.context, VerificationActivity.class);
                                                                    int base = rotationState;
                                                                    int doubled = (base ^ 0x2f | base & 0x2f) << 1;
                                                                    int negatedBase = -(base ^ 0x2f);
                                                                    int result = ((doubled | negatedBase) << 1) - (doubled ^ negatedBase);
                                                                    rotationIndex = result % 128;
                                                                    if (result % 2 == 0) {
                                                                    }
                                                                    startActivity(intent);
                                                                    int after = rotationIndex;
                                                                    int mixedAfter = ((after ^ 0x43 | after & 0x43) << 1)
                                                                            - (after & ~0x43 | ~after & 0x43);
                                                                    rotationState = mixedAfter % 128;
                                                                    switch (mixedAfter % 2 != 0 ? 0 : 1) {
                                                                        case 0:
                                                                            {
                                                                                int filler = 4 / 4;
                                                                                break;
                                                                            }
                                                                        default:
                                                                            {
                                                                                int filler = 2 % 2;
                                                                                break;
                                                                            }
                                                                    }
                                                                    // Leaves through finishClick, which returns after
                                                                    // one last counter update.
                                                                    break finishClick;
                                                                }
                                                        }
                                                    }
                                            }
                                            break rethrowDeferred;
                                        default:
                                            {
                                                int seed = rotationIndex;
                                                int next = (seed & 0x7d) + (seed ^ 0x7d | seed & 0x7d);
                                                rotationState = next % 128;
                                                switch (next % 2 != 0 ? 11 : 53) {
                                                    case 53:
                                                        {
                                                            Activity activity = this.activity;
                                                            Context context = this.context;
                                                            try {
                                                                Object[] args = new Object[2];
                                                                args[1] = context;
                                                                args[0] = 2132672519;
                                                                ((Class) PlatformVersionChecker.findClass(getResources().getString(2132607019)
                                                                        .substring(26, 27).codePointAt(0) - 28,
                                                                        getApplicationInfo().targetSdkVersion + 711,
                                                                        (char) (getResources().getString(2132541536)
                                                                        .substring(9, 10).length() - 1)))
                                                                        .getMethod("\u0971", int.class, Context.class)
                                                                        .invoke(activity, args);
                                                                break;
                                                            } catch (Throwable ex) {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            }
                                                        }
                                                    default:
                                                        {
                                                            Activity activity = this.activity;
                                                            Context context = this.context;
                                                            try {
                                                                Object[] args = new Object[2];
                                                                args[1] = context;
                                                                args[0] = 2132672519;
                                                                ((Class) PlatformVersionChecker.findClass(getResources().getString(2132606985)
                                                                        .substring(7, 8).codePointAt(0) - 28,
                                                                        getApplicationInfo().targetSdkVersion + 711,
                                                                        (char) (getApplicationInfo().targetSdkVersion
                                                                        - 27)))
                                                                        .getMethod("\u0971", int.class, Context.class)
                                                                        .invoke(activity, args);
                                                            } catch (Throwable ex) {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            }
                                                            try {
                                                                int junk = ((Object[]) null).length;
                                                                break;
                                                            } catch (Throwable ex) {
                                                                throw ex;
                                                            }
                                                        }
                                                }
                                                int after = rotationIndex;
                                                // sum is after + 6. Because x | -1 is -1, the next
                                                // line takes one away, so result is after + 5.
                                                int sum = (after | 6) + (after & 6);
                                                int result = ((sum | 0xffffffff) << 1) - ~sum;
                                                rotationState = result % 128;
                                                if (result % 2 != 0) {
                                                }
                                                return;
                                            }
                                    }
                            }
                            break rethrowDeferred;
                        case 2131624155:
                            {
                                Throwable failure;
                                reportFailure: {
                                    emptyAmount: {
                                        AsyncTask task;
                                        runTask: {
                                            try {
                                                // Only the length is checked. A value of spaces
                                                // counts as an amount and goes on to the submit
                                                // check.
                                                String amount = this.amountInput.getText().toString();
                                                // An empty amount skips the submit check and the
                                                // task. Instead, the text of resource 2132738055 is
                                                // handed to the reflective (String, Context) method.
                                                switch (amount.length() <= 0 ? 77 : 49) {
                                                    case 77:
                                                        break emptyAmount;
                                                    default:
                                                        {
                                                            Activity activity = this.activity;
                                                            Context context = this.context;
                                                            boolean canSubmit;
                                                            try {
                                                                Object[] args = {context};
                                                                canSubmit = (Boolean) ((Class) PlatformVersionChecker.findClass(getResources()
                                                                        .getString(2132607009).substring(6, 7)
                                                                        .codePointAt(0) - 28,
                                                                        getApplicationInfo().targetSdkVersion + 711,
                                                                        (char) (getPackageName().length() - 25)))
                                                                        .getMethod("\u0971", Context.class)
                                                                        .invoke(activity, args);
                                                            } catch (Throwable ex) {
                                                                // If the unwrapped cause is an Exception, the catch
                                                                // below routes it to the failure report. An Error is
                                                                // not caught there and goes on to the outer handler.
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            }
                                                            // canSubmit is unboxed from the reflective result. A
                                                            // null Boolean throws NullPointerException here, and
                                                            // the Exception catch below turns it into the
                                                            // failure report.
                                                            if (canSubmit) {
                                                                String code = this.channelInfo.code;
                                                                String reference = this.channelInfo.reference;
                                                                try {
                                                                    // The order must match the constructor: this,
                                                                    // channel code, amount, reference, three empty
                                                                    // strings, then "0". All seven values after this are
                                                                    // Strings, so swapping two of them still matches the
                                                                    // signature and only changes behaviour.
                                                                    Object[] args = new Object[8];
                                                                    args[7] = "0";
                                                                    args[6] = "";
                                                                    args[5] = "";
                                                                    args[4] = "";
                                                                    args[3] = reference;
                                                                    args[2] = amount;
                                                                    args[1] = code;
                                                                    args[0] = this;
                                                                    task = (AsyncTask) ((Class) PlatformVersionChecker.findClass(getResources()
                                                                            .getString(2132738051).substring(0, 23)
                                                                            .length() - 17,
                                                                            getResources().getString(2132607014)
                                                                            .substring(44, 45).codePointAt(0) + 1369,
                                                                            (char) (getResources().getString(2132606980)
                                                                            .substring(3, 4).codePointAt(0) + 58103)))
                                                                            .getDeclaredConstructor(CalcDialog2.class,
                                                                            String.class, String.class, String.class,
                                                                            String.class, String.class, String.class,
                                                                            String.class).newInstance(args);
                                                                    // Leaves with task set. It is executed further down,
                                                                    // under its own Exception catch, after the counter
                                                                    // update.
                                                                    break runTask;
                                                                } catch (Throwable ex) {
                                                                    Throwable cause = ex.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw ex;
                                                                }
                                                            }
                                                            // Reached only when canSubmit is false. It passes
                                                            // 2132541444 with the context, then breaks out of
                                                            // the switch to the return below.
                                                            Activity fallbackActivity = this.activity;
                                                            Context fallbackContext = this.context;
                                                            try {
                                                                Object[] args = new Object[2];
                                                                args[1] = fallbackContext;
                                                                args[0] = 2132541444;
                                                                ((Class) PlatformVersionChecker.findClass(getPackageName().length() - 21,
                                                                        getResources().getString(2132672517)
                                                                        .substring(7, 8).codePointAt(0) + 706,
                                                                        (char) (getResources().getString(2132607009)
                                                                        .substring(6, 7).codePointAt(0) - 32)))
                                                                        .getMethod("\u0971", int.class, Context.class)
                                                                        .invoke(fallbackActivity, args);
                                                                break;
                                                            } catch (Throwable ex) {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            }
                                                        }
                                                }
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break reportFailure;
                                            }
                                            int seed = rotationIndex;
                                            int sum = (seed & 0x21) + (seed | 0x21);
                                            rotationState = sum % 128;
                                            switch (sum % 2 != 0 ? 1 : 0) {
                                                case 0:
                                                    return;
                                                default:
                                                    try {
                                                        int junk = ((Object[]) null).length;
                                                        return;
                                                    } catch (Throwable ex) {
                                                        throw ex;
                                                    }
                                            }
                                        }
                                        int seed = rotationState;
                                        int sum = (seed & 0x4f) + (seed | 0x4f);
                                        rotationIndex = sum % 128;
                                        int parity = sum % 2;
                                        try {
                                            // A new task is built on every click, so repeated taps
                                            // start separate tasks. execute runs here on the UI
                                            // thread, as AsyncTask requires.
                                            task.execute(new String[0]);
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break reportFailure;
                                        }
                                        int after = rotationIndex;
                                        int sumAfter = (after | 0x36) + (after & 0x36);
                                        int result = ((sumAfter | 0xffffffff) << 1) - ~sumAfter;
                                        rotationState = result % 128;
                                        switch (result % 2 != 0 ? 15 : 56) {
                                            case 15:
                                                try {
                                                    int junk = ((Object[]) null).length;
                                                    return;
                                                } catch (Throwable ex) {
                                                    throw ex;
                                                }
                                            default:
                                                return;
                                        }
                                    }
                                    int seed = rotationState;
                                    int mixed = ((seed | 0x3e) << 1) - (seed ^ 0x3e) - 1;
                                    rotationIndex = mixed % 128;
                                    int parity = mixed % 2;
                                    Activity activity;
                                    String message;
                                    try {
                                        activity = this.activity;
                                        message = getResources().getString(2132738055);
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break reportFailure;
                                    }
                                    int current = rotationState;
                                    int sum = (current | 0x50) + (current & 0x50);
                                    // ~sum + 2 * sum equals sum - 1, so result is current + 79.
                                    int result = ~sum + ((sum & ~0) << 1);
                                    rotationIndex = result % 128;
                                    int remainder = result % 2;
                                    try {
                                        switch (remainder == 0 ? 1 : 0) {
                                            case 0:
                                                {
                                                    Context context = this.context;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = context;
                                                        args[0] = message;
                                                        ((Class) PlatformVersionChecker.findClass(getPackageName().length() - 21,
                                                                getPackageName().codePointAt(22) + 641,
                                                                (char) (getResources().getString(2132607014)
                                                                .substring(44, 45).codePointAt(0) - 32)))
                                                                .getMethod("\u02ca", String.class, Context.class)
                                                                .invoke(activity, args);
                                                        return;
                                                    } catch (Throwable ex) {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                }
                                            default:
                                                {
                                                    Context context = this.context;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = context;
                                                        args[0] = message;
                                                        ((Class) PlatformVersionChecker.findClass(getPackageName().length() - 21,
                                                                getApplicationInfo().targetSdkVersion + 711,
                                                                (char) (getResources().getString(2132607014)
                                                                .substring(44, 45).codePointAt(0) - 32)))
                                                                .getMethod("\u02ca", String.class, Context.class)
                                                                .invoke(activity, args);
                                                        break;
                                                    } catch (Throwable ex) {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                }
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break reportFailure;
                                    }
                                    try {
                                        try {
                                            int crash = 27 / 0;
                                            return;
                                        } catch (Exception ex) {
                                            failure = ex;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                                // Reached only with failure set by one of the catches above, and
                                // the trace is printed before the report starts. The field lookup
                                // below is not inside any catch, so a missing class or field goes
                                // straight to the outer handler.
                                failure.printStackTrace();
                                // Message id is read reflectively, then shown through the helper class
                                int messageId = ((Class) PlatformVersionChecker.findClass(getResources().getString(2132607007).substring(6, 7).length()
                                        + 3, getPackageName().length() + 648,
                                        (char) (getPackageName().length() + 23836))).getField("\u02ce").getInt(null);
                                Context context = this.context;
                                // The method is static: it is invoked with a null receiver and
                                // receives only the id read above and the context.
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = context;
                                    args[0] = messageId;
                                    ((Class) PlatformVersionChecker.findClass(getApplicationInfo().targetSdkVersion - 23,
                                            getPackageName().codePointAt(5) + 563,
                                            (char) (getApplicationInfo().targetSdkVersion + 23834)))
                                            .getMethod("\u0971", int.class, Context.class).invoke(null, args);
                                    return;
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                            }
                        case 2131624157:
                            {
                                Context context = this.context;
                                // channelInfo must be non-null here. Its categories list goes to
                                // the adapter constructor along with 2132475907 and the context.
                                List<LinkInfo> list = this.channelInfo.categories;
                                ListAdapter adapter;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = list;
                                    args[1] = 2132475907;
                                    args[0] = context;
                                    adapter = (ListAdapter) ((Class) PlatformVersionChecker.findClass(getResources().getString(2132607083)
                                            .substring(10, 11).length() + 3,
                                            getResources().getString(2132606985).substring(7, 8).length() + 531,
                                            (char) (getPackageName().codePointAt(1) - 111)))
                                            .getDeclaredConstructor(Context.class, int.class, List.class)
                                            .newInstance(args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                // The style id 2131361792 is also used by the products dialog.
                                Dialog dialog = new Dialog(this.context, 2131361792);
                                Window window = dialog.getWindow();
                                int seed = rotationState;
                                int sum = (seed ^ 0x1b) + ((seed & 0x1b) << 1);
                                rotationIndex = sum % 128;
                                LayoutInflater inflater;
                                switch (sum % 2 == 0 ? 14 : 43) {
                                    case 14:
                                        {
                                            // Feature 0 is FEATURE_OPTIONS_PANEL and 1 is
                                            // FEATURE_NO_TITLE. Either must be requested before
                                            // setContentView below, or the window throws
                                            // AndroidRuntimeException.
                                            window.requestFeature(0);
                                            // The string is the value of
                                            // Context.LAYOUT_INFLATER_SERVICE.
                                            inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
                                            break;
                                        }
                                    default:
                                        {
                                            window.requestFeature(1);
                                            inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
                                            break;
                                        }
                                }
                                int step = rotationState + 10 - 1;
                                rotationIndex = step % 128;
                                if (step % 2 == 0) {
                                }
                                // Inflated without a parent, so layout params on the XML root are
                                // not applied.
                                View content = inflater.inflate(2132213789, null, false);
                                // The layout needs a view with this title id and a ListView with
                                // id 2131624143. Otherwise the lookups return null and the next
                                // calls throw NullPointerException.
                                TextView titleView = (TextView) content.findViewById(me.zhanghai.android.materialprogressbar.R.id.title);
                                Resources resources = getResources();
                                int probe = rotationIndex;
                                int both = probe & 0x49;
                                int either = probe & 0x49 | probe ^ 0x49;
                                // either is probe | 0x49, and both + either comes to probe + 73.
                                int mixed = (both ^ either) + ((both & either) << 1);
                                rotationState = mixed % 128;
                                ListView listView;
                                switch (mixed % 2 != 0 ? 75 : 11) {
                                    case 75:
                                        titleView.setText(resources.getString(2132738069));
                                        listView = (ListView) content.findViewById(2131624143);
                                        try {
                                            int crash = 93 / 0;
                                            break;
                                        } catch (Throwable ex) {
                                            throw ex;
                                        }
                                    default:
                                        titleView.setText(resources.getString(2132738069));
                                        listView = (ListView) content.findViewById(2131624143);
                                        break;
                                }
                                listView.setAdapter(adapter);
                                listView.requestFocus();
                                AdapterView.OnItemClickListener itemListener;
                                // The item and close listeners are both built reflectively from
                                // (this, dialog), so each one receives the dialog it belongs to.
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = dialog;
                                    args[0] = this;
                                    itemListener = (AdapterView.OnItemClickListener) ((Class) ClassResolver.resolve(getResources()
                                            .getString(2132672518).substring(2, 3).length() + 11,
                                            getApplicationInfo().targetSdkVersion - 21,
                                            (char) (getResources().getString(2132541514).substring(8, 9).codePointAt(0)
                                            + 6361))).getDeclaredConstructor(CalcDialog2.class, Dialog.class).newInstance(args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                listView.setOnItemClickListener(itemListener);
                                // The view with id 2131624144 must be a Button, or the cast throws
                                // ClassCastException.
                                View closeButton = (Button) content.findViewById(2131624144);
                                View.OnClickListener closeListener;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = dialog;
                                    args[0] = this;
                                    closeListener = (View.OnClickListener) ((Class) ClassResolver.resolve(getPackageName().length() - 7,
                                            getResources().getString(2132607011).substring(6, 7).length() + 5,
                                            (char) (getPackageName().length() + 16202)))
                                            .getDeclaredConstructor(CalcDialog2.class, Dialog.class).newInstance(args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                int check = rotationIndex;
                                int xor = check & ~0x23 | ~check & 0x23;
                                int carry = -((check & 0x23) << 1);
                                int result = (-carry & xor) + (xor | -carry);
                                rotationState = result % 128;
                                switch (result % 2 != 0 ? 38 : 55) {
                                    case 55:
                                        // The content is set only after requestFeature and after
                                        // both listeners are attached. show comes last.
                                        closeButton.setOnClickListener(closeListener);
                                        dialog.setContentView(content);
                                        dialog.show();
                                        break;
                                    default:
                                        closeButton.setOnClickListener(closeListener);
                                        dialog.setContentView(content);
                                        dialog.show();
                                        try {
                                            ((CalcDialog2) null).superHashCode();
                                            break;
                                        } catch (Throwable ex) {
                                            throw ex;
                                        }
                                }
                                int after = rotationIndex + 123;
                                rotationState = after % 128;
                                switch (after % 2 != 0 ? 0 : 1) {
                                    case 1:
                                        return;
                                    default:
                                        try {
                                            ((CalcDialog2) null).superHashCode();
                                            return;
                                        } catch (Throwable ex) {
                                            throw ex;
                                        }
                                }
                            }
                        case 2131624158:
                            {
                                // Builds the same kind of dialog as the categories list, but over
                                // channelInfo.products and with a fixed title text.
                                Context context;
                                try {
                                    context = this.context;
                                } catch (RuntimeException ex) {
                                    caseFailure = ex;
                                    break;
                                }
                                CatalogPage page;
                                try {
                                    try {
                                        try {
                                            page = this.channelInfo;
                                        } catch (RuntimeException ex) {
                                            caseFailure = ex;
                                            break;
                                        }
                                    } catch (ArrayStoreException ex) {
                                        caseFailure = ex;
                                        break;
                                    }
                                } catch (UnsupportedOperationException ex) {
                                    caseFailure = ex;
                                    break;
                                }
                                ListAdapter adapter;
                                try {
                                    try {
                                        try {
                                            // A null channelInfo throws NullPointerException here.
                                            // The RuntimeException catch stores it, and it is
                                            // rethrown after the switch.
                                            List<Book> list = page.products;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = list;
                                                args[1] = 2132475905;
                                                args[0] = context;
                                                adapter = (ListAdapter) ((Class) PlatformVersionChecker.findClass(getResources()
                                                        .getString(2132541448).substring(17, 18).codePointAt(0) - 28,
                                                        getResources().getString(2132607050).substring(6, 7)
                                                        .codePointAt(0) + 609,
                                                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                                                        .getDeclaredConstructor(Context.class, int.class, List.class)
                                                        .newInstance(args);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                        } catch (RuntimeException ex) {
                                            caseFailure = ex;
                                            break;
                                        }
                                    } catch (ArrayStoreException ex) {
                                        caseFailure = ex;
                                        break;
                                    }
                                } catch (IndexOutOfBoundsException ex) {
                                    deferred = ex;
                                    break rethrowDeferred;
                                }
                                Dialog dialog = new Dialog(this.context, 2131361792);
                                Window window = dialog.getWindow();
                                int seed = rotationIndex;
                                int shifted = (seed ^ 0x13 | seed & 0x13) << 1;
                                int xor = ~seed & 0x13 | seed & ~0x13;
                                int next = (-xor & shifted) + (shifted | -xor);
                                rotationState = next % 128;
                                if (next % 2 != 0) {
                                }
                                // Requested before setContentView below, as the window requires.
                                window.requestFeature(1);
                                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
                                int step = rotationState;
                                // ~-x equals x - 1, so stepped comes to step + 119.
                                int stepped = ((step ^ 0x77 | step & 0x77) << 1) - ~-(step ^ 0x77) - 1;
                                rotationIndex = stepped % 128;
                                View content;
                                switch (stepped % 2 == 0 ? 81 : 88) {
                                    case 81:
                                        content = inflater.inflate(2132213789, null, false);
                                        ((TextView) content.findViewById(me.zhanghai.android.materialprogressbar.R.id.title))
                                                .setText("Select Payment Channel");
                                        break;
                                    default:
                                        try {
                                            content = inflater.inflate(2132213789, null, false);
                                        } catch (NullPointerException ex) {
                                            caseFailure = ex;
                                            break rethrowCaseFailure;
                                        }
                                        ((TextView) content.findViewById(me.zhanghai.android.materialprogressbar.R.id.title))
                                                .setText("Select Payment Channel");
                                        break;
                                }
                                ListView listView = (ListView) content.findViewById(2131624143);
                                listView.setAdapter(adapter);
                                listView.requestFocus();
                                AdapterView.OnItemClickListener itemListener;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = dialog;
                                    args[0] = this;
                                    itemListener = (AdapterView.OnItemClickListener) ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion
                                            - 27, getResources().getString(2132541558).substring(8, 9).length() + 5,
                                            (char) (getResources().getString(2132541441).substring(17, 18).length()
                                            + 35960))).getDeclaredConstructor(CalcDialog2.class, Dialog.class).newInstance(args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                listView.setOnItemClickListener(itemListener);
                                View closeButton = (Button) content.findViewById(2131624144);
                                View.OnClickListener closeListener;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = dialog;
                                    args[0] = this;
                                    closeListener = (View.OnClickListener) ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion
                                            - 21, getApplicationInfo().targetSdkVersion - 21,
                                            (char) (getResources().getString(2132606993).substring(11, 12)
                                            .codePointAt(0) - 32))).getDeclaredConstructor(CalcDialog2.class, Dialog.class)
                                            .newInstance(args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                closeButton.setOnClickListener(closeListener);
                                dialog.setContentView(content);
                                int check = rotationState;
                                // (a & b) - ~(a | b) - 1 equals a + b, so checked is check + 111.
                                int checked = (check & 0x6f) - ~(check | 0x6f) - 1;
                                rotationIndex = checked % 128;
                                if (checked % 2 == 0) {
                                }
                                dialog.show();
                                int after = rotationState + 52;
                                // after & ~0 is after and after | -1 is -1, so result is
                                // rotationState + 51.
                                int result = (after & ~0) + (after | 0xffffffff);
                                rotationIndex = result % 128;
                                if (result % 2 == 0) {
                                }
                                return;
                            }
                        default:
                            break finishClick;
                    }
                    // Reached only when a case stored an exception in caseFailure and broke out of
                    // the switch.
                    throw caseFailure;
                }
                int seed = rotationIndex;
                // next comes to seed + 3.
                int next = (seed & 3) - ~(seed & 3 | seed ^ 3) - 1;
                rotationState = next % 128;
                switch (next % 2 != 0 ? 1 : 0) {
                    case 0:
                        return;
                    default:
                        try {
                            int crash = 83 / 0;
                            return;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                }
            }
            // Reached only when a case stored an exception in deferred and left through
            // rethrowDeferred.
            throw deferred;
        } catch (Throwable undeclaredThrowable) {
            throw sneakyRethrow(undeclaredThrowable);
        }
    }
}
