package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Records the touches that reach the ad frame: the count of touch-downs and where the last one
 * landed.
 */
@RuntimeRetained
public class TouchHandler {
    private final Context context;
    private int touchCount;
    private float lastX;
    private float lastY;

    public TouchHandler(Context context) {
        this.context = context;
    }

    public void handleTouch(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchCount++;
            lastX = event.getX();
            lastY = event.getY();
        }
    }
}
