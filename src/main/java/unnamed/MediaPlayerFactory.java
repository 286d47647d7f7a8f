/*
 * Creates a new MediaPlayer on every call to create.
 */
package unnamed;

import android.media.MediaPlayer;

public class MediaPlayerFactory {
    public MediaPlayer create() {
        return new MediaPlayer();
    }
}
