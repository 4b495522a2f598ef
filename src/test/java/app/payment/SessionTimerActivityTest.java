/*
 * Pins that the home dashboard and onboarding screens fail during setup with
 * ArrayIndexOutOfBoundsException. It also exercises recordPause, which reads the static hasFocus
 * flag and sets the static isAppWentToBg flag and the instance field startDate. Those statics are
 * shared by every activity and test in the run, so the test sets both before relying on them.
 */
package app.payment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTimerActivityTest {

    @Test
    public void homeDashboardStopsAtTheAppObject() {
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(CountrySelectActivity.class).setup());
    }

    @Test
    public void appTourStopsAtTheAppObjectAfterItsLayout() {
        Intent intent = new Intent().putExtra("First", false);
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(OnboardingActivity.class, intent).setup());
    }

    @Test
    public void onlyAStopWithoutFocusMarksTheAppAsInTheBackground() {
        OnboardingActivity screen = Robolectric.buildActivity(OnboardingActivity.class).get();
        // isAppWentToBg is static and an earlier test may have left it true, so it is cleared
        // first.
        SessionTimerActivity.isAppWentToBg = false;

        SessionTimerActivity.hasFocus = true;
        // While focus is still held, a pause leaves the background flag false and startDate unset.
        screen.recordPause();
        assertFalse(SessionTimerActivity.isAppWentToBg);
        assertNull(screen.startDate);

        SessionTimerActivity.hasFocus = false;
        // Once focus is lost, the same call marks the app as in the background and records a
        // startDate.
        screen.recordPause();
        assertTrue(SessionTimerActivity.isAppWentToBg);
        assertNotNull(screen.startDate);
    }
}
