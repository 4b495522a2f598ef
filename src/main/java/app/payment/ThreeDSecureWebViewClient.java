/*
 * Watches the web view's navigations for three paylib redirect prefixes and turns each into a
 * callback on the host activity, blocking the load. Accept redirects carry their query string,
 * parsed into a map; decline and exception redirects carry nothing. Other URLs load normally, and
 * the other overridden hooks do nothing.
 */
package app.payment;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

final class ThreeDSecureWebViewClient extends WebViewClient {
    private HostActivity callback;

    public ThreeDSecureWebViewClient(HostActivity activity) {
        callback = activity;
    }

    public final boolean shouldOverrideUrlLoading(WebView wv, String url){
        // Prefix match, so any path or query after "accept" still counts.
        if (url.startsWith("paylib://redirect/accept")) {
            String query = extractQuery(url);
            // Parsed parameters are copied into a new HashMap before being handed to the activity.
            final HashMap<String, String> parameters = new HashMap<String, String>(PaymentUtils.parseQueryParams(query));
            callback.onResultReceived(parameters);
            return true;
        } else if (url.startsWith("paylib://redirect/decline")) {
            callback.onCancel();
            return true;
        } else if (url.startsWith("paylib://redirect/exception")) {
            callback.onClose();
            return true;
        }
        // False lets the web view load any other URL itself.
        return false;
    }

    @Override
    public final void onLoadResource(WebView view, String url) {
        // do nothing
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // do nothing
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // do nothing
    }

    @Override
    public final void onFormResubmission(final WebView view, final Message dontResend, final Message resend) {
        // do nothing
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // do nothing
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // do nothing
    }

    @Override
    public final void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        // do nothing
    }

    private static String extractQuery(final String url) {
        String query = null;
        try {
            final int offset = url.indexOf("?");
            if (offset >= 0) {
                query = url.substring(offset + 1);
            }
        } catch (Exception ex) {
        }
        return query;
    }

}
