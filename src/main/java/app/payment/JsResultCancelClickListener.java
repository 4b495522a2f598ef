/*
 * Dialog button listener that cancels a pending JavaScript alert or confirm result when pressed.
 */
package app.payment;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class JsResultCancelClickListener implements DialogInterface.OnClickListener {
    private JsResult result;

    JsResultCancelClickListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.result.cancel();
    }
}
