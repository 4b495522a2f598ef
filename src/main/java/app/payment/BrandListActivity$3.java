/*
 * Runnable that smoothly scrolls the given ScrollView vertically to the target view's bottom edge,
 * with the horizontal position held at zero.
 */
package app.payment;

import android.widget.ScrollView;

final class BrandListActivity$3 implements java.lang.Runnable {

    BrandListActivity$3(ScrollView scrollview, android.view.View view) {
        super();
        this.scrollView = scrollview;
        target = view;
    }

    @Override
    public final void run() {
        // getBottom is read when run executes, not when the runnable is created.
        scrollView.smoothScrollTo(0, target.getBottom());
    }

    private android.view.View target;
    private android.widget.ScrollView scrollView;
}
