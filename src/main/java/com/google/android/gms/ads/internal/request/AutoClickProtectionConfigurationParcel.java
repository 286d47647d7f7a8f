/*
 * Immutable pair of an enabled flag and a list of report URLs. The shorter constructors chain
 * down, so the no-argument form gives a disabled configuration with a null list.
 */
package com.google.android.gms.ads.internal.request;

import java.util.List;

public class AutoClickProtectionConfigurationParcel {
    public final boolean enabled;
    public final List<String> reportUrls;

    public AutoClickProtectionConfigurationParcel() {
        this(false);
    }

    public AutoClickProtectionConfigurationParcel(boolean enabled) {
        this(enabled, null);
    }

    public AutoClickProtectionConfigurationParcel(boolean enabled, List<String> reportUrls) {
        this.enabled = enabled;
        this.reportUrls = reportUrls;
    }
}
