/*
 * Null guard that throws IllegalArgumentException instead of NullPointerException and returns its
 * argument for inline use.
 */
package app.payment;

public final class Preconditions {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new IllegalArgumentException("null reference");
        }
        return reference;
    }
}
