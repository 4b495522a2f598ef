package app.payment;

import android.os.IInterface;

/**
 * The Clearcut logger service's binder interface.
 */
public interface ClearcutLoggerService extends IInterface {
}
