/*
 * Dialog button listener that confirms a pending JavaScript alert or confirm result when pressed.
 */
package app.payment;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class JsResultConfirmListener implements DialogInterface.OnClickListener {
    private JsResult result;

    JsResultConfirmListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.result.confirm();
    }
}
