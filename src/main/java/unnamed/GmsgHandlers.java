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
            webView.setCustomClose("1".equals(params.get("custom_close")));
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
                AdRequestConfig properties = webView.getClickSignals();
                if (properties != null) {
                    properties.recordTouch(event);
                }
                event.recycle();
            } catch (NumberFormatException e) {
                AdsLog.warn("Could not parse touch parameters from gmsg.");
                return;
            }
            AutoClickGuard guard = webView.getAdWebViewClient().getClickGuard();
            if (guard != null) {
                guard.markTouched();
            }
        }
    };

    /**
     * disabled "1" keeps the overlay open on the back key; anything else lets the back key close
     * it.
     */
    public static final MessageListener backButton = new MessageListener() {
        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            AdOverlay overlay = webView.getAdOverlay();
            if (overlay == null) {
                AdsLog.warn("A GMSG tried to set the back button of something that wasn't an overlay.");
                return;
            }
            overlay.setBackButtonDisabled("1".equals(params.get("disabled")));
        }
    };

    /**
     * The span name of the web view's trace starts now, its entry logged under the span parent.
     */
    public static final MessageListener instrument = new MessageListener() {
        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            String name = params.get("name");
            if (name == null) {
                AdsLog.warn("Span name missing from instrument GMSG.");
                return;
            }
            webView.getReporter().startSpan(name, params.get("parent"), ServiceLocator.getClock().elapsedRealtime());
        }
    };

    /**
     * The video at u loads into the web view's player ahead of its play.
     */
    public static final MessageListener precache = new MessageListener() {
        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            VideoController controller = videoController(webView);
            if (controller != null) {
                controller.getPlayer().setVideoPath(params.get("u"));
            }
        }
    };

    /**
     * The web view's video: the action a is load (u, the source), play, pause, seek (t, ms) or
     * volume (v, 0 to 1).
     */
    public static final MessageListener video = new MessageListener() {
        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            VideoController controller = videoController(webView);
            if (controller == null) {
                return;
            }
            VideoPlayer player = controller.getPlayer();
            String action = String.valueOf(params.get("a"));
            try {
                switch (action) {
                    case "load":
                        player.setVideoPath(params.get("u"));
                        break;
                    case "play":
                        player.start();
                        break;
                    case "pause":
                        player.pause();
                        break;
                    case "seek":
                        player.seekTo(Integer.parseInt(params.get("t")));
                        break;
                    case "volume":
                        player.setVolume(Float.parseFloat(params.get("v")));
                        break;
                    default:
                        AdsLog.warn("Unknown video action: " + action);
                        break;
                }
            } catch (NumberFormatException | NullPointerException e) {
                AdsLog.warn("Invalid parameters in video GMSG.");
            }
        }
    };

    /**
     * The video's width and height (dp) go to the web view's VideoController.
     */
    public static final MessageListener videoMeta = new MessageListener() {
        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            VideoController controller = videoController(webView);
            if (controller == null) {
                return;
            }
            try {
                controller.setVideoSize(Integer.parseInt(params.get("width")), Integer.parseInt(params.get("height")));
            } catch (NumberFormatException e) {
                AdsLog.warn("Invalid video size in videoMeta GMSG.");
            }
        }
    };

    /**
     * The app streamed at u opens as a click on it does.
     */
    public static final MessageListener appStreaming = click;

    private GmsgHandlers() {
    }

    /**
     * The first video message makes the web view's VideoController, and with it the player; null
     * where no player can be made.
     */
    private static VideoController videoController(AdWebView webView) {
        if (webView.getVideoController() == null) {
            webView.setVideoController(new VideoController(webView));
        }
        if (webView.getVideoController().getPlayer() == null) {
            AdsLog.warn("No video player can be made for this ad.");
            return null;
        }
        return webView.getVideoController();
    }
}
