/*
 * Binder type for handing objects across: Stub attaches itself under DESCRIPTOR so a binder from
 * this process resolves to its own object.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * An object handed across a binder. It carries no methods: the receiving side in the same process
 * takes the object back out through ObjectWrapperFactory.unwrap.
 */
public interface ObjectWrapper extends IInterface {

    abstract class Stub extends Binder implements ObjectWrapper {
        private static final String DESCRIPTOR = "unnamed.ObjectWrapper";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ObjectWrapper) {
                return (ObjectWrapper) local;
            }
            // A binder from another process is wrapped in a Proxy that only holds it. Its asBinder
            // is not an ObjectWrapperFactory, so unwrap throws for it.
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements ObjectWrapper {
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
