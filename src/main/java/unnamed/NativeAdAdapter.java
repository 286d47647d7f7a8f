/*
 * Exposes app-install ad data through the adapter base type by forwarding each call to one held
 * delegate. Views arrive wrapped in ObjectWrapper and are unwrapped and cast to View before being
 * passed to tracking, untracking or click handling. Images and the icon are copied into
 * NativeImage objects, and null passes through unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

@RuntimeRetained
public class NativeAdAdapter extends AdaptedNativeAd.NativeAdAdapterBase {
    /**
     * Set once in the constructor and never replaced; every method reads from it, so a null
     * argument there makes every call fail.
     */
    private final NativeAppInstallAdData delegate;

    public NativeAdAdapter(NativeAppInstallAdData appInstallAdData) {
        this.delegate = appInstallAdData;
    }

    @Override
    public void recordImpression() {
        this.delegate.recordImpression();
    }

    @Override
    public boolean isOverrideClickHandling() {
        return this.delegate.isOverrideClickHandling();
    }

    @Override
    public boolean isOverrideImpressionRecording() {
        return this.delegate.isOverrideImpressionRecording();
    }

    @Override
    public String getStore() {
        return this.delegate.getStore();
    }

    @Override
    public void handleClick(ObjectWrapper view) {
        // If the unwrapped object is not a View, the cast throws ClassCastException before the
        // delegate is reached.
        this.delegate.handleClick((View) ObjectWrapperFactory.unwrap(view));
    }

    @Override
    public Bundle getExtras() {
        return this.delegate.getExtras();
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
    public List getImages() {
        // A null image list is returned as null, while an empty list yields a new empty list.
        List<NativeAd.Image> drawables = this.delegate.getImages();
        if (drawables == null) {
            return null;
        }

        // A new list with one NativeImage per delegate image, in the same order, copying drawable,
        // URI and scale.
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
    public NativeAdImage getIcon() {
        NativeAd.Image icon = this.delegate.getIcon();
        // A missing icon is reported as null rather than as an empty image.
        return icon != null ? new NativeImage(icon.getDrawable(), icon.getUri(), icon.getScale()) : null;
    }

    @Override
    public String getCallToAction() {
        return this.delegate.getCallToAction();
    }

    @Override
    public String getBody() {
        return this.delegate.getBody();
    }
}
