/*
 * Abstract video player that is itself a TextureView, so it can sit directly in a view hierarchy.
 * Subclasses supply the source, playback, seeking, volume and size queries, and report events
 * through the listener given to setEventListener.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.TextureView;

/**
 * Abstract video player drawn on a TextureView.
 */
@RuntimeRetained
@TargetApi(14)
public abstract class VideoPlayer extends TextureView {

  public VideoPlayer(Context context) {
    super(context);
    
  }

  public abstract void setVolume(float volume); 

  public abstract void setVideoPath(String path);
	
  public abstract void setMimeType(String mimetype);

  public abstract String getVideoUrl();

  /**
   * Sets the left and right channels separately, unlike the single value taken by setVolume.
   */
  public abstract void setStereoVolume(float left, float right); 

  public abstract void seekTo(int position);

  public abstract void setEventListener(VideoEventListener videoEventListener);

  public abstract void start();

  public abstract int getCurrentPosition();

  public abstract int getDuration();

  public abstract int getVideoHeight();

  public abstract int getVideoWidth();

  public abstract void pause();

  public abstract void stop();

  public abstract void release();

  public  abstract void reset();

}
