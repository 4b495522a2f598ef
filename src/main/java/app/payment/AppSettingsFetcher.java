/*
 * Decides whether application settings need fetching and, if so, posts a FetchTask through
 * MainThreadHandler.handler instead of fetching inline. The public overload passes no cached
 * settings, so its staleness check always passes and only the context and id checks can stop it.
 * Results go to an AppSettingsHandler built around this fetcher and the caller's Runnable.
 */
package app.payment;

import android.content.Context;
import android.text.TextUtils;

@RetainedMarker
public final class AppSettingsFetcher {

    final Object lock = new Object();
    Context context;

    public final void fetchAppSettings(
            Context context,
            RequestValidator executionToken,
            String orderSubId,
            Runnable callbackPersist) {
        fetchAppSettings(
                context,
                executionToken,
                true,
                null,
                orderSubId,
                null,
                callbackPersist);
    }

    final void fetchAppSettings(
            Context context,
            RequestValidator executionToken,
            boolean userSubId,
            CachedSettings cachedSettings,
            String clientTypeId,
            String callbackPersist,
            Runnable retainEnabled) {
        boolean shouldFetch = true;
        // Refresh when there is no cache, when its age exceeds the configured maximum (for a
        // maximum of 60000 ms, a timestamp 61000 ms old qualifies), or when the cache reports
        // itself invalid.
        boolean needsRefresh =
                cachedSettings == null
                        || (Services.getClock().now() - cachedSettings.getTimestamp())
                        > Services.getConfigStore().get(ConfigKeys.SETTINGS_MAX_AGE_MS).longValue()
                        || !cachedSettings.isValid();

        if (!needsRefresh) {
            shouldFetch = false;
        }

        if (!shouldFetch) {
            return;
        }

        if (context == null) {
            AdLog.warn("Context not provided to fetch application settings");
            return;
        }

        if (TextUtils.isEmpty(clientTypeId) && TextUtils.isEmpty(callbackPersist)) {
            AdLog.warn("App settings could not be fetched. Required parameters missing");
            return;
        }

        // The context is kept on this shared instance, so each later call that gets this far
        // replaces it.
        this.context = context;

        TrackingConfig trackingConfig = Services.getTrackingProvider().createTrackingConfig(context, executionToken);
        AppSettingsHandler callback = new AppSettingsHandler(this, retainEnabled);

        MainThreadHandler.handler.post(new FetchTask(this, trackingConfig, callback, clientTypeId, callbackPersist, userSubId, context));

    }
}
