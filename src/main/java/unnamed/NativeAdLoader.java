/*
 * Configures and launches native ad loads. The constructor keeps every listener and option
 * supplied by the caller. loadAd posts a task to the main thread that, under the lock, creates a
 * fresh AdRequestParams, copies those settings onto it and starts its load. Only a weak reference
 * to the latest ad is kept, and isLoading and getAdapterClassName read it under the same lock.
 */
package unnamed;

import android.content.Context;
import android.support.v4.util.SimpleArrayMap;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@RuntimeRetained
public class NativeAdLoader extends AdLoader.AdLoaderStub {
    /**
     * mutex object for locking within this class
     */
    private final Object lock = new Object();

    /**
     * context
     */
    private final Context context;

    /**
     * version info
     */
    private final VersionInfoParcel versionInfo;

    /**
     * ad unit id
     */
    private final String adUnitId;

    /**
     * ad request configuration
     */
    private final AdRequestConfig2 adConfig;

    /**
     * Native ad asset listener
     */
    private final ContentAdListener contentAdListener;

    /**
     * Ad event listener
     */
    private final AdListener4 adListener;

    private final AppInstallAdListener appInstallListener;

    private final SimpleArrayMap<String, AssetHandler> customTemplateListeners;

    private final SimpleArrayMap<String, Asset> customClickListeners;

    private final NativeAdOptionsParcel nativeOptions;

    /**
     * Available ad types
     */
    private final List<String> templateIds;

    private final ServiceBundle nativeAdBridge;

    /**
     * the most recently created ad
     */
    private WeakReference<AdRequestParams> currentAd;

    private final AdConfigListener adConfigurator;

    NativeAdLoader(Context context, String adUnitId, AdRequestConfig2 adConfig, VersionInfoParcel versionInfo,
                   AdListener4 adListener, ContentAdListener contentAdListener, AppInstallAdListener appInstallListener,
                   SimpleArrayMap<String, AssetHandler> customTemplateListeners,
                   SimpleArrayMap<String, Asset> customClickListeners, NativeAdOptionsParcel nativeAdOptions,
                   AdConfigListener adConfigurator, ServiceBundle googleServices) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adConfig = adConfig;
        this.versionInfo = versionInfo;
        this.adListener = adListener;
        this.appInstallListener = appInstallListener;
        this.contentAdListener = contentAdListener;
        this.customTemplateListeners = customTemplateListeners;
        this.customClickListeners = customClickListeners;
        this.nativeOptions = nativeAdOptions;
        this.templateIds = buildTemplateIds();
        this.adConfigurator = adConfigurator;
        this.nativeAdBridge = googleServices;
    }

    /**
     * Maps the supplied listener kinds to template ids: "1" for app install, "2" for content, and
     * "3" when at least one custom template is registered. For example, a content listener plus
     * two custom templates gives ["2", "3"], and no listeners gives an empty list.
     * customTemplateListeners must be non-null because size() is called on it.
     */
    private List<String> buildTemplateIds() {
        List<String> templateIds = new ArrayList<String>();
        if (appInstallListener != null) {
            templateIds.add("1");
        }
        if (contentAdListener != null) {
            templateIds.add("2");
        }
        if (customTemplateListeners.size() > 0) {
            templateIds.add("3");
        }
        return templateIds;
    }

    /**
     * Loads an ad
     *
     * @param request the ad parcel sent from the client
     */
    @Override
    public void loadAd(final AdRequestParcel request) {
        // configure and load the ad on the main thread
        postOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Guards currentAd so that isLoading and getAdapterClassName never read it while a
                // new ad is being created and configured.
                synchronized (lock) {
                    AdRequestParams ad = createAd();
                    // Each load replaces the previous reference, so status queries describe only
                    // the most recent ad. The weak reference does not keep that ad alive.
                    currentAd = new WeakReference<AdRequestParams>(ad);
                    ad.setContentAdListener(contentAdListener);
                    ad.setAppInstallListener(appInstallListener);
                    ad.setCustomTemplateListeners(customTemplateListeners);
                    ad.setAdListener(adListener);
                    ad.setCustomClickListeners(customClickListeners);
                    ad.setTemplateIds(buildTemplateIds());
                    ad.setNativeOptions(nativeOptions);
                    ad.setAdConfigurator(adConfigurator);
                    // Called last so that the ad already has every listener, template id and
                    // option before its request starts.
                    ad.loadAd(request);
                }
            }
        });
    }

    /**
     * Queues the runnable on MainThread.handler, so loadAd returns before any ad exists. Right
     * after loadAd, isLoading can still report false until the task runs.
     */
    protected void postOnMainThread(Runnable runnable) {
        MainThread.handler.post(runnable);
    }

    /**
     * Whether the loader is currently loading an ad
     */
    @Override
    public boolean isLoading() {
        synchronized (lock) {
            if (currentAd != null) {
                AdRequestParams ad = currentAd.get();
                // Reports false both when the ad has been garbage collected and when it has
                // finished loading.
                return ad != null && ad.isLoading();
            }
            return false;
        }
    }

    /**
     * Builds a new ad for every load, using the native ad size derived from the context plus the
     * stored unit id, configuration and version info.
     */
    protected AdRequestParams createAd() {
        return new AdRequestParams(context, nativeAdBridge, AdSizeParcel.createNativeSize(context), adUnitId, adConfig,
                versionInfo);
    }

    @Override
    public String getAdapterClassName() {
        synchronized (lock) {
            if (currentAd != null) {
                AdRequestParams ad = currentAd.get();
                // Returns null both before the first load has run and after the ad has been
                // collected.
                return ad != null ? ad.getAdapterClassName() : null;
            }
            return null;
        }
    }
}
