/*
 * Uses the URI's decimal hashCode as key; different URIs can collide.
 */
package app.payment;

public final class HashCodeKeyGenerator implements KeyGenerator {
    @Override
    public final String generate(String imageUri) {
        return String.valueOf(imageUri.hashCode());
    }
}
