/*
 * Sends an INSTANCE_ID_EVENT intent to FCMInitializationService and expects the
 * ArrayIndexOutOfBoundsException to escape startCommand.
 */
package com.lordavio.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FCMInitializationServiceTest {

    @Test
    public void tokenRefreshStopsAtTheAppObject() {
        Intent refresh = new Intent("com.google.firebase.INSTANCE_ID_EVENT");
        ArrayIndexOutOfBoundsException stop = assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildService(FCMInitializationService.class, refresh).create().startCommand(0, 1));
        // The top stack frame must belong to app.WalletApplication, so the throw happens inside
        // that class and not in the service.
        assertEquals("app.WalletApplication", stop.getStackTrace()[0].getClassName());
    }
}
