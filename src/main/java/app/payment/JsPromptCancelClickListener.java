/*
 * Dialog button listener that cancels a pending JavaScript prompt result, whichever button it is
 * attached to.
 */
package app.payment;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

final class JsPromptCancelClickListener implements DialogInterface.OnClickListener {
    private JsPromptResult result;

    JsPromptCancelClickListener(JsPromptResult jsPromptResult) {
        this.result = jsPromptResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.result.cancel();
    }
}
