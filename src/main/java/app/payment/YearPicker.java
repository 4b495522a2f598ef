package app.payment;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Custom Year number picker
 */
final class YearPicker extends NumberPicker {

	/**
	 * Inflates a Year picker.
	 * 
	 * @param context
	 *            the reference to the parent activity
	 * @param attrSet
	 *            the XML properties attached to the element
	 */
	public YearPicker(Context context, AttributeSet attrSet) {
		this(context, attrSet, 0);
	}
	
	/**
	 * Inflates a Year picker and shows its current value.
	 * 
	 * @param context
	 *            the reference to the parent activity
	 * @param attrSet
	 *            the XML properties attached to the element
	 * @param defStyle
	 *            passed on to the base picker, which does not use it
	 */
	public YearPicker(Context context, AttributeSet attrSet, int defStyle) {
		super(context, attrSet, defStyle);
		// The base constructor does not fill the text field, so this shows the starting value,
		// "00" before any value is set.
		this.refreshText();
	}

	/**
	 * Sets the passed listener.
	 * 
	 * @param listener
	 *            the listener notified when the value changes
	 */
	@Override
	public final void setOnChanged(OnChangedListener listener) {
		// Declared final so subclasses cannot change how the listener is stored.
		super.setOnChanged(listener);
	}

}
