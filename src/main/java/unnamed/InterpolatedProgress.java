/*
 * Recomputes an animator's eased progress from its play time instead of its animated value.
 */
package unnamed;

import android.animation.ValueAnimator;

public class InterpolatedProgress {

    public static float getInterpolatedFraction(ValueAnimator animator) {
        // Clamped so that play time past the duration, such as 1200 of 1000 ms, gives 1.
        float fraction = Math.min((float) animator.getCurrentPlayTime() / animator.getDuration(), 1);
        fraction = animator.getInterpolator().getInterpolation(fraction);
        return fraction;
    }
}
