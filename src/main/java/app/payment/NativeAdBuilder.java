package app.payment;

import android.content.Context;
import android.text.TextUtils;

/**
 * Builder for constructing {@link NativeAdManager}s.
 */
@RetainedMarker
public final class NativeAdBuilder extends NativeAdBuilderBase {

    private AppEventListener appEventListener;

    private PlayStoreListener playStoreListener;

    private Correlator correlator;

    private NativeAdOptionsHolder nativeAdOptions;

    private NativeListener nativeListener;

    private AdListener adListener;

    private ContentInfo contentInfo;

    private VideoOptions videoOptions;

    private final Context context;

    private final String adUnitId;

    private final AdRequestFactory requestFactory;

    private final RequestValidator validator;

    /**
     * Maps custom template IDs to their {@link TemplateClickListener}s.
     */
    private TemplateMap<String, TemplateClickListener> templateClicks;

    /**
     * Maps custom template IDs to their {@link TemplateAdListener}s.
     */
    private TemplateMap<String, TemplateAdListener> templateAds;

    private final PublisherConfig publisherConfig;

    /**
     * Both template maps start empty, so build works even when no custom template was added.
     */
    public NativeAdBuilder(Context context, String adUnitId, AdRequestFactory requestFactory, RequestValidator validator, PublisherConfig publisherConfig) {

        this.context = context;
        this.adUnitId = adUnitId;
        this.requestFactory = requestFactory;
        this.validator = validator;
        this.templateClicks = new TemplateMap<>();
        this.templateAds = new TemplateMap<>();
        this.publisherConfig = publisherConfig;
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener) {
        this.appEventListener = appEventListener;
    }

    /**
     * Registers the listeners for a custom template ID.
     *
     * @param customTemplateID the ID of the custom template. Cannot be {@code null} or empty.
     * @param templateClickListener the {@link TemplateClickListener} for this template ID.
     * @param templateAdListener the {@link TemplateAdListener} for this template ID.
     * @throws IllegalArgumentException if the {@code customTemplateID} is {@code null} or empty.
     */
    @Override
    public final void addCustomTemplate(String customTemplateID, TemplateClickListener templateClickListener, TemplateAdListener templateAdListener) {

        // TextUtils.isEmpty covers both null and "". The check runs before either map is touched,
        // so a rejected ID leaves both maps unchanged.
        if (TextUtils.isEmpty(customTemplateID)) {
            throw new IllegalArgumentException("Custom template ID for native custom template ad is empty. Please provide a valid template id.");
        }

        // Both maps are keyed by the same ID and updated together, so they always hold the same
        // set of IDs. The listeners themselves are not checked for null.
        templateClicks.put(customTemplateID, templateClickListener);
        templateAds.put(customTemplateID, templateAdListener);
    }

    @Override
    public final AdRequest build() {

        // Every listener or option that was never set is passed as null. The builder hands over
        // its own map instances, and each call creates a new manager from the current fields.
        NativeAdManager loader = new NativeAdManager(context, adUnitId, requestFactory, validator,
                adListener, nativeListener, nativeAdOptions, templateClicks, templateAds,
                appEventListener, videoOptions, publisherConfig, contentInfo, correlator,
                playStoreListener);

        return loader;
    }

    @Override
    public final void setVideoOptions(VideoOptions videoOptions) {
        this.videoOptions = videoOptions;
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void setNativeAdOptions(NativeAdOptionsHolder nativeAdOptions) {
        this.nativeAdOptions = nativeAdOptions;
    }

    @Override
    public final void setPlayStoreListener(PlayStoreListener playStoreListener){
        this.playStoreListener = playStoreListener;
    }

    @Override
    public final void setNativeListener(NativeListener nativeListener) {
        this.nativeListener = nativeListener;
    }

    /**
     * Content info and correlator are always replaced together, even when one of them is null.
     */
    @Override
    public final void setContentInfo(ContentInfo contentInfo, Correlator correlator) {
        this.contentInfo = contentInfo;
        this.correlator = correlator;
    }
}
