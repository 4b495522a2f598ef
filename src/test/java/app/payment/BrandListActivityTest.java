package app.payment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandListActivityTest {

    @Test
    public void plusCountsUpFromOneWhenEmptyAndMinusStopsAtOne() {
        BrandListActivity activity = Robolectric.buildActivity(BrandListActivity.class).create().get();
        activity.counterView = new TextView(activity);

        new BrandListActivity$4(activity).onClick(null);
        assertEquals("2", activity.counterView.getText().toString());
        new BrandListActivity$5(activity).onClick(null);
        new BrandListActivity$5(activity).onClick(null);
        assertEquals("1", activity.counterView.getText().toString());
    }
}
