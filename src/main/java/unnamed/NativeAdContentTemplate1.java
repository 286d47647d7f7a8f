/*
 * Holds the assets of a template "1" ad in fields filled once by the constructor and read through
 * getters. Actions go through a NativeAdController that setController supplies, and
 * getWrappedController hands it out wrapped by ObjectWrapperFactory. clear() drops every
 * reference, so after it each getter returns null.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * NativeAppInstallAd holding its assets
 */
@RuntimeRetained
public class NativeAdContentTemplate1 extends AppInstallAd.Stub implements NativeAdController.NativeAdContentHolder {
    private String headline;
    private List<NativeImage> images;
    private String body;
    private NativeAdImage icon;
    private String callToAction;
    private String advertiser;
    private BannerConfig config;
    private Bundle extras;

    private NativeAdController controller;
    /**
     * Taken only by setController.
     */
    private final Object lock = new Object();

    /**
     * The raw images list is stored as List<NativeImage> without checking its elements, so a
     * caller passing other types only fails later, where elements are read.
     */
    public NativeAdContentTemplate1(String headline, List images, String body, NativeAdImage icon,
                                    String callToAction, String advertiser, BannerConfig config,
                                    Bundle extras) {
        this.headline = headline;
        this.images = images;
        this.body = body;
        this.icon = icon;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.config = config;
        this.extras = extras;
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public List getImages() {
        return images;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public NativeAdImage getIcon() {
        return icon;
    }

    @Override
    public String getCallToAction() {
        return callToAction;
    }

    @Override
    public String getAdvertiser() {
        return advertiser;
    }

    @Override
    public ObjectWrapper getWrappedController() {
        // Wraps whatever controller is held right now, which is null before setController and
        // after clear.
        return ObjectWrapperFactory.wrap(controller);
    }

    @Override
    public void setController(NativeAdController controller) {
        synchronized (lock) {
            this.controller = controller;
        }
    }

    @Override
    public String getTemplateId() {
        return "1";
    }

    @Override
    public String getPlacementId() {
        // This holder has no placement id and always reports an empty string.
        return "";
    }

    @Override
    public Bundle getExtras() {
        return extras;
    }

    /**
     * Resets every field, the controller included, so the holder cannot act on the ad after this
     * call.
     */
    @Override
    public void clear() {
        headline = null;
        images = null;
        body = null;
        icon = null;
        callToAction = null;
        advertiser = null;
        config = null;
        extras = null;
        controller = null;
    }

    @Override
    public BannerConfig getConfig() {
        return config;
    }
}
