package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps the calls that were handed to a client and have no result yet, so a suspension can fail
 * them and a disconnect can cancel them.
 */
public final class ClientHelper {

    public interface ResultCallback {
        void onResultCancelled(BasePendingResult<?> result);
    }

    private final Map<Api.ClientKey<?>, Api.Client> clients;
    private final Set<BasePendingResult<?>> calls = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<BasePendingResult<?>, Boolean>()));
    private final ResultCallback cancelHook = new ResultCallback() {
        @Override
        public void onResultCancelled(BasePendingResult<?> result) {
            calls.remove(result);
        }
    };

    public ClientHelper(Map<Api.ClientKey<?>, Api.Client> clients) {
        this.clients = clients;
    }

    void trackCall(ApiCalls.ApiCallImpl<?, ?> call) {
        calls.add(call);
        call.setResultCallback(cancelHook);
    }

    private ArrayList<BasePendingResult<?>> takeAll() {
        synchronized (calls) {
            ArrayList<BasePendingResult<?>> taken = new ArrayList<>(calls);
            calls.clear();
            for (BasePendingResult<?> call : taken) {
                ((ApiCalls.ApiCallImpl<?, ?>) call).setResultCallback((ResultCallback) null);
            }
            return taken;
        }
    }

    /**
     * Suspension: calls without a result fail with the interrupted status.
     */
    void clearPending() {
        for (BasePendingResult<?> call : takeAll()) {
            call.forceFailureUnlessReady(Status.INTERRUPTED);
        }
    }

    void releaseAll() {
        for (BasePendingResult<?> call : takeAll()) {
            call.cancel();
        }
    }

    void unregisterWithApis() {
        takeAll();
    }

    // A session handler's events reach no call of this helper.
    void handleConnectionFailure(ConnectionResult result, int level) {
    }

    void handleDisconnect() {
    }

    void unregister(ClientSessionHandler handler) {
    }

    void dump(PrintWriter writer) {
        writer.append(" mUnconsumedApiCalls.size()=").println(calls.size());
    }
}
