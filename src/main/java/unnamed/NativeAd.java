package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * A native ad handed to the app.
 */
public interface NativeAd {

    /**
     * An image asset of a native ad.
     */
    abstract class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getScale();
    }
}
