/*
 * Implements a stepping number picker: a vertical view inflated from a layout, holding a text
 * field between increment and decrement buttons. Its int value is bounded by minValue and maxValue
 * and moved by step. A click first applies any valid number typed in the field, then steps the
 * value, wrapping from max to min or from min to max. A long click sets a direction flag and posts
 * the picker itself to a Handler, and run() keeps stepping and reposting every repeatDelay ms
 * while that flag stays true. Each change notifies the optional listener and rewrites the field.
 */
package app.payment;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.payment.PaymentUtils.ResourceType;

class NumberPicker extends LinearLayout implements View.OnClickListener, View.OnLongClickListener, Runnable {
	
	public interface OnChangedListener{
		
		public void onChanged();

	}
	boolean incrementing;
	private final EditText textInput;
	private int maxValue;
	private int minValue;
	private NumberPickerButton incrementButton;
	private NumberPickerButton decrementButton;
	private OnChangedListener listener;
	private int previousValue;
	int value;
	private Handler handler;
	private long repeatDelay;
	private int step;
	boolean decrementing;
	private final Runnable repeatRunnable;
	
	{
		maxValue = 55;
		minValue = 0;
        repeatDelay = 300L;
        step = 5;
        repeatRunnable = this;
	}

	public NumberPicker(Context context, AttributeSet attrset, int i) {
		super(context, attrset);
		setOrientation(VERTICAL);
		((LayoutInflater)context.getSystemService("layout_inflater")).inflate(PaymentUtils.getResourceId(context, ResourceType.LAYOUT,"number_picker"), this, true);
		handler = new Handler();
		incrementButton = (NumberPickerButton)findViewById(PaymentUtils.getResourceId(context, ResourceType.ID,"increment"));
		incrementButton.setOnClickListener(this);
		incrementButton.setOnLongClickListener(this);
		incrementButton.setNumberPicker(this);
		decrementButton = (NumberPickerButton)findViewById(PaymentUtils.getResourceId(context, ResourceType.ID,"decrement"));
		decrementButton.setOnClickListener(this);
		decrementButton.setOnLongClickListener(this);
		decrementButton.setNumberPicker(this);
		textInput = (EditText)findViewById(PaymentUtils.getResourceId(context, ResourceType.ID,"timepicker_input"));
	}

	public NumberPicker(Context context, AttributeSet attrset)
	{
		this(context, attrset, 0);
	}

	@Override
	public void onClick(View view) {
		// Typed text is committed only when it parses to a number within [minValue, maxValue].
		// Out-of-range text is overwritten with the current value, and text that doesn't parse is
		// left as it is.
		String str = String.valueOf(textInput.getText());
		if ("".equals(str))
		{
			refreshText();
		} else
		{
			try
			{
				int typed = Integer.parseInt(str);
				if (typed >= minValue && typed <= maxValue)
				{
					if (value != typed)
					{
						previousValue = value;
						value = typed;
						if (listener != null)
							listener.onChanged();
					}
				}
				refreshText();
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		if (!textInput.hasFocus())
			textInput.requestFocus();
		// The button is identified by comparing its id with the looked-up resource id. At the
		// upper bound the value wraps, so value 55 with max 55 becomes minValue.
		if (PaymentUtils.getResourceId(view.getContext(),ResourceType.ID,"increment") == view.getId())
		{
			if (value < maxValue)
			{
				previousValue = value;
				value = value + step;
				if (listener != null)
					listener.onChanged();
				refreshText();
			} else
			{
				previousValue = value;
				value = minValue;
				if (listener != null)
					listener.onChanged();
				refreshText();
			}
		} else
		{
			if (PaymentUtils.getResourceId(view.getContext(), ResourceType.ID,"decrement") == view.getId())
				if (value > minValue)
				{
					previousValue = value;
					value = value - step;
					if (listener != null)
						listener.onChanged();
					refreshText();
				} else
				{
					previousValue = value;
					value = maxValue;
					if (listener != null)
						listener.onChanged();
					refreshText();
				}
		}
	}

	@Override
	public boolean onLongClick(View view)
	{
		textInput.clearFocus();
		if (PaymentUtils.getResourceId(view.getContext(), ResourceType.ID,"increment") == view.getId())
		{
			incrementing = true;
			handler.post(repeatRunnable);
		} else
		{
			if (PaymentUtils.getResourceId(view.getContext(), ResourceType.ID,"decrement") == view.getId())
			{
				decrementing = true;
				handler.post(repeatRunnable);
			}
		}
		return true;
	}

	protected final void refreshText()
	{
		// Pads to two digits, so 7 shows as "07".
		textInput.setText(String.format("%02d", new Object[] {
            Integer.valueOf(value)
        }));
		textInput.setSelection(textInput.getText().length());
	}

	@Override
	public void run() {
		// Only one branch runs per pass, and the runnable reposts itself only while one of the
		// flags is true.
		if (incrementing) {
			if (value < maxValue)
				setValue(value + step);
			else
				setValue(minValue);
			handler.postDelayed(this, repeatDelay);
		} else if (decrementing) {
			if (value > minValue)
				setValue(value - step);
			else
				setValue(maxValue);
			handler.postDelayed(this, repeatDelay);
		}
	}

	public void setOffset(int newStep, int max) {
		step = newStep;
		maxValue = max;
	}

	/**
	 * The argument order is step, maximum, minimum; the two-argument form keeps the current
	 * minimum.
	 */
	public void setOffset(int newStep, int newMax, int newMin)
	{
		step = newStep;
		maxValue = newMax;
		minValue = newMin;
	}

	public void setOnChanged(OnChangedListener changeListener) {
		listener = changeListener;
	}

	/**
	 * No range check is applied, and the listener is notified even if the value is unchanged.
	 */
	protected final void setValue(int newValue) {
		previousValue = value;
		value = newValue;
		if (listener != null)
			listener.onChanged();
		refreshText();
	}
}
