/*
 * Binder interface of a native app install ad: text and image getters, a wrapped controller and
 * extras, and clear(), each of which may throw RemoteException. The Stub attaches itself under the
 * descriptor string and is its own binder.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AppInstallAd extends IInterface {
    String getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    String getBody() throws RemoteException;

    NativeAdImage getIcon() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    ObjectWrapper getWrappedController() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    void clear() throws RemoteException;

    public static abstract class Stub extends Binder implements AppInstallAd {
        public Stub() {
            this.attachInterface(this, "unnamed.AppInstallAd");
        }

        public static AppInstallAd asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface yields null for a binder from another process, so this only
            // returns same-process implementations.
            return (AppInstallAd) binder.queryLocalInterface("unnamed.AppInstallAd");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
