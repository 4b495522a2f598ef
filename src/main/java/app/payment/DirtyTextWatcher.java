/*
 * Flags whether an editable text no longer matches a stored original string, updating the public
 * flag after each edit.
 */
package app.payment;

import android.text.Editable;
import android.text.TextWatcher;

public final class DirtyTextWatcher implements TextWatcher {

	public String originalText;

	public boolean dirty;

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before,
			int count) {
	}

	@Override
	public final void afterTextChanged(Editable s) {
		// A null editable counts as changed, and a null originalText makes any non-null text dirty
		// because equals(null) is false.
		dirty = s == null || !s.toString().equals(originalText);
	}
}
