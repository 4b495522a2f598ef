/*
 * Focus listener for a SearchDialog's input field that acts only when the field loses focus. For
 * empty text it passes an int read from a static field, with the owner's context, to a static
 * method found by reflection on a class from ClassResolver. For other text it starts the owner's
 * SearchTask with that text and the collection's label. Any Throwable is rethrown unchanged
 * through sneakyThrow, and class-wide counters are stepped modulo 128 throughout.
 */
package app.payment;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;

final class SearchDialogFocusChangeListener implements View.OnFocusChangeListener {
    // Call counters advanced on every focus change.
    private static int phase = 0;
    private static int counter = 1;
    private SearchDialog owner;

    SearchDialogFocusChangeListener(SearchDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        try {
            int first = counter;
            int step = (first ^ 0x4f) + ((first & 0x4f) << 1);
            // phase = counter + 79, so the initial counter 1 gives 80; the next two steps give
            // phase 84 and counter 91.
            phase = step % 128;

            // The search runs when the input loses focus.
            if (!hasFocus) {
                int current = counter;
                int mixed = current & ~0x53 | ~current & 0x53;
                int carry = -((current & 0x53) << 1);
                int next = (-carry ^ mixed) + ((mixed & -carry) << 1);
                phase = next % 128;

                String input = this.owner.inputField.getText().toString();
                int latest = phase;
                int after = ((latest ^ 7 | latest & 7) << 1) - ~-(latest ^ 7) - 1;
                counter = after % 128;

                if (input.length() <= 0) {
                    int value = counter;
                    int shifted = ((value ^ 0xf | value & 0xf) << 1) - (~(value & 0xf) & (value | 0xf));
                    phase = shifted % 128;

                    // Empty input: a resolved static int and the owner's context go to a resolved static helper.
                    int messageId = ((Class) ClassResolver.resolve(4, 673, '\u5d35')).getField("\u02cb").getInt(null);
                    Context context = this.owner.context;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = messageId;
                        ((Class) ClassResolver.resolve(4, 673, '\u5d35'))
                                .getMethod("\u0971", int.class, Context.class).invoke(null, args);
                    } catch (Throwable failure) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // helper's own exception; a failure without a cause goes out as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }

                    int end = phase + 95;
                    counter = end % 128;
                    if (end % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return;
                }

                // A new task is built on every focus loss because an AsyncTask instance can
                // execute only once.
                AsyncTask task = this.owner.new SearchTask(this.owner.inputField.getText().toString(), this.owner.collection.meta.label);
                int before = counter;
                int common = before & 0x43;
                int either = before & 0x43 | before ^ 0x43;
                int sum = ((common | either) << 1) - (common ^ either);
                phase = sum % 128;

                task.execute(new String[0]);

                int base = counter;
                int flipped = base & ~0xf | ~base & 0xf;
                int negCarry = -((base & 0xf) << 1);
                int total = ((-negCarry | flipped) << 1) - (flipped ^ -negCarry);
                phase = total % 128;
            }

            int last = counter;
            int added = ((last & 0x10) << 1) + (last ^ 0x10);
            int result = (added & ~0) + (added | 0xffffffff);
            phase = result % 128;
            if (result % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            // Wrapping the whole body lets checked exceptions from reflection and from the
            // rethrown cause leave onFocusChange, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
