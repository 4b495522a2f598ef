/*
 * Callable that builds a fully wired ad web view when called. The stored options are passed to
 * AdWebView.create, and the result is wrapped in AdWebViewImpl. The wrapper then receives a
 * WebViewClient and a WebChromeClient from the ClientFactory singleton. The raw Callable type
 * means callers receive an Object and must cast it to AdWebViewInterface.
 */
package app.payment;

import android.content.Context;

import java.util.concurrent.Callable;

final class WebViewCreator implements Callable {
    private ClientConfig clientConfig;
    private RequestValidator requestValidator;
    private WebViewOptions webViewOptions;
    private ClientHelper clientHelper;
    private Context context;
    private Correlator correlator;
    private boolean createFlag;
    private boolean webViewClientFlag;
    private BridgeFactory bridgeFactory;
    private PublisherConfig publisherConfig;

    WebViewCreator(AdLoader adLoader, Context context, Correlator correlator, boolean createFlag, boolean webViewClientFlag, ClientConfig clientConfig, RequestValidator requestValidator, WebViewOptions webViewOptions, BridgeFactory bridgeFactory, PublisherConfig publisherConfig, ClientHelper clientHelper) {
        this.context = context;
        this.correlator = correlator;
        this.createFlag = createFlag;
        this.webViewClientFlag = webViewClientFlag;
        this.clientConfig = clientConfig;
        this.requestValidator = requestValidator;
        this.webViewOptions = webViewOptions;
        this.bridgeFactory = bridgeFactory;
        this.publisherConfig = publisherConfig;
        this.clientHelper = clientHelper;
    }

    @Override
    public final Object call() {
        AdWebViewInterface webView = new AdWebViewImpl(AdWebView.create(this.context, this.correlator, this.createFlag, this.webViewClientFlag, this.clientConfig, this.requestValidator, this.webViewOptions, this.bridgeFactory, this.publisherConfig, this.clientHelper));
        // The clients are built with the wrapper rather than the inner view, so their callbacks
        // see the wrapper. webViewClientFlag goes to both AdWebView.create and the client factory.
        webView.setWebViewClient(ClientFactory.getInstance().createWebViewClient(webView, this.webViewClientFlag));
        webView.setWebChromeClient(ClientFactory.getInstance().createWebChromeClient(webView));
        return webView;
    }
}
