package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

/**
 * Interface for the view, touch, click and impression functions of native ads.
 */
@RuntimeRetained
public interface NativeAdController {

    /**
     * Gets the view associated with the ad.
     */
    public View getAdView();

    /**
     * Handles a touch event on the ad.
     */
    public void handleTouchEvent(MotionEvent event);

    /**
     * Binds a view to the ad.
     */
    void bindView(View view);

    /**
     * Performs a click action.
     *
     * @param assetName name used for identifying the asset that was clicked.
     */
    void performClick(String assetName, JSONObject organicParams, JSONObject landingPageParams,
                      JSONObject clickTrackingUrl);

    /**
     * Records an impression on the ad.
     */
    void recordImpression();

    /**
     * Registers the ad's root view and the views of its assets, keyed by asset name.
     */
    void registerViews(View contentAdRootView, Map<String, WeakReference<View>> assetViews);

    /**
     * Registers the ad's root view and the views of its assets, keyed by asset name,
     * together with additional JSON data.
     */
    public void registerNativeAd(View contentAdRootView, Map<String, WeakReference<View>> assetViews,
                                 JSONObject viewTracks, JSONObject organicParams,
                                 JSONObject landingPageParams);

    /**
     * @return the context of the ad
     */
    Context getContext();

    /**
     * Removes a view previously registered with the ad.
     */
    public void unregisterView(View contentAdRootView);

    /**
     * Implemented by native ad objects that delegate their actions to a NativeAdController.
     */
    interface NativeAdContentHolder {
        /**
         * Sets the controller that handles the actions on the ad.
         */
        void setController(NativeAdController nativeAdController);

        /**
         * Returns a string which identifies the type of ad.
         */
        String getTemplateId();

        /** Returns the placement ID of the ad. */
        String getPlacementId();

        /** Returns the config */
        BannerConfig getConfig();
    }
}
