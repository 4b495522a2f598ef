/*
 * Loads native ads for NativeAdBuilder; ResultDispatchTask hands it each result under its lock.
 * Loading ads is the ads SDK's work, which is not rebuilt here (plain stand-in): it never becomes
 * ready, and a result is neither shown nor reported.
 */
package app.payment;

import android.content.Context;

/**
 * Holds what a native ad request is built with: the settings that NativeAdBuilderBase's setters
 * take, plus the context, ad unit id, request factory, validator and publisher config.
 */
final class NativeAdManager implements AdRequest {
    /**
     * The methods in this class never synchronize on it themselves, so any locking around them is
     * the caller's.
     */
    final Object lock = new Object();
    final Context context;
    final String adUnitId;
    final AdRequestFactory requestFactory;
    final RequestValidator validator;
    final AdListener adListener;
    final NativeListener nativeListener;
    final NativeAdOptionsHolder nativeAdOptions;
    /**
     * Both template maps are keyed by String and kept as the same references the constructor
     * received, not copies.
     */
    final TemplateMap<String, TemplateClickListener> templateClicks;
    final TemplateMap<String, TemplateAdListener> templateAds;
    final AppEventListener appEventListener;
    final VideoOptions videoOptions;
    final PublisherConfig publisherConfig;
    final ContentInfo contentInfo;
    final Correlator correlator;
    final PlayStoreListener playStoreListener;

    /**
     * Only assigns each argument to its field; nothing is checked, so a null listener or option
     * stays null.
     */
    NativeAdManager(Context context, String adUnitId, AdRequestFactory requestFactory, RequestValidator validator,
                    AdListener adListener, NativeListener nativeListener, NativeAdOptionsHolder nativeAdOptions,
                    TemplateMap<String, TemplateClickListener> templateClicks,
                    TemplateMap<String, TemplateAdListener> templateAds, AppEventListener appEventListener,
                    VideoOptions videoOptions, PublisherConfig publisherConfig, ContentInfo contentInfo,
                    Correlator correlator, PlayStoreListener playStoreListener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.requestFactory = requestFactory;
        this.validator = validator;
        this.adListener = adListener;
        this.nativeListener = nativeListener;
        this.nativeAdOptions = nativeAdOptions;
        this.templateClicks = templateClicks;
        this.templateAds = templateAds;
        this.appEventListener = appEventListener;
        this.videoOptions = videoOptions;
        this.publisherConfig = publisherConfig;
        this.contentInfo = contentInfo;
        this.correlator = correlator;
        this.playStoreListener = playStoreListener;
    }

    /**
     * Returns false on every call, whatever results have been passed in.
     */
    boolean isReady() {
        return false;
    }

    /**
     * The result is not read here, so a null result passes through without error.
     */
    void dispatchResult(AdResult result) {
    }

    void reportFailure(AdResult result) {
    }
}
