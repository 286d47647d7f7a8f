package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.CustomTabsIntent;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.overlay.AdLauncherIntentInfoParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

/**
 * Opens what an ad asks for: a link leaves the app through a VIEW intent; anything else shows in
 * the overlay activity.
 */
@RuntimeRetained
public class TaskFactory {
    static final String EXTRA_OVERLAY_INFO = "unnamed.AdOverlayInfo";

    public void launchOverlay(Context context, AdOverlayInfoParcel overlayInfo, boolean noResizePopup) {
        Intent intent;
        AdLauncherIntentInfoParcel launcherInfo = overlayInfo.launcherIntentInfo;
        if (launcherInfo != null) {
            intent = new Intent(TextUtils.isEmpty(launcherInfo.action) ? Intent.ACTION_VIEW : launcherInfo.action);
            Uri uri = TextUtils.isEmpty(launcherInfo.url) ? null : Uri.parse(launcherInfo.url);
            intent.setDataAndType(uri, TextUtils.isEmpty(launcherInfo.mimeType) ? null : launcherInfo.mimeType);
            if (!TextUtils.isEmpty(launcherInfo.packageName)) {
                intent.setPackage(launcherInfo.packageName);
            } else if (Intent.ACTION_VIEW.equals(intent.getAction()) && uri != null && CustomTabsHelper.supportsCustomTabs(context)) {
                // A link opens in a custom tab of the default browser where it offers them.
                intent = new CustomTabsIntent.Builder().build().intent.setData(uri);
            }
        } else {
            Bundle extras = new Bundle();
            extras.putParcelable(EXTRA_OVERLAY_INFO, overlayInfo);
            intent = new Intent(context, AdActivity.class).putExtra(EXTRA_OVERLAY_INFO, extras);
        }
        try {
            ServiceLocator.getCache().launchActivity(context, intent);
            // The user leaves the app for what the link opened.
            Dismissible leftApplication = (Dismissible) ObjectWrapperFactory.unwrap(ObjectWrapper.Stub.asInterface(overlayInfo.getDismissibleBinder()));
            if (launcherInfo != null && leftApplication != null) {
                leftApplication.onAdLeftApplication();
            }
        } catch (ActivityNotFoundException e) {
            AdsLog.warn("No activity to open the ad with.", e);
        }
    }
}
