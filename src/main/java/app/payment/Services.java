/*
 * Holds one process-wide clock, config store and TrackingConfig factory in static fields, so every
 * caller of the getters shares the same instances.
 */
package app.payment;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The clock, configuration store and tracking provider the ads pieces share.
 */
final class Services {
    private static final Clock clock = System::currentTimeMillis;
    private static final ConfigStore configStore = new ConfigStore();
    /**
     * TrackingConfig::new fits createTrackingConfig's (Context, RequestValidator) parameters, so
     * each call builds a new TrackingConfig.
     */
    private static final TrackingProvider trackingProvider = TrackingConfig::new;

    static Clock getClock() {
        return clock;
    }

    static ConfigStore getConfigStore() {
        return configStore;
    }

    static TrackingProvider getTrackingProvider() {
        return trackingProvider;
    }

    interface Clock {
        long now();
    }

    interface TrackingProvider {
        TrackingConfig createTrackingConfig(Context context, RequestValidator requestValidator);
    }

    static final class ConfigStore {
        private final Map<String, Long> values = new HashMap<>();

        /**
         * Seeds the max-age key with 3,600,000 ms (60 × 60 × 1000).
         */
        ConfigStore() {
            // One hour, unless set otherwise.
            values.put(ConfigKeys.SETTINGS_MAX_AGE_MS, 60L * 60 * 1000);
        }

        /**
         * The lock guards the HashMap; a key that was never put gives null.
         */
        synchronized Long get(String key) {
            return values.get(key);
        }
    }
}
