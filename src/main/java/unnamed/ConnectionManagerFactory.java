package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * The manager of an optional sign-in. There is one kind of manager, so it is the state manager.
 */
final class ConnectionManagerFactory {
    static ClientManager create(Context context, GoogleApiClientImpl client, Lock lock, Looper looper, ApiAvailability availability, Map<Api.ClientKey<?>, Api.Client> apiClients, ClientSettings settings, Map<Api<?>, Integer> apiPriorities, Api.ClientBuilder<? extends SignInClient, SignInOptions> builder, ArrayList<ClientCallbacks> postInitCallbacks) {
        return new StateManager(context, client, lock, looper, availability, apiClients, settings, apiPriorities, builder, postInitCallbacks, client);
    }
}
