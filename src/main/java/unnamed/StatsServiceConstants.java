/*
 * Holds one ComponentName for a stats service and a set of int flag values. flagFirst through
 * flagSixth are distinct single bits (1, 2, 4, 8, 16, 32) that can be ORed together, and flagNone
 * is zero.
 */
package unnamed;

import android.content.ComponentName;

public final class StatsServiceConstants {
    public static final ComponentName gmsStatsComponent =
            new ComponentName("com.google.android.gms", "com.google.android.gms.common.stats.GmsCoreStatsService");
    public static int flagNone = 0x00000000;
    public static int flagFirst = 0x00000001;
    public static int flagSecond = 0x00000002;
    public static int flagThird = 0x00000004;
    public static int flagFourth = 0x00000008;
    public static int flagFifth = 0x00000010;
    public static int flagSixth = 0x00000020;
    public static int flagSeventh = 1;
}
