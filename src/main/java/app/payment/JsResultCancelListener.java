/*
 * Cancels a pending JavaScript alert or confirm result when its dialog is cancelled without a
 * button press.
 */
package app.payment;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class JsResultCancelListener implements DialogInterface.OnCancelListener {
    private JsResult result;

    JsResultCancelListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.result.cancel();
    }
}
