/*
 * Wraps a float ValueAnimator that grows from 20 to 300 over one second with deceleration,
 * reporting each frame and lifecycle event to caller-supplied listeners.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

public class ExpandAnimator implements AnimatorSource {

    private ValueAnimator animator = ValueAnimator.ofFloat(20, 300);

    ExpandAnimator(ValueAnimator.AnimatorUpdateListener updateListener, Animator.AnimatorListener listener) {
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(1000);
        animator.addUpdateListener(updateListener);
        animator.addListener(listener);
    }

    @Override
    public ValueAnimator getAnimator() {
        // Nothing here starts the animator, so the caller must start the returned instance.
        return animator;
    }
}
