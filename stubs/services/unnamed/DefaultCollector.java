package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Stand-in for the on-device signals library behind the click-signal collector: its source counts
 * the touches it is given and reports that count as its signals.
 */
final class DefaultCollector {
    private DefaultCollector() {
    }

    static SignalSource create(String signalName, Context context, boolean forceHtmlBuilder) {
        return new SignalSource() {
            private int touches;

            @Override
            public synchronized String getSignalsForKey(Context context, String key) {
                return "t" + touches;
            }

            @Override
            public String getSignals(Context context) {
                return getSignalsForKey(context, null);
            }

            @Override
            public synchronized void recordMotionEvent(MotionEvent event) {
                touches++;
            }

            @Override
            public void recordCellEvent(int event1, int event2, int event3) {
            }
        };
    }
}
