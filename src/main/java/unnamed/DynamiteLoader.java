/*
 * Defines a Binder interface for asking a remote service for a module's version, with or without a
 * boolean flag, and for getting back a module context wrapper. Callers turn an IBinder into an
 * implementation with Stub.asInterface, which returns the object registered in the same process or
 * wraps the binder in a Proxy. The Proxy writes the interface token, the context binder, the
 * module id and any extra int into a Parcel and sends it with transact using code 1, 2 or 3. On
 * the receiving side, Stub.onTransact checks the token, reads the same fields in the same order
 * and calls the abstract methods. Both sides must keep the field order and code numbers in step or
 * the values are misread.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DynamiteLoader extends IInterface {
    public abstract int queryVersion(ObjectWrapper context, String moduleId) throws RemoteException;

    public abstract int queryVersionWithFlag(ObjectWrapper context, String moduleId, boolean flag) throws RemoteException;

    public abstract ObjectWrapper createModuleContext(ObjectWrapper context, String moduleId, int i) throws RemoteException;

    public static abstract class Stub extends Binder implements DynamiteLoader {
        /**
         * A null binder gives null. Otherwise an object registered locally under the descriptor is
         * returned directly so same-process calls skip parceling, and the instanceof check stops a
         * local interface of another type from being cast.
         */
        public static DynamiteLoader asInterface(IBinder binder) {
            DynamiteLoader loader;
            if (binder == null) {
                loader = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamite.IDynamiteLoader");
                if ((localInterface != null) && ((localInterface instanceof DynamiteLoader))) {
                    loader = (DynamiteLoader) localInterface;
                } else {
                    loader = new DynamiteLoader.Stub.Proxy(binder);
                }
            }
            return loader;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            ObjectWrapper moduleContext;
            boolean handled;
            boolean flag;
            switch (code) {
                default:
                    handled = super.onTransact(code, data, reply, flags);
                    break;
                case 1:
                    // enforceInterface rejects a parcel whose token does not match the descriptor
                    // the Proxy writes, before any field is read.
                    data.enforceInterface("com.google.android.gms.dynamite.IDynamiteLoader");
                    ObjectWrapper versionContext = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    String versionModule = data.readString();
                    int version = queryVersion(versionContext, versionModule);
                    reply.writeNoException();
                    reply.writeInt(version);
                    handled = true;
                    break;
                case 2:
                    data.enforceInterface("com.google.android.gms.dynamite.IDynamiteLoader");
                    ObjectWrapper createContext = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    String createModule = data.readString();
                    // Fields are read as binder, string, int, the order createModuleContext in the
                    // Proxy writes them.
                    int m = data.readInt();
                    moduleContext = createModuleContext(createContext, createModule, m);
                    reply.writeNoException();
                    IBinder moduleBinder;
                    // A null module context is sent as a null binder rather than calling asBinder
                    // on null.
                    if (moduleContext == null) {
                        moduleBinder = null;
                    } else {
                        moduleBinder = moduleContext.asBinder();
                    }
                    reply.writeStrongBinder(moduleBinder);
                    handled = true;
                    break;
                case 3:
                    data.enforceInterface("com.google.android.gms.dynamite.IDynamiteLoader");
                    ObjectWrapper flagContext = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    String flagModule = data.readString();
                    // Booleans travel as ints: any nonzero value reads as true, so the 0 or 1
                    // written by the Proxy maps back exactly.
                    if (data.readInt() != 0) {
                        flag = true;
                    } else {
                        flag = false;
                    }
                    int versionWithFlag = queryVersionWithFlag(flagContext, flagModule, flag);
                    reply.writeNoException();
                    reply.writeInt(versionWithFlag);
                    handled = true;
                    break;
                // For this code the reply holds only the descriptor string, with no token check
                // and no exception header.
                case 1598968902:
                    reply.writeString("com.google.android.gms.dynamite.IDynamiteLoader");
                    handled = true;
                    break;
            }
            return handled;
        }

        static class Proxy implements DynamiteLoader {
            /**
             * Binder every call is sent over; asBinder hands back this same object.
             */
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public int queryVersion(ObjectWrapper context, String moduleId) throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, so they go back
                // even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    IBinder contextBinder;
                    data.writeInterfaceToken("com.google.android.gms.dynamite.IDynamiteLoader");
                    if (context == null) {
                        contextBinder = null;
                    } else {
                        contextBinder = context.asBinder();
                    }
                    data.writeStrongBinder(contextBinder);
                    data.writeString(moduleId);
                    // Flags 0 makes a two-way call, so reply is filled when transact returns.
                    this.remote.transact(1, data, reply, 0);
                    // readException rethrows an exception the remote side reported; otherwise the
                    // next int is the version written by case 1.
                    reply.readException();
                    int version = reply.readInt();
                    return version;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int queryVersionWithFlag(ObjectWrapper context, String moduleId, boolean flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    IBinder contextBinder;
                    data.writeInterfaceToken("com.google.android.gms.dynamite.IDynamiteLoader");
                    if (context == null) {
                        contextBinder = null;
                    } else {
                        contextBinder = context.asBinder();
                    }
                    data.writeStrongBinder(contextBinder);
                    data.writeString(moduleId);
                    // The flag is encoded as an int: true writes 1, false writes 0, matching the
                    // nonzero check in case 3.
                    int j = 0;
                    if (flag) {
                        j = 1;
                    }
                    data.writeInt(j);
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    int version = reply.readInt();
                    return version;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ObjectWrapper createModuleContext(ObjectWrapper context, String moduleId, int i) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    IBinder contextBinder;
                    data.writeInterfaceToken("com.google.android.gms.dynamite.IDynamiteLoader");
                    if (context == null) {
                        contextBinder = null;
                    } else {
                        contextBinder = context.asBinder();
                    }
                    data.writeStrongBinder(contextBinder);
                    data.writeString(moduleId);
                    data.writeInt(i);
                    // Code 2 selects the createModuleContext case; the int argument is passed
                    // through unchanged.
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    // The returned binder, possibly null, is wrapped back into an ObjectWrapper by
                    // its own Stub.
                    ObjectWrapper moduleContext = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                    return moduleContext;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
