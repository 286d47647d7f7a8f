package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * The ad frame's touch handler; it keeps nothing of a touch.
 */
@RuntimeRetained
public class TouchHandler {
    public TouchHandler(Context context) {
    }

    public void handleTouch(MotionEvent event) {
    }
}
