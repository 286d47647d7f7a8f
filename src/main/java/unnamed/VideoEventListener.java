/*
 * Callbacks a video player uses to report preparing, starting, pausing, stopping, buffering,
 * completion or errors.
 */
package unnamed;

public interface VideoEventListener {

  public void onPrepared();

  public void onErrorDetails(String message, String type);

  public void onCompletion();

  public void onStart();

  public void onPauseEvent();

  public void onStop();

  public void onBuffering();
}
