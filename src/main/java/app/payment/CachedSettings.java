package app.payment;

/**
 * App settings fetched before: when they were fetched and whether they still hold.
 */
class CachedSettings {
    private final long timestamp;
    private final boolean valid;

    CachedSettings(long timestamp, boolean valid) {
        this.timestamp = timestamp;
        this.valid = valid;
    }

    long getTimestamp() {
        return timestamp;
    }

    boolean isValid() {
        return valid;
    }
}
