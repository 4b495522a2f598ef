/*
 * Starts the profile, e-mail change, KYC and address activities and pins the exception each
 * startup ends in. It also drives the profile screen's onClick with bare views to check which
 * activity each button opens. The startup checks share startFails and rootCause, which unwrap any
 * wrapping layers the lifecycle adds, so each assertion sees the innermost
 * ArrayIndexOutOfBoundsException.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Profile, KYC, e-mail and address screens, started as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * setup() runs create, start, post-create, resume and visible in that order; any Throwable
     * from that chain is caught and returned instead of failing the test.
     */
    private static Throwable startFails(Class<? extends Activity> screen) {
        return assertThrows(Throwable.class, () -> Robolectric.buildActivity(screen).setup());
    }

    /**
     * Follows getCause until it returns null; a throwable with no cause comes back unchanged.
     */
    private static Throwable rootCause(Throwable thrown) {
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        return thrown;
    }

    @Test
    public void profileStopsAtTheAppObjectAfterItsLayout() {
        assertTrue(rootCause(startFails(ConnectivitySnackbar.class)) instanceof ArrayIndexOutOfBoundsException);
    }

    @Test
    public void profileButtonsOpenEmailKycAddressAndSubmitScreens() {
        ConnectivitySnackbar profile = Robolectric.buildActivity(ConnectivitySnackbar.class).get();
        // get() skipped onCreate, so the context field is set to the activity itself before any
        // click is handled.
        profile.context = profile;
        // Ids and expected classes are paired by index, so both arrays must keep the same length
        // and order; one id is given as a raw number.
        int[] ids = {R.id.edit_email, R.id.retry, 2131624520, R.id.submit};
        Class<?>[] opened = {EmailChangeActivity.class, ConnectivityFragment.class, AddressActivity.class,
                SubmitActivity.class};
        for (int i = 0; i < ids.length; i++) {
            View button = new View(profile);
            button.setId(ids[i]);
            profile.onClick(button);
            // getNextStartedActivity removes the intent it returns, so each loop pass reads only
            // the intent started by its own click.
            Intent started = shadowOf(profile).getNextStartedActivity();
            assertEquals(opened[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void dialCodePickerStopsAtItsHiddenAdapterAndShowsNothing() {
        ConnectivitySnackbar profile = Robolectric.buildActivity(ConnectivitySnackbar.class).get();
        profile.context = profile;
        View reset = new View(profile);
        reset.setId(R.id.reset);
        profile.onClick(reset);
        // getLatestDialog is null when no dialog has been shown in the test, so a picker that
        // reached show() would fail this assertion.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void emailChangeStopsAtTheAppObject() {
        assertTrue(rootCause(startFails(EmailChangeActivity.class)) instanceof ArrayIndexOutOfBoundsException);
    }

    @Test
    public void emailCheckHasItsPatternHiddenSoOnlyAnEmptyTextMatches() {
        // The two assertions pin current behaviour: an ordinary address is rejected and the empty
        // string is accepted.
        assertFalse(EmailChangeActivity.isValidEmail("someone@wallet.example"));
        assertTrue(EmailChangeActivity.isValidEmail(""));
    }

    @Test
    public void kycFormsStopAtTheAppObject() {
        // Both KYC form activities are expected to end their startup at the same kind of root
        // cause.
        assertTrue(rootCause(startFails(ConnectivityFragment.class)) instanceof ArrayIndexOutOfBoundsException);
        assertTrue(rootCause(startFails(ConnectivityBanner.class)) instanceof ArrayIndexOutOfBoundsException);
    }

    @Test
    public void addressStopsAtTheAppObjectAfterItsLayout() {
        assertTrue(rootCause(startFails(AddressActivity.class)) instanceof ArrayIndexOutOfBoundsException);
    }
}
