/*
 * Implements the AnimatorImpl operations by forwarding pause, resume and pause-listener
 * registration directly to the matching platform Animator methods.
 */
package app.payment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorPauseHelper implements AnimatorCompat.AnimatorImpl {
    @Override
    public void pause(Animator animator) {
        animator.pause();
    }

    @Override
    public void resume(Animator animator) {
        animator.resume();
    }

    @Override
    public void addPauseListener(Animator animator, AnimatorListenerAdapter animatorListenerAdapter) {
        animator.addPauseListener(animatorListenerAdapter);
    }
}
