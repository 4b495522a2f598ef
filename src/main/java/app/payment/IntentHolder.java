package app.payment;

import android.content.Intent;

import java.io.Serializable;

/**Serializable holder for an Intent.
 */
public final class IntentHolder implements Serializable {
	/**The held intent.
	 */
	public Intent intent;
}
