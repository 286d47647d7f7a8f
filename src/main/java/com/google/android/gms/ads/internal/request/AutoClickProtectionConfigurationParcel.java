package com.google.android.gms.ads.internal.request;

import java.util.List;

public class AutoClickProtectionConfigurationParcel {
    public final boolean if__3;
    public final List<String> for__2;

    public AutoClickProtectionConfigurationParcel() {
        this(false);
    }

    public AutoClickProtectionConfigurationParcel(boolean if__3) {
        this(if__3, null);
    }

    public AutoClickProtectionConfigurationParcel(boolean if__3, List<String> for__2) {
        this.if__3 = if__3;
        this.for__2 = for__2;
    }
}
