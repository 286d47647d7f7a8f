/*
 * Declares a binder source of one long value. Its asInterface only finds an object created in this
 * process, because queryLocalInterface gives null for a binder from another process and the cast
 * then yields null too.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AdConfigListener extends IInterface {
    long getLong() throws RemoteException;

    public static abstract class LongValueSource extends Binder implements AdConfigListener {
        public LongValueSource() {
            this.attachInterface(this, "unnamed.AdConfigListener");
        }

        public static AdConfigListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return (AdConfigListener) binder.queryLocalInterface("unnamed.AdConfigListener");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
