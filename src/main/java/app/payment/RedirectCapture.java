package app.payment;

import java.util.HashMap;
import java.util.Locale;

import org.apache.http.HttpResponse;
import org.apache.http.impl.client.DefaultRedirectHandler;
import org.apache.http.protocol.HttpContext;

final class RedirectCapture extends DefaultRedirectHandler {
	private PaymentClient owner;

	RedirectCapture(PaymentClient parent) {
		owner = parent;
	}

	/**
	 * Returning false means the client never follows a redirect. The Location query string becomes
	 * the response map, and redirected tells postForm to leave the body unread.
	 */
	public final boolean isRedirectRequested(HttpResponse response, HttpContext context) {
		if (response.getHeaders("Location").length > 0) {
			owner.redirected = true;
			String url = response.getHeaders("Location")[0].getValue();
			String queryString = url.substring(url.indexOf("?") + 1);
			String[] pairs = queryString.split("&");
			HashMap<String, String> items = new HashMap<String, String>();
			for (String kvPair : pairs) {
				// A pair without "=" is dropped; a further "=" stays in the value. Keys are
				// uppercased to match lookups such as "STATUS"; values stay URL-encoded.
				String[] keyValue = kvPair.split("=", 2);
				if (keyValue.length == 2) {
					items.put(keyValue[0].toUpperCase(Locale.ROOT), keyValue[1]);
				}
			}
			owner.responseMap = items;
		} else {
			owner.responseMap = new HashMap<String, String>();
		}
		return false;
	}
}
