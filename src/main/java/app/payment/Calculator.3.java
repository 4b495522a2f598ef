package app.payment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Screen that prices a wallet transfer from the entries in accountItem. It writes the breakdown
 * into detailView, fills a fresh BookInfo and a TransferRecord, and opens a confirmation dialog
 * whose buttons get their listeners from reflectively built classes.
 */
public class Calculator extends SessionTimerActivity implements View.OnClickListener {
    /**
     * Both counters are static, so every Calculator instance and every call share and advance the
     * same pair. Each bookkeeping step reads one counter and writes the other, reduced modulo 128.
     */
    private static int flowState = 0;
    private static int flowStep = 1;
    private static int decodeKey = 88;
    private static int decodeOffset = 191549304;
    private static int decodeSeed = -1209281546;
    TextView detailView;
    /**
     * Must be non-null by the time prepareTransfer builds the dialog, because it is lower-cased
     * there without a check.
     */
    String language;
    public Context context;
    Shelf accountItem;
    public BookInfo clickHandler;
    WalletSource source;
    public WalletAccount account;
    public Activity activity;
    TextView recipientView;
    String defaultCode;
    TextView inputView;
    public TextView feeView;
    TextView totalView;
    public Object settingsStore;
    /**
     * Holds the display text of the fee. Each call resets it to "0", and each matching fee entry
     * overwrites it. The dialog and the confirm listener receive whatever it holds after both
     * passes.
     */
    String code;
    String currencyCode;
    String accountKey;

