/*
 * Adapts a ResultCallback to StatusCallbackBase by handing each completed Status straight to the
 * wrapped callback.
 */
package app.payment;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

final class StatusCallbackAdapter extends StatusCallbackBase {
    private ResultCallback callback;

    StatusCallbackAdapter(ResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onComplete(Status status) {
        this.callback.onResult(status);
    }
}
