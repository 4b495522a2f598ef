/*
 * Sets the shared ContentChangeTracker.changed flag to true on every observed change and ignores
 * selfChange.
 */
package app.payment;

import android.database.ContentObserver;

final class ContentChangeObserver
        extends ContentObserver {
    @Override
    public final void onChange(boolean selfChange) {
        ContentChangeTracker.changed.set(true);
    }

    ContentChangeObserver() {
        super(null);
    }
}
