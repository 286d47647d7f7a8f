/*
 * Guards its state with one lock: the first setResult wins, and later ones, or any after cancel,
 * are dropped. Status listeners added before the result are held, told once, then cleared; those
 * added after are told at once. A callback set before or after the result is posted to the
 * handler, so a callback set after the result arrives also receives it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * A pending result that is set once. The result callback runs on the client's looper; status
 * listeners are told at once, on the thread that sets the result.
 */
public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {
    private final Object lock = new Object();
    private final Handler handler;
    private final ArrayList<StatusListener> listeners = new ArrayList<>();
    private ResultCallback<? super R> callback;
    private R result;
    private boolean canceled;

    protected BasePendingResult(ClientFactory client) {
        this.handler = new Handler(client.getLooper());
    }

    @Deprecated
    protected BasePendingResult(Looper looper) {
        this.handler = new Handler(looper);
    }

    /**
     * Builds the result used when the call fails or is canceled; forceFailureUnlessReady and
     * cancel pass it to setResult.
     */
    protected abstract R createFailedResult(Status status);

    protected void onCancel() {
    }

    public void prepare() {
    }

    public final boolean isReady() {
        synchronized (lock) {
            return result != null;
        }
    }

    public final void setResult(R result) {
        synchronized (lock) {
            if (canceled || this.result != null) {
                return;
            }
            this.result = result;
            for (StatusListener listener : listeners) {
                listener.onComplete(result.getStatus());
            }
            listeners.clear();
            if (callback != null) {
                deliver(callback, result);
            }
        }
    }

    public final void forceFailureUnlessReady(Status status) {
        synchronized (lock) {
            // The lock is reentrant, so the nested isReady and setResult calls run under the same
            // hold without deadlock.
            if (!isReady()) {
                setResult(createFailedResult(status));
            }
        }
    }

    /**
     * A call not yet answered ends with a canceled (16) status; a later answer is dropped.
     */
    public void cancel() {
        synchronized (lock) {
            if (canceled || result != null) {
                return;
            }
            onCancel();
            // canceled is set only after this call, because setResult drops any result once
            // canceled is true; reversed, the canceled status would never be stored.
            setResult(createFailedResult(new Status(16)));
            canceled = true;
        }
    }

    @Override
    public Integer getResultCode() {
        return null;
    }

    @Override
    public void addStatusListener(StatusListener listener) {
        synchronized (lock) {
            if (result != null) {
                listener.onComplete(result.getStatus());
            } else {
                listeners.add(listener);
            }
        }
    }

    @Override
    public void setResultCallback(ResultCallback<? super R> callback) {
        synchronized (lock) {
            this.callback = callback;
            if (callback != null && result != null) {
                deliver(callback, result);
            }
        }
    }

    /**
     * Posting runs the callback later on the handler's looper, off the setter's thread and outside
     * the lock.
     */
    private void deliver(final ResultCallback<? super R> callback, final R result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(result);
            }
        });
    }
}
