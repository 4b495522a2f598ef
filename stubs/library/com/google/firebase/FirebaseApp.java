/*
 * Stand-in for firebase-common's FirebaseApp (the served version lacks these members): the
 * process's default Firebase app, made by initializeApp with the sender ID it serves.
 */
package com.google.firebase;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    /** Set once the app has been deleted. */
    public final AtomicBoolean deleted = new AtomicBoolean();
    private final Context applicationContext;
    private final String senderId;

    private FirebaseApp(Context context, String senderId) {
        this.applicationContext = context.getApplicationContext();
        this.senderId = senderId;
    }

    public static synchronized FirebaseApp initializeApp(Context context, String senderId) {
        defaultApp = new FirebaseApp(context, senderId);
        return defaultApp;
    }

    /** The default app; fails when none was initialized in this process. */
    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getSenderId() {
        return senderId;
    }
}
