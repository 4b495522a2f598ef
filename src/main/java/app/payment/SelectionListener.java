/*
 * Handles a pick from the list shown in the stored dialog. It records the position as the host's
 * selected index and writes the picked item's language and posted fields, joined by a space, into
 * the host's display. It then cancels the dialog and asks the host to refresh its summary, with
 * the static counters stepped between these steps.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

final class SelectionListener
    implements AdapterView.OnItemClickListener
{
    // Rolling counters; an unexpected parity takes a branch that throws.
    private static int toggleState = 0, toggleSeed = 1;

    private SelectionScreen owner;
    private Dialog dialog;

    SelectionListener(SelectionScreen host, Dialog hostDialog)
    {
        owner = host;
        dialog = hostDialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        int i = 2 % 2;
        owner.selectedIndex = position;
        TextView display = owner.display;
        StringBuilder builder = new StringBuilder();
        int pickState = toggleState;
        int pickLow = pickState & 59;
        int pickWide = pickState & 59 | pickState ^ 59;
        // pickStep is toggleState+59, since pickWide equals state|59. toggleState stays even, so
        // pickStep is odd and case 2 reads the item; from 0 this gives 59.
        int pickStep = (pickLow & pickWide) + (pickLow | pickWide);
        toggleSeed = pickStep % 128;

        SelectionItem item;
        switch(pickStep % 2 == 0 ? 29 : 2) {
        case 2:
            item = owner.items.get(position);
            break;
        default:
            item = owner.items.get(position);
            ((SelectionListener) null).hashCode();
            break;
        }
        // appendStep is toggleState+91, which is odd for an even toggleState, so case 38 runs and
        // toggleSeed becomes odd, for example 91.
        int appendStep = toggleState + 91;
        toggleSeed = appendStep % 128;
        StringBuilder prefix;
        List<SelectionItem> items;
        switch(appendStep % 2 == 0 ? 71 : 38) {
        case 38:
            prefix = builder.append(item.language).append(" ");
            items = owner.items;
            break;
        default:
            prefix = builder.append(item.language).append(" ");
            items = owner.items;
            int length = ((Object[]) null).length;
            break;
        }
        // The second half comes from a fresh items.get(position) at the same index as item. With
        // language a and posted b, the text is "a b".
        String text = prefix.append(items.get(position).posted).toString();
        int textSeed = toggleSeed;
        int textStep = ((textSeed | 3) << 1) - (~(textSeed & 3) & (textSeed | 3));
        toggleState = textStep % 128;
        if (textStep % 2 != 0) {
        }
        // The text is shown before the dialog is cancelled. refreshSummary runs last, after
        // selectedIndex and the display have both been set.
        display.setText(text);
        dialog.cancel();
        SelectionScreen.refreshSummary(owner);
        int closeSeed = toggleSeed;
        // closeStep is toggleSeed+77, which is even for the odd toggleSeed, so toggleState stays
        // even and the division is skipped. From 91 this gives 168, leaving toggleState at 40.
        int closeStep = ((closeSeed | 77) << 1) - (closeSeed ^ 77);
        toggleState = closeStep % 128;

        if (closeStep % 2 != 0) {
            int trap = 16 / 0;
        }
    }

}
