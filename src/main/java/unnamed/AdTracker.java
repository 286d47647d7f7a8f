package unnamed;

/**
 * The timing of one ad: when its request started and ended, whether it filled the screen and
 * whether it was an overlay size.
 */
@RuntimeRetained
public class AdTracker {
    private long startTime;
    private long endTime;
    private boolean fullScreen;
    private boolean overlaySize;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setOverlaySize(boolean overlaySize) {
        this.overlaySize = overlaySize;
    }
}
