/*
 * Delivers a push with an alert extra to FCMCallbackService through a MESSAGING_EVENT intent. It
 * checks that the service catches and prints the ArrayIndexOutOfBoundsException from
 * WalletApplication.getInstance instead of throwing. It also checks that no notification reaches
 * the NotificationManager. System.err is captured and restored so the printed stack trace can be
 * searched.
 */
package com.lordavio.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FCMCallbackServiceTest {

    @Test
    public void pushWithAlertStopsAtTheAppObjectBeforeAnyNotification() {
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("from", "sender").putExtra("alert", "Payment received");
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            // startCommand passes flags 0 and start id 1. The call returns normally because the
            // service handles the failure itself.
            Robolectric.buildService(FCMCallbackService.class, push).create().startCommand(0, 1);
        } finally {
            System.setErr(err);
        }
        // The service catches and prints the failure of WalletApplication.getInstance().
        assertTrue(log.toString().contains("ArrayIndexOutOfBoundsException"));
        assertTrue(log.toString().contains("app.WalletApplication.getInstance"));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // size counts the notifications posted through the shadow manager; 0 means the alert never
        // became a notification.
        assertEquals(0, shadowOf(manager).size());
    }
}
