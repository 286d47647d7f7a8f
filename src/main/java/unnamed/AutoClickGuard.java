package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.request.AutoClickProtectionConfigurationParcel;

@RuntimeRetained
public class AutoClickGuard {
    private final Context context;
    private final AutoClickProtectionConfigurationParcel config;
    private boolean touchDetected;

    public AutoClickGuard(Context context) {
        this(context, false);
    }

    public AutoClickGuard(Context context, AdRequestBundle.Inputs inputs) {
        this.context = context;
        // Falls back to a default configuration when inputs or their click-protection config are
        // missing, so config is never null.
        if (inputs == null || inputs.response.autoClickConfig == null) {
            this.config = new AutoClickProtectionConfigurationParcel();
        } else {
            this.config = inputs.response.autoClickConfig;
        }
    }

    public AutoClickGuard(Context context, boolean clickProtectionEnabled) {
        this.context = context;
        this.config = new AutoClickProtectionConfigurationParcel(clickProtectionEnabled);
    }

    public void markTouched() {
        this.touchDetected = true;
    }

    public void blockNavigation(String navigationUrl) {
        if (navigationUrl == null) {
            navigationUrl = "";
        }
        AdsLog.log("Action was blocked because no touch was detected.");
        // Report the blocked navigation to every configured URL template
        if (this.config.enabled && this.config.reportUrls != null) {
            for (String urlTemplate : this.config.reportUrls) {
                if (!TextUtils.isEmpty(urlTemplate)) {
                    // Percent-encodes the URL so it fits inside a query string; a null URL becomes
                    // an empty string above.
                    String url = urlTemplate.replace("{NAVIGATION_URL}", Uri.encode(navigationUrl));
                    ServiceLocator.getCache().fireUrl(this.context, "", url);
                }
            }
        }
    }

    public boolean isClickAllowed() {
        // A click passes when enabled is false, or once markTouched has run; nothing here resets the
        // touch flag.
        return !this.config.enabled || this.touchDetected;
    }
}
