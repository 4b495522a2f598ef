/*
 * Runnable that calls AdWebView.refreshContent on the given web view when run.
 */
package app.payment;

final class WebViewRefreshRunnable implements Runnable {
    private AdWebView webView;

    WebViewRefreshRunnable(AdWebView adWebView) {
        this.webView = adWebView;
    }

    @Override
    public final void run() {
        AdWebView.refreshContent(this.webView);
    }
}
