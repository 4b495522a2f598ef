/*
 * Implements ImageLoadingListener callbacks that show a progress bar while an image loads, hide it
 * when loading ends, and set an image resource on cancel or failure. Each callback first mixes the
 * static counters sSlotA and sSlotB with a constant and stores the result back, so the branch a
 * call takes depends on earlier calls across all instances; some branches throw a
 * NullPointerException through superHashCode.
 */
package app.payment;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

final class ProgressImageListener implements ImageLoadingListener {



	private ProfileActivity owner;
	private ProgressBar progressBar;
	private ImageView imageView;
	// Counters that pick the branches taken in the callbacks below.
	private static int sSlotA;
	private static int sSlotB = 1;


	ProgressImageListener(ProfileActivity owner, ProgressBar progressBar, ImageView imageView) {
		super();
			this.owner = owner;
			this.progressBar = progressBar;
			this.imageView = imageView;
	}

	@Override
	public final void onLoadingStarted(String imageUri, View view) {
		try {
			int i = 2;
			int j = i % i;
			int k = sSlotA;
			int  l = k & 0x3;
			int m = -(k ^ 0x3 | k & 0x3);
			// n equals k + 3, so with sSlotA at 0 it is 3, which is odd, and the bar is made
			// VISIBLE.
			int n = ((l | -m) << 1) - (l ^ -m);
			sSlotB = n%128;
			if (n % 2 == 0) {
				progressBar.setVisibility(1);
			} else {
				progressBar.setVisibility(View.VISIBLE);
			}
			int o = sSlotA;
			int p = (o ^ 0x5d | o & 0x5d) << 1;
			int q = -(o & ~0x5d | ~o & 0x5d);
			// r equals o + 93, so an odd sSlotA gives an even r and takes the throwing branch.
			int r = ((p | q) << 1) - (p ^ q);
			sSlotB = r%128;
			if (r % 2 == 0) {
				// Dereferences null on purpose and throws a NullPointerException.
				((ProgressImageListener) null).superHashCode();
				return;
			}
			return;
		} catch (Throwable t) {
			throw t;
		}
	}

	@Override
	public final void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		try {
			int i = 2;
			int j = i % i;
			int k = sSlotA;
			// l equals k + 39; from sSlotA 0 it is 39, which is odd, so the default branch hides
			// the bar.
			int l = (k & 0x27) + (k ^ 0x27 | k & 0x27);
			sSlotB = l%128;
			switch ((l % 2 == 0) ? 92 : 59){
				case 92:
					progressBar.setVisibility(13);
					break;
				default:
					progressBar.setVisibility(View.GONE);
			}
			int m = sSlotB + 97;
			// Continuing that case, m is 136 and sSlotA becomes 8.
			sSlotA = m % 128;
			int n = m % 2;
			return;
		}catch (Throwable t){
			throw t;
		}
	}

	@Override
	public final void onLoadingCancelled(String imageUri, View view) {
		try {
			int i = 2;
			int j = i % i;
			int k = sSlotA;
			// l equals k + 107; from sSlotA 8, sSlotB becomes 115, then sSlotA becomes 66 and
			// finally 76 after adding 79 and 89.
			int l = ((k | 0x6b) << 1) - (k ^ 0x6b);
			sSlotB = l % 128;
			progressBar.setVisibility(View.GONE);
			int o = sSlotB + 79;
			sSlotA = o % 128;
			if (o % 2 != 0) {
			}
			imageView.setImageResource(2131755077);
			int n = sSlotB;
			int i1 = ((n | 0x59) << 1) - (n ^ 0x59);
			sSlotA = i1%128;
			if (i1 % 2 != 0) {
			}
			return;
		} catch (Throwable t){
            throw t;
        }
	}

	@Override
	public final void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		try {
			int i = 2;
			int j = i % i;
			int k = sSlotB;
			// l equals k + 75, with k taken from sSlotB rather than sSlotA.
			int l = (k & 0x4b) - ~-(-(k | 0x4b)) - 1;
			sSlotA = l % 128;
			if (l % 2 != 0) {
			}
			progressBar.setVisibility(View.GONE);
			int m = sSlotB;
			// n equals m + 107; with sSlotB at its initial 1 it is 108, which is even, giving 'A'
			// and case 65, so only an odd sSlotB reaches the throwing default.
			int n = (m & 0x6b) - ~-(-(m ^ 0x6b | m & 0x6b)) - 1;
			sSlotA = n%128;
			switch ((n % 2 != 0) ? 'N' : 'A'){
				case 65:
					imageView.setImageResource(2131755077);
					return;
				default:
					imageView.setImageResource(2131755077);
					// Dereferences null on purpose and throws a NullPointerException.
					((ProgressImageListener) null).superHashCode();
					return;
			}
		} catch (Throwable t){
			throw t;
		}
	}

	private int superHashCode() {
		return super.hashCode();
	}
}
