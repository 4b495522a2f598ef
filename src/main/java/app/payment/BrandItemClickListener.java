/*
 * Handles a tap on a brand list row by opening BrandListActivity for that row. The fragment given
 * to the constructor is the Intent's context and also the launcher. Its brandCollection is read on
 * every click, both for the tapped entry and for the whole collection, and both go into the
 * Intent's extras.
 */
package app.payment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

/**
 * Starts {@link BrandListActivity} for the clicked brand entry.
 */
final class BrandItemClickListener implements AdapterView.OnItemClickListener {

    private static int sStateA = 0;

    private static int sStateB = 1;
    /**
     * The fragment is read at click time, so each tap sees brandCollection as it is then, not as
     * it was when the listener was built.
     */
    private BrandListFragment owner;

    BrandItemClickListener(BrandListFragment owner) {
       try {
           this.owner = owner;
       }
       catch (IndexOutOfBoundsException e) {
           throw e;
       }
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        try {
            int i2 = 2 % 2;
            Intent in;
            try {
                in = new Intent(owner, BrandListActivity.class);
            } catch (IllegalStateException e) {
                throw e;
            }
            try {
                int i3 = sStateA + 65;
                sStateB = i3 % 128;
                int i4 = i3 % 2;
            } catch (NullPointerException e2) {
                throw e2;
            }
            // The adapter position i is used directly as the index into reviews, so the list rows
            // must keep the same order as reviews.
            final Object tsd = owner.brandCollection.reviews.get(i);
            try {
                int i5 = sStateA + 113;
                sStateB = i5 % 128;
            } catch (NullPointerException e3) {
                throw e3;
            }
            try {
                // The entry is stored under "brandDetail" as a Serializable; if its runtime type
                // does not implement Serializable, the cast throws ClassCastException.
                in.putExtra("brandDetail", (Serializable) tsd);
                final Collection2 tse = owner.brandCollection;
                int i7 = sStateB + 39;
                sStateA = i7 % 128;
                // Both branches add the collection under "tse" and start the activity, so the
                // outcome is the same whichever branch runs.
                if (!(i7 % 2 != 0)) {
                    in.putExtra("tse", tse);
                    owner.startActivity(in);
                    return;
                }
                in.putExtra("tse", tse);
                owner.startActivity(in);
            } catch (IllegalArgumentException e4) {
                throw e4;
            }
        }
        catch (Throwable o) {
            throw o;
        }
    }
}
