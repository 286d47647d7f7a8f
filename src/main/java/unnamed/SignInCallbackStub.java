/*
 * Receives the sign-in service's answer as a binder call. Transaction FIRST_CALL_TRANSACTION is
 * unpacked into a SignInResponse and passed to the subclass's onSignInResponse.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.signin.internal.SignInResponse;

/**
 * The binder the sign-in service answers through.
 */
public abstract class SignInCallbackStub extends Binder implements IInterface {
    public static final String DESCRIPTOR = "unnamed.SignInCallbackStub";

    public SignInCallbackStub() {
        this.attachInterface(this, DESCRIPTOR);
    }

    public abstract void onSignInResponse(SignInResponse signInResponse);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == FIRST_CALL_TRANSACTION) {
            data.enforceInterface(DESCRIPTOR);
            // A leading int marks presence: zero delivers a null response, otherwise the response
            // follows. No reply is written.
            onSignInResponse(data.readInt() != 0 ? SignInResponse.CREATOR.createFromParcel(data) : null);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
