/*
 * Single-method callback that signals completion and carries no data or result.
 */
package app.payment;

public interface CompletionListener {
    void onComplete();
}
