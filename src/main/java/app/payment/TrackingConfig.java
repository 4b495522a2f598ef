package app.payment;

import android.content.Context;

/**
 * The tracking settings an app settings request is sent with.
 */
class TrackingConfig {
    final Context context;
    final RequestValidator requestValidator;

    TrackingConfig(Context context, RequestValidator requestValidator) {
        this.context = context;
        this.requestValidator = requestValidator;
    }
}
