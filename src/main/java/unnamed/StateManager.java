/*
 * Runs a connection state machine over a fixed set of API clients by forwarding each request and
 * connection callback to the current ClientState. The callback entry points take the lock supplied
 * by the caller, and every state swap happens under that lock, followed by signalAll on
 * stateChanged. startConnecting installs a ConnectingState, enterConnectedState a
 * ConnectionSession, and setFailure a fresh DisconnectedState, each started with begin().
 * StateHandler carries deferred work to the looper: transitionTo posts a StateTask that runs only
 * if its state is still current, and fail rethrows an exception there.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public class StateManager implements ClientManager {
    final GoogleApiClientImpl client;
    private final Context context;
    private final Lock lock;
    private final ApiAvailability availability;
    /**
     * Per-client connection results, cleared when the current state reports a completed
     * disconnect.
     */
    final Map<Api.ClientKey<?>, ConnectionResult> failures;
    /**
     * Created from the shared lock, so any code that awaits or signals it must hold that lock. It
     * is signalled after every state swap.
     */
    private final Condition stateChanged;
    private final StateManager.StateHandler handler;
    final Map<Api.ClientKey<?>, Api.Client> apiClients;
    final Map<Api<?>, Integer> apiPriorities;
    final ClientSettings clientSettings;
    final Api.ClientBuilder<? extends SignInClient, SignInOptions> builder;
    final ClientManager.ConnectionCallbacks callbacks;
    /**
     * The last failure passed to setFailure; null until then.
     */
    private ConnectionResult connectionResult;
    /**
     * connect, addApiTask, executeTask, disconnect, reconnect and isConnected read it without
     * taking the lock.
     */
    private volatile ClientState currentState;
    int failurePriority;

    public StateManager(Context context, GoogleApiClientImpl client, Lock lock, Looper looper, ApiAvailability availability, Map<Api.ClientKey<?>, Api.Client> apiClients, ClientSettings clientSettings, Map<Api<?>, Integer> apiPriorities, Api.ClientBuilder<? extends SignInClient, SignInOptions> builder, ArrayList<ClientCallbacks> postInitCallbacks, ClientManager.ConnectionCallbacks callbacks) {
        this.failures = new HashMap<>();
        this.connectionResult = null;
        this.context = context;
        this.lock = lock;
        this.availability = availability;
        this.apiClients = apiClients;
        this.clientSettings = clientSettings;
        this.apiPriorities = apiPriorities;
        this.builder = builder;
        this.client = client;
        this.callbacks = callbacks;

        // Each post-init callback receives this manager before the handler, the condition and the
        // initial state are assigned.
        for(ClientCallbacks callback : postInitCallbacks) {
            callback.setStateManager(this);
        }

        this.handler = new StateManager.StateHandler(looper);
        this.stateChanged = lock.newCondition();
        // The initial state is not started, because begin() runs only on states installed by the
        // later swap methods.
        this.currentState = new DisconnectedState(this);
    }

    void disconnectClients() {
        for(Api.Client client : this.apiClients.values()) {
            client.disconnect();
        }

    }

    /**
     * prepare() always runs before the current state decides what to do with the task, and
     * executeTask follows the same order.
     */
    @Override
    public <A extends Api.ClientBase, R extends Result, T extends ApiCalls.ApiCallImpl<R, A>> T addApiTask(T task) {
        task.prepare();
        return this.currentState.enqueue(task);
    }

    @Override
    public void connect() {
        this.currentState.connect();
    }

    /**
     * Callback entry points take the lock so that the state cannot be swapped while it handles the
     * event.
     */
    public void onConnectionSuspended(int cause) {
        this.lock.lock();

        try {
            this.currentState.onConnectionSuspended(cause);
        } finally {
            this.lock.unlock();
        }

    }

    public void onConnected(Bundle bundle) {
        this.lock.lock();

        try {
            this.currentState.onConnected(bundle);
        } finally {
            this.lock.unlock();
        }

    }

    /**
     * Always posts, even when already on the looper, so the task runs after the current message.
     * It is dropped if the state has changed by then.
     */
    void transitionTo(StateManager.StateTask state) {
        Message msg = this.handler.obtainMessage(1, state);
        this.handler.sendMessage(msg);
    }

    /**
     * Stores the failure and falls back to a new DisconnectedState, starting it before waking
     * waiters.
     */
    void setFailure(ConnectionResult failure) {
        this.lock.lock();

        try {
            this.connectionResult = failure;
            this.currentState = new DisconnectedState(this);
            this.currentState.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }

    }

    public void onConnectionFailed(ConnectionResult connectionResult, Api<?> api, int apiAvailable) {
        this.lock.lock();

        try {
            this.currentState.onConnectionFailed(connectionResult, api, apiAvailable);
        } finally {
            this.lock.unlock();
        }

    }

    /**
     * The exception is thrown when the handler processes the message, so it surfaces on the looper
     * thread and not in the caller.
     */
    void fail(RuntimeException e) {
        Message msg = this.handler.obtainMessage(2, e);
        this.handler.sendMessage(msg);
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Each client's own output is indented two spaces deeper than the API name line.
        String innerPrefix = String.valueOf(prefix).concat("  ");
        writer.append(prefix).append("mState=").println(this.currentState);

        // Walks the APIs in apiPriorities and looks each client up by its key, so each such API is
        // expected to have a client in apiClients.
        for(Api<?> api : this.apiPriorities.keySet()) {
            writer.append(prefix).append(api.getName()).println(":");
            Api.Client client = this.apiClients.get(api.getClientKey());
            client.dump(innerPrefix, fd, writer, args);
        }

    }

    @Override
    public boolean isConnected() {
        // Only a ConnectionSession counts as connected; a ConnectingState does not.
        return this.currentState instanceof ConnectionSession;
    }

    @Override
    public <A extends Api.ClientBase, T extends ApiCalls.ApiCallImpl<? extends Result, A>> T executeTask(T task) {
        task.prepare();
        return this.currentState.execute(task);
    }

    @Override
    public void disconnect() {
        // Recorded failures are kept unless the state reports that the disconnect is complete.
        if(this.currentState.completeDisconnect()) {
            this.failures.clear();
        }

    }

    @Override
    public void reconnect() {
        if(this.isConnected()) {
            ((ConnectionSession)this.currentState).finishDisconnect();
        }

    }

    void startConnecting() {
        this.lock.lock();

        try {
            this.currentState = new ConnectingState(this, this.clientSettings, this.apiPriorities, this.availability, this.builder, this.lock, this.context);
            this.currentState.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }

    }

    void enterConnectedState() {
        this.lock.lock();

        try {
            // Ends the client's resuming phase before installing the session, which removes its
            // pending retry and timeout messages.
            this.client.stopResuming();
            this.currentState = new ConnectionSession(this);
            this.currentState.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }

    }

    // Runs only if the manager is still in the state the task was created for.
    static abstract class StateTask {
        /**
         * The state this task was created for, compared by identity when the task runs.
         */
        private final ClientState state;

        protected StateTask(ClientState state) {
            this.state = state;
        }

        protected abstract void execute();

        public final void runWith(StateManager manager) {
            manager.lock.lock();

            try {
                // Compares by reference, so a new instance of the same state class still counts as
                // a change and the task is skipped.
                if(manager.currentState != this.state) {
                    return;
                }

                this.execute();
            } finally {
                manager.lock.unlock();
            }

        }
    }

    /**
     * Message 1 carries a StateTask and message 2 a RuntimeException to throw; any other id is
     * logged and ignored.
     */
    final class StateHandler extends Handler {
        StateHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case 1:
                    StateManager.StateTask task = (StateManager.StateTask)msg.obj;
                    task.runWith(StateManager.this);
                    break;
                case 2:
                    throw (RuntimeException)msg.obj;
                default:
                    int what = msg.what;
                    Log.w("GACStateManager", new StringBuilder(31).append("Unknown message id: ").append(what).toString());
            }

        }
    }
}
