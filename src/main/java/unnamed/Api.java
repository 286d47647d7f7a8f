package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

/**
 * One API a client can be built with: its name, the builder of its client and the key the client
 * is stored under.
 */
public final class Api<O extends Api.Options> {
    private final String name;
    private final ClientBuilder<?, O> builder;
    private final ClientKey<?> clientKey;

    public <C extends Client> Api(String name, ClientBuilder<C, O> builder, ClientKey<C> clientKey) {
        this.name = name;
        this.builder = builder;
        this.clientKey = clientKey;
    }

    public String getName() {
        return name;
    }

    public ClientKey<?> getClientKey() {
        return clientKey;
    }

    public ClientBuilder<?, O> getBuilder() {
        return builder;
    }

    public interface Options {
    }

    public interface ClientBase {
    }

    public interface Client extends ClientBase {
        void connectWith(ResultCallback<ConnectionResult> callback);

        void connect(AccountAccessor accountAccessor, Set<Scope> scopes);

        void disconnect();

        boolean isConnected();

        boolean requiresSignIn();

        boolean isGoogleSignIn();

        boolean requiresGooglePlayServices();

        void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    }

    public interface ServiceCallbacks<T extends IInterface> extends ClientBase {
        String getServiceDescriptor();

        String getServiceName();

        T createServiceInterface(IBinder binder);

        void setService(int state, T service);
    }

    /**
     * Compared by identity: each API has its own key.
     */
    public static final class ClientKey<C> {
    }

    public abstract static class ClientBuilder<T extends Client, O> {
        public abstract T build(Context context, Looper looper, ClientSettings settings, O options, ClientFactory.ConnectedListener connectedListener, ClientFactory.ConnectionCallbacks failedListener);

        /**
         * 1 leaves the connect without sign-in; lower values win when failures are compared.
         */
        public int getPriority() {
            return Integer.MAX_VALUE;
        }
    }
}
