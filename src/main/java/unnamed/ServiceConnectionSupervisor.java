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
    public boolean bindService(String bindingTag, String intentFilter, ServiceConnection serviceConnection, String tag) {
        return context.bindService(new Intent(intentFilter).setPackage(bindingTag), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void unbindService(String bindingTag, String intentFilter, ServiceConnection serviceConnection, String tag) {
        context.unbindService(serviceConnection);
    }
}
