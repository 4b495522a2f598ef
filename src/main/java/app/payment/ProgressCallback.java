/*
 * Callback with onProgress taking an int percent and a separate onComplete.
 */
package app.payment;

public interface ProgressCallback {
    void onProgress(int percent);
    void onComplete();
}
