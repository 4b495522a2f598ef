/*
 * Stand-in for the Mobile Ads overlay description (ads are not rebuilt here): what an ad overlay
 * is shown with, over the given activity.
 */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public final class AdOverlayInfoParcel {
    public final Object adListener;
    public final Object overlayListener;
    public final Object clickListener;
    public final Activity activity;
    public final int orientation;
    public final Object adContent;
    public final int overlayFlags;
    public final Object params;

    public AdOverlayInfoParcel(Object adListener, Object overlayListener, Object clickListener, Activity activity,
                               int orientation, Object adContent, int overlayFlags, Object params) {
        this.adListener = adListener;
        this.overlayListener = overlayListener;
        this.clickListener = clickListener;
        this.activity = activity;
        this.orientation = orientation;
        this.adContent = adContent;
        this.overlayFlags = overlayFlags;
        this.params = params;
    }
}
