/*
 * Pins where AgentSearchActivity stops under Robolectric. create() ends in an array index error,
 * and loadResults, given one POS and one Agent entry, returns before it fills any of the three
 * item lists.
 */
package app.payment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgentSearchActivityTest {

    @Test
    public void screenStopsAtTheAppObject() {
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(AgentSearchActivity.class).create());
    }

    @Test
    public void locationAnswerStopsAtTheHiddenLogStepBeforeTheTypeFilter() {
        // get() without create() gives a screen whose onCreate never ran, so loadResults runs on
        // bare fields.
        AgentSearchActivity activity = Robolectric.buildActivity(AgentSearchActivity.class).get();

        activity.loadResults("[{\"Type\":\"POS\",\"Region\":\"North\",\"AgentName\":\"A\",\"Address\":\"1\"},"
                + "{\"Type\":\"Agent\",\"Region\":\"South\",\"AgentName\":\"B\",\"Address\":\"2\"}]");

        assertNull(activity.allItems);
        assertNull(activity.posItems);
        assertNull(activity.agentItems);
    }
}
