package app.payment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Pausing and resuming of animators across API levels (the support library's transition animator
 * utilities): IntentDispatcher.helper holds the implementation that the running API level allows.
 */
final class AnimatorCompat {
    private AnimatorCompat() {
    }

    interface AnimatorImpl {
        void pause(Animator animator);

        void resume(Animator animator);

        void addPauseListener(Animator animator, AnimatorListenerAdapter animatorListenerAdapter);
    }
}
