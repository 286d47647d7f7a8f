/*
 * Runs the same decelerating 300-to-20 shrink as the one-second version but over two seconds, with
 * callbacks going to the caller's listeners.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

public class SlowShrinkAnimator implements AnimatorSource {
    private ValueAnimator animator = ValueAnimator.ofFloat(300, 20);

    SlowShrinkAnimator(ValueAnimator.AnimatorUpdateListener updateListener, Animator.AnimatorListener listener) {
        animator.setInterpolator(new DecelerateInterpolator());
        // At 1000 ms the raw fraction is 0.5, which eases to 0.75, giving a value of 300 -
        // 0.75*280 = 90.
        animator.setDuration(2000);
        animator.addUpdateListener(updateListener);
        animator.addListener(listener);
    }

    @Override
    public ValueAnimator getAnimator() {
        return animator;
    }
}
