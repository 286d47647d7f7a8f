/*
 * Binder contract of an ad loader: load a request, report whether loading is under way, and name
 * the adapter class; the stub attaches itself under its descriptor.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

public interface AdLoader extends IInterface {
    void loadAd(AdRequestParcel request) throws RemoteException;

    boolean isLoading() throws RemoteException;

    String getAdapterClassName() throws RemoteException;

    public static abstract class AdLoaderStub extends Binder implements AdLoader {
        public AdLoaderStub() {
            this.attachInterface(this, "unnamed.AdLoader");
        }

        public static AdLoader asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Only an object in this process is found; for a remote binder queryLocalInterface
            // yields null, so null is returned.
            return (AdLoader) binder.queryLocalInterface("unnamed.AdLoader");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
