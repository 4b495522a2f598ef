package app.payment;

/**
 * What an ad overlay is shown with: whether it keeps its own orientation, which ad it shows, and
 * that orientation.
 */
final class OverlayParams {
    final boolean orientationEnabled;
    final String adUnit;
    final String adType;
    final String adId;
    final int orientation;
    final String adUnitId;

    OverlayParams(boolean orientationEnabled, String adUnit, String adType, String adId, int orientation, String adUnitId) {
        this.orientationEnabled = orientationEnabled;
        this.adUnit = adUnit;
        this.adType = adType;
        this.adId = adId;
        this.orientation = orientation;
        this.adUnitId = adUnitId;
    }
}
