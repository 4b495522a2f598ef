package app.payment;

import android.net.Uri;

/** An image URI and the size to decode it at; a side of 0 is not limited. */
final class LoadRequest {
    final Uri uri;
    final int targetWidth;
    final int targetHeight;

    private LoadRequest(Builder builder) {
        this.uri = builder.uri;
        this.targetWidth = builder.targetWidth;
        this.targetHeight = builder.targetHeight;
    }

    static final class Builder {
        final Uri uri;
        int targetWidth;
        int targetHeight;

        Builder(Uri uri) {
            this.uri = uri;
        }

        LoadRequest build() {
            return new LoadRequest(this);
        }
    }
}
