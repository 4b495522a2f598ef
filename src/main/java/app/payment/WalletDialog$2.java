/*
 * Item-click handler for a list of buttons. It records the chosen index on the owning WalletDialog
 * and shows that button's body and id. It then closes the picker and calls
 * WalletDialog.access$000. The index is used several times to look up response.meta.buttons, so it
 * must be a valid position in that list. An id of "0" leaves the id field empty, enabled and
 * clickable. Any other id is shown in the field, which is then locked.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

final class WalletDialog$2 implements AdapterView.OnItemClickListener {
    // Branch counters advanced on every call.
    private static int flowState = 0;
    private static int flowStep = 1;
    private Dialog dialog;
    private WalletDialog walletDialog;

    WalletDialog$2(final WalletDialog walletDialog, final Dialog dialog) {
        this.walletDialog = walletDialog;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(final AdapterView<?> adapterView, final View view, final int selectedIndex, final long n) {
        final int n2 = 2 % 2;
        WalletDialog$2.flowStep = (WalletDialog$2.flowState + 59) % 128;
        // The choice is stored on the owner, so it outlives this dialog, which is cancelled below.
        this.walletDialog.selectedButton = selectedIndex;
        final TextView bodyText = this.walletDialog.bodyText;
        WalletDialog$2.flowStep = (WalletDialog$2.flowState + 99) % 128;
        final ButtonInfo button = this.walletDialog.response.meta.buttons.get(selectedIndex);
        WalletDialog$2.flowStep = (WalletDialog$2.flowState + 83) % 128;
        bodyText.setText(button.body);
        final TextView idText = this.walletDialog.idText;
        WalletDialog$2.flowState = (WalletDialog$2.flowStep + 27) % 128;
        WalletMeta meta;
        // Both branches clear idText and read the same meta. The counter's parity only picks which
        // path runs.
        if (WalletDialog$2.flowState % 2 != 0) {
            idText.setText("");
            meta = this.walletDialog.response.meta;
            ((WalletDialog$2) null).superHashCode();
        }
        else {
            idText.setText("");
            meta = this.walletDialog.response.meta;
        }
        final String id = meta.buttons.get(selectedIndex).id;
        WalletDialog$2.flowState = (WalletDialog$2.flowStep + 5) % 128;
        boolean isZero;
        if (WalletDialog$2.flowState % 2 != 0) {
            isZero = id.equalsIgnoreCase("0");
            ((WalletDialog$2) null).superHashCode();
        }
        else {
            isZero = id.equalsIgnoreCase("0");
        }
        // Worked case: an id of "A7" is copied into idText, and the field is disabled and made
        // unclickable. An id of "0" leaves the cleared field enabled and clickable. The comparison
        // ignores case.
        if (!isZero) {
            final TextView shownId = this.walletDialog.idText;
            final WalletMeta current = this.walletDialog.response.meta;
            WalletDialog$2.flowStep = (WalletDialog$2.flowState + 109) % 128;
            if (WalletDialog$2.flowStep % 2 == 0) {
                shownId.setText(current.buttons.get(selectedIndex).id);
                int crash = 75 / 0;
            }
            else {
                shownId.setText(current.buttons.get(selectedIndex).id);
            }
            this.walletDialog.idText.setEnabled(false);
            final View lockedView = this.walletDialog.idText;
            WalletDialog$2.flowState = (WalletDialog$2.flowStep + 21) % 128;
            lockedView.setClickable(false);
            WalletDialog$2.flowState = (WalletDialog$2.flowStep + 43) % 128;
        }
        else {
            this.walletDialog.idText.setEnabled(true);
            WalletDialog$2.flowStep = (WalletDialog$2.flowState + 85) % 128;
            this.walletDialog.idText.setClickable(true);
            WalletDialog$2.flowState = (WalletDialog$2.flowStep + 5) % 128;
        }
        // The picker closes only after idText has been set, so access$000 sees the updated
        // selection and field state.
        this.dialog.cancel();
        WalletDialog$2.flowStep = (WalletDialog$2.flowState + 23) % 128;
        WalletDialog.access$000(this.walletDialog);
        WalletDialog$2.flowState = (WalletDialog$2.flowStep + 35) % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
