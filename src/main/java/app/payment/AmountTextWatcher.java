/*
 * Watches a text field: each edit makes a reflective static call with a fixed tag and the count of
 * newly inserted characters. Once the changed text is eight or more characters long, it starts an
 * AmountCheckTask on the activity. That task is built from the activity's amountField text and the
 * region of its collection content, so both must be set before typing begins.
 */
package app.payment;

import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextWatcher;

final class AmountTextWatcher implements TextWatcher {
    private WalletActivity activity;

    AmountTextWatcher(WalletActivity activity)  {
        this.activity = activity;

    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        try {
            // count is how many characters this edit inserted, not the total length, so typing one
            // digit gives "1" and pasting five characters gives "5".
            String letset = String.valueOf(count);
            // reflective static call with a tag and the new character count
            try {
                ((Integer) ((Class) ClassResolver5.resolveClass(4, 637, '\ud504'))
                        .getMethod("\u02cf", String.class, String.class)
                        .invoke(null, "Ravi", letset)).intValue();
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is thrown instead to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String str = charSequence.toString();
            // Every edit that leaves eight or more characters starts another task, so typing a
            // ninth character launches a second check.
            if (str.length() >= 8) {
                AsyncTask task = activity.new AmountCheckTask(activity.amountField.getText().toString(), activity.collection.content.region);
                task.execute(new String[]{});
            }
        } catch (Throwable thrown) {
            // onTextChanged declares no checked exceptions, so rethrow lets any caught throwable
            // escape unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
