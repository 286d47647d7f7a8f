package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ForwardedNativeAd extends IInterface {
    String getHeadline() throws RemoteException;

    String getCallToAction() throws RemoteException;

    void recordImpression() throws RemoteException;

    String getStore() throws RemoteException;

    void registerView(ObjectWrapper view) throws RemoteException;

    boolean hasVideo() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    void unregisterView(ObjectWrapper view) throws RemoteException;

    boolean hasImages() throws RemoteException;

    List getImages() throws RemoteException;

    void trackView(ObjectWrapper view) throws RemoteException;

    NativeAdImage getAdChoicesInfo() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getPrice() throws RemoteException;

    double getStarRating() throws RemoteException;

    public static abstract class NativeAdListener extends Binder implements ForwardedNativeAd {
        public NativeAdListener() {
            this.attachInterface(this, "unnamed.ForwardedNativeAd");
        }

        public static ForwardedNativeAd asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return (ForwardedNativeAd) binder.queryLocalInterface("unnamed.ForwardedNativeAd");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
