package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * A source of click signals: it records the touches on an ad and gives the signals to send.
 */
public interface SignalSource {
    String getSignalsForKey(Context context, String key);

    String getSignals(Context context);

    void recordMotionEvent(MotionEvent event);

    void recordCellEvent(int event1, int event2, int event3);
}
