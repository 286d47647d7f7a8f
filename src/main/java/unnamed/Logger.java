package unnamed;

/**
 * Counts the ads closed in this process.
 */
@RuntimeRetained
public class Logger {
    private int closedAds;

    public synchronized void notifyAdClosed() {
        closedAds++;
    }
}
