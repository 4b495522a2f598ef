package app.payment;

import java.util.HashMap;
import java.util.Map;

/**
 * The push tokens of this process, one per (subtype, sender, scope).
 */
public final class TokenStore {
    /** The key entries are stored under now; an entry under another key is stale. */
    public static final String tokenKey = "1";
    private static final TokenStore instance = new TokenStore();
    private final Map<String, TokenEntry> entries = new HashMap<>();

    public static TokenStore getInstance() {
        return instance;
    }

    public synchronized TokenEntry getEntry(String subtype, String sender, String scope) {
        return entries.get(subtype + "|" + sender + "|" + scope);
    }
}
