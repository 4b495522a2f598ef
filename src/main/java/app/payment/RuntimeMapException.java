package app.payment;

import android.os.RemoteException;

/**
 * A remote map call failed.
 */
public final class RuntimeMapException extends RuntimeException {
    public RuntimeMapException(RemoteException cause) {
        super(cause);
    }
}
