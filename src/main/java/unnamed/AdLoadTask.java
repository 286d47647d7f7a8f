/*
 * Runs on a background thread and makes itself the adapter listener's callback before the adapter
 * is initialized or asked for an ad. The adapter's report then comes back through onAdapterLoaded
 * or onAdapterFailed. Each report is passed to the outer callback and opens the latch that the
 * task thread waits on. A RemoteException or an interrupt reports a failure with code 0 in place
 * of the adapter.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Loads one mediation adapter: initializes it when it is not yet, asks it for an ad, and waits
 * until it reports loaded or failed (at most the request's time), passing the report on.
 */
@RuntimeRetained
public class AdLoadTask extends BackgroundTask implements AdapterCallback {
    /**
     * This is 60000 ms, or one minute. After that the wait ends with only a warning, and nothing
     * is passed to the callback.
     */
    static final long TIMEOUT_MS = 60000;

    private final Context context;
    private final String className;
    private final String configString;
    private final AdRequestBundle.Inputs inputs;
    private final AdapterEntry adapterEntry;
    private final AdapterCallback callback;
    /**
     * Has one count, so the first report or cancel releases the wait and later countDown calls
     * have no effect on it.
     */
    private final CountDownLatch reported = new CountDownLatch(1);

    public AdLoadTask(Context context, String className, String configString, String label,
                      AdRequestBundle.Inputs inputs, AdapterEntry adapterEntry, AdapterCallback callback) {
        this.context = context;
        this.className = className;
        this.configString = configString;
        this.inputs = inputs;
        this.adapterEntry = adapterEntry;
        this.callback = callback;
    }

    @Override
    public void executeTask() {
        // Set before initialize and loadAd so that a report the adapter makes at once, even from
        // inside those calls, still reaches this task.
        adapterEntry.getListener().setAdapterCallback(this);
        try {
            MediationAdapter adapter = adapterEntry.getAdapter();
            if (!adapter.isInitialized()) {
                adapter.initialize(ObjectWrapperFactory.wrap(context), inputs.requestInfo.adRequest, null,
                        adapterEntry.getListener(), configString);
            }
            adapter.loadAd(inputs.requestInfo.adRequest, configString);
            if (!reported.await(TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
                AdsLog.warn("Timed out waiting for the adapter " + className);
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not load the adapter " + className, e);
            onAdapterFailed(className, 0);
        } catch (InterruptedException e) {
            AdsLog.warn("Interrupted while loading the adapter " + className);
            // Restores the interrupt flag that await cleared, so code further up the thread still
            // sees it.
            Thread.currentThread().interrupt();
            onAdapterFailed(className, 0);
        }
    }

    @Override
    public void cancel() {
        // Ends the wait early without telling the callback anything.
        reported.countDown();
    }

    @Override
    public void onAdapterLoaded(String className) {
        callback.onAdapterLoaded(className);
        reported.countDown();
    }

    @Override
    public void onAdapterFailed(String className, int errorCode) {
        callback.onAdapterFailed(className, errorCode);
        reported.countDown();
    }
}
