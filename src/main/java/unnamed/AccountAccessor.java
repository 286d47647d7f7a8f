/*
 * Declares a binder-backed account handle, whose Stub.asInterface returns null for a null binder
 * and the local object when the binder was created in this process under the descriptor. For any
 * other binder it returns a thin wrapper whose only method gives the binder back.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder handle to the signed-in account, handed back by the sign-in service.
 */
public interface AccountAccessor extends IInterface {

    abstract class Stub {
        static final String DESCRIPTOR = "unnamed.AccountAccessor";

        public static AccountAccessor asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            if (iface instanceof AccountAccessor) {
                return (AccountAccessor) iface;
            }
            return new AccountAccessor() {
                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }
    }
}
