package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NativeAdViewDelegate extends IInterface {
    abstract class Stub extends Binder implements NativeAdViewDelegate {
        private static final String DESCRIPTOR = "unnamed.NativeAdViewDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static NativeAdViewDelegate asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof NativeAdViewDelegate) {
                return (NativeAdViewDelegate) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements NativeAdViewDelegate {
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
