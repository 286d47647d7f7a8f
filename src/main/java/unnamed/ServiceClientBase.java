package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Base class for clients that talk to a service through an IInterface and carry
 * common client settings (account and scopes).
 */
public abstract class ServiceClientBase<T extends IInterface> extends
    AbstractGmsClient<T> implements Api.Client, ApiOwner.ApiOptions {

  private final ClientSettings clientSettings;

  private final Account account;
  private final Set<Scope> scopes;


  /**
   * @param context           The service context.
   * @param looper            The looper used when connection events are received.
   * @param clientType        The type of the client.
   * @param clientSettings    A container for common client settings used across APIs.
   * @param connectedListener The connection callback, must not be null.
   * @param failedListener    The connection failure callback, must not be null.
   */
  protected ServiceClientBase(Context context, Looper looper, int clientType,
                              ClientSettings clientSettings,
                              ClientFactory.ConnectedListener connectedListener,
                              ClientFactory.ConnectionCallbacks failedListener) {
    // Null listeners are rejected here. The other constructor accepts null and then hands the
    // superclass no callback for it.
    this(context, looper, ConnectionSupervisor.getInstance(context),
        ApiAvailability.getInstance(), clientType, clientSettings,
        Preconditions.checkNotNull(connectedListener),
        Preconditions.checkNotNull(failedListener));
  }

  /**
   * @param context           The service context.
   * @param looper            The looper used when connection events are received.
   * @param supervisor        The supervisor used when connecting to the service.
   * @param checker           The availability checker.
   * @param clientType        The type of the client.
   * @param clientSettings    A container for common client settings used across APIs.
   * @param connectedListener The connection callback.
   * @param failedListener    The connection failure callback.
   */
  protected ServiceClientBase(Context context, Looper looper, ConnectionSupervisor supervisor,
                              ApiAvailability checker, int clientType, ClientSettings clientSettings,
                              ClientFactory.ConnectedListener connectedListener,
                              ClientFactory.ConnectionCallbacks failedListener) {
    // The wrappers are static so they can be called in the super argument list, before any field
    // of this class is set.
    super(context, looper, supervisor, checker, clientType, wrapConnectionListener(connectedListener),
        wrapConnectionFailedListener(failedListener), clientSettings.getTag());

    this.clientSettings = clientSettings;
    this.account = clientSettings.getAccount();
    // Scopes are checked once, from the stored settings, and getScopes returns this result.
    // expandScopes runs during construction, so an override sees subclass fields not yet
    // initialised.
    this.scopes = validateScopes(this.clientSettings.getAllScopes());

  }

  /**
   * Adapts the ClientFactory failure callback to the superclass listener type; a null listener
   * gives null.
   */
  private static AbstractGmsClient.OnConnectionFailedListener
  wrapConnectionFailedListener(
      final ClientFactory.ConnectionCallbacks listener) {
    if (listener == null) {
      return null;
    }
    return new OnConnectionFailedListener() {
      @Override
      public void onConnectionFailed(ConnectionResult connectionResult) {
        listener.onConnectionFailed(connectionResult);
      }
    };
  }

  /**
   * Same adaptation for connect and suspend events, passing the hint and cause through unchanged.
   */
  private static ConnectionCallbacks wrapConnectionListener(
      final ClientFactory.ConnectedListener listener) {
    if (listener == null) {
      return null;
    }

    return new ConnectionCallbacks() {
      @Override
      public void onConnectionSuspended(int cause) {
        listener.onConnectionSuspended(cause);
      }

      @Override
      public void onConnected(Bundle connectionHint) {
        listener.onConnected(connectionHint);
      }
    };
  }

  /**
   * An override of expandScopes may return only scopes already granted; any extra scope throws
   * IllegalStateException. The default returns the same set, so it always passes.
   */
  private Set<Scope> validateScopes(Set<Scope> grantedScopes) {
    Set<Scope> validScopes = expandScopes(grantedScopes);
    // For example, granted {A, B} expanded to {A} passes, but expanded to {A, C} throws.
    for (Scope scope : validScopes) {
      if (!grantedScopes.contains(scope)) {
        throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
      }
    }
    return validScopes;
  }

  /**
   * Expands the set of scopes with implied scopes.
   *
   * <p>Override this method if the client implies additional scopes.
   */
  protected Set<Scope> expandScopes(Set<Scope> scopes) {
    return scopes;
  }

  /**
   * Gets the account under which this client is (to be) signed in.
   */

  @Override
  public final Account getAccount() {
    return account;
  }


  /**
   * Gets the set of scopes this client was validated for.
   */
  @Override
  protected final Set<Scope> getScopes() {
    return this.scopes;
  }
}
