/*
 * Item-click handler for the Book entries in the owner's response.meta.items. It closes the
 * picker, then runs a chain of checks on the entry at position. A flag read through reflection can
 * send the user to LoginActivity3. A description match shows a "Please Add Wallet" toast. An
 * enabled value of "false" shows a disabled-wallet toast. Each of these ends the click. Only when
 * all checks pass does it store the position in selectedItem, show the entry's author in itemText
 * and call WalletDialog.access$000.
 */
package app.payment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

final class WalletDialog$3 implements AdapterView.OnItemClickListener {
    /**
     * Used by decode, which XORs it into every character it produces.
     */
    private static long xorKey = -9209371179351016206L;
    // Branch counters advanced on every call.
    private static int flowStep = 1;
    private Dialog dialog;
    private WalletDialog walletDialog;
    /**
     * Has no initializer, so it starts at 0 like any static int.
     */
    private static int flowState;

    WalletDialog$3(final WalletDialog walletDialog, final Dialog dialog) {
        this.walletDialog = walletDialog;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long n) {
        final int n2 = 2 % 2;
        WalletDialog$3.flowState = (WalletDialog$3.flowStep + 77) % 128;
        // The picker is dismissed first, so it closes even when a later check returns early.
        this.dialog.cancel();
        final WalletResponse response = this.walletDialog.response;
        WalletDialog$3.flowStep = (WalletDialog$3.flowState + 65) % 128;
        final Book book;
        if (WalletDialog$3.flowStep % 2 == 0) {
            book = response.meta.items.get(position);
            int crash = 7 / 0;
        }
        else {
            book = response.meta.items.get(position);
        }
        WalletDialog$3.flowState = (WalletDialog$3.flowStep + 121) % 128;
        if (book.edition.endsWith("")) {
            WalletDialog$3.flowStep = (WalletDialog$3.flowState + 21) % 128;
            String flag;
            // Reads a flag through a reflectively resolved class and method.
            try {
                // The flag comes from a method that ClassResolver resolves. That method is invoked
                // on the owner's reflectTarget with a static field's value as its only argument,
                // and the result is cast to String.
                final Object target = this.walletDialog.reflectTarget;
                final Object argument = ((Class) ClassResolver.resolve(4, 965, '\0')).getField("\u02cf\u02cf").get(null);
                try {
                    final Object[] arguments = {argument};
                    flag = (String) ((Class) ClassResolver.resolve(4, 663, '\0')).getMethod("", String.class)
                            .invoke(target, arguments);
                }
                catch (Throwable e) {
                    // Invocation failures are unwrapped: the underlying cause is rethrown when
                    // there is one, otherwise the reflective exception itself.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            catch (Throwable e) {
                // Rethrows unchecked, so a checked exception reaches the caller as-is, without
                // wrapping or a throws clause.
                throw sneakyThrow(e);
            }
            if (WalletDialog$3.flowStep % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            WalletDialog$3.flowStep = (WalletDialog$3.flowState + 3) % 128;
            // Any value other than "true" (ignoring case) starts LoginActivity3 with request code
            // 1 and stops here, so the selection is not stored.
            if (!flag.equalsIgnoreCase("true")) {
                final Intent intent = new Intent(this.walletDialog.context, LoginActivity3.class);
                WalletDialog$3.flowState = (WalletDialog$3.flowStep + 69) % 128;
                final Activity activity = this.walletDialog;
                // WalletDialog is itself an Activity, so the result for request code 1 comes back
                // to it.
                activity.startActivityForResult(intent, 1);
                WalletDialog$3.flowState = (WalletDialog$3.flowStep + 19) % 128;
                if (WalletDialog$3.flowState % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            }
        }
        final Book item = this.walletDialog.response.meta.items.get(position);
        WalletDialog$3.flowState = (WalletDialog$3.flowStep + 109) % 128;
        final boolean hasEdition;
        if (WalletDialog$3.flowState % 2 != 0) {
            hasEdition = item.edition.endsWith("");
            int crash = 72 / 0;
        }
        else {
            hasEdition = item.edition.endsWith("");
        }
        if (hasEdition) {
            WalletDialog$3.flowStep = (WalletDialog$3.flowState + 33) % 128;
            final Book selected = this.walletDialog.response.meta.items.get(position);
            WalletDialog$3.flowStep = (WalletDialog$3.flowState + 25) % 128;
            // The description is compared, ignoring case, with the string that decode builds. On a
            // match the user is told to add a wallet and nothing is selected.
            if (selected.description.equalsIgnoreCase(decode(new char[]{}).intern())) {
                WalletDialog$3.flowState = (WalletDialog$3.flowStep + 13) % 128;
                Toast.makeText(this.walletDialog.context, "Please Add Wallet", Toast.LENGTH_LONG).show();
                WalletDialog$3.flowState = (WalletDialog$3.flowStep + 65) % 128;
                return;
            }
        }
        final List<Book> items = this.walletDialog.response.meta.items;
        WalletDialog$3.flowState = (WalletDialog$3.flowStep + 41) % 128;
        final String edition = items.get(position).edition;
        WalletDialog$3.flowState = (WalletDialog$3.flowStep + 105) % 128;
        if (edition.endsWith("")) {
            WalletDialog$3.flowStep = (WalletDialog$3.flowState + 117) % 128;
            final Book current;
            if (WalletDialog$3.flowStep % 2 == 0) {
                current = this.walletDialog.response.meta.items.get(position);
                int length = ((Object[]) null).length;
            }
            else {
                current = this.walletDialog.response.meta.items.get(position);
            }
            // Only "false", in any case, blocks the selection with a long toast. Values such as
            // "0" or "no" let it through.
            if (current.enabled.equalsIgnoreCase("false")) {
                WalletDialog$3.flowState = (WalletDialog$3.flowStep + 27) % 128;
                final Toast toast = Toast.makeText(this.walletDialog.context,
                        "Your wallet is currently disabled.Try again after some time.",
                        Toast.LENGTH_LONG);
                WalletDialog$3.flowStep = (WalletDialog$3.flowState + 107) % 128;
                toast.show();
                WalletDialog$3.flowStep = (WalletDialog$3.flowState + 119) % 128;
                if (WalletDialog$3.flowStep % 2 == 0) {
                    ((WalletDialog$3) null).superHashCode();
                }
                return;
            }
        }
        // Reached only when no check returned. The index is saved on the owner before the author
        // is shown and access$000 runs.
        this.walletDialog.selectedItem = position;
        final WalletDialog owner = this.walletDialog;
        WalletDialog$3.flowState = (WalletDialog$3.flowStep + 49) % 128;
        final TextView itemText = owner.itemText;
        final WalletMeta meta = this.walletDialog.response.meta;
        WalletDialog$3.flowState = (WalletDialog$3.flowStep + 17) % 128;
        final Book chosen = meta.items.get(position);
        WalletDialog$3.flowState = (WalletDialog$3.flowStep + 33) % 128;
        if (WalletDialog$3.flowState % 2 != 0) {
            itemText.setText(chosen.author);
            this.dialog.cancel();
            int length = ((Object[]) null).length;
        }
        else {
            itemText.setText(chosen.author);
            this.dialog.cancel();
        }
        // Runs after the dialog has been cancelled, the same order WalletDialog$2 uses.
        WalletDialog.access$000(this.walletDialog);
        WalletDialog$3.flowStep = (WalletDialog$3.flowState + 71) % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Builds a string from array. The first char is a seed c, and each char at index i is XORed
     * with i*c and then with xorKey. The counter's parity sets the size of result and the starting
     * index.
     */
    private static String decode(final char[] array) {
        final int n = 2 % 2;
        final int step = WalletDialog$3.flowState + 61;
        WalletDialog$3.flowStep = step % 128;
        char c;
        char[] result;
        int i;
        if (step % 2 == 0) {
            c = array[0];
            result = new char[7];
            i = 0;
        }
        else {
            c = array[0];
            result = new char[11];
            i = 1;
        }
        // Starting at i = 1, the loop reads array[1..11] into result[0..10], so array needs at
        // least 12 chars.
        while (i < 12) {
            final long mixed = array[i] ^ i * c;
            result[i - 1] = (char) (int) (mixed ^ WalletDialog$3.xorKey);
            i++;
            WalletDialog$3.flowState = (WalletDialog$3.flowStep + 29) % 128;
        }
        return new String(result);
    }

    /**
     * The type parameter bound to Throwable makes the compiler treat the cast throw as unchecked.
     * The method never returns; the RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
