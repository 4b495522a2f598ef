/*
 * Covers SplashActivity's launch and its permission flow. checkPermissions asks for phone-state
 * and storage with request code 3. For that code, onRequestPermissionsResult shows a restart
 * dialog when phone-state is denied, or reads the device id into deviceIDStr when it is granted.
 * Instances come from get(), so the context field is set by hand before these methods are called.
 */
package com.lordavio.mainactivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Order matters: index 0 is phone-state, and the result arrays passed to
     * onRequestPermissionsResult line up with these entries.
     */
    private static final String[] ASKED = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void launchStopsAtTheAppObjectWhoseStringsAreHidden() {
        ArrayIndexOutOfBoundsException stop = assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(SplashActivity.class).setup());
        // The README's start command: which screen the launch reached, and where it stopped.
        System.out.println("Reached " + SplashActivity.class.getName() + ", stopped at "
                + stop.getStackTrace()[0] + " (" + stop + ")");
    }

    @Test
    public void asksForPhoneAndStorageWithRequestCode3WhenNotGranted() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        // Robolectric grants no permissions unless told to, so both count as not granted and are
        // requested together.
        splash.checkPermissions();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(3, request.requestCode);
        assertArrayEquals(ASKED, request.requestedPermissions);
    }

    @Test
    public void deniedPhoneStateShowsTheRestartMessageInsteadOfWaiting() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        splash.context = splash;
        // The restart dialog stops at its button's hidden listener.
        ClassNotFoundException stop = assertThrows(ClassNotFoundException.class,
                () -> splash.onRequestPermissionsResult(3, ASKED, new int[]{-1, -1}));
        // Only the start of the message is pinned.
        assertTrue(stop.getMessage().startsWith("hidden class 45,134,"));
        // This path never reads a device id.
        assertNull(splash.deviceIDStr);
    }

    @Test
    public void grantedPhoneStateStartsTheSessionTaskWithTheDeviceId() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        splash.context = splash;
        // Granting phone-state at application level lets the activity read the device id.
        shadowOf(splash.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The shadow TelephonyManager returns this fixed id.
        shadowOf((TelephonyManager) splash.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        // 0 grants phone-state and -1 denies storage; granting phone-state alone is enough for the
        // id to be read.
        splash.onRequestPermissionsResult(3, ASKED, new int[]{0, -1});
        // The task reads the device id, then stops at a hidden resource string.
        assertEquals("356938035643809", splash.deviceIDStr);
    }
}
