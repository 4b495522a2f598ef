package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class Calculator extends SessionTimerActivity implements View.OnClickListener {

    public Context context;
    TextView inputView;
    TextView detailView;
    TextView resultView;
    public TextView actionView;
    String defaultCode;
    String currencyCode;
    Shelf accountItem;
    public BookInfo clickHandler;
    SearchResult source;
    public Activity activity;
    public WalletApplication account;
    private static int modeNext = 1;
    private static int mode = 0;

    /**
     * Applies the entries of {@code accountItem} to the entered amount, percentage entries first
     * and fixed ones after them, and shows the calculation in {@code resultView}.
     * Entries of kind "1" apply below their threshold, entries of kind "2" above it.
     */
    public static void calculate(Calculator calculator) {
        try {
            // Both views are cleared first, so a failed parse leaves them empty rather than
            // showing an earlier result.
            calculator.detailView.setText("");
            calculator.resultView.setText("");
            // A fresh holder is used on each call, so the amount from a previous calculation is
            // never reused.
            calculator.clickHandler = new BookInfo();
            try {
                calculator.currencyCode = calculator.source.currency;
                String input = calculator.inputView.getText().toString();
                calculator.clickHandler.text = input;
                calculator.clickHandler.amount = input;
                // The fee text stays "0" when no entry matches.
                calculator.defaultCode = "0";
                // Commas are stripped as grouping separators, e.g. "1,250.50" parses as 1250.5.
                // Empty or non-numeric input throws NumberFormatException, which is caught and
                // logged below.
                double amount = Double.parseDouble(calculator.clickHandler.amount.replace(",", ""));
                double fee = 0.0;
                for (int i = 0; i < calculator.accountItem.entries.size(); i++) {
                    Note entry = calculator.accountItem.entries.get(i);
                    if (entry.created.equals("FIXED")) {
                        continue;
                    }
                    // Comparisons are strict, so an amount equal to the threshold matches neither
                    // kind. Entries whose kind is neither "1" nor "2" never apply.
                    double threshold = Double.parseDouble(entry.title.replace(",", ""));
                    if ((entry.text.equals("1") && amount < threshold)
                            || (entry.text.equals("2") && amount > threshold)) {
                        double rate = Double.parseDouble(entry.author.replace(",", ""));
                        // Each matching percentage entry replaces fee rather than adding to it, so
                        // the last match wins. The fee is always taken from the entered amount,
                        // e.g. 200 at rate 2.5 gives fee 5 and total 205.
                        fee = rate * amount / 100.0;
                        // numbers are formatted by a method of the activity, looked up by reflection
                        String feeText;
                        try {
                            feeText = (String) ((Class) ClassResolver.resolve(4, 738, '\0'))
                                    .getMethod("\u02cf", double.class)
                                    .invoke(calculator.activity, fee);
                        } catch (Throwable t) {
                            // Method.invoke wraps anything the formatter throws in an
                            // InvocationTargetException, so the cause is rethrown instead. An
                            // Exception cause then reaches the handler below and is only logged.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        calculator.defaultCode = feeText;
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
                        // The result is replaced on every match, so only the last matching entry's
                        // summary is shown.
                        calculator.resultView.setText(summary.toString());
                    }
                }
                // fixed entries are checked against the amount left by the percentage entries
                double currentAmount = Double.parseDouble(calculator.clickHandler.amount.replace(",", ""));
                for (int i = 0; i < calculator.accountItem.entries.size(); i++) {
                    Note entry = calculator.accountItem.entries.get(i);
                    if (!entry.created.equals("FIXED")) {
                        continue;
                    }
                    double threshold = Double.parseDouble(entry.title.replace(",", ""));
                    if ((entry.text.equals("1") && currentAmount < threshold)
                            || (entry.text.equals("2") && currentAmount > threshold)) {
                        double fixedFee = Double.parseDouble(entry.author.replace(",", ""));
                        // currentAmount is not updated inside this loop, so several matching fixed
                        // entries do not stack. Each one overwrites the result, and the reported
                        // fee adds it to the last percentage fee.
                        double total = currentAmount + fixedFee;
                        String feeText;
                        try {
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
                        calculator.clickHandler.amount = totalText;
                        StringBuilder summary = new StringBuilder();
                        String amountText;
                        try {
                            // The summary always starts from the entered amount, not from the
                            // total after percentage fees.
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
                return;
            } catch (Exception e) {
                // Input errors are only logged, and the result view stays empty.
                e.printStackTrace();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
