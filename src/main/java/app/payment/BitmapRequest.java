/*
 * Snapshot of one image load: the URL, cache key, target size, request id and downloader are given
 * directly, while the priority, tag, cache flag and decode options are taken from a
 * DisplayOptions. All fields are final and package-visible, so the request is read but not changed
 * after construction.
 */
package app.payment;

import android.graphics.BitmapFactory;
import android.os.Build;

public final class BitmapRequest {
    final String url;
    final Object tag;
    final String cacheKey;
    final ImageSize targetSize;
    final Downloader downloader;
    final int priority;
    final boolean ignoreCache;
    final BitmapFactory.Options decodeOptions;
    final int requestId;

    public BitmapRequest(String imageUrl, String cacheKey, ImageSize targetSize, int requestId, Downloader downloader, DisplayOptions options) {
        this.url = imageUrl;
        this.cacheKey = cacheKey;
        this.targetSize = targetSize;
        this.priority = options.imageScaleType;
        this.requestId = requestId;
        this.downloader = downloader;
        this.tag = options.extraForDownloader;
        this.ignoreCache = options.resetViewBeforeLoading;
        // A fresh Options object is filled field by field, so later changes to this request's
        // decode options leave the caller's options unchanged; inTempStorage and inBitmap still
        // refer to the same objects as the source.
        this.decodeOptions = new BitmapFactory.Options();
        BitmapFactory.Options decodeOptions = options.decodingOptions;
        this.decodeOptions.inDensity = decodeOptions.inDensity;
        this.decodeOptions.inDither = decodeOptions.inDither;
        this.decodeOptions.inInputShareable = decodeOptions.inInputShareable;
        this.decodeOptions.inJustDecodeBounds = decodeOptions.inJustDecodeBounds;
        this.decodeOptions.inPreferredConfig = decodeOptions.inPreferredConfig;
        this.decodeOptions.inPurgeable = decodeOptions.inPurgeable;
        this.decodeOptions.inSampleSize = decodeOptions.inSampleSize;
        this.decodeOptions.inScaled = decodeOptions.inScaled;
        this.decodeOptions.inScreenDensity = decodeOptions.inScreenDensity;
        this.decodeOptions.inTargetDensity = decodeOptions.inTargetDensity;
        this.decodeOptions.inTempStorage = decodeOptions.inTempStorage;
        // These fields exist on the platform only from API levels 10 and 11, so they are copied
        // only on those versions.
        if (Build.VERSION.SDK_INT >= 10) {
            this.decodeOptions.inPreferQualityOverSpeed = decodeOptions.inPreferQualityOverSpeed;
        }
        if (Build.VERSION.SDK_INT >= 11) {
            this.decodeOptions.inBitmap = decodeOptions.inBitmap;
            this.decodeOptions.inMutable = decodeOptions.inMutable;
        }
    }
}
