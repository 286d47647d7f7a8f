package unnamed;

/**
 * Class that controls a user-defined periodic interval some action is allowed to occur.
 */
@RuntimeRetained
public class Throttle {
  /**
   * Starting at Long.MIN_VALUE lets the first call pass: with interval 1000, MIN_VALUE + 1000 is
   * below any real time.
   */
  private long lastRun = Long.MIN_VALUE;
  private Object lock = new Object();
  private long interval;

  public Throttle(long intervalMillis) {
    interval = intervalMillis;
  }

  /**
   * Returns whether the action may occur now; if so, records the current time.
   */
  public boolean tryAcquire() {
    synchronized (lock) {
      long currentTime = ServiceLocator.getClock().wallTimeMillis();
      if (lastRun + interval > currentTime) {
        return false;
      }

      lastRun = currentTime;
      return true;
    }
  }
}
