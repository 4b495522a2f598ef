/*
 * Stand-in for the screen behind the home dashboard's first button (button 2131624095).
 * That screen is not part of this project: no file of the first commit holds it,
 * so this one only lets the dashboard's Intent start and shows an empty screen.
 */
package app.payment;

import android.app.Activity;

public class ProfileActivity extends Activity {
}
