/*
 * Stand-in for the dialog library that the wallet list (WalletActivity2) builds its fingerprint
 * opt-in prompt with, under this name. That library's code is not part of this project: this is a
 * small working replacement on the platform AlertDialog, with the builder calls the code makes
 * (title and content as string ids, a positive button, a negative button with its text, one
 * callback for each button).
 */
package app.payment;

import android.app.AlertDialog;
import android.content.Context;

public final class PromptDialog {

    public interface ButtonCallback {
        void onClick(PromptDialog dialog);
    }

    private final AlertDialog dialog;

    private PromptDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static final class Builder {
        private final AlertDialog.Builder builder;
        private ButtonCallback positive;
        private ButtonCallback negative;
        private PromptDialog result;

        public Builder(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        // The library's defaults: an OK button that closes the dialog.
        public Builder withDefaults() {
            builder.setPositiveButton(android.R.string.ok, (d, which) -> click(positive));
            return this;
        }

        public Builder title(int resId) {
            builder.setTitle(resId);
            return this;
        }

        public Builder content(int resId) {
            builder.setMessage(resId);
            return this;
        }

        public Builder onPositive(ButtonCallback callback) {
            positive = callback;
            return this;
        }

        public Builder negativeText(int resId) {
            builder.setNegativeButton(resId, (d, which) -> click(negative));
            return this;
        }

        public Builder onNegative(ButtonCallback callback) {
            negative = callback;
            return this;
        }

        public PromptDialog show() {
            result = new PromptDialog(builder.show());
            return result;
        }

        private void click(ButtonCallback callback) {
            if (callback != null) {
                callback.onClick(result);
            }
        }
    }
}
