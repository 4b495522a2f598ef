package app.payment;

import android.os.Bundle;
import android.os.IBinder;

/**
 * The callbacks of an account validation service call.
 */
public abstract class ValidationCallbackBase {
    public abstract void onAccountValidated(int code, Bundle bundle);

    public abstract void onPostInitialized(int code, IBinder binder, Bundle bundle);
}
