/*
 * Manages a client over a set of API clients: it fixes a sign-in mode, builds a connection manager
 * that suits it, and routes API calls to that manager under one shared lock. Calls enqueued before
 * any manager exists wait in workQueue, and onConnected replays them through execute. A suspension
 * with cause 1 starts a resuming phase: the handler posts a retry after resumeDelay and a timeout
 * after connectionTimeout, and a package receiver can also trigger a retry; calls executed during
 * this phase fail with Status.INTERRUPTED. Connection events reach registered listeners through
 * ApiOwner, whose callbacks are enabled on each connect attempt and disabled after failure,
 * suspension or disconnect.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class GoogleApiClientImpl extends ClientFactory implements ClientManager.ConnectionCallbacks {
    private final Context appContext;
    /**
     * Holds calls accepted before a connection manager exists, or added by execute while resuming.
     * It is drained by onConnected and by execute while resuming, and it is cancelled and cleared
     * by disconnect.
     */
    final Queue<ApiCalls.ApiCallImpl<?, ?>> workQueue;
    private final Lock lock;
    private final ApiOwner connectionHelper;
    private final GoogleApiClientImpl.ClientHandler handler;
    /**
     * Volatile because isResuming reads it without taking the lock. Only startResuming sets it to
     * true, and only stopResuming sets it back to false.
     */
    private volatile boolean resuming;
    /**
     * Given to ApiOwner. It supplies no bundle and forwards isConnected to this client.
     */
    private final ApiOwner.ApiOptions bundleProvider;
    /**
     * A value of zero or more marks the client as auto-managed: the constructor adopts the given
     * sign-in mode, and connect() then requires one to be set.
     */
    private final int autoManageId;
    private final ApiAvailability availability;
    /**
     * Null until the first connect. setSignInMode creates it once, and this class never resets it.
     */
    private ClientManager connectionManager;
    /**
     * Delays in milliseconds for the two messages startResuming posts. With the constructor
     * defaults, the retry (message 2) comes after 5000 ms and the timeout (message 1) after 120000
     * ms.
     */
    private long connectionTimeout;
    private long resumeDelay;
    GmsPackageReceiver gmsReceiver;
    Set<Scope> requiredScopes;
    private final RefRegistry statusRegistry;
    private final Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder;
    /**
     * 1 means required, 2 optional, 3 none. It stays null until the constructor (auto-managed
     * case), connect() or setSignInMode sets it, and after that a different mode is rejected.
     */
    private Integer signInMode;
    /**
     * Created lazily by addPendingTransform. When a removal leaves it empty, the manager is asked
     * to reconnect.
     */
    Set<ConnectionCallback> pendingTransforms;
    private final ClientSettings clientSettings;
    final Map<Api<?>, Integer> apiPriorities;
    /**
     * Keyed by client key. enqueue and execute reject any call whose key is missing here.
     */
    final Map<Api.ClientKey<?>, Api.Client> apiClients;
    /**
     * Tracks calls so they can be released on disconnect, cleared on suspension, or failed while
     * resuming.
     */
    final ClientHelper clientHelper;
    private final ArrayList<ClientCallbacks> postInitCallbacks;
    private final Looper looper;

    public GoogleApiClientImpl(Context appContext, Lock lock, Looper looper, ClientSettings clientSettings, ApiAvailability availability, Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder, Map<Api<?>, Integer> apiPriorities, List<ClientFactory.ConnectionCallbacks> listeners, List<ClientFactory.ConnectedListener> callbacks, Map<Api.ClientKey<?>, Api.Client> apiClients, int autoManageId, int signInMode, ArrayList<ClientCallbacks> postInitCallbacks) {
        this.connectionManager = null;
        this.workQueue = new LinkedList<>();
        this.connectionTimeout = 120000L;
        this.resumeDelay = 5000L;
        this.requiredScopes = new HashSet<>();
        this.statusRegistry = new RefRegistry();
        this.signInMode = null;
        this.pendingTransforms = null;
        this.bundleProvider = new ApiOwner.ApiOptions() {
            @Override
            public Bundle getBundle() {
                return null;
            }

            @Override
            public boolean isConnected() {
                return GoogleApiClientImpl.this.isConnected();
            }
        };
        this.appContext = appContext;
        this.lock = lock;
        this.connectionHelper = new ApiOwner(looper, this.bundleProvider);
        this.looper = looper;
        this.handler = this.new ClientHandler(looper);
        this.availability = availability;
        this.autoManageId = autoManageId;
        // Only an auto-managed client adopts the passed mode at construction. Otherwise the
        // signInMode argument is ignored and the field stays null until a connect call.
        if(this.autoManageId >= 0) {
            this.signInMode = Integer.valueOf(signInMode);
        }

        this.apiPriorities = apiPriorities;
        this.apiClients = apiClients;
        this.postInitCallbacks = postInitCallbacks;
        this.clientHelper = new ClientHelper(this.apiClients);

        // Both kinds of listener go to ApiOwner, which later notifies them of connection,
        // suspension and failure.
        for(ClientFactory.ConnectionCallbacks listener : listeners) {
            this.connectionHelper.registerConnectionFailedListener(listener);
        }

        for(ClientFactory.ConnectedListener callback : callbacks) {
            this.connectionHelper.registerConnectionCallbacks(callback);
        }

        this.clientSettings = clientSettings;
        this.clientBuilder = clientBuilder;
    }

    // Returns 1 (required) when any client needs sign-in, 2 (optional) if one of them is Google sign-in
    // and optional is allowed, otherwise 3 (none).
    public static int resolveSignInMode(Iterable<Api.Client> clients, boolean optional) {
        boolean hasAuth = false;
        boolean hasSignIn = false;

        for(Api.Client client : clients) {
            if(client.requiresSignIn()) {
                hasAuth = true;
            }

            if(client.isGoogleSignIn()) {
                hasSignIn = true;
            }
        }

        // Example: clients with {requiresSignIn} and {isGoogleSignIn} give 1 when optional is
        // false and 2 when it is true. A Google sign-in client with no client requiring sign-in
        // still gives 3, and so does an empty iterable.
        int mode;
        if(hasAuth) {
            mode = 1;
            if(hasSignIn && optional) {
                mode = 2;
            }
        } else {
            mode = 3;
        }

        return mode;
    }

    /**
     * Fixes the mode on first use, checks it against the clients, and builds the manager if none
     * exists yet. connect(int) calls this while holding the lock.
     */
    private void setSignInMode(int mode) {
        if(this.signInMode == null) {
            this.signInMode = Integer.valueOf(mode);
        } else if(this.signInMode.intValue() != mode) {
            String modeStr = signInModeToString(mode);
            String currStr = signInModeToString(this.signInMode.intValue());
            // The 51 only sets the builder's initial capacity, and the builder grows as needed.
            throw new IllegalStateException(new StringBuilder(51 + String.valueOf(modeStr).length() + String.valueOf(currStr).length()).append("Cannot use sign-in mode: ").append(modeStr).append(". Mode was already set to ").append(currStr).toString());
        }

        // The manager is built only once, so later calls only re-check the mode.
        if(this.connectionManager == null) {
            boolean hasAuth = false;
            boolean hasSignIn = false;

            for(Api.Client client : this.apiClients.values()) {
                if(client.requiresSignIn()) {
                    hasAuth = true;
                }

                if(client.isGoogleSignIn()) {
                    hasSignIn = true;
                }
            }

            // Mode 1 needs at least one authenticated client and no Google sign-in client, then
            // breaks out to StateManager. Mode 2 with an authenticated client uses
            // ConnectionManagerFactory and returns. Mode 2 without one, and mode 3, fall through
            // to StateManager.
            switch(this.signInMode.intValue()) {
                case 1:
                    if(!hasAuth) {
                        throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
                    }

                    if(hasSignIn) {
                        throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
                    }
                    break;
                case 2:
                    if(hasAuth) {
                        this.connectionManager = ConnectionManagerFactory.create(this.appContext, this, this.lock, this.looper, this.availability, this.apiClients, this.clientSettings, this.apiPriorities, this.clientBuilder, this.postInitCallbacks);
                        return;
                    }
            }

            // This instance is passed both as the owning client and as the connection callbacks
            // target, so StateManager reports connect, suspend and failure events back here.
            this.connectionManager = new StateManager(this.appContext, this, this.lock, this.looper, this.availability, this.apiClients, this.clientSettings, this.apiPriorities, this.clientBuilder, this.postInitCallbacks, this);
        }

    }

    static String signInModeToString(int mode) {
        switch(mode) {
            case 1:
                return "SIGN_IN_MODE_REQUIRED";
            case 2:
                return "SIGN_IN_MODE_OPTIONAL";
            case 3:
                return "SIGN_IN_MODE_NONE";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Callbacks are re-enabled before each attempt because failure, suspension and disconnect
     * disable them. This requires connectionManager to be non-null, which holds after
     * setSignInMode.
     */
    private void startConnecting() {
        this.connectionHelper.enableCallbacks();
        this.connectionManager.connect();
    }

    /**
     * Reached from handler message 2 and from the package receiver. A retry that arrives after
     * stopResuming has ended the phase does nothing.
     */
    private void retryConnect() {
        this.lock.lock();

        try {
            if(this.isResuming()) {
                this.startConnecting();
            }
        } finally {
            this.lock.unlock();
        }

    }

    /**
     * Reached from handler message 1. It ends resuming and makes one more connect attempt; if
     * resuming has already stopped, stopResuming returns false and nothing happens.
     */
    private void onConnectTimeout() {
        this.lock.lock();

        try {
            if(this.stopResuming()) {
                this.startConnecting();
            }
        } finally {
            this.lock.unlock();
        }

    }

    /**
     * Does nothing while already resuming. The receiver is registered only once and kept until
     * stopResuming, and then both delayed messages are scheduled.
     */
    void startResuming() {
        if(!this.isResuming()) {
            this.resuming = true;
            if(this.gmsReceiver == null) {
                this.gmsReceiver = this.availability.registerGmsReceiver(this.appContext.getApplicationContext(), new GoogleApiClientImpl.WeakTimeoutCallback(this));
            }

            this.handler.sendMessageDelayed(this.handler.obtainMessage(1), this.connectionTimeout);
            this.handler.sendMessageDelayed(this.handler.obtainMessage(2), this.resumeDelay);
        }
    }

    /**
     * Returns whether resuming was active, so that callers such as onConnectTimeout act only once.
     * It also removes both pending handler messages and unregisters the receiver.
     */
    boolean stopResuming() {
        if(this.isResuming()) {
            this.resuming = false;
            this.handler.removeMessages(2);
            this.handler.removeMessages(1);
            if(this.gmsReceiver != null) {
                this.gmsReceiver.unregister();
                this.gmsReceiver = null;
            }

            return true;
        } else {
            return false;
        }
    }

    boolean isResuming() {
        return this.resuming;
    }

    /**
     * A null set and an empty set both give false.
     */
    boolean hasPendingTransforms() {
        this.lock.lock();

        boolean hasPending;
        try {
            if(this.pendingTransforms != null) {
                hasPending = !this.pendingTransforms.isEmpty();
                return hasPending;
            }

            hasPending = false;
        } finally {
            this.lock.unlock();
        }

        return hasPending;
    }

    <C extends Api.Client> C getClient(Api.ClientKey<?> clientKey) {
        // Throws through Preconditions if the key was not configured. The cast is unchecked, so a
        // wrong C only fails when the caller uses the result.
        Api.Client client = this.apiClients.get(clientKey);
        Preconditions.checkNotNull(client, "Appropriate Api was not requested.");
        return (C) client;
    }

    @Override
    public Looper getLooper() {
        return this.looper;
    }

    /**
     * Validates the call's client key, then hands the call to the manager's addApiTask. Without a
     * manager it queues the call for onConnected to execute later, and returns that same call.
     */
    @Override
    public <A extends Api.ClientBase, R extends Result, T extends ApiCalls.ApiCallImpl<R, A>> T enqueue(T call) {
        Preconditions.checkArgument(call.getClientKey() != null, "This task can not be enqueued (it\'s probably a Batch or malformed)");
        boolean containsClient = this.apiClients.containsKey(call.getClientKey());
        // Falls back to the text "the API" in the error message when the call has no Api.
        String clientName = call.getApi() != null?call.getApi().getName():"the API";
        Preconditions.checkArgument(containsClient, new StringBuilder(65 + String.valueOf(clientName).length()).append("GoogleApiClient is not configured to use ").append(clientName).append(" required for this call.").toString());
        this.lock.lock();

        T result;
        try {
            if(this.connectionManager != null) {
                result = this.connectionManager.addApiTask(call);
                return result;
            }

            this.workQueue.add(call);
            result = call;
        } finally {
            this.lock.unlock();
        }

        return result;
    }

    /**
     * Accepts only the modes 1, 2 or 3. The lock is taken before validation, and the finally block
     * releases it even when a mode is rejected. connect() calls this while holding the same lock.
     */
    @Override
    public void connect(int signInMode) {
        this.lock.lock();
        boolean valid = signInMode == 3 || signInMode == 1 || signInMode == 2;

        try {
            Preconditions.checkArgument(valid, new StringBuilder(33).append("Illegal sign-in mode: ").append(signInMode).toString());
            this.setSignInMode(signInMode);
            this.startConnecting();
        } finally {
            this.lock.unlock();
        }

    }

    /**
     * Cause 1 outside a disconnect starts the resuming phase. Every cause clears the tracked
     * pending calls, notifies listeners and then disables callbacks. Cause 2 then reconnects at
     * once, and startConnecting re-enables the callbacks.
     */
    @Override
    public void onConnectionSuspended(int reason, boolean disconnecting) {
        if(reason == 1 && !disconnecting) {
            this.startResuming();
        }

        this.clientHelper.clearPending();
        this.connectionHelper.notifySuspended(reason);
        this.connectionHelper.disableCallbacks();
        if(reason == 2) {
            this.startConnecting();
        }
    }

    @Override
    public void registerConnectionCallbacks(ClientFactory.ConnectedListener callbacks) {
        this.connectionHelper.registerConnectionCallbacks(callbacks);
    }

    /**
     * Queued calls are replayed through execute, which takes the lock for each call, before
     * listeners are notified. If resuming is still active, execute fails the whole remaining queue
     * in one pass.
     */
    @Override
    public void onConnected(Bundle bundle) {
        while(!this.workQueue.isEmpty()) {
            this.execute(this.workQueue.remove());
        }

        this.connectionHelper.notifyConnected(bundle);
    }

    @Override
    public void addPendingTransform(ConnectionCallback transform) {
        // Shares the lock with removePendingTransform and hasPendingTransforms.
        this.lock.lock();

        try {
            if(this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet<>();
            }

            this.pendingTransforms.add(transform);
        } finally {
            this.lock.unlock();
        }

    }

    /**
     * A failure the availability check finds not user-resolvable ends resuming. Listeners hear of
     * a failure only when not resuming, so a resolvable failure during resuming goes unreported
     * while retries continue.
     */
    @Override
    public void onConnectionFailed(ConnectionResult result) {
        if(!this.availability.isUserResolvable(this.appContext, result.getErrorCode())) {
            this.stopResuming();
        }

        if(!this.isResuming()) {
            this.connectionHelper.notifyConnectionFailed(result);
            this.connectionHelper.disableCallbacks();
        }

    }

    /**
     * mResuming and the queue size share one line. The helper's output and then the manager's, if
     * a manager exists, follow it.
     */
    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("mContext=").println(this.appContext);
        writer.append(prefix).append("mResuming=").print(this.resuming);
        writer.append(" mWorkQueue.size()=").print(this.workQueue.size());
        this.clientHelper.dump(writer);
        if(this.connectionManager != null) {
            this.connectionManager.dump(prefix, fd, writer, args);
        }

    }

    /**
     * Passes null for both fd and args.
     */
    String dumpToString() {
        StringWriter sw = new StringWriter();
        this.dump("", null, new PrintWriter(sw), null);
        return sw.toString();
    }

    /**
     * Order: release tracked calls, disconnect the manager, clear the registry, then cancel each
     * queued call after setting its result callback to null. Without a manager it returns after
     * clearing the queue, which skips stopResuming and the disabling of callbacks.
     */
    @Override
    public void disconnect() {
        this.lock.lock();

        try {
            this.clientHelper.releaseAll();
            if(this.connectionManager != null) {
                this.connectionManager.disconnect();
            }

            this.statusRegistry.clearAll();

            for(ApiCalls.ApiCallImpl<?, ?> call : this.workQueue) {
                call.setResultCallback((ClientHelper.ResultCallback) null);
                call.cancel();
            }

            this.workQueue.clear();
            if(this.connectionManager == null) {
                return;
            }

            this.stopResuming();
            this.connectionHelper.disableCallbacks();
        } finally {
            this.lock.unlock();
        }

    }

    /**
     * Uses System.identityHashCode, so any hashCode override has no effect on the result.
     */
    public int getIdentityHash() {
        return System.identityHashCode(this);
    }

    @Override
    public <A extends Api.ClientBase, T extends ApiCalls.ApiCallImpl<? extends Result, A>> T execute(T call) {
        Preconditions.checkArgument(call.getClientKey() != null, "This task can not be executed (it\'s probably a Batch or malformed)");
        boolean containsClient = this.apiClients.containsKey(call.getClientKey());
        String clientName = call.getApi() != null?call.getApi().getName():"the API";
        Preconditions.checkArgument(containsClient, new StringBuilder(65 + String.valueOf(clientName).length()).append("GoogleApiClient is not configured to use ").append(clientName).append(" required for this call.").toString());
        this.lock.lock();

        T result;
        try {
            // Unlike enqueue, a call made before any manager exists throws here instead of being
            // queued.
            if(this.connectionManager == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }

            // While resuming, the new call and every queued call are tracked and failed with
            // Status.INTERRUPTED. The call is returned without reaching the manager.
            if(this.isResuming()) {
                this.workQueue.add(call);

                while(!this.workQueue.isEmpty()) {
                    ApiCalls.ApiCallImpl asyncOp = this.workQueue.remove();
                    this.clientHelper.trackCall(asyncOp);
                    asyncOp.setFailedResult(Status.INTERRUPTED);
                }

                result = call;
                return result;
            }

            result = this.connectionManager.executeTask(call);
        } finally {
            this.lock.unlock();
        }

        return result;
    }

    @Override
    public void connect() {
        this.lock.lock();

        try {
            // An auto-managed client must already have its mode. Otherwise the mode is derived
            // with optional false, so it is never 2 here. A mode already set to 2 has to go
            // through connect(2).
            if(this.autoManageId >= 0) {
                Preconditions.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if(this.signInMode == null) {
                this.signInMode = Integer.valueOf(resolveSignInMode(this.apiClients.values(), false));
            } else if(this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }

            // connect(int) checks this mode against the clients and builds the manager on first
            // use.
            this.connect(this.signInMode.intValue());
        } finally {
            this.lock.unlock();
        }

    }

    @Override
    public void unregisterConnectionCallbacks(ClientFactory.ConnectedListener callbacks) {
        this.connectionHelper.unregisterConnectionCallbacks(callbacks);
    }

    /**
     * A missing set or an unknown transform is reported with Log.wtf and otherwise ignored.
     * Removing the last transform triggers the manager's reconnect, which requires
     * connectionManager to be set by then.
     */
    @Override
    public void removePendingTransform(ConnectionCallback transform) {
        this.lock.lock();

        try {
            if(this.pendingTransforms == null) {
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
                return;
            }

            if(!this.pendingTransforms.remove(transform)) {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
                return;
            }

            if(!this.hasPendingTransforms()) {
                this.connectionManager.reconnect();
            }
        } finally {
            this.lock.unlock();
        }

    }

    /**
     * False before any manager exists. Otherwise the answer comes from the manager.
     */
    public boolean isConnected() {
        return this.connectionManager != null && this.connectionManager.isConnected();
    }

    /**
     * Runs on the client's looper. Message 1 is the resume timeout and message 2 the retry;
     * startResuming posts both and stopResuming removes both.
     */
    final class ClientHandler extends Handler {
        ClientHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case 1:
                    GoogleApiClientImpl.this.onConnectTimeout();
                    break;
                case 2:
                    GoogleApiClientImpl.this.retryConnect();
                    break;
                default:
                    int what = msg.what;
                    Log.w("GoogleApiClientImpl", new StringBuilder(31).append("Unknown message id: ").append(what).toString());
            }

        }
    }

    /**
     * Holds the client through a WeakReference, so the registered receiver alone does not keep it
     * reachable. Once the client is collected, package changes are ignored.
     */
    static class WeakTimeoutCallback extends GmsPackageReceiver.Listener {
        private WeakReference<GoogleApiClientImpl> clientRef;

        WeakTimeoutCallback(GoogleApiClientImpl client) {
            this.clientRef = new WeakReference<>(client);
        }

        @Override
        public void onGmsChanged() {
            GoogleApiClientImpl client = this.clientRef.get();
            if(client != null) {
                client.retryConnect();
            }

        }
    }
}
