/*
 * A binder interface for a native ad mapped by a mediation adapter: its text, images, icon and
 * extras, plus click, impression and view tracking calls. Any of these calls can throw
 * RemoteException. NativeAdAdapterBase attaches the object under its descriptor so that
 * asInterface can find it.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AdaptedNativeAd extends IInterface {
    void recordImpression() throws RemoteException;

    boolean isOverrideClickHandling() throws RemoteException;

    boolean isOverrideImpressionRecording() throws RemoteException;

    String getStore() throws RemoteException;

    void handleClick(ObjectWrapper view) throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getHeadline() throws RemoteException;

    void untrackView(ObjectWrapper view) throws RemoteException;

    List getImages() throws RemoteException;

    void trackView(ObjectWrapper view) throws RemoteException;

    NativeAdImage getIcon() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getBody() throws RemoteException;

    public static abstract class NativeAdAdapterBase extends Binder implements AdaptedNativeAd {
        public NativeAdAdapterBase() {
            // attachInterface makes queryLocalInterface return this object for the descriptor.
            this.attachInterface(this, "unnamed.AdaptedNativeAd");
        }

        public static AdaptedNativeAd asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // For a binder whose constructor attached this descriptor, this returns that same
            // object.
            return (AdaptedNativeAd) binder.queryLocalInterface("unnamed.AdaptedNativeAd");
        }

        public IBinder asBinder() {
            // The base class is itself the Binder.
            return this;
        }
    }
}
