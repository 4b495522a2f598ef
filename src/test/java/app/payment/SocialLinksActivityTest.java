/*
 * Pins that both screens fail in create() with ArrayIndexOutOfBoundsException. It also checks that
 * SocialLinksActivity2's ContactUs and Support handlers each start one activity. The handlers are
 * called on an instance from get(), so no lifecycle method has run before them.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialLinksActivityTest {

    @Test
    public void aboutScreenStopsAtTheAppObject() {
        // Only create() is driven here, so the failure is reached during onCreate itself.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(SocialLinksActivity.class).create());
    }

    @Test
    public void linksScreenStopsAtTheAppObjectAfterItsLayout() {
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(SocialLinksActivity2.class).create());
    }

    @Test
    public void contactAndSupportButtonsOpenTheirScreens() {
        SocialLinksActivity2 activity = Robolectric.buildActivity(SocialLinksActivity2.class).get();

        // null is accepted as the View argument here. Each handler's intent is consumed by
        // getNextStartedActivity before the next handler is called.
        activity.ContactUs(null);
        assertEquals(MapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.Support(null);
        assertEquals(AccountActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
