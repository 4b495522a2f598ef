package app.payment;

import android.content.Intent;

/**
 * Handles an intent, then its follow-up.
 */
public interface IntentHandler {
    void handleIntent(Intent intent);

    void followUp(Intent intent);
}
