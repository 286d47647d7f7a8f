/*
 * Binder interface of the platform's event logger service with one call. Proxy.fromBinder returns
 * the local implementation when the binder lives in this process and otherwise wraps it, and the
 * proxy's logEvent writes the event into a parcel and sends it as a one-way transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.clearcut.LogEventParcelable;

/**
 * The platform's event logger service.
 */
public interface ClearcutLogger extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.clearcut.internal.IClearcutLoggerService";

    void logEvent(LogCallbacks callbacks, LogEventParcelable event) throws RemoteException;

    final class Proxy implements ClearcutLogger {
        private final IBinder remote;

        private Proxy(IBinder remote) {
            this.remote = remote;
        }

        static ClearcutLogger fromBinder(IBinder binder) {
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            return iface instanceof ClearcutLogger ? (ClearcutLogger) iface : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void logEvent(LogCallbacks callbacks, LogEventParcelable event) throws RemoteException {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
                // Marks a non-null parcelable ahead of its data; event itself is written
                // unconditionally, so it must not be null.
                data.writeInt(1);
                event.writeToParcel(data, 0);
                // One-way, so no reply parcel is passed and the call returns without waiting.
                remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        }
    }
}
