/*
 * Holds two mutable static timeouts in milliseconds: 10 seconds and 60 seconds.
 */
package app.payment;

final class TimeoutConfig {

    static int SHORT_TIMEOUT_MS = 10000;
    static int LONG_TIMEOUT_MS = 60000;
}
