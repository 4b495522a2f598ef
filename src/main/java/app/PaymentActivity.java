/*
 * Outer screen of the ticket listeners PaymentActivity$1..$9 (pay tickets by barcode). No file of
 * the first commit holds it: only the type is written, so that the listeners which use nothing of
 * it ($1, $3, $6, $9) compile. Nothing starts it.
 */
package app;

import android.app.Activity;

public class PaymentActivity extends Activity {
}
