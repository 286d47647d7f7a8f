package unnamed;

import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * The native ad view's delegate of this process: it keeps the views of the ad's assets and
 * registers them, with the ad view, with the controller of the native ad set on it.
 */
@RuntimeRetained
public class LocalNativeAdViewDelegate extends NativeAdViewDelegate.Stub {
    private final FrameLayout adView;
    private final Map<String, WeakReference<View>> assetViews = new HashMap<String, WeakReference<View>>();

    public LocalNativeAdViewDelegate(FrameLayout adView) {
        this.adView = adView;
    }

    @Override
    public void setAssetView(String assetName, ObjectWrapper view) {
        assetViews.put(assetName, new WeakReference<View>((View) ObjectWrapperFactory.unwrap(view)));
    }

    /**
     * Takes an app install or a content ad.
     */
    @Override
    public void setNativeAd(ObjectWrapper ad) throws RemoteException {
        Object nativeAd = ObjectWrapperFactory.unwrap(ad);
        ObjectWrapper controller = nativeAd instanceof AppInstallAd ? ((AppInstallAd) nativeAd).getWrappedController()
                : ((ContentAd) nativeAd).getWrappedController();
        ((NativeAdController) ObjectWrapperFactory.unwrap(controller)).registerViews(adView, assetViews);
    }
}
