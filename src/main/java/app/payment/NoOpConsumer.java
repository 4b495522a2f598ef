package app.payment;

import java.util.function.Consumer;

/**
 * A {@link Consumer} that does nothing.
 */
public final class NoOpConsumer<T> implements Consumer<T> {
    /**
     * Ignores every value, null included.
     */
    @Override
    public final void accept(T f) {
    }
}
