/*
 * Abstract client that apps connect and disconnect, queue API calls on, and register with to hear
 * connection events; the Builder makes a ClientSettings for the app without an account.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;

/**
 * The client's public face: connect, disconnect, queue calls and hear how the connection goes.
 */
public abstract class ClientFactory {

    /**
     * Told when the connection comes up, with its hint bundle, and when it is suspended, with a
     * cause code.
     */
    public interface ConnectedListener {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /**
     * Despite its name, hears only connection failures.
     */
    public interface ConnectionCallbacks {
        void onConnectionFailed(ConnectionResult result);
    }

    public abstract Looper getLooper();

    /**
     * enqueue and execute both return the call they were given, typed as passed, so callers can
     * keep the pending result.
     */
    public abstract <A extends Api.ClientBase, R extends Result, T extends ApiCalls.ApiCallImpl<R, A>> T enqueue(T call);

    public abstract <A extends Api.ClientBase, T extends ApiCalls.ApiCallImpl<? extends Result, A>> T execute(T call);

    public abstract void connect(int signInMode);

    public abstract void connect();

    public abstract void disconnect();

    public abstract void registerConnectionCallbacks(ConnectedListener listener);

    public abstract void unregisterConnectionCallbacks(ConnectedListener listener);

    public abstract void addPendingTransform(ConnectionCallback transform);

    public abstract void removePendingTransform(ConnectionCallback transform);

    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /**
     * Settings of a client for this application: no account, no scopes, no API options.
     */
    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ClientSettings build() {
            // Only the package name and the context's own class name come from the context; the
            // remaining arguments are 0 or null.
            return new ClientSettings(null, Collections.<Scope>emptySet(), Collections.<Api<?>, ClientSettings.ApiOptions>emptyMap(), 0, null, context.getPackageName(), context.getClass().getName(), null);
        }
    }
}
