/*
 * Declares the four notifications of a fingerprint scan: a success carrying the framework's
 * AuthenticationResult, or text messages for an error, a hint or a status change.
 */
package app.payment;

import android.hardware.fingerprint.FingerprintManager;

/**
 * Receives the outcome of a fingerprint scan.
 */
interface FingerprintCallback {
    void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result);

    void onAuthenticationError(String errMsg);

    void onAuthenticationHelp(String helpMsg);

    void onStatusChanged(String statusInfo);
}
