/*
 * Eases a float from 300 down to 20 over one second and reports frames and lifecycle events to the
 * given listeners.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

public class ShrinkAnimator implements AnimatorSource {

    /**
     * This range is the expand animator's range reversed, so running the two in turn returns to
     * the same size.
     */
    private ValueAnimator animator = ValueAnimator.ofFloat(300, 20);

    ShrinkAnimator(ValueAnimator.AnimatorUpdateListener updateListener, Animator.AnimatorListener listener) {
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(1000);
        animator.addUpdateListener(updateListener);
        animator.addListener(listener);
    }

    @Override
    public ValueAnimator getAnimator() {
        return animator;
    }
}
