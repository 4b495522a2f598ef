/*
 * Text watcher for the owner's input. afterTextChanged and beforeTextChanged only advance the
 * counters, and onTextChanged does the work. On each change it makes a reflective static call with
 * the tag "Alex" and the count of new characters. When the text reaches a target length, it starts
 * the owner's u2cb AsyncTask with the input field's text and response.meta.label.
 */
package app.payment;

import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextWatcher;

final class WalletDialog$5 implements TextWatcher {
    // Branch counters advanced on every call.
    private static int flowState = 0;
    private static int flowStep = 1;
    private WalletDialog walletDialog;

    WalletDialog$5(final WalletDialog walletDialog) {
        this.walletDialog = walletDialog;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        final int n = 2 % 2;
        final int next = WalletDialog$5.flowStep + 99;
        WalletDialog$5.flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 22 / 0;
        }
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        final int n4 = 2 % 2;
        WalletDialog$5.flowState = (WalletDialog$5.flowStep + 37) % 128;
        if (WalletDialog$5.flowState % 2 != 0) {
            ((WalletDialog$5) null).superHashCode();
        }
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int i) {
        final int n3 = 2 % 2;
        WalletDialog$5.flowState = (WalletDialog$5.flowStep + 125) % 128;
        // i is the number of characters that replaced the old ones. For example, pasting three
        // characters gives "3".
        final String count = String.valueOf(i);
        // Reflective two-string call with a tag and the changed count.
        try {
            final Object[] arguments = new Object[2];
            arguments[1] = count;
            arguments[0] = "Alex";
            ((Integer) ((Class) ClassResolver.resolve(4, 637, '\ud504')).getMethod("", String.class, String.class)
                    .invoke(null, arguments)).intValue();
        }
        catch (Throwable e) {
            // Rethrows the invocation's cause when there is one, otherwise the reflective
            // exception itself, in both cases unchecked.
            final Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        String s = charSequence.toString();
        WalletDialog$5.flowState = (WalletDialog$5.flowStep + 59) % 128;
        boolean lengthMatches;
        // The target length depends on the counter's parity: 9 when it is even, 80 when it is odd.
        // Text of the same length may therefore start the task on one change and not on another.
        if (WalletDialog$5.flowState % 2 == 0) {
            lengthMatches = s.length() == 9;
        }
        else {
            lengthMatches = s.length() == 80;
        }
        if (lengthMatches) {
            // The task takes its text from inputField rather than from charSequence, together with
            // the label from the owner's response.
            final AsyncTask task = this.walletDialog.new u2cb(this.walletDialog.inputField.getText().toString(), this.walletDialog.response.meta.label);
            WalletDialog$5.flowState = (WalletDialog$5.flowStep + 71) % 128;
            // execute is given an empty String array, so the task receives no varargs beyond its
            // constructor arguments.
            task.execute(new String[0]);
            WalletDialog$5.flowState = (WalletDialog$5.flowStep + 9) % 128;
        }
        final int next = WalletDialog$5.flowState + 115;
        WalletDialog$5.flowStep = next % 128;
        if (next % 2 == 0) {
            int crash = 8 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
