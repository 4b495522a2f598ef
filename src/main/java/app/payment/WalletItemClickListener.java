/*
 * Handles a pick from a dialog list by cancelling the dialog and deciding whether to select the
 * book entry at the clicked position. For entries whose edition ends in "-W", a settings value is
 * first read reflectively from the activity's settingsStore. Unless that value is "true", the
 * login activity is launched instead. Such entries are also refused with a toast when their
 * language matches a decoded string or their subject is "false". Accepted entries set the
 * activity's selectedIndex and label, and then onWalletSelected is called.
 */
package app.payment;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

final class WalletItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * decodeString subtracts this value from each character it takes from the table.
     */
    private static int line = 8;
    private static char[] interchange = new char[]{'I', 'l', '(', 'k', 'w', '}', 'v', '|'};
    private WalletActivity activity;
    private Dialog dialog;

    WalletItemClickListener(WalletActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;

    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
        try {
            dialog.cancel();
            Book selected = activity.collection.content.books.get(pos);
            // A "-W" edition yields 90, which matches no case, so default runs its settings check
            // and falls through into case 14. Other editions jump straight to case 14 and skip
            // that check.
            switch (selected.edition.endsWith("-W") ? 90 : 14) {
                default: {
                    Object key = ((Class) ClassResolver5.resolveClass(4, 965, (char) 0)).getField("\u02cf\u02cf").get(null);
                    String walletEnabled;
                    try {
                        walletEnabled = (String) ((Class) ClassResolver5.resolveClass(4, 663, (char) 0))
                                .getMethod("\u0971", String.class).invoke(activity.settingsStore, key);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!walletEnabled.equalsIgnoreCase("true")) {
                        Intent intent = new Intent(activity.context, LoginActivity3.class);
                        // Request code 1 is what the activity's result handler receives when login
                        // returns.
                        activity.startActivityForResult(intent, 1);
                        return;
                    }
                    // falls through to the wallet checks below
                }
                case 14: {
                    Book item = activity.collection.content.books.get(pos);
                    if (item.edition.endsWith("-W")) {
                        String language = activity.collection.content.books.get(pos).language;
                        if (language.equalsIgnoreCase(decodeString(new byte[]{-120, -121, -122, -123, -124, -124, -127, -125, -126, -126, -127}).intern())) {
                            Toast.makeText(activity.context, "Please Add Wallet", Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                    // Non-"-W" entries also reach this case, so the language and subject refusals
                    // apply only after this edition test passes.
                    if (activity.collection.content.books.get(pos).edition.endsWith("-W")) {
                        if (activity.collection.content.books.get(pos).subject.equalsIgnoreCase("false")) {
                            Toast.makeText(activity.context, "Your wallet is currently disabled.Try again after some time.", Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                    // selectedIndex and the label are set before onWalletSelected so that the
                    // callback sees the new choice.
                    activity.selectedIndex = pos;
                    TextView label = activity.label;
                    label.setText(activity.collection.content.books.get(pos).header);
                    this.dialog.cancel();
                    activity.onWalletSelected();
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds exactly 11 characters, reading bytes from the last toward the first. Each byte plus
     * 127 indexes the table, so bytes -127 to -120 map to entries 0 to 7, and the input must hold
     * at least 11 bytes.
     */
    private static String decodeString(byte[] bytes) {
        char[] carr = new char[11];
        for (int i = 0; i < carr.length; i++) {
            carr[i] = (char) (interchange[bytes[carr.length - 1 - i] + 127] - line);
        }
        return new String(carr);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
