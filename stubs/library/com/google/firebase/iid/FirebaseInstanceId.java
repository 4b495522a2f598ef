/*
 * Stand-in for firebase-iid's FirebaseInstanceId (the served versions lack these members): the
 * instance ID of the default FirebaseApp, holding the sender ID its tokens are stored under.
 */
package com.google.firebase.iid;

import com.google.firebase.FirebaseApp;

public class FirebaseInstanceId {
    private static FirebaseInstanceId instance;

    /** The app this instance ID belongs to. */
    public final FirebaseApp app;
    /** The sender ID the app was initialized with. */
    public final String senderId;

    private FirebaseInstanceId(FirebaseApp app) {
        this.app = app;
        this.senderId = app.getSenderId();
    }

    public static synchronized FirebaseInstanceId getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseInstanceId(app);
        }
        return instance;
    }
}
