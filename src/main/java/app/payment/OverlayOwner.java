package app.payment;

import android.app.Activity;

/**
 * The ad an overlay is launched for, with the activity and settings it is shown with.
 */
class OverlayOwner {
    AdData adData;
    String adType;
    String adId;
    String adUnitId;
    private String adUnit;

    String getAdUnit() {
        return adUnit;
    }

    static class AdData {
        boolean orientationEnabled;
        Object adContent;
        Config config;
    }

    static class Config {
        Activity activity;
        int defaultOrientation;
        int overlayFlags;
    }
}
