package app.payment;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The screens' preference store (Context, file name, key, encrypt flag), created by name in the app tour
 * where the other screens resolve it by a hidden name. The tour only holds it.
 */
final class SharedHelper {
    final SharedPreferences preferences;

    SharedHelper(Context context, String name, String key, boolean encrypt) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
