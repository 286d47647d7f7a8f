package unnamed;

/**
 * The ad overlay's listener: ready when the overlay opens, error when it closes, pause and play
 * when it pauses and resumes.
 */
public interface MediaStateListener {
  public void onPlay();

  public void onPause();

  public void onReady();

  public void onError();
}
