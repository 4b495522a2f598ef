package app.payment;

import android.support.v4.content.ContextCompat;

/**
 * The support library's ContextCompat (getColor, checkSelfPermission, ...) under the name the code uses.
 */
public class ColorHelper extends ContextCompat {
}
