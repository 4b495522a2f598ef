/*
 * Outer screen of the locale-list listeners (ShowDialogClickListener, LocaleItemClickListener,
 * ShowDialogDismissClickListener, OkClickListener, CancelClickListener,
 * LanguagePickerCloseClickListener, DismissDialogListener). No file of the first commit holds it,
 * and the home screen's language dialog is another, hidden class (CountrySelectActivity.showDialog
 * resolves it through ClassResolver5). Only the fields that those listeners read and write are
 * written: the "name,code" entries, the entry shown as selected, the picked code and name, and the
 * label that shows the name. Nothing starts it.
 */
package app.payment;

import android.app.Activity;
import android.widget.TextView;

public class LanguagePicker extends Activity {
    String[] localeEntries;
    String selectedEntry;
    String selectedCode;
    String selectedName;
    TextView localeLabel;

    /** Holder type that DismissDialogListener is built with; none of its members are used. */
    static class ItemHolder {
    }
}
