/*
 * Checks which activity each home-screen button starts. It calls onClick directly with bare views
 * carrying the button ids and reads back the intent Robolectric records for each click.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountrySelectActivityTest {

    /**
     * Builds a plain View with the given id so onClick sees the id a real tap would send, then
     * loads the class named by the next recorded intent. Each call consumes one recorded intent,
     * so calls must alternate click and read.
     */
    private static Class<?> startedBy(CountrySelectActivity home, int buttonId) throws Exception {
        View button = new View(home);
        button.setId(buttonId);
        home.onClick(button);
        return Class.forName(shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeButtonsWithoutHiddenStepsOpenTheScreensTheCodeNames() throws Exception {
        // get() returns the activity without running its lifecycle, so onCreate never runs and the
        // click handler is exercised on its own; a full setup of this activity throws, as
        // SessionTimerActivityTest pins.
        CountrySelectActivity home = Robolectric.buildActivity(CountrySelectActivity.class).get();
        assertEquals(ProfileActivity.class, startedBy(home, 2131624095));
        assertEquals(TabsActivity.class, startedBy(home, 2131624099));
        assertEquals(TabbedMainActivity.class, startedBy(home, 2131624102));
    }
}
