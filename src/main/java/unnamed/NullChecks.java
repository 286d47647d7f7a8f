/*
 * Throws IllegalArgumentException, not NullPointerException, when the given reference is null.
 */
package unnamed;

/**
 * Null checks helper class
 */
public final class NullChecks {
    public static void requireNonNull(Object param) {
        if (param == null)
            throw new IllegalArgumentException("null reference");
    }
}
