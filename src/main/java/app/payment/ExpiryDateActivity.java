/*
 * Shows a dialog-style screen with two pickers for a card expiry month and two-digit year, both
 * starting at the current date. The year picker is limited to the current two-digit year through
 * thirty years later. Its change listener narrows the month range so that a past month in the
 * current year can't be picked. OK returns both values as RESULT_OK extras, while cancel returns
 * RESULT_CANCELED with no data.
 */
package app.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.util.Calendar;

import app.payment.PaymentUtils.ResourceType;

/**
 * Dialog-style activity for picking a card expiry month and year.
 */
public class ExpiryDateActivity extends Activity {

	DefaultOffsetView monthPicker;
	
	YearPicker yearPicker;
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(PaymentUtils.getResourceId(this, ResourceType.LAYOUT, "dialog_expiry_layout"));
		
		this.monthPicker = (DefaultOffsetView) this.findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "month_picker"));
		this.yearPicker = (YearPicker) this.findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "year_picker"));
		
		final ExpiryDateActivity activity = this;
		
		Calendar calendar = Calendar.getInstance();
		
		// The last two characters of the four-digit year give the two-digit year yy, so for a year
		// ending in 25 the picker starts at 25.
		this.yearPicker.setValue(Integer.parseInt(Integer.toString(calendar.get(Calendar.YEAR)).
				subSequence(Integer.toString(calendar.get(Calendar.YEAR)).length()-2,
						Integer.toString(calendar.get(Calendar.YEAR)).length()).toString()));
		// With step 1, the year range runs from yy up to yy+30, for example 25 to 55.
		this.yearPicker.setOffset(1, Integer.parseInt(Integer.toString(calendar.get(Calendar.YEAR)).
				subSequence(Integer.toString(calendar.get(Calendar.YEAR)).length()-2,
						Integer.toString(calendar.get(Calendar.YEAR)).length()).toString())+30,
				Integer.parseInt(Integer.toString(calendar.get(Calendar.YEAR)).
						subSequence(Integer.toString(calendar.get(Calendar.YEAR)).length()-2,
								Integer.toString(calendar.get(Calendar.YEAR)).length()).toString()));

		// Calendar.MONTH is zero-based, hence the +1 to get 1 to 12.
		this.monthPicker.setValue(calendar.get(Calendar.MONTH)+1);
		this.monthPicker.setOffset(1, 12, calendar.get(Calendar.MONTH)+1);

		this.yearPicker.setOnChanged(new NumberPicker.OnChangedListener(){
			
			@Override
			public final void onChanged() {
				Calendar calendar = Calendar.getInstance();
				//check if the chosen year is the current one (the picker holds two digits)
				if(activity.yearPicker.value == calendar.get(Calendar.YEAR) % 100)
				{
					//set min month to the current month
					activity.monthPicker.setOffset(1, 12, calendar.get(Calendar.MONTH)+1);
					// Moving back to the current year can leave an earlier month selected, so the
					// month is raised to the current month.
					if(activity.monthPicker.value < calendar.get(Calendar.MONTH)+1){
						activity.monthPicker.setValue(calendar.get(Calendar.MONTH)+1);
					}
				}
				else
				{
					//set min month to 1
					activity.monthPicker.setOffset(1, 12, 1);
				}
			}
			
		});
		
		View cancel = this.findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "btn_cancel"));
        cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public final void onClick(View view) {
				activity.setResult(Activity.RESULT_CANCELED);
				activity.finish();
			}
		});
		
        View ok = this.findViewById(PaymentUtils.getResourceId(this, ResourceType.ID, "btn_ok"));
        ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public final void onClick(View view) {
				Intent intent=new Intent();
				// The year is sent as its two-digit picker value, not as the full year.
				intent.putExtra("INTENT_MONTH", activity.monthPicker.value);
				intent.putExtra("INTENT_YEAR", activity.yearPicker.value);
				activity.setResult(Activity.RESULT_OK, intent);
				activity.finish();
			}
		});
	}
	
}
