/*
 * Native mapper holding the assets of a content ad: headline, body, images, logo, call to action,
 * advertiser, price and a star rating. Every accessor is final and stores or returns its field as
 * is, so unset strings and images stay null.
 */
package unnamed;

import java.util.List;

/**
 * Native ad mapper holding text, image and rating assets.
 */
public abstract class NativeContentAdData extends NativeAdMapper {

    private String headline;
    private List<NativeAd.Image> images;
    private String body;
    private NativeAd.Image logo;
    private String callToAction;
    private String advertiser;

    /**
     * A primitive field, so an unset rating reads 0.0 rather than null.
     */
    private double starRating;

    private String price;

    public final String getHeadline() {
        return headline;
    }

    public final NativeAd.Image getLogo() {
        return logo;
    }

    public final String getBody() {
        return body;
    }

    public final String getAdvertiser() {
        return advertiser;
    }

    public final String getCallToAction() {
        return callToAction;
    }

    public final String getPrice() {
        return price;
    }

    public final List<NativeAd.Image> getImages() {
        return images;
    }

    public final double getStarRating() {
        return starRating;
    }

    public final void setHeadline(String headline) {
        this.headline = headline;
    }

    /**
     * Stores the caller's list itself, so edits to it after this call show through getImages.
     */
    public final void setImages(List<NativeAd.Image> images) {
        this.images = images;
    }

    public final void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    public final void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setLogo(NativeAd.Image logo) {
        this.logo = logo;
    }

}
