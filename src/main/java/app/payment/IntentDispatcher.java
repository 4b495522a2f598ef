/*
 * Runs two intent steps as one Runnable: handleIntent with the first intent, then followUp with
 * the second, in that order and on whichever thread runs it.
 */
package app.payment;

import android.content.Intent;
import android.os.Build;

import app.payment.AnimatorCompat.AnimatorImpl;

public final class IntentDispatcher implements Runnable {
    /**
     * Chosen once, when the class loads: API 19 and later get AnimatorPauseHelper, and older
     * devices get LegacyAnimatorHelper.
     */
    static AnimatorCompat.AnimatorImpl helper = (Build.VERSION.SDK_INT >= 19 ? new AnimatorPauseHelper() : new LegacyAnimatorHelper());
    private IntentHandler handler;
    private Intent intent;
    private Intent followUpIntent;

    /**
     * Leaves handler and both intents null, so run needs the three-argument constructor.
     */
    IntentDispatcher() {
    }

    public IntentDispatcher(IntentHandler intentHandler, Intent intent, Intent followUpIntent) {
        this.handler = intentHandler;
        this.intent = intent;
        this.followUpIntent = followUpIntent;
    }

    @Override
    public final void run() {
        this.handler.handleIntent(this.intent);
        this.handler.followUp(this.followUpIntent);
    }
}
