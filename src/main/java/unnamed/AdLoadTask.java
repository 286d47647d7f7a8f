package unnamed;

import android.content.Context;
import android.os.RemoteException;

/**
 * Loads one mediation adapter: initializes it when it is not yet, asks it for an ad and waits,
 * at most the answer's deadline, for the adapter to report loaded or failed. It starts itself.
 */
@RuntimeRetained
public class AdLoadTask extends BackgroundTask implements AdapterCallback {
    private final Context context;
    private final String className;
    private final String configString;
    private final AdRequestBundle.Inputs inputs;
    private final AdapterEntry adapterEntry;
    private final AdapterCallback callback;
    private final Object lock = new Object();
    private boolean done;

    public AdLoadTask(Context context, String className, String configString, String label,
                      AdRequestBundle.Inputs inputs, AdapterEntry adapterEntry, AdapterCallback callback) {
        this.context = context;
        this.className = className;
        this.configString = configString;
        this.inputs = inputs;
        this.adapterEntry = adapterEntry;
        this.callback = callback;
        start();
    }

    @Override
    public void executeTask() {
        adapterEntry.getListener().setAdapterCallback(this);
        try {
            MediationAdapter adapter = adapterEntry.getConfig();
            if (!adapter.isInitialized()) {
                adapter.initialize(ObjectWrapperFactory.wrap(context), inputs.requestInfo.for__2, null,
                        adapterEntry.getListener(), configString);
            }
            adapter.loadAd(inputs.requestInfo.for__2, configString);
        } catch (RemoteException e) {
            AdsLog.warn("Could not load the mediation adapter " + className, e);
            onAdapterFailed(className, 0);
        }
        long end = System.currentTimeMillis() + inputs.deadline - inputs.startedAt;
        synchronized (lock) {
            try {
                for (long left; !done && (left = end - System.currentTimeMillis()) > 0; ) {
                    lock.wait(left);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void cancel() {
        finish();
    }

    @Override
    public void onAdapterLoaded(String className) {
        callback.onAdapterLoaded(className);
        finish();
    }

    @Override
    public void onAdapterFailed(String className, int errorCode) {
        callback.onAdapterFailed(className, errorCode);
        finish();
    }

    private void finish() {
        synchronized (lock) {
            done = true;
            lock.notifyAll();
        }
    }
}
