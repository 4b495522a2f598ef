package app.payment;

/**
 * Keys of the ads configuration store.
 */
final class ConfigKeys {
    /** How old fetched app settings may get before they are fetched again (ms). */
    static final String SETTINGS_MAX_AGE_MS = "settings_max_age_ms";
}
