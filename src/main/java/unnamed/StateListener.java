/*
 * Callbacks to which SingleShotRelay forwards lifecycle events.
 */
package unnamed;

public interface StateListener{
    void onPending();

    void onStart();
    void onPause();
    void onSeek();
    void onResume();

    void onStop();
}
