package app.payment;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view an ad is shown in, with the content height its page reports.
 */
class AdWebView extends WebView {
    final Object lock = new Object();
    int height;

    AdWebView(Context context) {
        super(context);
    }

    static AdWebView create(Context context, Correlator correlator, boolean createFlag, boolean webViewClientFlag,
                            ClientConfig clientConfig, RequestValidator requestValidator, WebViewOptions webViewOptions,
                            BridgeFactory bridgeFactory, PublisherConfig publisherConfig, ClientHelper clientHelper) {
        return new AdWebView(context);
    }

    static void refreshContent(AdWebView webView) {
        webView.reload();
    }
}
