/*
 * Checks that ConnectivityReceiver reports each CONNECTIVITY_ACTION broadcast to its static
 * listener: true while Robolectric's connectivity manager has an active network, false once that
 * network is cleared.
 */
package com.lordavio.utility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityReceiverTest {

    @After
    public void clearListener() {
        // The listener is static, so resetting it stops later tests from adding to this test's
        // list.
        ConnectivityReceiver.listener = null;
    }

    @Test
    public void tellsTheListenerWhetherTheConnectionCameOrWent() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        List<Boolean> seen = new ArrayList<>();
        ConnectivityReceiver.listener = seen::add;
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

        new ConnectivityReceiver().onReceive(context, change);
        // With no active network info, the next broadcast reports false; the first one ran against
        // Robolectric's default active network.
        shadowOf(manager).setActiveNetworkInfo(null);
        new ConnectivityReceiver().onReceive(context, change);

        assertEquals(List.of(true, false), seen);
    }
}
