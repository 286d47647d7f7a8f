/*
 * Keeps the raw coordinates of the latest touch event, overwriting them on each call.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Notes where the ad frame was last touched.
 */
@RuntimeRetained
public class TouchHandler {
    private final Context context;
    private float lastX;
    private float lastY;

    public TouchHandler(Context context) {
        this.context = context;
    }

    public void handleTouch(MotionEvent event) {
        // Raw coordinates are relative to the screen, not to the view.
        lastX = event.getRawX();
        lastY = event.getRawY();
    }
}
