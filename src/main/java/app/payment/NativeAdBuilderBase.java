/*
 * Declares the calls a native ad loader builder takes: listeners, options, custom templates and
 * content info are each set, and build then returns the AdRequest.
 */
package app.payment;

/**
 * Collects what a native ad loader is built with, then builds it.
 */
public abstract class NativeAdBuilderBase {
    public abstract void setAppEventListener(AppEventListener appEventListener);

    /**
     * Takes a click listener and an ad listener together for one custom template id.
     */
    public abstract void addCustomTemplate(String customTemplateID, TemplateClickListener templateClickListener,
                                           TemplateAdListener templateAdListener);

    public abstract AdRequest build();

    public abstract void setVideoOptions(VideoOptions videoOptions);

    public abstract void setAdListener(AdListener adListener);

    public abstract void setNativeAdOptions(NativeAdOptionsHolder nativeAdOptions);

    public abstract void setPlayStoreListener(PlayStoreListener playStoreListener);

    public abstract void setNativeListener(NativeListener nativeListener);

    public abstract void setContentInfo(ContentInfo contentInfo, Correlator correlator);
}
