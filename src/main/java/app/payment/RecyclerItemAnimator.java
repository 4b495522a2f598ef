package app.payment;

import android.support.v7.widget.DefaultItemAnimator;

/**
 * The support library's default RecyclerView item animator under the name the code uses.
 */
public class RecyclerItemAnimator extends DefaultItemAnimator {
}
