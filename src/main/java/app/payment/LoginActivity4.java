/*
 * Stand-in for the sign-in screen that the home dashboard opens for the orders and wallet buttons when no one is signed in.
 * That screen is not part of this project: no file of the first commit holds it,
 * so this one only lets the dashboard's Intent start and shows an empty screen.
 */
package app.payment;

import android.app.Activity;

public class LoginActivity4 extends Activity {
}