    // Applies the percentage and fixed fees to the entered amount, shows the breakdown
    // and opens the confirmation dialog.
    void prepareTransfer() {
        // Before anything can fail, the method clears totalView and detailView and replaces
        // clickHandler. An exception thrown later leaves the views in that cleared or partly
        // written state, because nothing restores them. The method either shows the dialog and
        // returns, or leaves by throwing.
        try {
            int padding = 2 % 2;
            clickHandler = new BookInfo();
            TextView view = totalView;
            int seed = flowStep;
            int low = seed & 0x61;
            int negated = -(seed | 0x61);
            // The masks cancel out, so mixed is flowStep + 97. For flowStep 1: low = 1, seed |
            // 0x61 = 97, and 97 + 1 = 98, so flowState becomes 98.
            int mixed = (-negated ^ low) + ((low & -negated) << 1);
            flowState = mixed % 128;
            if (mixed % 2 != 0) {}
            view.setText("");
            detailView.setText("");
            int stepped = flowStep + 119 - 1 - 1;
            flowState = stepped % 128;
            if (stepped % 2 != 0) {}
            // source must already be set. Its currency is the unit printed after every fee and
            // total in detailView and in the dialog's fee line.
            currencyCode = source.currency;
            CharSequence text = inputView.getText();
            int base = flowStep;
            int masked = base & 0x11;
            int inverted = -(base | 0x11);
            int combined = ((-inverted | masked) << 1) - (masked ^ -inverted);
            flowState = combined % 128;
            if (combined % 2 != 0) {}
            // The raw input text, commas and all, becomes both subtotal and total. subtotal is
            // never changed afterwards; total is replaced by formatted text once a fee entry
            // matches.
            String inputText = text.toString();
            clickHandler.subtotal = inputText;
            clickHandler.total = inputText;
            // Starting at "0" means that when no entry matches, the dialog still shows a fee line,
            // with the text "0".
            code = "0";
            BookInfo handler = clickHandler;
            int advanced = flowState + 71;
            flowStep = advanced % 128;
            if (advanced % 2 == 0) {}
            // Only commas are stripped before parsing, so they act purely as grouping separators.
            // "1,250.5" reads as 1250.5, "12,5" reads as 125, and an empty field throws
            // NumberFormatException, which leaves through the outer catch.
            double amount = Double.parseDouble(handler.total.replace(",", ""));
            double fee = 0.0;
            int index = 0;
            int current = flowStep;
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
            // Two passes run over the same entry list. The first handles entries whose created
            // value is not "FIXED" and compares against the entered amount. The second, in the
            // default branch below, handles "FIXED" entries and compares against the total left by
            // the first pass. The loop ends only by the return after dialog.show() or by a throw.
            while (true) {
                Exception failure;
                // The first pass ends, and the fixed-fee pass starts, once index reaches
                // entries.size(). An empty list therefore goes straight to the second pass with
                // fee still 0.0 and total still the raw input.
                scan: switch (index < accountItem.entries.size() ? 94 : 61) {
                    case 94:
                        {
                            int origin = flowState;
                            int doubled = (origin ^ 1 | origin & 1) << 1;
                            int crossed = (origin | 1) & ~(origin & 1);
                            // The masks reduce to flowState + 1. With flowState 98: doubled = 2 *
                            // 99 = 198, crossed = 99, and 198 - 99 = 99.
                            int shifted = (-crossed & doubled) + (doubled | -crossed);
                            flowStep = shifted % 128;
                            Note note;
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
                            int summed = (prior & 0x65) + (prior | 0x65);
                            flowStep = summed % 128;
                            if (summed % 2 == 0) {}
                            // Every entry whose created value is anything other than "FIXED",
                            // including an empty string, is treated as a percentage entry in this
                            // pass.
                            entryCheck: switch (!note.created.equals("FIXED") ? 55 : 96) {
                                case 55:
                                    {
                                        // note.title is read as the threshold, with the same comma
                                        // rule as the amount. A non-numeric title throws and
                                        // aborts the whole calculation, not just this entry.
                                        double limit = Double.parseDouble(note.title.replace(",", ""));
                                        int anchor = flowStep;
                                        // The three lines combine to anchor + 0x41, that is
                                        // flowStep + 65.
                                        int xored = ~(anchor & 0x41) & (anchor | 0x41);
                                        int offset = -((anchor & 0x41) << 1);
                                        int result = ((-offset | xored) << 1) - (xored ^ -offset);
                                        flowState = result % 128;
                                        if (result % 2 != 0) {}
                                        // note.text selects the direction of the threshold test.
                                        // "1" charges only when the amount is strictly below the
                                        // limit, "2" only when it is strictly above. Any other
                                        // value, and an amount exactly equal to the limit, charges
                                        // nothing for this entry.
                                        switch (note.text.equals("1") ? 44 : 45) {
                                            case 45:
                                                switch (note.text.equals("2") ? 99 : 59) {
                                                    case 59:
                                                        break;
                                                    default:
                                                        // The test is strict, so an amount equal to the
                                                        // limit does not trigger a "2" entry.
                                                        switch (amount > limit ? 1 : 0) {
                                                            case 1:
                                                                {
                                                                    double rate;
                                                                    // fee is assigned, not added. When several
                                                                    // percentage entries match, the last one in list
                                                                    // order decides the fee. Example: rate "1.5" on
                                                                    // amount 200 gives fee 3.0.
                                                                    fee = (rate = Double.parseDouble(note.author.replace(",",
                                                                            ""))) * amount / 100.0;
                                                                    Activity feeHost = activity;
                                                                    String feeText;
                                                                    try {
                                                                        Object[] args = {fee};
                                                                        // The helper is looked up reflectively and called on
                                                                        // activity with the double. Its String result is the
                                                                        // display text used for the fee from here on.
                                                                        feeText = (String) ((Class) ClassResolver5.resolve(getPackageName()
                                                                                .codePointAt(19) - 93,
                                                                                getResources().getString(2132738056)
                                                                                .substring(0, 82).length() + 656,
                                                                                (char) (getPackageName().codePointAt(13)
                                                                                - 46)))
                                                                                .getMethod("\u02cf", double.class)
                                                                                .invoke(feeHost, args);
                                                                    } catch (Throwable error) {
                                                                        // Method.invoke wraps anything the helper throws in
                                                                        // InvocationTargetException. Throwing the cause
                                                                        // instead lets callers see the helper's own
                                                                        // exception type. When there is no cause, the lookup
                                                                        // itself failed and that error is thrown as is.
                                                                        Throwable cause = error.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw error;
                                                                    }
                                                                    code = feeText;
                                                                    // The gross amount is the amount plus rate percent
                                                                    // of it. Rate 1.5 on 200 gives 200 + 3 = 203.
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
                                                                    // From here on, total holds formatted text, not the
                                                                    // raw input. The fixed pass and the dialog re-parse
                                                                    // it after removing commas, so the helper's output
                                                                    // must stay parseable by Double.parseDouble once
                                                                    // commas are gone.
                                                                    totalTarget.total = totalText;
                                                                    StringBuilder builder = new StringBuilder();
                                                                    Activity amountHost = activity;
                                                                    int pivot = flowStep;
                                                                    int folded = (pivot ^ 0x47) - ~((pivot & 0x47) << 1) - 1;
                                                                    flowState = folded % 128;
                                                                    StringBuilder line;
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
                                                                    // The detail text has two lines, "<amount> + <fee> =
                                                                    // <total> <currency>" and then "<fee label> = <fee>
                                                                    // <currency>". The fee label is string resource
                                                                    // 2132607089.
                                                                    String summary = line.append(clickHandler.total).append(" ")
                                                                            .append(currencyCode).append("\n").toString();
                                                                    StringBuilder feeBuilder = new StringBuilder()
                                                                            .append(summary);
                                                                    String feeLabel = getResources().getString(2132607089);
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
                                                                    // setText replaces the previous text. detailView
                                                                    // ends up showing only the breakdown of the last
                                                                    // entry that matched, in either pass.
                                                                    detailView.setText(detailText);
                                                                    int spread = flowStep;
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
                                                    int pivot = flowStep;
                                                    int folded = (pivot & 0x69) - ~-(-(pivot | 0x69)) - 1;
                                                    flowState = folded % 128;
                                                    switch (folded % 2 != 0 ? 0 : 1) {
                                                        case 1:
                                                            // This is the "1" direction: an amount at or above
                                                            // the limit leaves entryCheck with no fee from this
                                                            // entry.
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
                                                    // The total is recomputed from rate and amount, not
                                                    // taken from fee. With rate 2 on 50 it is 50 + 1 =
                                                    // 51.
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
                                                    // This builds the same two-line layout as the "2"
                                                    // branch, so a change to the breakdown format has to
                                                    // be made in both places.
                                                    String summary = builder.append(amountText).append(" + ").append(code)
                                                            .append(" = ").append(clickHandler.total).append(" ").append(currencyCode)
                                                            .append("\n").toString();
                                                    StringBuilder line = new StringBuilder().append(summary);
                                                    String feeLabel = getResources().getString(2132607089);
                                                    int reduced = flowState + 29;
                                                    flowStep = reduced % 128;
                                                    if (reduced % 2 == 0) {}
                                                    StringBuilder labelled;
                                                    try {
                                                        labelled = line.append(feeLabel);
                                                    } catch (UnsupportedOperationException error) {
                                                        // Any of these failures is kept in failure, leaves
                                                        // the scan loop, and is thrown below.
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
                                                    int upper = (tail ^ 3 | tail & 3) << 1;
                                                    int lower = -(~(tail & 3) & (tail | 3));
                                                    int merged = (upper ^ lower) + ((upper & lower) << 1);
                                                    flowStep = merged % 128;
                                                    if (merged % 2 == 0) {}
                                                    String detailText = withCurrency.toString();
                                                    detailView.setText(detailText);
                                                    int scrambled = flowState;
                                                    int wrapped = ((scrambled | 0x55) << 1) - (scrambled ^ 0x55);
                                                    flowStep = wrapped % 128;
                                                    if (wrapped % 2 == 0) {}
                                                    int cursor = 2 % 2;
                                                    break entryCheck;
                                                }
                                        }
                                        break scan;
                                    }
                                default:
                                    break;
                            }
                            index++;
                            int anchor = 2 % 2;
                            continue;
                        }
                    default:
                        {
                            // The fixed pass starts from the total left by the percentage pass.
                            // With no percentage match that is the raw input text. After a match
                            // it is the helper's formatted gross amount.
                            String cleanTotal = clickHandler.total.replace(",", "");
                            int origin = flowState;
                            int doubled = ((origin ^ 0x79 | origin & 0x79) << 1) - (~(origin & 0x79) & (origin | 0x79));
                            flowStep = doubled % 128;
                            int position;
                            double runningTotal;
                            switch (doubled % 2 == 0 ? 98 : 35) {
                                case 98:
                                    // runningTotal is parsed once and never updated inside the
                                    // fixed pass. Every fixed entry is compared against, and added
                                    // to, the same base, not the result of an earlier fixed entry.
                                    runningTotal = Double.parseDouble(cleanTotal);
                                    position = 1;
                                    break;
                                default:
                                    runningTotal = Double.parseDouble(cleanTotal);
                                    position = 0;
                                    break;
                            }
                            int shifted = flowState;
                            int prior = ((shifted | 0x61) << 1) - ~-(~(shifted & 0x61) & (shifted | 0x61)) - 1;
                            flowStep = prior % 128;
                            if (prior % 2 == 0) {}
                            int summed = 2 % 2;
                            while (true) {
                                switch (position < accountItem.entries.size() ? 0 : 1) {
                                    case 1:
                                        {
                                            // Both passes are done at this point. Everything below
                                            // builds the request fields and the dialog from the
                                            // final code and total.
                                            int markerCode = getResources().getString(2132738059).substring(24, 29)
                                                    .codePointAt(4);
                                            int anchor = flowStep;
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
                                            int pivot = ((packageCode & 0x48142bcb) << 1) + (0x48142bcb ^ packageCode);
                                            // The key comes from resolveActivity with these
                                            // computed arguments and is interned. Its value is
                                            // used only as the first argument of the call below.
                                            String checkKey = resolveActivity(offset, result, ((pivot | 0xffffffff) << 1) - ~pivot).intern();
                                            String currentTotal = clickHandler.total;
                                            // The helper is called statically with the key first
                                            // and the current total second, matching args[0] and
                                            // args[1]. Its int result is discarded, so only an
                                            // exception it throws can stop the flow here.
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
                                            // The recipient sent on is account.prefix joined
                                            // directly to the typed text, with no separator.
                                            // account must be non-null.
                                            StringBuilder builder = new StringBuilder().append(account.prefix)
                                                    .append(recipientView.getText().toString());
                                            int folded = flowStep;
                                            int state = (folded ^ 0x23) + ((folded & 0x23) << 1);
                                            flowState = state % 128;
                                            switch (state % 2 != 0 ? 79 : 0) {
                                                case 0:
                                                    recipientTarget.recipient = builder.toString();
                                                    // The tag and the reference are fixed for every
                                                    // transfer started from this screen. sourceRef takes
                                                    // accountKey as it is, including null.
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
                                            // All four source fields are copied from source.
                                            // totalCurrency is the source currency, which is also
                                            // the currencyCode printed with the fee.
                                            clickHandler.sourceName = source.accountName;
                                            clickHandler.sourceNumber = source.accountNumber;
                                            clickHandler.totalCurrency = source.currency;
                                            clickHandler.sourceId = source.accountId;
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
                                                        // The headline is produced by a helper on activity
                                                        // from shelfCode, shelfCurrency and language, passed
                                                        // in that order.
                                                        BookInfo headlineTarget = clickHandler;
                                                        Activity headlineHost = activity;
                                                        String shelfCode = accountItem.shelfCode;
                                                        int spread = flowState;
                                                        int reduced = ((spread ^ 0xf | spread & 0xf) << 1) - (spread ^ 0xf);
                                                        flowStep = reduced % 128;
                                                        switch (reduced % 2 == 0 ? 0 : 1) {
                                                            case 1:
                                                                {
                                                                    String shelfCurrency = accountItem.shelfCurrency;
                                                                    String languageCode = language;
                                                                    String headlineText;
                                                                    try {
                                                                        Object[] args = new Object[3];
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
                                                                    headlineTarget.headline = headlineText;
                                                                    break;
                                                                }
                                                            default:
                                                                {
                                                                    String shelfCurrency = accountItem.shelfCurrency;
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
                                            // The subtotal is labelled in the account's currency
                                            // while the total uses the source's currency. The
                                            // dialog prints each with its own unit.
                                            clickHandler.subtotalCurrency = account.currency;
                                            BookInfo keyTarget = clickHandler;
                                            Object keyStore = settingsStore;
                                            int brandLength = "examplecorp".substring(0, 11).length();
                                            int spread = ~brandLength;
                                            int reduced = 0xf49530c0 & brandLength;
                                            int tail = 0xf49530c0 | brandLength;
                                            int keyCode = getResources().getString(2132607014).substring(44, 45)
                                                    .codePointAt(0);
                                            int upper = keyCode & 0x62 | ~keyCode & ~0x62;
                                            int lower = (keyCode & ~0x62) << 1;
                                            int seedCode = getResources().getString(2132672520).substring(6, 7)
                                                    .codePointAt(0);
                                            // The name of the settings entry is computed by
                                            // resolveActivity. The value read under it becomes
                                            // userKey.
                                            String userKeyName = resolveActivity((reduced ^ tail) + ((reduced & tail) << 1), (upper & lower) + (upper | lower),
                                                    (0x48142c25 ^ seedCode) + ((seedCode & 0x48142c25) << 1))
                                                    .intern();
                                            String userKeyValue;
                                            try {
                                                Object[] args = {userKeyName};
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
                                            // These three are always sent empty from this screen.
                                            clickHandler.remarks = "";
                                            clickHandler.purpose = "";
                                            clickHandler.reference = "";
                                            BookInfo tokenTarget = clickHandler;
                                            Object tokenStore = settingsStore;
                                            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                                            int merged = 0xf49530b0 & targetSdkVersion;
                                            int scrambled = -(targetSdkVersion | 0xf49530b0);
                                            int packageLength = getPackageName().length();
                                            int wrapped = -103 - (~(packageLength & ~0) & (packageLength | 0xffffffff));
                                            int packageSize = getPackageName().length();
                                            String tokenKeyName = resolveActivity((-scrambled ^ merged) + ((merged & -scrambled) << 1),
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
                                            tokenTarget.userToken = tokenValue;
                                            clickHandler.description = "";
                                            // The record mirrors clickHandler. refCode repeats
                                            // sourceRef, and amount repeats subtotal, which is the
                                            // raw input text including any commas.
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
                                            // getDeviceId needs the READ_PHONE_STATE permission,
                                            // and current Android versions refuse it to ordinary
                                            // apps with a SecurityException. Because it runs
                                            // before the dialog is built, a refusal here means no
                                            // dialog is shown.
                                            record.deviceId = ((TelephonyManager) getBaseContext().getSystemService("phone"))
                                                    .getDeviceId();
                                            Object lookupStore = settingsStore;
                                            // The key object is read from a static field of a
                                            // reflectively resolved class, then used to look up
                                            // storedSetting in settingsStore.
                                            Object settingKey = ((Class) ClassResolver5.resolve(getResources().getString(2132607083)
                                                    .substring(10, 11).length() + 3,
                                                    getResources().getString(2132541514).substring(8, 9).codePointAt(0)
                                                    + 933, (char) (getPackageName().codePointAt(3) - 46)))
                                                    .getField("\u0971").get(null);
                                            String storedSetting;
                                            try {
                                                Object[] args = {settingKey};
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
                                            // The subtotal is re-parsed from the raw input with
                                            // commas removed, so it is the value as typed, without
                                            // fees.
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
                                            String subtotalLine = subtotalBuilder.append(subtotalFormatted).append(" ").append(clickHandler.subtotalCurrency).toString();
                                            StringBuilder totalBuilder = new StringBuilder();
                                            Activity totalHost = activity;
                                            // The total is re-parsed after both passes. It must
                                            // still be numeric once commas are removed, which is
                                            // why the formatting helper's output matters above.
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
                                            String headline = clickHandler.headline;
                                            String sourceLabel = source.label;
                                            String feeText = code;
                                            String recipient = clickHandler.recipient;
                                            // requestWindowFeature(1), the no-title feature, must
                                            // come before setContentView. Android throws if a
                                            // window feature is requested after content has been
                                            // added.
                                            Dialog dialog;
                                            (dialog = new Dialog(context)).requestWindowFeature(1);
                                            dialog.setContentView(2132213814);
                                            // A fully transparent background lets the dialog
                                            // layout's own shape show, instead of the default
                                            // window frame.
                                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                            // Gravity 17 is CENTER, so the dialog sits in the
                                            // middle of the screen.
                                            dialog.getWindow().setGravity(17);
                                            String message;
                                            // Both branches build the same lines in the same
                                            // order: headline, source, recipient, amount, the
                                            // optional fee, and total. A change to the message
                                            // layout has to be made in both.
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
                                                int lifted = (toggled & ~0x37 | ~toggled & 0x37) - ~((toggled & 0x37) << 1) - 1;
                                                flowState = lifted % 128;
                                                String body;
                                                feeLine: {
                                                    switch (lifted % 2 != 0 ? 14 : 52) {
                                                        case 52:
                                                            body = amountLine.toString();
                                                            // The fee line is written only when the fee text is
                                                            // non-empty. Since code starts as "0", it appears
                                                            // whenever the formatting helper returns anything.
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
                                                    // The fee line uses currencyCode, which is the
                                                    // source currency, the same unit as the total line.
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
                                                // The total line is always last and ends with a
                                                // newline, like every other line in the message.
                                                message = closingBuilder.append(lineLabel).append(": ").append(totalLine).append("\n")
                                                        .toString();
                                                int marker = flowState;
                                                int weighted = ~(marker & 0x33) & (marker | 0x33);
                                                int blended = -((marker & 0x33) << 1);
                                                int rotated = (-blended ^ weighted) + ((weighted & -blended) << 1);
                                                flowStep = rotated % 128;
                                                if (rotated % 2 == 0) {}
                                                int flipped = flowState;
                                                int gathered = flipped ^ 1;
                                                int hashed = (flipped & 1) << 1;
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
                                                int blended = ((weighted ^ 0x3f | weighted & 0x3f) << 1) - (weighted & ~0x3f | ~weighted & 0x3f);
                                                flowState = blended % 128;
                                                StringBuilder amountLine;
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
                                                // This is the same rule as in the other branch: an
                                                // empty fee text drops the fee line entirely.
                                                if (!feeText.isEmpty()) {
                                                    StringBuilder feeBuilder = new StringBuilder().append(body);
                                                    int rotated = flowStep;
                                                    int flipped = ((rotated & 0x1c) << 1) + (rotated ^ 0x1c);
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
                                                int hashed = (-gathered ^ flipped) + ((flipped & -gathered) << 1);
                                                flowStep = hashed % 128;
                                                StringBuilder closingLabelled;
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
                                                message = closingLabelled.append(": ").append(totalLine).append("\n").toString();
                                                int trimmed = flowState;
                                                int spare = trimmed & ~0x29 | ~trimmed & 0x29;
                                                int settled = (trimmed & 0x29) << 1;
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
                                            // The id comes from the progress-bar library's R
                                            // class. Resource ids with the same name get one value
                                            // across the app and its libraries, so this finds the
                                            // dialog's view only if the layout declares an id
                                            // named text. If it does not, findViewById returns
                                            // null and setText throws.
                                            TextView messageView = (TextView) dialog.findViewById(me.zhanghai.android.materialprogressbar.R.id.text);
                                            int cursor = flowStep;
                                            int toggled = ~(cursor & 0x3b) & (cursor | 0x3b);
                                            int lifted = (cursor & 0x3b) << 1;
                                            int marker = (toggled ^ lifted) + ((toggled & lifted) << 1);
                                            flowState = marker % 128;
                                            if (marker % 2 != 0) {}
                                            messageView.setText(message);
                                            // The cancel listener is built with this screen and
                                            // the dialog, in that order, matching its (Calculator,
                                            // Dialog) constructor.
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
                                                // The argument order must match the (Calculator,
                                                // String, String, Dialog) constructor: fee text
                                                // second, recipient third. Both are Strings, so
                                                // swapping them would still construct the listener
                                                // but hand it the wrong values.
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
                                            int flipped = ((-rotated | blended) << 1) - (blended ^ -rotated);
                                            flowStep = flipped % 128;
                                            if (flipped % 2 == 0) {}
                                            // Both listeners are attached before show(), so a tap
                                            // that arrives as soon as the dialog appears already
                                            // has a handler.
                                            confirmButton.setOnClickListener(confirmListener);
                                            dialog.show();
                                            int gathered = flowStep;
                                            int hashed = (gathered & 0x6a) + (gathered | 0x6a) - 1;
                                            flowState = hashed % 128;
                                            if (hashed % 2 != 0) {}
                                            // This is the only normal exit from the method, and it
                                            // is reached only after the dialog is showing.
                                            return;
                                        }
                                    default:
                                        {
                                            int anchor = flowState;
                                            int xored = (anchor ^ 0x75 | anchor & 0x75) << 1;
                                            int offset = ~anchor & 0x75 | anchor & ~0x75;
                                            int result = (-offset & xored) + (xored | -offset);
                                            flowStep = result % 128;
                                            if (result % 2 == 0) {}
                                            Note note = accountItem.entries.get(position);
                                            // Only "FIXED" entries act in this pass. Percentage
                                            // entries are passed over, because the first pass
                                            // already handled them.
                                            switch (note.created.equals("FIXED") ? 1 : 0) {
                                                case 0:
                                                    break;
                                                default:
                                                    {
                                                        // The fixed threshold is compared with runningTotal,
                                                        // the amount including any percentage fee, not with
                                                        // the entered amount. A percentage fee can therefore
                                                        // push a transfer across a fixed threshold.
                                                        double limit = Double.parseDouble(note.title.replace(",", ""));
                                                        switch (note.text.equals("1") ? 34 : 45) {
                                                            case 45:
                                                                switch (note.text.equals("2") ? 54 : 33) {
                                                                    case 33:
                                                                        break;
                                                                    default:
                                                                        {
                                                                            int pivot = flowStep;
                                                                            int folded = (pivot ^ 0x14) + ((pivot & 0x14) << 1) - 1;
                                                                            flowState = folded % 128;
                                                                            if (folded % 2 != 0) {}
                                                                            // This is the "2" direction, strictly above the
                                                                            // limit. A total equal to the limit does not trigger
                                                                            // it.
                                                                            switch (runningTotal > limit ? 0 : 1) {
                                                                                case 0:
                                                                                    {
                                                                                        int state = flowStep + 122;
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
                                                                                        // The combined fee is the percentage fee plus this
                                                                                        // one fixed amount. Earlier matching fixed entries
                                                                                        // are not included, so when several match, code and
                                                                                        // total reflect only the last one.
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
                                                                                        int scrambled = (-merged & lower) + (lower | -merged);
                                                                                        flowState = scrambled % 128;
                                                                                        StringBuilder totalLine;
                                                                                        switch (scrambled % 2 != 0 ? 0 : 1) {
                                                                                            case 1:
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
                                                                                        StringBuilder feeLine = new StringBuilder()
                                                                                                .append(summary)
                                                                                                .append(getResources()
                                                                                                .getString(2132607089)).append(" = ")
                                                                                                .append(code).append(" ");
                                                                                        String currency = currencyCode;
                                                                                        int wrapped = flowState;
                                                                                        int cursor = (wrapped & 0x3d)
                                                                                                - ~(wrapped & 0x3d | wrapped ^ 0x3d) - 1;
                                                                                        flowStep = cursor % 128;
                                                                                        switch (cursor % 2 == 0 ? 53 : 33) {
                                                                                            case 53:
                                                                                                {
                                                                                                String detailText = feeLine.append(currency).toString();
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
                                                                // This is the "1" direction for fixed entries: the
                                                                // entry charges only while runningTotal is strictly
                                                                // below the limit.
                                                                switch (runningTotal < limit ? 86 : 2) {
                                                                    case 86:
                                                                        {
                                                                            double fixedFee = Double.parseDouble(note.author.replace(",",
                                                                                    ""));
                                                                            // With amount 200, a 1.5 percent fee gives
                                                                            // runningTotal 203. A fixed "1" entry with author
                                                                            // "2" and title "500" matches because 203 < 500.
                                                                            // That gives newTotal 205 and combinedFee 3 + 2 = 5.
                                                                            double newTotal = runningTotal + fixedFee;
                                                                            int pivot = flowState;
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
                                                                            int wrapped = ((-scrambled | merged) << 1) - (merged ^ -scrambled);
                                                                            flowStep = wrapped % 128;
                                                                            if (wrapped % 2 == 0) {}
                                                                            String detailText = feeLine.append(currency).toString();
                                                                            // As in the first pass, this overwrites detailView,
                                                                            // so only the last match stays visible.
                                                                            detailView.setText(detailText);
                                                                            int cursor = flowStep + 126;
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
                                            // The bit arithmetic equals position + 1. For 4 it is
                                            // (4 & 1) + (4 | 1) = 0 + 5 = 5; for 5 it is 1 + 5 =
                                            // 6.
                                            int pivot = position & 1;
                                            int folded = position & 1 | position ^ 1;
                                            position = (pivot & folded) + (pivot | folded);
                                            int state = flowState;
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
                // This is reached only through a break that stored an exception in failure. That
                // exception is thrown from here.
                throw failure;
            }
        } catch (Throwable thrown) {
            // Every failure in the method leaves through rethrow: parse errors, unwrapped helper
            // exceptions and permission errors alike. The caller never receives a partial result,
            // but view and field changes made before the failure stay in place.
            throw rethrow(thrown);
        }
    }

    /**
     * Advances the shared counters around the platform's own pause handling.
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
                // (a & b) + (a | b) equals a + b, so seed is flowStep + 119. With flowStep 1,
                // flowState becomes 120.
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
            // Android requires onPause overrides to call through to the superclass, and throws
            // SuperNotCalledException if they do not.
            super.onPause();
            int negated;
            int mixed;
            try {
                int stepped = flowStep;
                // ((a | b) << 1) - (a ^ b) equals a + b, so this is flowStep + 17 before the
                // modulo.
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
        throw failure;
    }
}
