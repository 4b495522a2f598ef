/*
 * Subclasses supply two callbacks: one when the service disconnects, one with the connection
 * result.
 */
package app.payment;

import android.content.ComponentName;

/**
 * A service connection's two events.
 */
public abstract class ServiceConnectionBase {
    public abstract void onServiceDisconnected(ComponentName componentName);

    public abstract void onConnected(ServiceConnectionResult result);
}
