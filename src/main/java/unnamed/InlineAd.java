package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

/**
 * The active view of an ad with no web view of its own to report through: tracking starts at
 * once and the updates go to the log.
 */
@RuntimeRetained
public class InlineAd extends AdInstance {
    public InlineAd(Context context, AdSizeParcel size, AdRequestBundle requestBundle,
            VersionInfoParcel versionInfo, AdViewHolder viewHolder, AdConfigStore adConfig) {
        super(context, size, requestBundle, versionInfo, viewHolder);
        startTracking();
    }

    @Override
    protected void sendActiveViewUpdate(JSONObject activeViewJson) {
        AdsLog.verbose("Active view update: " + activeViewJson);
    }
}
