/*
 * Checks that the listener PaymentActivity$3 closes the dialog it is given: the dialog is shown
 * first, so the last assertion proves that onClick hid it.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

    @Test
    public void ticketDialogCloseButtonClosesTheDialog() {
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).get();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());

        // onClick gets a null view, so this passes only while the listener never touches the
        // clicked view.
        new PaymentActivity$3(activity, dialog).onClick(null);

        assertFalse(dialog.isShowing());
    }
}
