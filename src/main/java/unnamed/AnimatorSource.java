/*
 * Common accessor through which each animator wrapper exposes its configured ValueAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;

public interface AnimatorSource {

    public ValueAnimator getAnimator();
}
