/*
 * Click handler that builds and shows a fresh locale-choice Dialog on each click, using the
 * LanguagePicker as its Context. It creates a list adapter reflectively from the picker's
 * localeEntries and selectedEntry. It then wires the dialog's cancel button to
 * ShowDialogDismissClickListener and its list to LocaleItemClickListener, both sharing this
 * listener and the new dialog, and shows the dialog. host is package-visible because
 * LocaleItemClickListener reads the picker through it.
 */
package app.payment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.view.Gravity;

final class ShowDialogClickListener implements View.OnClickListener {
    private static int stateCounter = 0;
    private static int nextState = 1;
    final LanguagePicker host;

    ShowDialogClickListener(LanguagePicker picker) {
        super();
        try {
            host = picker;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            LanguagePicker picker = host;
            Dialog dialog = new Dialog(picker);
            dialog.requestWindowFeature(1);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.getWindow().setGravity(Gravity.TOP);
            dialog.setContentView(2132213811);

            // The adapter class is looked up at runtime; failures are unwrapped to their cause.
            ListAdapter listAdapter;
            // resolve must return a Class that implements ListAdapter and has a (Context,
            // String[], String) constructor. A failure inside that constructor arrives as
            // InvocationTargetException, while reflection errors that have no cause are rethrown
            // as they are.
            try {
                listAdapter = (ListAdapter) ((Class) ClassResolver5.resolve(4, 510, '\u1631'))
                        .getDeclaredConstructor(
                                new Class[]{Context.class,
                                        new String[]{}.getClass(),
                                        String.class
                                })
                        .newInstance(
                                new Object[]{host,
                                        host.localeEntries,
                                        host.selectedEntry});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int i1 = nextState;
            int i2 = (i1 ^ 0x25 | i1 & 0x25) << 1;
            int i3 = -(~(i1 & 0x25) & (i1 | 0x25));
            int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
            stateCounter = i4 % 128;
            if (i4 % 2 != 0) {
            }
            // Both view ids must exist in the content layout set above, or the calls that follow
            // throw NullPointerException.
            ListView listView = (ListView) dialog.findViewById(2131624143);
            listView.setAdapter(listAdapter);
            Button cancelButton = (Button) dialog.findViewById(2131624144);
            cancelButton.setOnClickListener(new ShowDialogDismissClickListener(this, dialog));
            listView.setOnItemClickListener(new LocaleItemClickListener(this, dialog));
            int i5 = stateCounter;
            int i6 = i5 ^ 0x33;
            int i7 = (i5 & 0x33) << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            nextState = i8 % 128;
            // Listeners are attached before show(), and a touch outside the window cancels the
            // dialog just as the cancel button does.
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
