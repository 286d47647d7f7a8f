/*
 * Implements the AdManager binder interface so that every ad load fails. loadAd logs an error,
 * returns false, and posts a task to ConfigStore.handler that later reports onAdFailedToLoad(1) to
 * the listener kept by setAdListener. Every other method either ignores its arguments or returns
 * null or false, so the object never holds an ad size, an ad or a loading state.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

/**
 * Ad loads always fail here; the failure is forwarded to the provided listener.
 */
public class FailingAdBackend extends AdManager.Stub
{
    /**
     * The only listener kept. It is set by setAdListener, and every other listener setter
     * discards its argument.
     */
    private AdListener4 listener;

    /**
     * Null because setAdSize discards its argument, so no size is ever stored.
     */
    @Override
    public AdSizeParcel getAdSize()
    {
        return null;
    }

    @Override
    public void setRewardListener(AdListener3 rewardListener) { }

    @Override
    public void setAdListener(AdListener4 adListener)
    {
        listener = adListener;
    }

    @Override
    public void setSecondaryListener(RemoteAppEventListener appEventListener) { }
    @Override
    public void setVideoListener(AdConfigListener videoListener) { }
    @Override
    public void setRewardedVideoAdListener(RewardedVideoAdListener rewardedVideoListener) { }
    @Override
    public void setExtraListener(AssetLoader assetLoader) { }
    @Override
    public void setAppEventListener(AdListener5 customRenderedAdListener) { }
    @Override
    public void setNamedListener(EventListener2 eventListener, String name) { }

    @Override
    public void setAdSize(AdSizeParcel adSizeParcel) { }
    @Override
    public void setVideoOptions(VideoOptionsParcel videoOptionsParcel) { }
    @Override
    public void setAdUnitId(String adUnitId) { }
    @Override
    public void setManualImpressionsEnabled(boolean manualImpressionsEnabled) { }
    @Override
    public NativeAdListener getNativeAdListener() { return null; }
    @Override
    public ObjectWrapper getAdFrame() { return null; }
    @Override
    public String getMediationAdapterClassName() { return null; }
    @Override
    public void showInterstitial() { }
    @Override
    public void stopLoading() { }
    @Override
    public void destroy() { }
    @Override
    public void resume() { }
    @Override
    public void pause() { }
    /**
     * Always false, matching loadAd, which never produces an ad.
     */
    @Override
    public boolean isReady() { return false; }
    @Override
    public boolean isLoading() { return false; }

    @Override
    public boolean loadAd(AdRequestParcel adRequestParcel)
    {
        AdsLog.error(
                        "This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The callback is posted rather than made directly, so it runs later on the handler's
        // thread. The listener field is read when the task runs, not when loadAd is called, so a
        // listener set in between still gets the failure.
        ConfigStore.handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                // With no listener set, the failure is only logged above and nobody is notified.
                if (listener != null)
                {
                    try
                    {
                        // Passes the fixed error code 1 on every failed load.
                        listener.onAdFailedToLoad(1);
                    }
                    catch (RemoteException e)
                    {
                        // The exception can't be thrown out of Runnable.run, so a failed
                        // notification is only logged and is not retried.
                        AdsLog.warn("Could not notify onAdFailedToLoad event.", e);
                    }
                }
            }
        });
        // Returns false at once, before the posted failure callback has run.
        return false;
    }

    @Override
    public void prepareAd() { }

}
