/*
 * Stand-in for the verification (sign-in) screen that the app tour, bill payment and checkout open.
 * That screen is not part of this project: no file of the first commit holds it,
 * so this one only lets their Intents start and shows an empty screen.
 */
package app.payment;

import android.app.Activity;

public class VerificationActivity extends Activity {
}
