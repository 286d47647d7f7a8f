package unnamed;

import android.content.Context;
import android.support.v4.util.SimpleArrayMap;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * Collects listeners and options for a NativeAdLoader. build() hands the current listeners and
 * options to the loader, so setter calls after build do not affect it; the two custom template
 * maps are passed as the same instances, so templates added after build are seen by the loader.
 */
@RuntimeRetained
public class NativeAdLoaderBuilder extends AdLoaderBuilder.AdLoaderBuilderStub {

    /**
     * context
     */
    private final Context context;

    /**
     * ad unit id
     */
    private final String adUnitId;

    /**
     * ad request configuration
     */
    private final AdRequestConfig2 adConfig;

    /**
     * Client event listener for ads
     */
    private AdListener4 adListener;

    /**
     * Native Ad Asset Listener. To be set if this is a builder for a Content Ad
     */
    private ContentAdListener contentAdListener;

    /**
     * Native Ad Asset Listener. To be set if this is a builder for an App Install Ad
     */
    private AppInstallAdListener appInstallListener;

    /**
     * Mapping of template ids to listeners for the template
     */
    private SimpleArrayMap<String, AssetHandler> customTemplateListeners;

    /**
     * Mapping of template ids to click listeners for the template
     */
    private SimpleArrayMap<String, Asset> customClickListeners;

    private NativeAdOptionsParcel nativeOptions;

    /**
     * Version info
     */
    private final VersionInfoParcel versionInfo;

    private final ServiceBundle nativeAdBridge;

    private AdConfigListener adConfigurator;

    public NativeAdLoaderBuilder(Context context, String adUnitId, AdRequestConfig2 adConfig,
                                 VersionInfoParcel versionInfo, ServiceBundle googleServices) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adConfig = adConfig;
        this.versionInfo = versionInfo;
        this.customTemplateListeners = new SimpleArrayMap<String, AssetHandler>();
        this.customClickListeners = new SimpleArrayMap<String, Asset>();
        this.nativeAdBridge = googleServices;
    }

    @Override
    public AdLoader build() {
        return new NativeAdLoader(context, adUnitId, adConfig, versionInfo, adListener, contentAdListener,
                appInstallListener, customTemplateListeners, customClickListeners, nativeOptions, adConfigurator,
                nativeAdBridge);
    }

    @Override
    public void setAdListener(AdListener4 adListener) {
        this.adListener = adListener;
    }

    @Override
    public void setAdConfigurator(AdConfigListener configurator) {
        this.adConfigurator = configurator;
    }

    @Override
    public void setContentAdListener(ContentAdListener contentAdListener) {
        this.contentAdListener = contentAdListener;
    }

    @Override
    public void setAppInstallListener(AppInstallAdListener appInstallListener) {
        this.appInstallListener = appInstallListener;

    }

    @Override
    public void setNativeOptions(NativeAdOptionsParcel parcel) {
        nativeOptions = parcel;
    }

    @Override
    public void putCustomTemplate(String templateId, AssetHandler listener, Asset clickHandler) {
        // TextUtils.isEmpty also rejects a null id.
        if (TextUtils.isEmpty(templateId)) {
            throw new IllegalArgumentException(
                    "Custom template ID for native custom template ad is empty. Please provide a valid template id.");
        }
        // Both maps are keyed by the same id, so putting an existing id replaces both its listener
        // and its click handler.
        customTemplateListeners.put(templateId, listener);
        customClickListeners.put(templateId, clickHandler);
    }

}
