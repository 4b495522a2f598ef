package app.payment;

/**
 * One stored push token: the token, when it was stored and the store key it was stored under.
 */
public final class TokenEntry {
    /** How long a stored token is used before a new one is asked for: one week. */
    public static final long validityPeriod = 7L * 24 * 60 * 60 * 1000;

    public final String token;
    public final long timestamp;
    public final String key;

    TokenEntry(String token, long timestamp, String key) {
        this.token = token;
        this.timestamp = timestamp;
        this.key = key;
    }
}
