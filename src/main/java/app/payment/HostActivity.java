/*
 * Abstract activity whose subclasses handle a string-to-string result map, cancellation and
 * closing.
 */
package app.payment;

import android.app.Activity;

import java.util.HashMap;

abstract class HostActivity extends Activity {

    public abstract void onResultReceived(HashMap<String, String> result);
    public abstract void onCancel();
    public abstract void onClose();
}
