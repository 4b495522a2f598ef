/*
 * Outer screen of the listeners BuyactDialogCancelClickListener, DialogCloseClickListener,
 * DialogDismissClickListener, BuyactWalletItemClickListener, WalletItemSelectListener,
 * WalletSelectClickListener and WalletFocusListener. No file of the first commit holds it: only
 * the type is written, so that the first three, which only close their dialog, compile. Nothing
 * starts it.
 */
package app.payment;

import android.app.Activity;

public class BuyactActivity extends Activity {
}
