/*
 * Presets the inherited picker to values 1 through 12 with an offset of 1 at construction.
 */
package app.payment;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Picker preset to the range 1 to 12 with an offset of 1.
 */
final class DefaultOffsetView extends NumberPicker
{
    public DefaultOffsetView(Context context, AttributeSet attrs)
    {
        // Passing defStyle 0 routes this form through the same preset.
        this(context, attrs, 0);
    }
    
    public DefaultOffsetView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        final int minValue = 1;
        final int maxValue = 12;
        final int offset = 1;
        setOffset(minValue, maxValue, offset);
        refreshText();
    }
}
