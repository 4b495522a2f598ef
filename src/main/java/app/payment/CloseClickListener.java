/*
 * Cancels the stored dialog on click while stepping the static counters.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class CloseClickListener
    implements View.OnClickListener
{
    // Rolling counters; an unexpected parity takes a branch that throws.
    private static int toggleState = 0, toggleSeed = 1;

    private SelectionScreen owner;
    private Dialog dialog;

    CloseClickListener(SelectionScreen host, Dialog hostDialog)
    {
        owner = host;
        dialog = hostDialog;
    }

    @Override
    public final void onClick(View view)
    {
        int i = 2 % 2;
        // toggleState is only read in this class, so it stays 0. sum is state+14 = 14, and
        // openStep, which is -2 minus the NOT of sum, works out to sum-1 = 13. That is odd, so the
        // default branch cancels the dialog.
        int state = toggleState;
        int sum = (state | 14) + (state & 14);
        int openStep = ((sum | -1) << 1) - ~sum;
        toggleSeed = openStep % 128;

        switch(openStep % 2 == 0 ? 0 : 1) {
        case 0:
            dialog.cancel();
            int trap = 21 / 0;
            break;
        default:
            dialog.cancel();
            break;
        }
        int closeState = toggleState;
        // closeStep is 0+91 = 91, so toggleSeed ends at 91 after each click.
        int closeStep = closeState + 93 - 1 - 1;
        toggleSeed = closeStep % 128;
        if (closeStep % 2 == 0) {
        }
    }

}
