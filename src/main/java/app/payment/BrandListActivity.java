/*
 * Brand screen that BrandItemClickListener starts (extras "brandDetail", "tse") and that the
 * listeners BrandListActivity$1..$10 belong to. No file of the first commit holds it: only the
 * counter field that the plus/minus listeners ($4, $5) use is written, so that they and the
 * dialog-closing listeners ($7, $8, $9) compile and the Intent starts an empty screen.
 */
package app.payment;

import android.app.Activity;
import android.widget.TextView;

public class BrandListActivity extends Activity {
    TextView counterView;
}
