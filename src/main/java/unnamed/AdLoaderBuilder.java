package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdLoaderBuilder extends IInterface {
    abstract class AdLoaderBuilderStub extends Binder implements AdLoaderBuilder {
        private static final String DESCRIPTOR = "unnamed.AdLoaderBuilder";

        public AdLoaderBuilderStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AdLoaderBuilder asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AdLoaderBuilder) {
                return (AdLoaderBuilder) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements AdLoaderBuilder {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
