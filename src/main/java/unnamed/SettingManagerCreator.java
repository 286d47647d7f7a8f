package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SettingManagerCreator extends IInterface {
    abstract class Stub extends Binder implements SettingManagerCreator {
        private static final String DESCRIPTOR = "unnamed.SettingManagerCreator";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static SettingManagerCreator asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof SettingManagerCreator) {
                return (SettingManagerCreator) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements SettingManagerCreator {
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
