/*
 * Watches the search box. On each text change it first calls, through reflection via
 * ClassResolver, a static method with a fixed string and the changed-character count. Once the
 * text is exactly nine characters long, it then starts the owner's SearchTask with the input text
 * and the model's API key.
 */
package app.payment;

import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextWatcher;

/* handles changes in the search text view*/
final class DialogSearchTextWatcher implements TextWatcher {
    private ItemPickerDialog owner;
    DialogSearchTextWatcher(ItemPickerDialog owner){
        this.owner = owner;
    }

    // Counters whose parity selects the branches below
  private static int lastIndex = 0 ;

    private static int nextIndex = 1 ;

    @Override
    public final void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
        // Every assignment sets one counter to the other plus an odd number, mod 128. Starting
        // from 1 and 0, nextIndex stays odd and lastIndex even, so each guarded check here fails
        // and execute gets an empty array.
        lastIndex = (nextIndex + 87 ) % 128 ;

        // arg3 is the number of new characters that replaced the changed span.
        String countText = String.valueOf(arg3);
        try {
            Object[] args = new Object[2];
            args[1] = countText;
            args[0] = "Jordan";
            ((Integer) ((Class<?>) ClassResolver.resolve(4, 637, '\ud504'))
                    .getMethod("\u02cf", String.class, String.class).invoke(null, args)).intValue();
        } catch (Throwable t) {
            // report the invoked method's own exception where there is one
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
        String text = s.toString();
        if (lastIndex % 2 != 0) {
            int ignored = 20 / 0;
        }
        // Exactly nine characters is required; longer text starts nothing. The query comes from
        // owner.searchInput and reaches the task through its constructor, not through execute's
        // arguments.
        if (text.length() == 9) {
            AsyncTask task = owner.new SearchTask(owner.searchInput.getText().toString(), owner.pickerModel.data.apiKey);
            lastIndex = (nextIndex + 17 ) % 128 ;

            if (lastIndex % 2 != 0) {
                task.execute(new String[1]);
            } else {
                task.execute(new String[0]);
            }
        }
        nextIndex = (lastIndex + 115 ) % 128 ;

        if (nextIndex % 2 == 0) {
            ((DialogSearchTextWatcher) null).hashCode();
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        nextIndex = (lastIndex + 3 ) % 128 ;

    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count,
                                        int after) {
        lastIndex = (nextIndex + 31 ) % 128 ;

        if (lastIndex % 2 != 0) {
            int ignored = 60 / 0;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged, checked or not. The
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
