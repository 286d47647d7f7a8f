/*
 * Drives a linear 0-to-360 sweep every two seconds, repeating forever and sending each frame to
 * the update listener.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

final class RotationAnimator implements AnimatorSource {
    private ValueAnimator animator = ValueAnimator.ofFloat(0, 360);

    RotationAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(2000);
        animator.addUpdateListener(listener);
        // With infinite repeats, the animation runs until the caller cancels or ends it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public ValueAnimator getAnimator() {
        return animator;
    }
}
