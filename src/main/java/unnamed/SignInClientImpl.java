/*
 * Implements the sign-in client on ServiceClientBase, bound through the sign-in START action, with
 * the binder turned into a SignInService. startSignIn connects; signIn sends a request for the
 * settings' account and session; resolveAccount asks the service to save the default account. Both
 * remote calls take the session id from the settings, defaulting to 0. Revocation is not
 * supported.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.gms.signin.internal.SignInResponse;

/**
 * Signs in through the platform's sign-in service for the account of the client settings.
 */
public class SignInClientImpl extends ServiceClientBase<SignInService> implements SignInClient {
    /**
     * The builder ignores the SignInOptions argument; only the context, looper, settings and the
     * two listeners reach the client.
     */
    public static final Api.ClientBuilder<SignInClientImpl, SignInOptions> BUILDER = new Api.ClientBuilder<SignInClientImpl, SignInOptions>() {
        @Override
        public SignInClientImpl build(Context context, Looper looper, ClientSettings settings, SignInOptions options, ClientFactory.ConnectedListener connectedListener, ClientFactory.ConnectionCallbacks failedListener) {
            return new SignInClientImpl(context, looper, settings, connectedListener, failedListener);
        }
    };

    private final ClientSettings settings;

    public SignInClientImpl(Context context, Looper looper, ClientSettings settings, ClientFactory.ConnectedListener connectedListener, ClientFactory.ConnectionCallbacks failedListener) {
        super(context, looper, 44, settings, connectedListener, failedListener);
        this.settings = settings;
    }

    private int getSessionId() {
        Integer sessionId = settings.getSessionId();
        // A null session id in the settings is sent as 0.
        return sessionId != null ? sessionId.intValue() : 0;
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    protected String getInterfaceDescriptor() {
        return SignInService.DESCRIPTOR;
    }

    @Override
    protected SignInService createServiceInterface(IBinder binder) {
        return SignInService.Proxy.fromBinder(binder);
    }

    /**
     * Binds and connects; the connected and failed listeners hear the outcome.
     */
    @Override
    public void startSignIn() {
        connectWith(new ResultCallback<ConnectionResult>() {
            @Override
            public void onResult(ConnectionResult result) {
                // The connection result is not inspected; when it arrives, connect runs with the
                // client's scopes.
                connect(null, getScopes());
            }
        });
    }

    @Override
    public void signIn(SignInCallbackStub callbacks) {
        try {
            getService().signIn(new SignInRequest(1, new ResolveAccountRequest(2, settings.getAccountOrDefault(), getSessionId(), null)), callbacks);
        } catch (RemoteException e) {
            // A failed remote call is reported to the same callbacks as a response holding
            // ConnectionResult code 8, so the caller sees one path for both answers.
            callbacks.onSignInResponse(new SignInResponse(1, new ConnectionResult(8, null), null));
        }
    }

    @Override
    public void resolveAccount(AccountAccessor accountAccessor, boolean saveDefaultAccount) {
        try {
            getService().saveDefaultAccount(accountAccessor, getSessionId(), saveDefaultAccount);
        } catch (RemoteException e) {
            // The account stays unsaved; the connection goes on.
        }
    }

    /**
     * Access is granted per connection only, so there is nothing to revoke.
     */
    @Override
    public boolean isRevocable() {
        return false;
    }

    @Override
    public void revokeAccess() {
    }
}
