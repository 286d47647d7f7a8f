/*
 * Binder interface that returns a certificate as an ObjectWrapper, plus its version number. Stub
 * is the service-side base class. It registers under the interface descriptor and turns
 * transaction codes 1 and 2 into calls on the two methods, writing each result to the reply
 * parcel.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICertData extends IInterface {
    ObjectWrapper getCertificate();

    int getCertificateVersion();

    public static abstract class Stub extends Binder implements ICertData {
        public Stub() {
            // Registering this descriptor lets a same-process queryLocalInterface lookup return
            // this object directly.
            this.attachInterface(this, "com.google.android.gms.common.internal.ICertData");
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flag) throws RemoteException {
            boolean result = true;
            ObjectWrapper cert;
            switch(code) {
                case 1: {
                    // The call is rejected unless the caller wrote this descriptor as its
                    // interface token, and this check runs before any work.
                    data.enforceInterface("com.google.android.gms.common.internal.ICertData");
                    cert = this.getCertificate();
                    // The no-exception marker goes before the payload because the caller reads it
                    // first.
                    reply.writeNoException();
                    // A null certificate is sent as a null binder, so callers must handle the case
                    // where no certificate exists.
                    IBinder certBinder = cert != null ? cert.asBinder() : null;
                    reply.writeStrongBinder(certBinder);
                    break;
                }
                case 2: {
                    data.enforceInterface("com.google.android.gms.common.internal.ICertData");
                    int version = this.getCertificateVersion();
                    reply.writeNoException();
                    reply.writeInt(version);
                    break;
                }
                // Interface descriptor query
                case 1598968902: {
                    reply.writeString("com.google.android.gms.common.internal.ICertData");
                    break;
                }
                default: {
                    // Other codes fall back to Binder's default handling, and its return value
                    // reports whether the code was recognised.
                    result = super.onTransact(code, data, reply, flag);
                    break;
                }
            }

            return result;
        }
    }
}
