/*
 * Watches text edits for a host screen. On each change it clears the click listeners of the host's
 * display and button and gives both the host's touch listener instead, display first. The before
 * and after callbacks only step the two static counters, each callback reading one counter and
 * writing the other.
 */
package app.payment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

final class InputWatcher
    implements TextWatcher
{
    // Rolling counters; an unexpected parity takes a branch that throws.
    private static int toggleState = 0, toggleSeed = 1;

    private SelectionScreen owner;

    InputWatcher(SelectionScreen host)
    {
        owner = host;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count)
    {
        int i = 2 % 2;
        int openState = toggleState;
        int openLow = openState & 95;
        int openNegated = -(openState ^ 95 | openState & 95);
        // openStep, clickStep and touchStep each come to toggleState+95. toggleState stays even
        // across these callbacks, so each is odd; from 0, each gives 95.
        int openStep = (-openNegated & openLow) + (openLow | -openNegated);
        toggleSeed = openStep % 128;
        if (openStep % 2 == 0) {
        }

        owner.display.setOnClickListener(null);
        int clickState = toggleState;
        int clickHigh = ((clickState ^ 95) | (clickState & 95)) << 1;
        int clickNegated = -(~(clickState & 95) & (clickState | 95));
        int clickStep = (clickHigh & clickNegated) + (clickHigh | clickNegated);
        toggleSeed = clickStep % 128;
        if (clickStep % 2 == 0) {
        }

        View display = owner.display;
        SelectionScreen host = owner;
        int touchStep = toggleState + 96 - 1;
        toggleSeed = touchStep % 128;
        View button;
        // touchStep is odd, so the default branch runs: the display gets the touch listener, and
        // button is read only after that call.
        switch(touchStep % 2 == 0 ? 16 : 35) {
        case 16:
            display.setOnTouchListener(host.touchListener);
            button = owner.button;
            int length = ((Object[]) null).length;
            break;
        default:
            display.setOnTouchListener(host.touchListener);
            button = owner.button;
            break;
        }
        button.setOnClickListener(null);
        View touchTarget = owner.button;
        int buttonSeed = toggleSeed;
        // buttonSum is seed+76, and buttonStep, the NOT plus twice the value, is buttonSum-1 =
        // seed+75. toggleSeed is odd here, so buttonStep is even and the default branch runs; for
        // example, 95 gives 170, leaving toggleState at 42.
        int buttonSum = ((buttonSeed & 76) << 1) + (buttonSeed ^ 76);
        int buttonStep = ~buttonSum + ((buttonSum & ~0) << 1);
        toggleState = buttonStep % 128;

        switch(buttonStep % 2 != 0 ? 82 : 42) {
        case 82:
            touchTarget.setOnTouchListener(owner.touchListener);
            int length = ((Object[]) null).length;
            break;
        default:
            touchTarget.setOnTouchListener(owner.touchListener);
            break;
        }
        int closeState = toggleState;
        // closeStep is toggleState+77, which is odd, so toggleSeed leaves this method odd for
        // afterTextChanged.
        int closeStep = ((closeState ^ 77 | closeState & 77) << 1) - (~(closeState & 77) & (closeState | 77));
        toggleSeed = closeStep % 128;
        int closeParity = closeStep % 2;
    }

    @Override
    public final void afterTextChanged(Editable s)
    {
        int i = 2 % 2;
        int seed = toggleSeed;
        // step is seed+73, which is even for the odd toggleSeed, so toggleState stays even and the
        // division is not reached.
        int step = (seed & 73) + (seed | 73);
        toggleState = step % 128;

        if (step % 2 != 0) {
            int trap = 26 / 0;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
        int i = 2 % 2;
        int state = toggleState;
        int sum = ((state & 32) << 1) + (state ^ 32);
        // sum is state+32, and adding sum|-1, which is -1, gives state+31. For an even toggleState
        // this is odd, so the branch is skipped and toggleSeed stays odd.
        int step = (sum & ~0) + (sum | 0xFFFFFFFF);
        toggleSeed = step % 128;

        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

}
