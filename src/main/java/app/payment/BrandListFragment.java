/*
 * Brand list screen that BrandItemClickListener and WalletImageListener belong to. No file of the
 * first commit holds it: only the brand collection that the click listener reads is written, so
 * that both listeners compile. Nothing starts it.
 */
package app.payment;

import android.app.Activity;

public class BrandListFragment extends Activity {
    Collection2 brandCollection;
}
