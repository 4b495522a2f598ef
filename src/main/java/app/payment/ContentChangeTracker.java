package app.payment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the flag that ContentChangeObserver raises when the content it watches changes.
 */
final class ContentChangeTracker {
    static final AtomicBoolean changed = new AtomicBoolean();

    private ContentChangeTracker() {
    }
}
