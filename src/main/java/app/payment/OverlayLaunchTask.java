/*
 * Builds an AdOverlayInfoParcel from the owner's ad data and configuration, then posts an
 * OverlayRunnable carrying it to MainThreadHandler.handler. All values are read and the parcel is
 * built on the calling thread, and only the runnable is posted. onRelease does nothing.
 */
package app.payment;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

/**
 * A {@link LifecycleTask} that launches an ad overlay.
 */
@RetainedMarker
final class OverlayLaunchTask
        extends LifecycleTask {

    final OverlayOwner owner;

    private final int orientation;

    public OverlayLaunchTask(OverlayOwner overlayOwner, int orientation) {

        this.owner = overlayOwner;
        this.orientation = orientation;
    }

    @Override
    public final void launchOverlay() {
        int adOrientation;

        if (owner.adData.orientationEnabled) {
            // The constructor's orientation applies only when the ad data enables orientation;
            // otherwise OverlayParams receives -1.
            adOrientation = orientation;
        }
        else {
            adOrientation = -1;
        }

        OverlayParams overlayParams = new OverlayParams(
                owner.adData.orientationEnabled, owner.getAdUnit(),
                owner.adType, owner.adId,
                adOrientation, owner.adUnitId);

        // This is the activity's own requested orientation, separate from the ad orientation
        // chosen above.
        int activityOrientation =
                owner.adData.config.activity.getRequestedOrientation();

        // -1 means no orientation was requested; fall back to the default.
        if (activityOrientation == -1) {
            activityOrientation = owner.adData.config.defaultOrientation;
        }

        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(
                owner,
                owner,
                owner,
                owner.adData.config.activity,
                activityOrientation,
                owner.adData.adContent,
                owner.adData.config.overlayFlags,
                overlayParams);

        MainThreadHandler.handler.post(new OverlayRunnable(this, adOverlayInfoParcel));
    }

    @Override
    public final void onRelease() {

    }
}
