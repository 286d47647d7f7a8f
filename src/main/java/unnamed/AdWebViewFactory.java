/*
 * Builds an ad web view by wrapping a newly created inner view in AdWebViewWrapper. It then
 * installs the SDK profile's web view client and chrome client, giving each the wrapper. The plain
 * createWebView variant passes null trace, transferable and service bundle.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

@RuntimeRetained
public class AdWebViewFactory {
    public AdWebView createWebView(Context context, AdSizeParcel adSize, boolean interstitial, boolean shouldPreload, AdRequestConfig clickSignals, VersionInfoParcel versionInfo) {
        return createWebViewWithListeners(context, adSize, interstitial, shouldPreload, clickSignals, versionInfo, null, null, null);
    }

    public AdWebView createWebViewWithListeners(Context context, AdSizeParcel adSize, boolean interstitial, boolean isDeferred, AdRequestConfig clickSignals, VersionInfoParcel version, Trace trace, Transferable transferable, ServiceBundle bundle) {
        AdWebView webView = new AdWebViewWrapper(AdWebView2.create(context, adSize, interstitial, isDeferred, clickSignals, version, trace, transferable, bundle));
        // The client is installed after wrapping, so it receives the wrapper rather than the inner
        // view.
        webView.setWebViewClient(ServiceLocator.getSdkProfile().createWebViewClient(webView, isDeferred));
        webView.setWebChromeClient(ServiceLocator.getSdkProfile().createChromeClient(webView));
        return webView;
    }
}
