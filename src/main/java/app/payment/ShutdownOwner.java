package app.payment;

import java.util.concurrent.ExecutorService;

/**
 * Owns the executor a ShutdownTask stops.
 */
class ShutdownOwner {
    ExecutorService executor;
}
