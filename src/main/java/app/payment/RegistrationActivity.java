/*
 * Stand-in for the registration screen that the orders list's home button opens. That screen is
 * not part of this project: no file of the first commit holds it, so this one only lets the
 * Intent start and shows an empty screen.
 */
package app.payment;

import android.app.Activity;

public class RegistrationActivity extends Activity {
}
