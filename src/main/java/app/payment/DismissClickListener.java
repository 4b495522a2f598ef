/*
 * Cancels the stored dialog on click, stepping two static counters that each click reads from one
 * another.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class DismissClickListener
    implements View.OnClickListener
{
    // Rolling counters; an unexpected parity takes a branch that throws.
    private static int toggleState = 0, toggleSeed = 1;

    private SelectionScreen owner;
    private Dialog dialog;

    DismissClickListener(SelectionScreen host, Dialog hostDialog)
    {
        owner = host;
        dialog = hostDialog;
    }

    @Override
    public final void onClick(View view)
    {
        int i = 2 % 2;
        int seed = toggleSeed;
        // openStep is seed+119, written as XOR plus the shifted carry. toggleSeed starts odd and
        // stays odd, so openStep is even and case 57 runs; for example, seed 1 gives 120.
        int openStep = (seed ^ 119) + ((seed & 119) << 1);
        toggleState = openStep % 128;

        switch(openStep % 2 != 0 ? 91 : 57) {
        case 57:
            dialog.cancel();
            break;
        default:
            dialog.cancel();
            int length = ((Object[]) null).length;
            break;
        }
        int closeState = toggleState;
        // closeStep is toggleState+109, which is odd because toggleState is even. toggleSeed
        // therefore stays odd and the branch below is not taken; from 120 this gives 229, so
        // toggleSeed becomes 101.
        int closeStep = closeState + 110 - 1;
        toggleSeed = closeStep % 128;

        if (closeStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

}
