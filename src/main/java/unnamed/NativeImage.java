/*
 * Stores an image's drawable, uri and scale, all fixed at construction. getImage wraps the
 * drawable with ObjectWrapperFactory before returning it, while getUri and getScale return the
 * stored values directly.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Implementation of NativeAdImage backed by a drawable, its uri and scale.
 */
@RuntimeRetained
public class NativeImage extends NativeAdImage.NativeAdImageStub {
    private final Drawable drawable;
    private final Uri uri;
    private final double scale;

    public NativeImage(Drawable drawable, Uri uri, double scale) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
    }

    @Override
    public ObjectWrapper getImage() {
        return ObjectWrapperFactory.wrap(drawable);
    }

    @Override
    public double getScale() {
        return scale;
    }

    @Override
    public Uri getUri() {
        return uri;
    }
}
