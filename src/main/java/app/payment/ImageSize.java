package app.payment;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.widget.TextView;

/**
 * A width and height in pixels (the image pieces' target and texture sizes); also holds the field
 * validators that BaseActivity.bindTextWatcher binds and allValid asks.
 */
final class ImageSize {
    final int width;
    final int height;

    ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A validator bound to one field; drawable is the icon shown beside an invalid entry. */
    abstract static class InputWatcher implements ValidatingTextWatcher {
        TextView view;
        Drawable drawable;
    }

    /**
     * Valid when the trimmed text has min to max characters. Each change marks the field (icon
     * when invalid) and tells the screen, which then enables or disables its button.
     */
    static final class LengthRule extends InputWatcher {
        private final ResultCallback screen;
        private final int min;
        private final int max;

        LengthRule(ResultCallback screen, int min, int max) {
            this.screen = screen;
            this.min = min;
            this.max = max;
        }

        @Override
        public boolean isValid() {
            int length = view == null ? 0 : view.getText().toString().trim().length();
            return length >= min && length <= max;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            view.setCompoundDrawables(null, null, isValid() ? null : drawable, null);
            screen.onResult();
        }
    }
}
