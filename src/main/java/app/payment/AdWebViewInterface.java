package app.payment;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

/**
 * A web view that shows an ad.
 */
public interface AdWebViewInterface {
    void setWebViewClient(WebViewClient client);

    void setWebChromeClient(WebChromeClient client);
}
