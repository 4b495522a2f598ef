/*
 * Shows HTML content passed in the intent inside a web view and returns the outcome as an activity
 * result. The intent's "MODE_WEB_VIEW" extra picks the title and whether result parameters are
 * returned. Navigation is handed to a ThreeDSecureWebViewClient, which calls back
 * onResultReceived, onCancel or onClose. Each of these sets RESULT_OK with a ValueHolder step
 * under "RESULT_3D_SEC" and finishes.
 */
package app.payment;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.HashMap;

public class ThreeDSecureActivity extends HostActivity {
	private WebView webView;
	private String mode;

	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		int contentView = PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.LAYOUT, "dialog_3d_secure");
		setContentView(contentView);

		final Intent intent = getIntent();
		// A missing HTML extra concatenates as the literal text null inside the body.
		String threeD = intent.getStringExtra("HTML");
		mode = intent.getStringExtra("MODE_WEB_VIEW");

		// A null or other mode falls through to the 3-D Secure title.
		if (mode != null ? mode.equals("MODE_WEB_AUTH") : false) {
			int title = PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.STRING,
					"dialog_web_auth");
			setTitle(getString(title));
		} else {
			int title = PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.STRING,
					"dialog_3D_secure");
			setTitle(getString(title));
		}

		String html = "<html><head></head><body>" + threeD + "</body></html>";

		final ThreeDSecureWebViewClient webViewClient = new ThreeDSecureWebViewClient(
				this);
		final int webViewId = PaymentUtils.getResourceId(this, PaymentUtils.ResourceType.ID, "webview");
		webView = (WebView) findViewById(webViewId);

		webView.setWebViewClient(webViewClient);
		webView.getSettings().setJavaScriptEnabled(true);
		// Loaded as inline data with no base URL, so the page's links and forms drive the
		// redirects the client watches for.
		webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
		webView.clearSslPreferences();
	}

	/**
	 * 3D-Secure has been declined.
	 */
	@Override
	public final void onCancel() {
		// Every outcome reports RESULT_OK; callers tell them apart only by the step ordinal.
		final Intent intent = new Intent();
		intent.putExtra("RESULT_3D_SEC", new ValueHolder(
				ValueHolder.Step.SECOND.ordinal()));
		setResult(RESULT_OK, intent);
		finish();
	}

	/**
	 * 3D-Secure has encountered an exception.
	 */
	@Override
	public final void onClose() {
		final Intent intent = new Intent();
		intent.putExtra("RESULT_3D_SEC", new ValueHolder(
				ValueHolder.Step.THIRD.ordinal()));
		setResult(RESULT_OK, intent);
		finish();
	}

	/**
	 * 3D-Secure has returned a result.
	 * 
	 * @param parameters
	 *            query parameters of the redirect URL.
	 */
	@Override
	public final void onResultReceived(final HashMap<String, String> parameters) {
		final Intent intent = new Intent();
		// Both branches record the FIRST step; only web-auth mode also returns the parsed
		// parameters under "RESULT_WEB_AUTH".
		if (mode != null ? !mode.equals("MODE_WEB_AUTH") : true) {
			intent.putExtra("RESULT_3D_SEC", new ValueHolder(
					ValueHolder.Step.FIRST.ordinal()));
		} else {
			intent.putExtra("RESULT_3D_SEC", new ValueHolder(
					ValueHolder.Step.FIRST.ordinal()));
			intent.putExtra("RESULT_WEB_AUTH", parameters);
		}
		setResult(RESULT_OK, intent);
		finish();
	}

}
