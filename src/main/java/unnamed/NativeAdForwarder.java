/*
 * Exposes content ad data through the forwarded ad listener type, passing each call straight to
 * one held delegate. Compared with the app-install adapter it also forwards price, advertiser and
 * star rating, and it returns a logo where that adapter returns an icon. Wrapped views are
 * unwrapped and cast to View before tracking, untracking or click handling, and images are copied
 * into NativeImage objects.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

@RuntimeRetained
public class NativeAdForwarder extends ForwardedNativeAd.NativeAdListener {
    /**
     * The only state, fixed at construction; every getter and action reads through it.
     */
    private final NativeContentAdData delegate;

    public NativeAdForwarder(NativeContentAdData contentAdData) {
        this.delegate = contentAdData;
    }

    @Override
    public String getBody() {
        return this.delegate.getBody();
    }

    @Override
    public String getCallToAction() {
        return this.delegate.getCallToAction();
    }

    @Override
    public void recordImpression() {
        this.delegate.recordImpression();
    }

    @Override
    public String getPrice() {
        return this.delegate.getPrice();
    }

    @Override
    public void handleClick(ObjectWrapper view) {
        // The cast throws ClassCastException if the wrapper holds something other than a View.
        this.delegate.handleClick((View) ObjectWrapperFactory.unwrap(view));
    }

    @Override
    public boolean isOverrideClickHandling() {
        return this.delegate.isOverrideClickHandling();
    }

    @Override
    public String getHeadline() {
        return this.delegate.getHeadline();
    }

    @Override
    public void untrackView(ObjectWrapper view) {
        this.delegate.untrackView((View) ObjectWrapperFactory.unwrap(view));
    }

    @Override
    public boolean isOverrideImpressionRecording() {
        return this.delegate.isOverrideImpressionRecording();
    }

    @Override
    public List getImages() {
        // Null passes through as null; otherwise each image becomes a NativeImage in the same
        // order, so three images give a three-element list.
        List<NativeAd.Image> drawables = this.delegate.getImages();
        if (drawables == null) {
            return null;
        }

        ArrayList<NativeImage> adImages = new ArrayList<>();
        for (NativeAd.Image drawable : drawables) {
            adImages.add(new NativeImage(drawable.getDrawable(), drawable.getUri(), drawable.getScale()));
        }

        return adImages;
    }

    @Override
    public void trackView(ObjectWrapper view) {
        this.delegate.trackView((View) ObjectWrapperFactory.unwrap(view));
    }

    @Override
    public NativeAdImage getLogo() {
        NativeAd.Image icon = this.delegate.getLogo();
        // A null logo yields null; otherwise its drawable, URI and scale are copied into a new
        // NativeImage.
        return icon != null ? new NativeImage(icon.getDrawable(), icon.getUri(), icon.getScale()) : null;
    }

    @Override
    public Bundle getExtras() {
        return this.delegate.getExtras();
    }

    @Override
    public String getAdvertiser() {
        return this.delegate.getAdvertiser();
    }

    @Override
    public double getStarRating() {
        // Returned as the delegate's primitive double, so there is no null value for a missing
        // rating.
        return this.delegate.getStarRating();
    }
}
