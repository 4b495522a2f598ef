package app.payment;

import android.app.Activity;

/**
 * The screens' helper object, created by name where the others resolve it by a hidden name. Its
 * callers only hold it, so it has no members of its own.
 */
public class HelperActivity extends Activity {
}
