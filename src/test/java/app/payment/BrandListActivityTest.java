/*
 * Two screen checks. A click on position 1 of the brand list starts BrandListActivity with the
 * second review as "brandDetail" and the whole collection as "tse". The plus and minus listeners
 * of BrandListActivity step counterView, reading empty text as 1 and never going below 1.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandListActivityTest {

    @Test
    public void clickedBrandOpensTheBrandScreenWithItsEntryAndCollection() {
        BrandListFragment list = Robolectric.buildActivity(BrandListFragment.class).get();
        list.brandCollection = new Collection2();
        PaymentResponse first = new PaymentResponse();
        PaymentResponse second = new PaymentResponse();
        list.brandCollection.reviews.add(first);
        list.brandCollection.reviews.add(second);

        // Only the position is read; parent and view are null. assertSame holds because
        // Robolectric records the started Intent as it is, without parceling its extras.
        new BrandItemClickListener(list).onItemClick(null, null, 1, 1);

        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(BrandListActivity.class.getName(), started.getComponent().getClassName());
        assertSame(second, started.getSerializableExtra("brandDetail"));
        assertSame(list.brandCollection, started.getSerializableExtra("tse"));
    }

    @Test
    public void plusCountsUpFromOneWhenEmptyAndMinusStopsAtOne() {
        BrandListActivity activity = Robolectric.buildActivity(BrandListActivity.class).create().get();
        activity.counterView = new TextView(activity);

        // From empty text one plus gives 2; two minus clicks from 2 reach 1, and the second leaves
        // it at 1.
        new BrandListActivity$4(activity).onClick(null);
        assertEquals("2", activity.counterView.getText().toString());
        new BrandListActivity$5(activity).onClick(null);
        new BrandListActivity$5(activity).onClick(null);
        assertEquals("1", activity.counterView.getText().toString());
    }
}
