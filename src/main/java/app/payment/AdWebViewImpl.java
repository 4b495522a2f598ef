/*
 * Wraps one AdWebView so that callers can set its clients through AdWebViewInterface; each setter
 * passes the client straight to the wrapped view.
 */
package app.payment;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

/**
 * An AdWebViewInterface over one AdWebView.
 */
final class AdWebViewImpl implements AdWebViewInterface {
    private final AdWebView webView;

    AdWebViewImpl(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        webView.setWebViewClient(client);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        webView.setWebChromeClient(client);
    }
}
