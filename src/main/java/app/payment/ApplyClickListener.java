/*
 * Handles a click by passing the stored text to SelectionScreen.applyText for the host screen,
 * then cancelling the stored dialog. The static counters are stepped before, between and after
 * these two calls.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;

final class ApplyClickListener
    implements View.OnClickListener
{
    // Rolling counters kept alongside the click handling.
    private static int toggleState = 0, toggleSeed = 1;

    private SelectionScreen owner;
    private String text;
    private Dialog dialog;

    ApplyClickListener(SelectionScreen host, String hostText, Dialog hostDialog)
    {
        owner = host;
        text = hostText;
        dialog = hostDialog;
    }

    @Override
    public final void onClick(View view)
    {
        int i = 2 % 2;
        // toggleSeed is never written in this class, so it stays 1. The three steps work out to
        // seed+25, seed+93 and seed+83, so toggleState is set to 26, then 94, and ends at 84 on
        // every click.
        int seed = toggleSeed;
        int mixed = seed & ~25 | ~seed & 25;
        int doubled = (seed & 25) << 1;
        int openStep = (mixed & doubled) + (mixed | doubled);
        toggleState = openStep % 128;
        int openParity = openStep % 2;

        SelectionScreen.applyText(owner, text);
        int applyStep = toggleSeed + 94 - 1;
        toggleState = applyStep % 128;
        int applyParity = applyStep % 2;

        dialog.cancel();
        int closeSeed = toggleSeed;
        int closeStep = (closeSeed ^ 83) + ((closeSeed & 83) << 1);
        toggleState = closeStep % 128;
        int closeParity = closeStep % 2;
    }

}
