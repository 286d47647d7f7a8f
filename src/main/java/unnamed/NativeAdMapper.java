/*
 * Base of native ad mappers: two final flags and an extras Bundle, plus empty hook methods for
 * clicks, view tracking, impressions and screen position that subclasses may override.
 * AdFrameController reads isOverrideImpressionRecording to decide whether setScreenPosition
 * receives position updates.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * Base of the objects that map a native ad's assets and handle its views.
 */
@RuntimeRetained
public abstract class NativeAdMapper {

    protected boolean overrideClickHandling;

    protected boolean overrideImpressionRecording;

    /**
     * Created for each instance and returned as is, so changes made through getExtras affect the
     * mapper.
     */
    protected Bundle extras = new Bundle();

    public final void setOverrideClickHandling(boolean overrideClickHandling) {
        this.overrideClickHandling = overrideClickHandling;
    }

    public final boolean isOverrideClickHandling() {
        return overrideClickHandling;
    }

    public final Bundle getExtras() {
        return extras;
    }

    public void handleClick(View view) {

    }

    public void trackView(View trackedView) {

    }

    public void untrackView(View trackedView) {

    }

    /**
     * The last argument is true when the update came from a layout pass rather than a scroll.
     */
    public void setScreenPosition(int x, int y, boolean fromLayout) {

    }

    public final void setOverrideImpressionRecording(boolean overrideImpressionRecording) {
        this.overrideImpressionRecording = overrideImpressionRecording;
    }

    public final boolean isOverrideImpressionRecording() {
        return overrideImpressionRecording;
    }

    public void recordImpression() {

    }

}
