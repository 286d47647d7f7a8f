/*
 * A binder interface over a native ad. It exposes the text assets (headline, body, call to action,
 * price and advertiser), the star rating, logo, images and extras. It also has calls that record
 * an impression, handle a click, and track or untrack a view passed as an ObjectWrapper. Two flags
 * report whether click handling and impression recording are overridden. NativeAdListener attaches
 * itself under the descriptor. asInterface returns the object registered locally under it, or null
 * for a null binder.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ForwardedNativeAd extends IInterface {
    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    void recordImpression() throws RemoteException;

    String getPrice() throws RemoteException;

    void handleClick(ObjectWrapper view) throws RemoteException;

    boolean isOverrideClickHandling() throws RemoteException;

    String getHeadline() throws RemoteException;

    void untrackView(ObjectWrapper view) throws RemoteException;

    boolean isOverrideImpressionRecording() throws RemoteException;

    List getImages() throws RemoteException;

    void trackView(ObjectWrapper view) throws RemoteException;

    NativeAdImage getLogo() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getAdvertiser() throws RemoteException;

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
