package unnamed;

/**
 * Callbacks for the playback states play, pause, ready and error.
 */
public interface MediaStateListener {
  public void onPlay();

  public void onPause();

  public void onReady();

  public void onError();
}
