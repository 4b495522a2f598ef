/*
 * Outer screen of the listeners WalletDismissClickListener, DialogCancelClickListener,
 * WalletItemClickListener and AmountTextWatcher. No file of the first commit holds it: only the
 * type is written, so that WalletDismissClickListener, which only closes its dialog, compiles.
 * Nothing starts it.
 */
package app.payment;

import android.app.Activity;

public class WalletActivity extends Activity {
}
