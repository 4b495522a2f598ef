package app.payment;

import android.annotation.TargetApi;

/**
 * Holds a reference to an ad web view interface, built once through the constructor.
 */
@AdComponent
@TargetApi(17)
public final class WebViewBinding {
    private final AdWebViewInterface webView;

    public WebViewBinding(AdWebViewInterface adWebViewInterface) {
        this.webView = adWebViewInterface;
    }
}
