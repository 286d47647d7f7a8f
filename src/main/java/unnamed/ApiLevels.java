/*
 * Answers whether the device's Android API level reaches a fixed threshold. Each public method
 * names one release and passes its level to isAtLeastSdk, which compares it with
 * Build.VERSION.SDK_INT. Nothing is cached, because that value does not change while the process
 * runs.
 */
package unnamed;

import android.os.Build;

public final class ApiLevels {
    @Deprecated
    public static boolean isAtLeastLollipopLegacy() {
        // Returns exactly what isAtLeastLollipop returns, so the two can never disagree.
        return isAtLeastLollipop();
    }

    public static boolean isAtLeastLollipop() {
        return isAtLeastSdk(21);
    }

    public static boolean isAtLeastHoneycombMr2() {
        return isAtLeastSdk(13);
    }

    public static boolean isAtLeastHoneycombMr1() {
        return isAtLeastSdk(12);
    }

    public static boolean isAtLeastIceCreamSandwich() {
        return isAtLeastSdk(14);
    }

    public static boolean isAtLeastHoneycomb() {
        return isAtLeastSdk(11);
    }

    public static boolean isAtLeastMarshmallow() {
        return isAtLeastSdk(23);
    }

    public static boolean isAtLeastJellyBean() {
        return isAtLeastSdk(16);
    }

    public static boolean isAtLeastJellyBeanMr1() {
        return isAtLeastSdk(17);
    }

    public static boolean isAtLeastJellyBeanMr2() {
        return isAtLeastSdk(18);
    }

    public static boolean isAtLeastKitKat() {
        return isAtLeastSdk(19);
    }

    public static boolean isAtLeastKitKatWatch() {
        return isAtLeastSdk(20);
    }

    private static boolean isAtLeastSdk(int sdkLevel) {
        // The test is inclusive: on API 21, isAtLeastSdk(21) is true and isAtLeastSdk(23) is
        // false.
        return Build.VERSION.SDK_INT >= sdkLevel;
    }
}
