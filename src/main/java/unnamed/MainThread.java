package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.widget.PopupWindow;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers of the ad paths that touch the main thread, the screen, the page's settings and the
 * network.
 */
@RuntimeRetained
public class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Gives the page's base URL: an address without a scheme is taken as http.
     */
    public String toBaseUrl(String baseUrl) {
        if (TextUtils.isEmpty(baseUrl)) {
            return null;
        }
        return Uri.parse(baseUrl).getScheme() == null ? "http://" + baseUrl : baseUrl;
    }

    /**
     * Gives the address a task posts to: one without a scheme is taken as http.
     */
    public String resolveUrl(Context context, String url) {
        return toBaseUrl(url);
    }

    public void runOnMainThread(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    public Map<String, String> parseParams(Uri uri) {
        Map<String, String> params = new HashMap<String, String>();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }

    public void logEvent(Context context, String version, String type, Bundle params, boolean sample) {
        AdsLog.debug("Event " + type + " (" + version + "): " + params);
    }

    public void configureCache(Context context, String version, WebSettings settings) {
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
    }

    public JSONObject toJson(Map<String, ?> params) throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        return json;
    }

    public void launchActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Both read the settings manager; before it exists the app is not muted and plays at full
     * volume, and so it does while no app volume is set.
     */
    public boolean isAppMuted() {
        AdsInitializer settings = ServiceLocator.getAdsInstanceProvider().getAdsInstance();
        return settings != null && settings.isAppMuted();
    }

    public float getAppVolume() {
        AdsInitializer settings = ServiceLocator.getAdsInstanceProvider().getAdsInstance();
        return settings != null && settings.hasAppVolume() ? settings.getAppVolume() : 1.0f;
    }

    public float getDeviceVolume(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return 0f;
        }
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return max == 0 ? 0f : (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / max;
    }

    public DisplayMetrics getDisplayMetrics(WindowManager windowManager) {
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    /**
     * In dp, as the resize checks compare it with the dp sizes the ad's page asks for.
     */
    public int[] getScreenSize(Activity activity) {
        DisplayMetrics metrics = getDisplayMetrics(activity.getWindowManager());
        return new int[]{AppServices.getConfig().pxToDp(metrics, metrics.widthPixels),
                AppServices.getConfig().pxToDp(metrics, metrics.heightPixels)};
    }

    /**
     * The size of the window's content area, or of the screen before it is laid out.
     */
    public int[] getContentSize(Activity activity) {
        View content = activity.getWindow().findViewById(android.R.id.content);
        if (content == null || content.getWidth() == 0) {
            DisplayMetrics metrics = getDisplayMetrics(activity.getWindowManager());
            return new int[]{metrics.widthPixels, metrics.heightPixels};
        }
        return new int[]{content.getWidth(), content.getHeight()};
    }

    public int[] getWindowSize(Activity activity) {
        return getContentSize(activity);
    }

    /**
     * The top and bottom of the content area within the window, in dp.
     */
    public int[] getDecorSize(Activity activity) {
        View content = activity.getWindow().findViewById(android.R.id.content);
        if (content == null) {
            return new int[]{0, 0};
        }
        return new int[]{AppServices.getConfig().pxToDp(activity, content.getTop()),
                AppServices.getConfig().pxToDp(activity, content.getBottom())};
    }

    public int parseSize(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            AdsLog.warn("Could not parse value:" + value);
            return 0;
        }
    }

    public Bitmap getViewBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public PopupWindow createPopupWindow(View view, int width, int height, boolean focusable) {
        return new PopupWindow(view, width, height, focusable);
    }

    /**
     * Requests the URL on a worker thread; the answer is not read.
     */
    public void fireUrl(Context context, final String userAgent, final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    if (!TextUtils.isEmpty(userAgent)) {
                        connection.setRequestProperty("User-Agent", userAgent);
                    }
                    connection.getResponseCode();
                } catch (IOException e) {
                    AdsLog.warn("Error while pinging URL: " + url, e);
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }

    public String nextPayload() {
        return UUID.randomUUID().toString();
    }
}
