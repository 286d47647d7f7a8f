/*
 * A binder contract for app-wide ad settings: initialize, volume, plugin name and mute. Stub is
 * the receiving side: onTransact maps transaction codes 1 to 4 onto the four methods, checks the
 * interface token, and reads arguments in the order Proxy writes them. Proxy is the calling side:
 * it writes the token and the arguments, makes a blocking transact, and rethrows any exception the
 * far side reported. The codes, token and argument order must stay identical on both sides, or
 * calls reach the wrong method or misread their data.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdsSettingManager extends IInterface {
    void initialize() throws RemoteException;
    void setAppVolume(float volume) throws RemoteException;
    void setPluginName(String pluginName) throws RemoteException;
    void setAppMuted(boolean muted) throws RemoteException;

    abstract class Stub extends Binder implements AdsSettingManager {
        /**
         * Proxy writes this token and onTransact checks it, so the two must match exactly.
         */
        private static final String DESCRIPTOR = "unnamed.AdsSettingManager";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a binder in the same process returns the Stub itself so
         * calls skip parceling. Any other binder is wrapped in a Proxy.
         */
        public static AdsSettingManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AdsSettingManager) {
                return (AdsSettingManager) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1: {
                    // enforceInterface throws SecurityException when the caller's token differs
                    // from DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    initialize();
                    // This writes the header that Proxy's readException consumes; without it, the
                    // reply would be misread.
                    reply.writeNoException();
                    return true;
                }
                case 2: {
                    data.enforceInterface(DESCRIPTOR);
                    float volume = data.readFloat();
                    setAppVolume(volume);
                    reply.writeNoException();
                    return true;
                }
                case 3: {
                    data.enforceInterface(DESCRIPTOR);
                    String pluginName = data.readString();
                    setPluginName(pluginName);
                    reply.writeNoException();
                    return true;
                }
                case 4: {
                    data.enforceInterface(DESCRIPTOR);
                    // Any nonzero value means true, which matches the 1 or 0 that Proxy writes.
                    boolean muted = data.readInt() != 0;
                    setAppMuted(muted);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes go to Binder's own handling, which answers the platform's
                    // built-in transaction codes.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements AdsSettingManager {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void initialize() throws RemoteException {
                // Parcels come from a pool and are recycled in finally, so they go back even when
                // transact throws.
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a blocking call that waits for the reply.
                    this.remote.transact(1, request, reply, 0);
                    // Rethrows an exception that the remote method reported; after
                    // writeNoException it returns normally.
                    reply.readException();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public void setAppVolume(float volume) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    // The float follows the token, matching the order readFloat expects on the
                    // receiving side.
                    request.writeFloat(volume);
                    this.remote.transact(2, request, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public void setPluginName(String pluginName) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    request.writeString(pluginName);
                    this.remote.transact(3, request, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public void setAppMuted(boolean muted) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    // The boolean travels as an int, 1 or 0.
                    request.writeInt(muted ? 1 : 0);
                    this.remote.transact(4, request, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }
        }
    }
}
