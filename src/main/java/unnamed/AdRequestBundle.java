/*
 * Holds everything gathered for one ad load in a single object: the request, the response's URL
 * lists, timing values, ad size, signals, mediation objects and the rendering web view. Inputs
 * carries the request info, response and timing; the first constructor unpacks it and hands each
 * piece to the all-argument constructor. The all-argument constructor stores values as given,
 * except that it wraps each URL list read-only. After construction only isRefreshable, hasStarted
 * and isTestMode can change. isAutoClickProtected reads the web view's client state each time it
 * is called.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.request.AutoClickProtectionConfigurationParcel;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

@RuntimeRetained
public class AdRequestBundle {
    public final AdRequestParcel adRequest;
    public final AdWebView webView;
    public final List<String> trackingUrls;
    public final int responseCode;
    public final List<String> beaconUrls;
    public final List<String> reportUrls;
    public final int slotIndex;
    public final long timestamp;
    public final String baseUrl;
    public final boolean isFullScreen;
    public final AdNetworkSpec slotConfig;
    public final MediationAdapter mediationAdapter;
    public final String adUnitId;
    public final SignalsHolder signals;
    public final SingleShotRelay viewability;
    public final long loadTime;
    public final AdSizeParcel adSize;
    public final long expiryTime;
    /**
     * Not final and not set by either constructor, so it starts false until outside code assigns
     * it.
     */
    public boolean isRefreshable;
    public final long startTime;
    public final long endTime;
    public final String contentUrl;
    public final JSONObject responseJson;
    public final NativeAdController.NativeAdContentHolder extras;
    public final RewardItemParcel rewardItem;
    public final List<String> omidUrls;
    public final List<String> fillUrls;
    public final boolean isRewarded;
    public final AutoClickProtectionConfigurationParcel autoClickConfig;
    public final String html;
    public final List<String> closeUrls;
    /**
     * Like isRefreshable, these flags start false and stay mutable; no method in this class reads
     * them.
     */
    public boolean hasStarted = false;
    public boolean isTestMode = false;

    /**
     * Requires inputs, inputs.requestInfo and inputs.response to be non-null, because their fields
     * are read directly and a null throws NullPointerException.
     */
    public AdRequestBundle(Inputs inputs, AdWebView webView, AdNetworkSpec slotConfig,
                           MediationAdapter mediationAdapter, String adUnitId,
                           SingleShotRelay viewability, NativeAdController.NativeAdContentHolder extras,
                           String contentUrl) {
        // Some values are renamed on the way through: clickUrls become trackingUrls,
        // impressionUrls become beaconUrls, and errorCode becomes responseCode. startedAt and
        // deadline become startTime and endTime, and json becomes responseJson. The response's
        // contentUrl fills contentUrl, while this constructor's own contentUrl parameter is passed
        // into the html slot.
        this(
                inputs.requestInfo.adRequest,
                webView,
                inputs.response.clickUrls,
                inputs.errorCode,
                inputs.response.impressionUrls,
                inputs.response.reportUrls,
                inputs.response.slotIndex,
                inputs.response.timestamp,
                inputs.requestInfo.baseUrl,
                inputs.response.isFullScreen,
                slotConfig,
                mediationAdapter,
                adUnitId,
                inputs.signals,
                viewability,
                inputs.response.loadTime,
                inputs.adSize,
                inputs.response.expiryTime,
                inputs.startedAt,
                inputs.deadline,
                inputs.response.contentUrl,
                inputs.json,
                extras,
                inputs.response.rewardItem,
                inputs.response.omidUrls,
                inputs.response.fillUrls,
                inputs.response.isRewarded,
                inputs.response.autoClickConfig,
                contentUrl,
                inputs.response.closeUrls
        );
    }

    /**
     * Does no validation, so any reference argument may be null. Exactly six lists are wrapped:
     * tracking, beacon, report, omid, fill and close URLs. Every other object, including the
     * JSONObject, is stored by reference and stays mutable through any other holder.
     */
    public AdRequestBundle(AdRequestParcel adRequest, AdWebView webView, List<String> trackingUrls,
                           int responseCode, List<String> beaconUrls, List<String> reportUrls,
                           int slotIndex, long timestamp, String baseUrl, boolean isFullScreen,
                           AdNetworkSpec slotConfig, MediationAdapter mediationAdapter,
                           String adUnitId, SignalsHolder signals, SingleShotRelay viewability,
                           long loadTime, AdSizeParcel adSize, long expiryTime, long startTime,
                           long endTime, String contentUrl, JSONObject responseJson,
                           NativeAdController.NativeAdContentHolder extras, RewardItemParcel rewardItem,
                           List<String> omidUrls, List<String> fillUrls, boolean isRewarded,
                           AutoClickProtectionConfigurationParcel autoClickConfig,
                           String html, List<String> closeUrls) {
        this.adRequest = adRequest;
        this.webView = webView;
        this.trackingUrls = unmodifiableCopy(trackingUrls);
        this.responseCode = responseCode;
        this.beaconUrls = unmodifiableCopy(beaconUrls);
        this.reportUrls = unmodifiableCopy(reportUrls);
        this.slotIndex = slotIndex;
        this.timestamp = timestamp;
        this.baseUrl = baseUrl;
        this.isFullScreen = isFullScreen;
        this.slotConfig = slotConfig;
        this.mediationAdapter = mediationAdapter;
        this.adUnitId = adUnitId;
        this.signals = signals;
        this.viewability = viewability;
        this.loadTime = loadTime;
        this.adSize = adSize;
        this.expiryTime = expiryTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.contentUrl = contentUrl;
        this.responseJson = responseJson;
        this.extras = extras;
        this.rewardItem = rewardItem;
        this.omidUrls = unmodifiableCopy(omidUrls);
        this.fillUrls = unmodifiableCopy(fillUrls);
        this.isRewarded = isRewarded;
        this.autoClickConfig = autoClickConfig;
        this.html = html;
        this.closeUrls = unmodifiableCopy(closeUrls);
    }

    // Wraps the list in a read-only view; null stays null.
    private static <T> List<T> unmodifiableCopy(List<T> list) {
        // The wrapper is a view over the caller's list, so changes made through the original
        // reference still show through these fields. For example, an empty list stays an empty
        // read-only list. A null argument leaves the field null, so readers must null-check before
        // iterating.
        return list == null ? null : Collections.unmodifiableList(list);
    }

    /**
     * Returns false, never throws, when there is no web view or the web view has no client. Only a
     * client reporting isActive() gives true.
     */
    public boolean isAutoClickProtected() {
        // The && chain stops at the first null, so getAdWebViewClient is never called on a missing
        // web view. The result is not cached, so it follows the client's current state on each
        // call.
        return webView != null && webView.getAdWebViewClient() != null &&
                webView.getAdWebViewClient().isActive();
    }

    /**
     * Raw material for the first constructor. It copies nothing and checks nothing, so any field
     * may be null. errorCode, startedAt and deadline are stored exactly as passed.
     */
    @RuntimeRetained
    public static final class Inputs {
        public final AdRequestInfoParcel requestInfo;
        public final AdResponseParcel response;
        public final SignalsHolder signals;
        public final AdSizeParcel adSize;
        /**
         * Becomes responseCode on the bundle.
         */
        public final int errorCode;
        /**
         * startedAt and deadline become the bundle's startTime and endTime without any conversion
         * or range check.
         */
        public final long startedAt;
        public final long deadline;
        /**
         * Passed through by reference as the bundle's responseJson, so the bundle and this holder
         * share one mutable JSON object.
         */
        public final JSONObject json;

        public Inputs(AdRequestInfoParcel requestInfo, AdResponseParcel response, SignalsHolder signals,
                      AdSizeParcel adSize, int errorCode, long startedAt, long deadline, JSONObject json) {
            this.requestInfo = requestInfo;
            this.response = response;
            this.signals = signals;
            this.adSize = adSize;
            this.errorCode = errorCode;
            this.startedAt = startedAt;
            this.deadline = deadline;
            this.json = json;
        }
    }
}
