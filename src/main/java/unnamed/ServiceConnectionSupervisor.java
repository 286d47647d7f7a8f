/*
 * Implements the supervisor's bind and unbind directly on one Context. Binding builds an intent
 * restricted to the given package, and unbinding needs only the connection object, so the package,
 * action and tag arguments go unused there.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

/**
 * Binds through the application context: the intent names the action and the service package.
 */
final class ServiceConnectionSupervisor extends ConnectionSupervisor {
    private final Context context;

    ServiceConnectionSupervisor(Context context) {
        this.context = context;
    }

    @Override
    public boolean bindService(String packageName, String action, ServiceConnection serviceConnection, String tag) {
        // BIND_AUTO_CREATE starts the service if it is not running; false means no matching
        // service could be bound.
        return context.bindService(new Intent(action).setPackage(packageName), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void unbindService(String packageName, String action, ServiceConnection serviceConnection, String tag) {
        context.unbindService(serviceConnection);
    }
}
