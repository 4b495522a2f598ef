/*
 * Callback invoked without arguments once a result is ready.
 */
package app.payment;

public interface ResultCallback {
    void onResult();
}
