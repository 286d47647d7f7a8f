/*
 * Divides by 1000 and truncates toward zero, so 1999 gives 1 and -1500 gives -1.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TimeUtils {
    private static Pattern pattern = null;

    public static int toSeconds(int value) {
        return value / 1000;
    }
}
