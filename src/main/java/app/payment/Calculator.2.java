package app.payment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/**
 * Click handler for the screen. On the send button it checks the feeView text, the amount in
 * inputView and the actionView text. It then compares the prefixed text with a number held in
 * settingsStore and picks a follow-up. Every normal outcome ends in a return, so only a caught
 * Exception reaches the stack-trace print.
 */
public class Calculator extends SessionTimerActivity implements View.OnClickListener {
    // Rolling counters that are advanced on every step of the click handling.
    private static int cursor = 0;
    /**
     * Both counters are static, so every Calculator instance shares them. Each update stores a
     * non-negative sum modulo 128, which keeps both values in 0..127.
     */
    private static int cursor1 = 1;

    TextView feeView;
    TextView inputView;
    public Context context;
    /**
     * Supplies the prefix placed before the feeView text and carries the verificationPending mark
     * set before verification starts.
     */
    public AccountSession account;
    public TextView actionView;
    /**
     * Typed as Object; its lookup method is resolved by reflection at each call, so its runtime
     * class must match the resolved class.
     */
    public Object settingsStore;

    @Override
    public void onClick(View view) {
        try {
            int state = cursor1;
            int common = state & 0x4d;
            int negated = -(state ^ 0x4d | state & 0x4d);
            // The mask arithmetic reduces to state + 77. With cursor1 at its start value 1, next
            // is 78, cursor becomes 78 and the parity is even, so the default arm runs.
            int next = ((-negated | common) << 1) - (common ^ -negated);
            cursor = next % 128;
            clicked: {
                // Either arm continues only for the send button. Any other view leaves the labeled
                // block and goes straight to the final counter update.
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
                        switch (view.getId()) {
                            case R.id.calculator_button_send:
                                break;
                            default:
                                break clicked;
                        }
                        break;
                }
                // Every branch that leaves the failed block assigns error first, so it is
                // definitely assigned at the print below.
                Throwable error;
                failed: {
                    String text;
                    try {
                        text = feeView.getText().toString();
                    } catch (Exception ex) {
                        error = ex;
                        break failed;
                    }
                    // step is cursor + 123; for example, cursor 78 gives 201, stored as 201 % 128
                    // = 73.
                    int step = cursor + 124 + 0 - 1;
                    cursor1 = step % 128;
                    int parity = step % 2;
                    notEmpty: {
                        empty: {
                            int length;
                            try {
                                // Both arms sort the text the same way: empty text goes to the
                                // empty branch, anything else to the length check.
                                switch (parity == 0 ? 0 : 1) {
                                    case 1:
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
                                ((Calculator) null).baseHashCode();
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
                        // Reached for empty feeView text. emptyStep is cursor1 + 9, and its parity
                        // picks between two calls that each pass 2132607015 and the context.
                        int emptyStep = cursor1 + 9;
                        cursor = emptyStep % 128;
                        int variant = emptyStep % 2 != 0 ? 0 : 1;
                        try {
                            switch (variant) {
                                case 0:
                                    {
                                        Context target = context;
                                        try {
                                            // Arguments follow the reflected signature (int,
                                            // Context): the int first, the context second. The
                                            // call uses a null receiver, so the resolved method
                                            // has to be static.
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
                                            // Method.invoke wraps anything the target throws in an
                                            // InvocationTargetException. Rethrowing the cause lets
                                            // the surrounding catch see the target's own
                                            // exception; a throwable with no cause is rethrown as
                                            // it is.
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
                            // Only text of exactly nine characters goes on to the amount checks;
                            // any other non-empty length goes to the wrongLength branch.
                            switch (text.length() != 9 ? 1 : 0) {
                                case 1:
                                    break wrongLength;
                                default:
                                    value = inputView.getText().toString();
                                    break;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                        int current = cursor1;
                        // Reduces to cursor1 + 29; for example, 73 becomes 102.
                        int sum = ((current | 0x1d) << 1) - (~(current & 0x1d) & (current | 0x1d));
                        cursor = sum % 128;
                        noAmount: {
                            notPositive: {
                                noAction: {
                                    Object storedNumber;
                                    try {
                                        // The amount checks run in a fixed order: empty inputView
                                        // text, then a value at or below zero, then empty
                                        // actionView text. Each failure jumps to its own branch
                                        // further down. Text that is not a number makes
                                        // parseDouble throw NumberFormatException, which is logged
                                        // through the failed path.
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
                                                                    Object store = settingsStore;
                                                                    // The key is read from a static field, which is why
                                                                    // get receives null. The lookup method is then
                                                                    // invoked on settingsStore with that key; if
                                                                    // settingsStore is not an instance of the resolved
                                                                    // class, invoke throws IllegalArgumentException.
                                                                    Object key = ((Class) ClassResolver.resolve(getResources()
                                                                            .getString(2132607009).substring(6, 7)
                                                                            .codePointAt(0) - 28,
                                                                            getPackageName().length() + 940,
                                                                            (char) (getApplicationInfo().targetSdkVersion
                                                                            - 27))).getField("\u02ca").get(null);
                                                                    try {
                                                                        Object[] args = {key};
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
                                    int before = cursor;
                                    int overlap = before & 0x35;
                                    int negatedSum = -(before ^ 0x35 | before & 0x35);
                                    // Reduces to cursor + 53; for example, 102 becomes 155, stored
                                    // as 27.
                                    int total = (-negatedSum & overlap) + (overlap | -negatedSum);
                                    cursor1 = total % 128;
                                    StringBuilder compareBuilder;
                                    AccountSession session;
                                    try {
                                        // The combined string is account.prefix followed by the
                                        // feeView text. A null account or prefix source throws
                                        // NullPointerException and is logged.
                                        String fullNumber = builder.append(account.prefix).append(text).toString();
                                        try {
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
                                        // A fresh builder, so the comparison string starts empty
                                        // instead of being appended to the first builder's
                                        // contents.
                                        compareBuilder = new StringBuilder();
                                        session = account;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                    int mixed = cursor1;
                                    int doubled = (mixed ^ 0x61 | mixed & 0x61) << 1;
                                    int exclusive = ~mixed & 0x61 | mixed & ~0x61;
                                    // Reduces to cursor1 + 97; for example, 27 becomes 124.
                                    int result = (-exclusive & doubled) + (doubled | -exclusive);
                                    cursor = result % 128;
                                    int resultParity = result % 2;
                                    differentNumber: {
                                        sameNumber: {
                                            boolean equals;
                                            try {
                                                // Both arms compare storedNumber with account.prefix
                                                // followed by the feeView text. A null storedNumber
                                                // throws NullPointerException, which is logged
                                                // through the failed path.
                                                switch (resultParity != 0 ? 0 : 1) {
                                                    case 1:
                                                        switch (storedNumber.equals(compareBuilder.append(session.prefix).append(text)
                                                                .toString()) ? 66 : 87) {
                                                            case 87:
                                                                break differentNumber;
                                                            default:
                                                                break sameNumber;
                                                        }
                                                    default:
                                                        equals = storedNumber.equals(compareBuilder.append(session.prefix).append(text)
                                                                .toString());
                                                        break;
                                                }
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            int matched;
                                            try {
                                                ((Calculator) null).baseHashCode();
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
                                        // A matching stored number passes 2132607020 with the
                                        // context and ends the click.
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
                                        // sameStep is cursor + 43, taken modulo 128 into cursor1.
                                        int sameStep = cursor + 44 + 0 - 1;
                                        cursor1 = sameStep % 128;
                                        switch (sameStep % 2 == 0 ? 1 : 0) {
                                            case 0:
                                                return;
                                            default:
                                                break;
                                        }
                                        ((Calculator) null).baseHashCode();
                                        return;
                                    }
                                    // Reached when the stored number differs from the prefixed
                                    // text. A flag string from settingsStore decides the path:
                                    // "true" in any letter case leads to showDialog; any other
                                    // value marks the session and opens VerificationActivity. A
                                    // null flag throws NullPointerException and is logged.
                                    verified: {
                                        Intent intent;
                                        try {
                                            Object store = settingsStore;
                                            Object flagKey = ((Class) ClassResolver.resolve(getPackageName().length() - 21,
                                                    getApplicationInfo().targetSdkVersion + 938,
                                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                                    .getField("\u02cf\u02cf").get(null);
                                            String flag;
                                            try {
                                                Object[] args = {flagKey};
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
                                                    // The session is marked before the activity is
                                                    // started, so the mark stays set even if
                                                    // startActivity throws.
                                                    account.verificationPending = true;
                                                    intent = new Intent(context, VerificationActivity.class);
                                                    break;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        int startBase = cursor1;
                                        // Reduces to cursor1 + 35.
                                        int startStep = (startBase ^ 0x23) + ((startBase & 0x23) << 1);
                                        cursor = startStep % 128;
                                        try {
                                            startActivity(intent);
                                        } catch (Exception ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        int doneBase = cursor1;
                                        // Reduces to cursor1 + 101.
                                        int doneStep = (doneBase & 0x65) + (doneBase | 0x65);
                                        cursor = doneStep % 128;
                                        return;
                                    }
                                    int dialogBase = cursor1;
                                    int dialogFlip = dialogBase & ~0x27 | ~dialogBase & 0x27;
                                    int dialogCarry = -((dialogBase & 0x27) << 1);
                                    // The flip and carry terms reduce to cursor1 + 39; for
                                    // example, 10 becomes 49.
                                    int dialogStep = (-dialogCarry ^ dialogFlip) + ((dialogFlip & -dialogCarry) << 1);
                                    cursor = dialogStep % 128;
                                    try {
                                        showDialog();
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                    int shownBase = cursor;
                                    // Adds 51 to cursor; for example, 100 gives 151, stored as 23.
                                    int shownStep = shownBase + 53 - 1 + 0 - 1;
                                    cursor1 = shownStep % 128;
                                    return;
                                }
                                // Reached when actionView is empty. It passes 2132607017 with the
                                // context and returns.
                                int actionBase = cursor1;
                                int actionOverlap = actionBase & 0x7b;
                                int actionNegated = -(actionBase | 0x7b);
                                // Reduces to cursor1 + 123.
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
                                // Reduces to cursor1 + 93.
                                int actionAfterStep = (-actionAfterNegated & actionAfterOverlap) + (actionAfterOverlap | -actionAfterNegated);
                                cursor = actionAfterStep % 128;
                                return;
                            }
                            // Reached for an amount at or below zero. It passes 2132738055 with
                            // the context, the same id the empty-amount branch uses.
                            int positiveBase = cursor;
                            int positiveFlip = positiveBase & ~0xd | ~positiveBase & 0xd;
                            int positiveCarry = (positiveBase & 0xd) << 1;
                            // Reduces to cursor + 13.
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
                            // Reduces to cursor + 3.
                            int positiveAfterStep = (-positiveAfterNegated ^ positiveAfterOverlap) + ((positiveAfterOverlap & -positiveAfterNegated) << 1);
                            cursor1 = positiveAfterStep % 128;
                            return;
                        }
                        // Reached for empty inputView text. Both parity arms below pass 2132738055
                        // with the context.
                        int amountBase = cursor;
                        // Since ~-x equals x - 1, this reduces to cursor + 103; for example, 20
                        // becomes 123.
                        int amountStep = ((amountBase | 0x67) << 1) - ~-(~(amountBase & 0x67) & (amountBase | 0x67)) - 1;
                        cursor1 = amountStep % 128;
                        int amountParity = amountStep % 2;
                        shown: {
                            try {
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
                        // Reduces to cursor1 + 99.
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
                    // Reached when the feeView text is non-empty but not nine characters long. It
                    // passes 2132541449 with the context and returns.
                    int lengthBase = cursor;
                    // Reduces to cursor + 1.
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
                    // Reduces to cursor + 87; for example, 50 becomes 137, stored as 9.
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
                // Reached only after an Exception from one of the guarded steps. The exception is
                // logged and the click ends without any follow-up action. Throwables that are not
                // Exceptions skip this and go to the outer handler.
                error.printStackTrace();
            }
            int last = cursor1;
            // Reduces to cursor1 + 1. This runs for clicks on other views and after a logged
            // exception.
            int lastStep = ((last | 1) << 1) - (last ^ 1);
            cursor = lastStep % 128;
        } catch (Throwable undeclared) {
            // Anything not handled inside ends up here, including rethrown invocation causes that
            // are not Exceptions; whatever rethrow returns is thrown.
            throw rethrow(undeclared);
        }
    }
}
