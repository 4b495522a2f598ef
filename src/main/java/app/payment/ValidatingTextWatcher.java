package app.payment;

import android.text.TextWatcher;

/**
 * Represents a TextWatcher which can be used to validate the inserted text
 */
public interface ValidatingTextWatcher extends TextWatcher {
    /**
     * Return true if the inserted input is valid, false otherwise
     * @return true if the inserted input is valid, false otherwise
     */
    boolean isValid();
}
