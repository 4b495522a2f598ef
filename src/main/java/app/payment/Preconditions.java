package app.payment;

public final class Preconditions {

    /**
     * Throws IllegalArgumentException rather than NullPointerException on a null reference.
     */
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new IllegalArgumentException("null reference");
        }
    }
}
