package app.payment;

import com.google.android.gms.common.api.Status;

/**
 * Called with the status a call completed with.
 */
abstract class StatusCallbackBase {
    public abstract void onComplete(Status status);
}
