/*
 * Fetches the app settings from the ads server. The ads SDK is not rebuilt here (plain stand-in):
 * nothing is fetched, and the caller's callback is not run.
 */
package app.payment;

import android.content.Context;

final class FetchTask implements Runnable {
    private final AppSettingsFetcher fetcher;
    private final TrackingConfig trackingConfig;
    private final AppSettingsHandler handler;
    private final String clientTypeId;
    private final String callbackPersist;
    private final boolean userSubId;
    private final Context context;

    FetchTask(AppSettingsFetcher fetcher, TrackingConfig trackingConfig, AppSettingsHandler handler, String clientTypeId,
              String callbackPersist, boolean userSubId, Context context) {
        this.fetcher = fetcher;
        this.trackingConfig = trackingConfig;
        this.handler = handler;
        this.clientTypeId = clientTypeId;
        this.callbackPersist = callbackPersist;
        this.userSubId = userSubId;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
