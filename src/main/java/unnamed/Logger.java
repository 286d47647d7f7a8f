package unnamed;

/**
 * Told when an ad closes; it keeps nothing.
 */
@RuntimeRetained
public class Logger {
    public void notifyAdClosed() {
    }
}
