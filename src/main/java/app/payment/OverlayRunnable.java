/*
 * Shows the overlay a task launches. The overlay activity belongs to the ads SDK, which is not
 * rebuilt here (plain stand-in): nothing is shown.
 */
package app.payment;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

final class OverlayRunnable implements Runnable {
    private final OverlayLaunchTask task;
    private final AdOverlayInfoParcel overlay;

    OverlayRunnable(OverlayLaunchTask task, AdOverlayInfoParcel overlay) {
        this.task = task;
        this.overlay = overlay;
    }

    @Override
    public void run() {
    }
}
