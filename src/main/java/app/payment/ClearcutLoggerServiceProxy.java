/*
 * Wraps a remote IBinder as a ClearcutLoggerService; asBinder returns that binder, and the class
 * adds no calls of its own.
 */
package app.payment;

import android.os.IBinder;

/**
 * A ClearcutLoggerService over a remote binder.
 */
final class ClearcutLoggerServiceProxy implements ClearcutLoggerService {
    private final IBinder remote;

    ClearcutLoggerServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
