/*
 * Stand-in for the screen that the profile's submit button starts (ConnectivitySnackbar,
 * R.id.submit). That screen is not part of this project: no file of the first commit holds it,
 * so this one only lets the profile's Intent start and shows an empty screen.
 */
package app.payment;

import android.app.Activity;

public class SubmitActivity extends Activity {
}
