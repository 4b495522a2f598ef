/*
 * Constructing SearchActivity through Robolectric fails already in its constructor, and the test
 * pins that the innermost cause is a ClassNotFoundException.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void searchScreenStopsAtTheHiddenSearchWatcherOfItsConstructor() {
        Throwable thrown = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(SearchActivity.class));

        // Unwraps the exceptions layered on by reflective construction until the root cause is
        // reached.
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        assertEquals(ClassNotFoundException.class, thrown.getClass());
    }
}
