/*
 * Reacts to web content reporting its height: parses the "height" entry and stores it on the web
 * view under the view's lock. A layout is requested only when the value changed, so a repeated
 * report does nothing.
 */
package app.payment;

import android.text.TextUtils;

import java.util.Map;

final class WebViewHeightListener implements MessageListener {
    private AdWebView webView;

    WebViewHeightListener(AdWebView adWebView) {
        this.webView = adWebView;
    }

    @Override
    public final void onMessage(AdWebViewInterface adWebViewInterface, Map<String, String> map) {
        // A null map, or a missing or empty height, is ignored without logging. A non-numeric
        // value throws NumberFormatException, which is caught and logged below.
        if (map != null) {
            String str = (String) map.get("height");
            if (!TextUtils.isEmpty(str)) {
                try {
                    int parseInt = Integer.parseInt(str);
                    // Comparing and writing under webView.lock keeps the check and the update
                    // atomic against other users of that lock.
                    synchronized (this.webView.lock) {
                        if (this.webView.height != parseInt) {
                            this.webView.height = parseInt;
                            this.webView.requestLayout();
                        }
                    }
                } catch (Exception e) {
                    AdLog.warn("Exception occurred while getting webview content height", e);
                }
            }
        }
    }
}
