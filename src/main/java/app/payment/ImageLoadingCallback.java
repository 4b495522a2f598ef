/*
 * Image-loading listener handed to displayImage for the bill image; all four callbacks are empty,
 * so start, completion, failure and cancellation trigger nothing, and the stored activity
 * reference is never read.
 */
package app.payment;

import android.graphics.Bitmap;
import android.view.View;

final class ImageLoadingCallback implements ImageLoadingListener {

	private BillEnquiryActivity ele;

	ImageLoadingCallback(BillEnquiryActivity ele) {
		super();
		this.ele = ele;
	}

	@Override
	public final void onLoadingStarted(String imageUri, View view) {
	}

	@Override
	public final void onLoadingComplete(String loadedImageUri, View view,
			Bitmap loadedImage) {
	}

	@Override
	public final void onLoadingFailed(String imageUri, View view, FailReason loadingError) {
	}

	@Override
	public final void onLoadingCancelled(String imageUri, View view) {
	}
}
