/*
 * Interface for three time readings, implemented with system clocks by DefaultClock.
 */
package unnamed;

public interface Clock {
    long elapsedRealtime();

    long nanoTime();

    long wallTimeMillis();
}
