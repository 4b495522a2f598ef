package app.payment;

/**
 * Takes the answer of an app settings fetch, then runs the caller's callback.
 */
final class AppSettingsHandler {
    final AppSettingsFetcher fetcher;
    final Runnable callback;

    AppSettingsHandler(AppSettingsFetcher fetcher, Runnable callback) {
        this.fetcher = fetcher;
        this.callback = callback;
    }
}
