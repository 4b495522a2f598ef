package app.payment;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

/**
 * Makes the web view and Chrome clients of ad web views.
 */
final class ClientFactory {
    private static final ClientFactory instance = new ClientFactory();

    static ClientFactory getInstance() {
        return instance;
    }

    WebViewClient createWebViewClient(AdWebViewInterface webView, boolean webViewClientFlag) {
        return new WebViewClient();
    }

    WebChromeClient createWebChromeClient(AdWebViewInterface webView) {
        return new WebChromeClient();
    }
}
