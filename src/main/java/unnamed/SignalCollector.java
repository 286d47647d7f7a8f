package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects and returns signals via the underlying signal source.
 */
@RuntimeRetained
class SignalCollector implements SignalSource, Runnable {
    private AdFrameController request;

    /**
     * Holds onto events that occur before the delegate signal source is initialized.
     */
    private final List<Object[]> pendingEvents = new Vector<Object[]>();

    /**
     * The delegate signal source to which all requests will be passed along to.
     */
    private final AtomicReference<SignalSource> delegate = new AtomicReference<SignalSource>();

    /**
     * Indicates if/when initialization has completed.
     */
    CountDownLatch readyLatch = new CountDownLatch(1);

    /**
     * Creates a new SignalCollector.
     *
     * @param request Information about the currently executing request.
     */
    public SignalCollector(AdFrameController request) {
        this.request = request;
        // On the main thread, run() is handed to NativeAdLoader2.submit; otherwise it runs
        // here, so the latch is already released when the constructor returns.
        if (AppServices.getConfig().isMainThread()) {
            NativeAdLoader2.submit(this);
        } else {
            run();
        }
    }

    /**
     * If the setting is enabled, returns the application context. Otherwise, returns the supplied context.
     */
    private Context toApplicationContext(Context context) {
        // The supplied context is kept when getApplicationContext() returns null.
        if (AdRuntimeUtil.useApplicationContext.get()) {
            Context appContext = context.getApplicationContext();
            if (appContext != null) {
                context = appContext;
            }
        }
        return context;
    }

    /**
     * Sends any queued up events to the underlying signal source for processing.
     */
    private void flushPendingEvents() {
        synchronized (pendingEvents) {
            if (!pendingEvents.isEmpty()) {
                // Queued arrays are replayed in arrival order; length 1 is a motion event and length 3
                // a cell event, matching what the record methods enqueue, and any other length is
                // skipped.
                for (Object[] eventInfo : pendingEvents) {
                    if (eventInfo.length == 1) {
                        delegate.get().recordMotionEvent((MotionEvent) eventInfo[0]);
                    } else if (eventInfo.length == 3) {
                        delegate.get()
                                .recordCellEvent((Integer) eventInfo[0], (Integer) eventInfo[1], (Integer) eventInfo[2]);
                    }
                }
                pendingEvents.clear();
            }
        }
    }

    /**
     * Creates a new instance of the signal source.
     *
     * @param signalName       the name of the signal source to create.
     * @param context          the context to pass to the underlying signal source.
     * @param forceHtmlBuilder whether an HTML builder should be used.
     */
    protected SignalSource createDelegate(final String signalName, final Context context,
                                          final boolean forceHtmlBuilder) {
        return DefaultCollector.create(signalName, context, forceHtmlBuilder);
    }

    /**
     * Collects and returns signals with the specified key.
     *
     * <p>Any queued up signals prior to initialization will be delivered to the underlying signal source before any
     * other signals. All requests will block until initialization is completed.
     *
     * @param context the context to give the underlying signal source.
     * @param key     the key to give the underlying signal source.
     */
    @Override
    public String getSignalsForKey(final Context context, final String key) {
        // Returns an empty string when the wait is interrupted or when initialization left no
        // delegate, including when createDelegate threw.
        if (awaitReady()) {
            SignalSource delegate = this.delegate.get();
            if (delegate != null) {
                // Queued events reach the delegate before this signal request does.
                flushPendingEvents();
                return delegate.getSignalsForKey(toApplicationContext(context), key);
            }
        }
        return "";
    }

    /**
     * Collects and returns signals.
     *
     * <p>Any queued up signals prior to initialization will be delivered to the underlying signal source before any
     * other signals. All requests will block until initialization is completed.
     *
     * @param context the context to give the underlying signal source.
     */
    @Override
    public String getSignals(final Context context) {
        // Same rules as getSignalsForKey: empty string on interrupt or when there is no delegate.
        if (awaitReady()) {
            SignalSource delegate = this.delegate.get();
            if (delegate != null) {
                flushPendingEvents();
                return delegate.getSignals(toApplicationContext(context));
            }
        }
        return "";
    }

    /**
     * Forwards a {@link MotionEvent} to the underlying signal source.
     *
     * <p>Blocking shall not occur.
     *
     * @param event the event to forward along to the signal source.
     */
    @Override
    public void recordMotionEvent(final MotionEvent event) {
        // Does not wait on the latch: until the delegate is set, events are queued and replayed on
        // the next flush.
        SignalSource delegate;
        synchronized (pendingEvents) {
            delegate = this.delegate.get();
            if (delegate == null) {
                pendingEvents.add(new Object[] {event});
                return;
            }
        }

        // Flushing first keeps earlier queued events ahead of this one.
        flushPendingEvents();
        delegate.recordMotionEvent(event);
    }

    /**
     * Forwards a tuple of three event values to the underlying signal source.
     *
     * <p>Blocking shall not occur.
     *
     * @param event1Tuple the first value to forward along to the signal source.
     * @param event2Tuple the second value to forward along to the signal source.
     * @param event3Tuple the third value to forward along to the signal source.
     */
    @Override
    public void recordCellEvent(final int event1Tuple, final int event2Tuple, final int event3Tuple) {
        SignalSource delegate;
        synchronized (pendingEvents) {
            delegate = this.delegate.get();
            if (delegate == null) {
                // The ints are boxed into a three-element array, and its length is what
                // flushPendingEvents uses to tell it from a motion event.
                pendingEvents.add(new Object[] {event1Tuple, event2Tuple, event3Tuple});
                return;
            }
        }

        flushPendingEvents();
        delegate.recordCellEvent(event1Tuple, event2Tuple, event3Tuple);
    }

    /**
     * Sets the underlying signal source used by this class.
     */
    protected void setDelegate(SignalSource signalSource) {
        delegate.set(signalSource);
    }

    /**
     * Waits until the underlying signal source is ready to be used.
     */
    protected boolean awaitReady() {
        try {
            // Blocks until run() has finished, whether or not delegate creation succeeded.
            readyLatch.await();
        } catch (InterruptedException e) {
            AdsLog.warn("Interrupted during GADSignals creation.", e);
            return false;
        }
        return true;
    }

    /**
     * Performs the initialization for this class.
     */
    @Override
    public void run() {
        try {
            // True when signalsFlag is off or the request's versionInfo sets forceSignals.
            final boolean forceHtmlBuilder =
                    !AdRuntimeUtil.signalsFlag.get() || request.versionInfo.isDebug;

            setDelegate(createDelegate(request.versionInfo.sdkVersion,
                    toApplicationContext(request.context), forceHtmlBuilder));
        } finally {
            // Released in finally so waiting callers return even if creation throws; the request
            // is then dropped so its context is not held after initialization.
            readyLatch.countDown();
            request = null;
        }
    }
}
