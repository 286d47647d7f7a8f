/*
 * Hands out ad objects. Each is first requested from an injected creator and, when that creator
 * returns null, is built locally in this process instead. Banner and interstitial managers share
 * one private path that differs only in size and type code. The setting manager, loader builder,
 * rewarded ad and native view delegate each follow the same try-then-fall-back pattern. Local
 * fallbacks that take a version all receive the one VersionInfoParcel held by the registry.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * The creators of the SDK's remote objects. An ad manager comes from the platform when it has
 * one; otherwise this process's own manager serves.
 */
@RuntimeRetained
public class ServiceRegistry {
    private final AdManagerCreator adManagerCreator;
    private final AdLoaderBuilderCreator adLoaderBuilderCreator;
    private final AdsSettingManagerLoader settingManagerLoader;
    private final NativeAdViewDelegateCreator nativeAdViewDelegateCreator;
    private final RewardedVideoAdCreator rewardedVideoAdCreator;
    /**
     * One version descriptor is shared by the local fallbacks so that they all report the same
     * version.
     */
    private final VersionInfoParcel versionInfo = new VersionInfoParcel(1, "9452000", 9452000, 9452000, false);

    public ServiceRegistry(AdManagerCreator adManagerCreator, AdLoaderBuilderCreator adLoaderBuilderCreator,
                           AdsSettingManagerLoader settingManagerLoader, NativeAdViewDelegateCreator nativeAdViewDelegateCreator,
                           RewardedVideoAdCreator rewardedVideoAdCreator, InAppPurchaseManagerCreator inAppPurchaseManagerCreator,
                           AdOverlayCreator adOverlayCreator) {
        this.adManagerCreator = adManagerCreator;
        this.adLoaderBuilderCreator = adLoaderBuilderCreator;
        this.settingManagerLoader = settingManagerLoader;
        this.nativeAdViewDelegateCreator = nativeAdViewDelegateCreator;
        this.rewardedVideoAdCreator = rewardedVideoAdCreator;
    }

    public AdManager createBannerManager(Context context, AdSizeParcel adSize, String adUnitId) {
        // Banners pass the caller's size with type 1; interstitials use a fixed size with type 2,
        // and both go through createAdManager.
        return createAdManager(context, adSize, adUnitId, 1);
    }

    /**
     * An interstitial fills the screen.
     */
    public AdManager createInterstitialManager(Context context, String adUnitId) {
        return createAdManager(context, new AdSizeParcel(5, "interstitial_mb", 0, 0, true, 0, 0, null, false, false, false), adUnitId, 2);
    }

    public AdsSettingManager getSettingManager(Context context) {
        // A null from the loader means no external setting manager is available, so AdsInitializer
        // supplies one built with this registry's version.
        AdsSettingManager settingManager = settingManagerLoader.getSettingManager(context);
        if (settingManager == null) {
            settingManager = AdsInitializer.getInstance(context, versionInfo);
        }
        return settingManager;
    }

    public AdLoaderBuilder createAdLoaderBuilder(Context context, String adUnitId) {
        AdLoaderBuilder builder = adLoaderBuilderCreator.createAdLoaderBuilder(context, adUnitId, null);
        if (builder == null) {
            // Each local fallback builder receives a freshly created default ServiceBundle rather
            // than a shared one.
            builder = new NativeAdLoaderBuilder(context, adUnitId, null, versionInfo, ServiceBundle.createDefault());
        }
        return builder;
    }

    public RewardedAdService createRewardedVideoAd(Context context) {
        RewardedAdService rewardedAd = rewardedVideoAdCreator.createRewardedVideoAd(context, null);
        if (rewardedAd == null) {
            rewardedAd = new RewardedVideoAdWrapper(context, ServiceBundle.createDefault(), null, versionInfo);
        }
        return rewardedAd;
    }

    public NativeAdViewDelegate createNativeAdViewDelegate(Context context, FrameLayout adView, FrameLayout overlay) {
        NativeAdViewDelegate delegate = nativeAdViewDelegateCreator.createNativeAdViewDelegate(context, adView, overlay);
        if (delegate == null) {
            // The local delegate is given only the ad view; the overlay frame is not passed to it.
            delegate = new LocalNativeAdViewDelegate(adView);
        }
        return delegate;
    }

    private AdManager createAdManager(Context context, AdSizeParcel adSize, String adUnitId, int type) {
        // The adapter argument is null both for the creator and for the local fallback, so neither
        // receives one from this path.
        AdManager adManager = adManagerCreator.createAdManager(context, adSize, adUnitId, null, type);
        if (adManager == null) {
            // Reached only when the creator returned null, for example when no external
            // implementation exists.
            adManager = new LocalAdManager(context, adSize, adUnitId, null, versionInfo, ServiceBundle.createDefault());
        }
        return adManager;
    }
}
