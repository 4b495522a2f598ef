package app.payment;

import java.util.Map;

/**
 * Receives a message an ad web view's page sends, with its parameters.
 */
interface MessageListener {
    void onMessage(AdWebViewInterface webView, Map<String, String> params);
}
