package app.payment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Before API 19 an Animator has no pause and no pause listeners, so these calls do nothing there.
 */
class LegacyAnimatorHelper implements AnimatorCompat.AnimatorImpl {
    @Override
    public void pause(Animator animator) {
    }

    @Override
    public void resume(Animator animator) {
    }

    @Override
    public void addPauseListener(Animator animator, AnimatorListenerAdapter animatorListenerAdapter) {
    }
}
