/*
 * Plays video with a MediaPlayer that draws onto a Surface built from this TextureView's texture.
 * A video opens only once both a path and a surface exist, whichever of the two arrives last. The
 * player prepares asynchronously, and a start call made before preparation is remembered and
 * replayed from onPrepared. Errors, stop and texture destruction release the player, and the
 * Surface itself is freed only when the texture is destroyed.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;

/**
 * Plays a video of an ad on its texture, and reports the player's events to its listener.
 */
@RuntimeRetained
public class AdViewer extends VideoPlayer implements TextureView.SurfaceTextureListener, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    private MediaPlayer player;
    private Surface surface;
    private String videoPath;
    private VideoEventListener listener;
    /**
     * Kept here so that the volume survives when openVideo replaces the player.
     */
    private float volume = 1f;
    /**
     * Set by start before preparation, and cleared by pause and release.
     */
    private boolean startWhenPrepared;
    /**
     * True only between onPrepared and the next release or reset; seek, start, position and
     * duration check it.
     */
    private boolean prepared;

    public AdViewer(Context context, boolean useTextureView, boolean hardwareAccelerated, AdRenderer renderer) {
        super(context);
        // Texture availability and destruction now drive opening and releasing the player.
        setSurfaceTextureListener(this);
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
        // This applies only if a player exists; otherwise onPrepared applies the stored value
        // later.
        setStereoVolume(volume, volume);
    }

    @Override
    public void setVideoPath(String path) {
        this.videoPath = path;
        // A new path reopens the video, because openVideo releases any current player first.
        openVideo();
    }

    @Override
    public void setMimeType(String mimetype) {
    }

    @Override
    public String getVideoUrl() {
        return videoPath;
    }

    @Override
    public void setStereoVolume(float left, float right) {
        if (player != null) {
            player.setVolume(left, right);
        }
    }

    @Override
    public void seekTo(int position) {
        // A seek made before preparation is dropped, not queued.
        if (player != null && prepared) {
            player.seekTo(position);
        }
    }

    @Override
    public void setEventListener(VideoEventListener videoEventListener) {
        this.listener = videoEventListener;
    }

    @Override
    public void start() {
        if (player != null && prepared) {
            player.start();
            if (listener != null) {
                listener.onStart();
            }
        } else {
            // Without a prepared player, the start is deferred to onPrepared.
            startWhenPrepared = true;
        }
    }

    @Override
    public int getCurrentPosition() {
        return player != null && prepared ? player.getCurrentPosition() : 0;
    }

    @Override
    public int getDuration() {
        // Returns -1 until the player is prepared, meaning the duration is unknown; the position
        // reports 0 in that case.
        return player != null && prepared ? player.getDuration() : -1;
    }

    @Override
    public int getVideoHeight() {
        return player != null ? player.getVideoHeight() : 0;
    }

    @Override
    public int getVideoWidth() {
        return player != null ? player.getVideoWidth() : 0;
    }

    @Override
    public void pause() {
        // Clearing the pending start keeps a video paused before preparation from starting by
        // itself.
        startWhenPrepared = false;
        if (player != null && prepared && player.isPlaying()) {
            player.pause();
            if (listener != null) {
                listener.onPauseEvent();
            }
        }
    }

    @Override
    public void stop() {
        // The player is released before onStop, so a listener that queries the position gets 0.
        release();
        if (listener != null) {
            listener.onStop();
        }
    }

    @Override
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        // A release cancels any deferred start, so a later reopen does not autoplay.
        startWhenPrepared = false;
    }

    @Override
    public void reset() {
        if (player != null) {
            player.reset();
        }
        prepared = false;
    }

    private void openVideo() {
        // Both the path and the surface are needed; whichever call supplies the second one opens
        // the video.
        if (videoPath == null || surface == null) {
            return;
        }
        release();
        player = ServiceLocator.getMediaPlayerFactory().create();
        player.setOnPreparedListener(this);
        player.setOnCompletionListener(this);
        player.setOnErrorListener(this);
        try {
            player.setDataSource(videoPath);
            player.setSurface(surface);
            // onPrepared arrives later through the listener registered above.
            player.prepareAsync();
            if (listener != null) {
                listener.onBuffering();
            }
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            // A setup failure takes the same path as a player error: the listener gets the codes
            // and the player is released.
            onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        prepared = true;
        // Reapplies the stored volume, which covers setVolume calls made while no player existed.
        setStereoVolume(volume, volume);
        if (listener != null) {
            listener.onPrepared();
        }
        if (startWhenPrepared) {
            start();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (listener != null) {
            listener.onCompletion();
        }
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        if (listener != null) {
            listener.onErrorDetails("what:" + what, "extra:" + extra);
        }
        release();
        // Returning true marks the error as handled, so MediaPlayer does not call onCompletion
        // afterward.
        return true;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = ServiceLocator.getSurfaceFactory().create(texture);
        openVideo();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        release();
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // Returning true lets TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
