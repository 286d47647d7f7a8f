/*
 * Holds the assets of a template "2" ad, including a star rating and price, in fields filled by
 * the constructor and read through getters. A NativeAdController is supplied by setController and
 * handed out wrapped by getWrappedController. clear() releases every asset and the controller, and
 * afterwards the object getters return null and the rating returns 0.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * NativeContentAd holding its assets
 */
@RuntimeRetained
public class NativeAdContentTemplate2 extends ContentAd.Stub implements NativeAdController.NativeAdContentHolder {
    private String headline;
    private List<NativeImage> images;
    private String body;
    private NativeAdImage icon;
    private String callToAction;
    private double starRating;
    private String price;
    private String advertiser;
    private BannerConfig config;
    private Bundle extras;

    private NativeAdController controller;
    /**
     * Taken only by setController.
     */
    private final Object lock = new Object();

    /**
     * As with the images list, the raw List is stored as List<NativeImage> without checking its
     * element types.
     */
    public NativeAdContentTemplate2(String headline, List images, String body, NativeAdImage icon,
                                    String callToAction, double starRating, String price,
                                    String advertiser, BannerConfig config, Bundle extras) {
        this.headline = headline;
        this.images = images;
        this.body = body;
        this.icon = icon;
        this.callToAction = callToAction;
        this.starRating = starRating;
        this.price = price;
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
    public double getStarRating() {
        // The rating is a primitive, so it can never be null. It holds whatever the constructor
        // received, or 0 after clear.
        return starRating;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public String getAdvertiser() {
        return advertiser;
    }

    @Override
    public ObjectWrapper getWrappedController() {
        // Wraps the controller held now, which is null before setController or after clear.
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
        return "2";
    }

    @Override
    public String getPlacementId() {
        // Always an empty string, because no placement id is stored here.
        return "";
    }

    @Override
    public Bundle getExtras() {
        return extras;
    }

    @Override
    public void clear() {
        headline = null;
        images = null;
        body = null;
        icon = null;
        callToAction = null;
        // A primitive double cannot be set to null, so clear resets the rating to 0.
        starRating = 0;
        price = null;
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
