/*
 * Turns an image URI into the string key used by caches.
 */
package app.payment;

public interface KeyGenerator {
    String generate(String imageUri);
}
