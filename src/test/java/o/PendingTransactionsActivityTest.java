/*
 * Builds PendingTransactionsActivity with Type "pending" and expects the build to fail with a
 * ClassNotFoundException at the root of the cause chain.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PendingTransactionsActivityTest {

    @Test
    public void walletTabStopsAtTheHiddenHandlerClassOfItsConstructor() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PendingTransactionsActivity.class)
                .putExtra("Type", "pending");

        Throwable thrown = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(PendingTransactionsActivity.class, intent));

        // The failure may arrive wrapped in other exceptions, so the loop follows getCause to the
        // innermost one before checking its class.
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        assertEquals(ClassNotFoundException.class, thrown.getClass());
    }
}
