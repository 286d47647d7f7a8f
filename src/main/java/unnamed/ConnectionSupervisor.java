package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

/**
 * Manages the relationship between the clients and the android Service.
 */
public abstract class ConnectionSupervisor {
  /**
   * Guards creation so concurrent first calls end up sharing one instance.
   */
  private static final Object lock = new Object();
  private static ConnectionSupervisor instance;

  public static ConnectionSupervisor getInstance(Context context) {
    synchronized (lock) {
      if (instance == null) {
        // The application context is kept so the shared instance does not hold the caller's
        // context. Only the first caller's context is ever used.
        instance = new ServiceConnectionSupervisor(context.getApplicationContext());
      }
    }
    return instance;
  }

  /**
   * Binds to a service, monitoring the connection using serviceConnection where
   * tag is the caller's tag.
   *
   * @return whether the binding succeeded.
   */
 public abstract boolean bindService(final String packageName, final String action,
                              ServiceConnection serviceConnection, final String tag);

  /**
   * Un-binds from a service previously bound with
   * bindService(String, String, ServiceConnection, String).
   * tag is the caller's tag.
   */
 public abstract void unbindService(String packageName, String action,
                                   ServiceConnection serviceConnection, String tag);
}
