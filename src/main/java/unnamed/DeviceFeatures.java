/*
 * Gathers display metrics, screen, content and ad sizes in dp, device information and the
 * webview's on-screen position, and sends them to the ad webview, ending with a ready event.
 * refreshMetrics drives one full pass and runs each time a message is handled. Later steps read
 * fields set by earlier ones: screen size needs displayMetrics, an interstitial ad size copies the
 * screen size, and the position message carries the ad size. The size fields hold -1 until the
 * first pass.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import java.util.Map;

/**
 * Retrieves device features data for an AdWebView and passes it on.
 * This includes the ready dispatch event.
 */
@RuntimeRetained
public class DeviceFeatures extends AdComponent implements MessageListener {
    private final Context context;
    private final WindowManager windowManager;
    private final DeviceInfo deviceInfo;
    private final AdWebView adWebView;

    /**
     * Null until updateDisplayMetrics runs; updateScreenSize reads it, so display metrics must be
     * refreshed first.
     */
    DisplayMetrics displayMetrics;
    private float density;
    private int rotation;
    int adWidth;
    int adHeight;
    int screenWidth;
    int screenHeight;
    int contentWidth;
    int contentHeight;

    public DeviceFeatures(AdWebView adWebView, Context context, DeviceInfo deviceInfo) {
        super(adWebView);
        // A value of -1 means not yet measured; if updatePosition is called before the first
        // refresh, the -1 ad size is sent as is.
        screenWidth = -1;
        screenHeight = -1;
        contentWidth = -1;
        contentHeight = -1;
        adWidth = -1;
        adHeight = -1;
        this.adWebView = adWebView;
        this.context = context;
        this.deviceInfo = deviceInfo;
        windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
    }

    private void updateDisplayMetrics() {
        // Set display metrics
        displayMetrics = new DisplayMetrics();
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        density = displayMetrics.density;
        rotation = display.getRotation();
    }

    private void updateScreenPosition() {
        // Propagate on screen position of the webview
        int[] location = new int[2];
        adWebView.getLocationOnScreen(location);
        // getLocationOnScreen gives pixels, so both coordinates are converted to dp to match the
        // sizes sent elsewhere.
        int left = AppServices.getConfig().pxToDp(context, location[0]);
        int top = AppServices.getConfig().pxToDp(context, location[1]);
        updatePosition(left, top);
    }

    private DeviceFeaturesData buildDeviceFeatures() {
        return new DeviceFeaturesData.Builder()
                .setUserAgent(deviceInfo.getUserAgent())
                .setLocale(deviceInfo.getLocale())
                .setOsVersion(deviceInfo.getOsVersion())
                .setModel(deviceInfo.getModel())
                .setMaker(deviceInfo.getMaker()).build();
    }

    void updateScreenSize() {
        // These all operate in density-independent pixels
        screenWidth = AppServices.getConfig().pxToDp(displayMetrics, displayMetrics.widthPixels);
        screenHeight = AppServices.getConfig().pxToDp(displayMetrics, displayMetrics.heightPixels);
        Activity activity = adWebView.getActivity();

        if(activity != null && activity.getWindow() != null) {
            int[] contentSize = ServiceLocator.getCache().getContentSize(activity);
            // The content size arrives in pixels and is converted with the same metrics as the
            // screen size.
            contentWidth = AppServices.getConfig().pxToDp(displayMetrics, contentSize[0]);
            contentHeight = AppServices.getConfig().pxToDp(displayMetrics, contentSize[1]);
        } else {
            // Without an activity window the content area is taken to be the whole screen.
            contentWidth = screenWidth;
            contentHeight = screenHeight;
        }
    }

    public void updatePosition(int x, int y) {
        int top = y;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            int[] decorSize = ServiceLocator.getCache().getDecorSize(activity);
            // Only the position sent to the page is shifted by the first decor value; the client
            // still gets the raw y. For example y = 100 with a decor value of 24 sends 76 to the
            // page and 100 to the client.
            top -= decorSize[0];
        }

        sendPositionChange(x, top, adWidth, adHeight);

        adWebView.getAdWebViewClient().onPositionChanged(x, y);
    }

    @Override
    public void handle(AdWebView adWebView, Map<String, String> params) {
        refreshMetrics();
    }

    /**
     * Sends all metrics, device features and volumes, then dispatches the ready event.
     * Also run whenever the message handler is called.
     */
    public void refreshMetrics() {
        // Order matters: metrics feed the screen size, the screen size feeds an interstitial ad
        // size, and updateScreenPosition sends adWidth and adHeight, so it must follow
        // updateAdSize.
        updateDisplayMetrics();
        updateScreenSize();
        updateAdSize();
        postScreenSize();
        sendDeviceFeatures();
        updateScreenPosition();
        adWebView.reportVolume();
        // The ready event goes last, after every other value of this pass has been sent.
        dispatchReadyEvent();
    }

    void updateAdSize() {
        // With isInterstitial set, the ad takes the screen size; otherwise the measured size,
        // unconstrained, converted to dp.
        if (adWebView.getAdSize().isInterstitial) {
            adWidth = screenWidth;
            adHeight = screenHeight;
        } else {
            adWebView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            adWidth = AppServices.getConfig().pxToDp(context, adWebView.getMeasuredWidth());
            adHeight = AppServices.getConfig().pxToDp(context, adWebView.getMeasuredHeight());
        }
    }

    void dispatchReadyEvent() {
        if(AdsLog.isLoggable(Log.VERBOSE)) {
            AdsLog.info("Dispatching Ready Event.");
        }
        dispatchReady(adWebView.getVersionInfo().sdkVersion);
    }

    void postScreenSize() {
        reportScreenSize(screenWidth, screenHeight, contentWidth, contentHeight, density, rotation);
    }

    void sendDeviceFeatures() {
        DeviceFeaturesData deviceFeatures = buildDeviceFeatures();
        adWebView.dispatchMessage("onDeviceFeaturesReceived", deviceFeatures.toJson());
    }
}
