/*
 * Binder contract of an ad manager. Callers set its size, ad unit id, video options and several
 * listeners. They then drive it with loadAd, showInterstitial, stopLoading and the resume, pause
 * and destroy lifecycle calls, and query isReady, isLoading and the mediation adapter name. Its
 * methods declare no RemoteException.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

public interface AdManager extends IInterface {
    AdSizeParcel getAdSize();

    void setAdSize(AdSizeParcel adSize);

    void setAdListener(AdListener4 listener);

    void setSecondaryListener(RemoteAppEventListener listener);

    void setAppEventListener(AdListener5 listener);

    void setExtraListener(AssetLoader listener);

    void setRewardListener(AdListener3 listener);

    void setRewardedVideoAdListener(RewardedVideoAdListener listener);

    void setVideoListener(AdConfigListener listener);

    void setNamedListener(EventListener2 listener, String name);

    void setVideoOptions(VideoOptionsParcel videoOptions);

    void setAdUnitId(String adUnitId);

    void setManualImpressionsEnabled(boolean enabled);

    NativeAdListener getNativeAdListener();

    ObjectWrapper getAdFrame();

    String getMediationAdapterClassName();

    void showInterstitial();

    void stopLoading();

    void destroy();

    void resume();

    void pause();

    boolean isReady();

    boolean isLoading();

    boolean loadAd(AdRequestParcel request);

    void prepareAd();

    public static abstract class Stub extends Binder implements AdManager {
        public Stub() {
            this.attachInterface(this, "unnamed.AdManager");
        }

        public static AdManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Returns only an object attached in this process; a remote binder yields null from
            // queryLocalInterface and so from here.
            return (AdManager) binder.queryLocalInterface("unnamed.AdManager");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
