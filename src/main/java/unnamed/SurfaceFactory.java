/*
 * Wraps a SurfaceTexture in a new Surface on each call.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceFactory {
    public Surface create(SurfaceTexture surfaceTexture) {
        return new Surface(surfaceTexture);
    }
}
