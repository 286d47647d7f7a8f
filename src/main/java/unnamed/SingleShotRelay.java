/*
 * Relays EventSource.Listener events to two optional targets guarded by one lock. A StateListener
 * gets the start, pause, resume, seek and stop events. A ResultSink receives at most one result
 * and is then cleared. Loaded and no-payload events go to the sink while it is set, and otherwise
 * trigger onPending on the callback. Calling setSink again re-arms one more result.
 */
package unnamed;

/**
 * Forwards events to a {@link StateListener} and reports a single result to a
 * {@link Message2.ResultSink}, which is cleared once it has been notified.
 */
@RuntimeRetained
public final class SingleShotRelay extends EventSource.Listener {
    /**
     * Guards callback and sink so an event cannot race a setter or notify a sink twice.
     */
    private final Object lock = new Object();

    private StateListener callback;

    private Message2.ResultSink sink;


    @Override
    public void onFinished(int state) {
        // Unlike onLoaded and onNoPayload, a finish with no sink set is dropped rather than passed
        // on to the callback.
        synchronized (lock) {
            if (sink != null){
                // state 3 reports code 1, any other state reports code 2
                int code;
                if (state == 3){
                    code = 1;
                }else {
                    code = 2;
                }

                sink.onResultCode(code);
                // Clearing the sink makes the result single-shot, so later finish, load or
                // no-payload events skip it.
                sink = null;
            }
        }
    }

    @Override public void onPaused() {
        synchronized (lock) {
            if (callback != null) callback.onPause();
        }
    }

    @Override public void onLoaded(Payload payload) {
        synchronized (lock) {
            if (sink != null) {
                // A payload result uses code 0, the same code onNoPayload sends without data.
                sink.onResultPayload(0, payload);
                sink = null;
            } else if (callback != null) {
                callback.onPending();
            }
        }
    }

    @Override public void onResumed() {
        synchronized (lock) {
            if (callback != null) callback.onResume();
        }
    }

    @Override public void onSeeking() {
        synchronized (lock) {
            if (callback != null) callback.onSeek();
        }
    }

    @Override public void onStopped() {
        synchronized (lock) {
            if (callback != null) callback.onStop();
        }
    }

    @Override public void onNoPayload() {
        synchronized (lock) {
            if (sink != null) {
                sink.onResultCode(0);
                sink = null;
            } else if (callback != null) {
                callback.onPending();
            }
        }
    }

    @Override public void onStarted() {
        synchronized (lock) {
            if (callback != null) callback.onStart();
        }
    }


    public void setCallback(StateListener cb) {
        synchronized (lock) {
            callback = cb;
        }
    }

    public void setSink(Message2.ResultSink sink1) {
        synchronized (lock) {
            sink = sink1;
        }
    }



}
