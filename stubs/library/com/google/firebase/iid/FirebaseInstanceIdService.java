/*
 * Stand-in for the Instance ID service of firebase-iid (the served versions no longer have it). The
 * system starts it with com.google.firebase.INSTANCE_ID_EVENT when the app's push token changes; it
 * then calls onTokenRefresh. No push server is reached.
 */
package com.google.firebase.iid;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    public void onTokenRefresh() {
    }

    /**
     * Asks for a new token for the app of the given context. With no push server here, no token
     * comes back, so the stored one stays as it is.
     */
    public static void requestNewToken(Context context) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.INSTANCE_ID_EVENT".equals(intent.getAction())) {
            onTokenRefresh();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
