/*
 * Lets NumberPicker's step buttons stop its long-press repeat. On release or cancel the button
 * clears the picker's incrementing and decrementing flags, then hands the touch to ImageButton as
 * usual.
 */
package app.payment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageButton;

/** Increment/decrement button of NumberPicker: letting go ends the long-press repeat. */
public final class NumberPickerButton extends ImageButton {
    private NumberPicker picker;

    public NumberPickerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setNumberPicker(NumberPicker picker) {
        this.picker = picker;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // CANCEL counts too, so a gesture taken over by a parent still stops the repeat. With no
        // picker set, the event is only passed on.
        if (picker != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            picker.incrementing = false;
            picker.decrementing = false;
        }
        return super.onTouchEvent(event);
    }
}
