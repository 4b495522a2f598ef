package app.payment;

import android.os.Bundle;
import android.os.IBinder;

/**
 * Takes the service binder once the remote service has initialized.
 */
public interface ServiceConnectionHolder {
    void initialize(int code, IBinder binder, Bundle bundle, int serviceId);
}
