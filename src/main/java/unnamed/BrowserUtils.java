package unnamed;

import android.content.Context;
import android.support.customtabs.CustomTabsClient;

import java.util.Collections;

public final class BrowserUtils {
    private BrowserUtils() {
    }

    /**
     * The package of the default Custom Tabs provider, or null when none is installed.
     */
    public static String getCustomTabsPackage(Context context) {
        return CustomTabsClient.getPackageName(context, Collections.<String>emptyList());
    }
}
