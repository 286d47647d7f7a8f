package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The built-in gmsg handlers that AdWebViewClient.initialize registers by path.
 */
@RuntimeRetained
public final class GmsgHandlers {
    /**
     * u goes where the page's own navigation to it would: opened as a VIEW intent, with the click
     * signals appended, unless the click guard blocks it.
     */
    public static final MessageListener click = new MessageListener() {
        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            String url = params.get("u");
            if (url == null) {
                AdsLog.warn("URL missing from click GMSG.");
                return;
            }
            webView.getAdWebViewClient().shouldOverrideUrlLoading(webView.getWebView(), url);
        }
    };

    public static final MessageListener close = new MessageListener() {
        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            AdOverlay overlay = webView.getAdOverlay();
            if (overlay == null) {
                AdsLog.warn("A GMSG tried to close something that wasn't an overlay.");
                return;
            }
            overlay.close();
        }
    };

    /**
     * custom_close "1" hides the overlay's own close button.
     */
    public static final MessageListener customClose = new MessageListener() {
        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            webView.setOverlayVisible("1".equals(params.get("custom_close")));
        }
    };

    /**
     * Answers with openableURLs: each of the comma-separated urls mapped to whether an activity
     * can view it.
     */
    public static final MessageListener canOpenURLs = new MessageListener() {
        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            String urls = params.get("urls");
            if (TextUtils.isEmpty(urls)) {
                AdsLog.warn("URLs missing in canOpenURLs GMSG.");
                return;
            }
            PackageManager pm = webView.getContext().getPackageManager();
            JSONObject openable = new JSONObject();
            try {
                for (String url : urls.split(",")) {
                    openable.put(url, pm.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)), PackageManager.MATCH_DEFAULT_ONLY) != null);
                }
            } catch (JSONException e) {
                AdsLog.warn("Could not build the openableURLs answer.");
                return;
            }
            webView.dispatchMessage("openableURLs", openable);
        }
    };

    /**
     * data holds intents: a list of objects with id, u (url), i (action), m (mime type) and
     * p (package). Answers with openableIntents: each id mapped to whether an
     * activity can take that intent.
     */
    public static final MessageListener canOpenIntents = new MessageListener() {
        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            PackageManager pm = webView.getContext().getPackageManager();
            JSONObject openable = new JSONObject();
            try {
                JSONArray intents = new JSONObject(params.get("data")).getJSONArray("intents");
                for (int i = 0; i < intents.length(); i++) {
                    JSONObject spec = intents.getJSONObject(i);
                    Intent intent = new Intent(spec.optString("i", "android.intent.action.VIEW"));
                    String url = spec.optString("u", null);
                    String mime = spec.optString("m", null);
                    if (url != null) {
                        intent.setDataAndType(Uri.parse(url), mime);
                    } else if (mime != null) {
                        intent.setType(mime);
                    }
                    intent.setPackage(spec.optString("p", null));
                    openable.put(spec.getString("id"), pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null);
                }
            } catch (JSONException | NullPointerException e) {
                AdsLog.warn("Invalid intents in canOpenIntents GMSG.");
                return;
            }
            webView.dispatchMessage("openableIntents", openable);
        }
    };

    public static final MessageListener httpTrack = new MessageListener() {
        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            String url = params.get("u");
            if (url == null) {
                AdsLog.warn("URL missing from httpTrack GMSG.");
                return;
            }
            ServiceLocator.getCache().fireUrl(webView.getContext(), "", url);
        }
    };

    public static final MessageListener log = new MessageListener() {
        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            String message = String.valueOf(params.get("string"));
            AdsLog.info("Received log message: " + message);
        }
    };

    /**
     * A touch the page saw at tx, ty (td ms ago) goes to the click signals, and lets the click
     * guard pass the clicks that follow.
     */
    public static final MessageListener touch = new MessageListener() {
        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            try {
                long now = SystemClock.uptimeMillis();
                MotionEvent event = MotionEvent.obtain(now - Long.parseLong(params.get("td")), now, MotionEvent.ACTION_DOWN,
                        Integer.parseInt(params.get("tx")), Integer.parseInt(params.get("ty")), 0);
                AdRequestConfig properties = webView.getAdProperties();
                if (properties != null) {
                    properties.recordTouch(event);
                }
                event.recycle();
            } catch (NumberFormatException e) {
                AdsLog.warn("Could not parse touch parameters from gmsg.");
                return;
            }
            AutoClickGuard guard = webView.getAdWebViewClient().getInterstitialHelper();
            if (guard != null) {
                guard.markTouched();
            }
        }
    };

    public static final MessageListener backButton = new Unsupported("backButton");
    public static final MessageListener refresh = new Unsupported("refresh");
    public static final MessageListener instrument = new Unsupported("instrument");
    public static final MessageListener precache = new Unsupported("precache");
    public static final MessageListener video = new Unsupported("video");
    public static final MessageListener videoMeta = new Unsupported("videoMeta");
    public static final MessageListener appStreaming = new Unsupported("appStreaming");

    private GmsgHandlers() {
    }

    /**
     * Stand-in for the handlers whose part (the overlay's back button, refresh, instrumentation,
     * precache, video, app streaming) this SDK build does not carry: the message is only logged.
     */
    private static final class Unsupported implements MessageListener {
        private final String name;

        Unsupported(String name) {
            this.name = name;
        }

        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            AdsLog.verbose("GMSG /" + name + " is not handled here: " + params);
        }
    }
}
