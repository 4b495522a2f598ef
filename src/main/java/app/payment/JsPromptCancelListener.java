/*
 * Handles a dialog being dismissed without a button press by cancelling the pending JavaScript
 * prompt result.
 */
package app.payment;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

final class JsPromptCancelListener implements DialogInterface.OnCancelListener {
    private JsPromptResult result;

    JsPromptCancelListener(JsPromptResult jsPromptResult) {
        this.result = jsPromptResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.result.cancel();
    }
}
