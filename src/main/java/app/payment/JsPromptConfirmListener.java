/*
 * Answers a JavaScript prompt with the text in the EditText. The text is read when the button is
 * clicked, not when the listener is built.
 */
package app.payment;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

final class JsPromptConfirmListener implements DialogInterface.OnClickListener {
    private JsPromptResult result;
    private EditText input;

    JsPromptConfirmListener(JsPromptResult jsPromptResult, EditText editText) {
        this.result = jsPromptResult;
        this.input = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.result.confirm(this.input.getText().toString());
    }
}
