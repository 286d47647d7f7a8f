package unnamed;

import android.media.AudioManager;
import android.view.Gravity;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * The player of a video inside an ad web view. It makes its player through the web view's factory,
 * lays it over the web view and tells the page the player's events (onVideoEvent).
 */
public class VideoController implements VideoEventListener {
    private final AdWebView webView;
    private final VideoPlayer player;

    public VideoController(AdWebView webView) {
        this.webView = webView;
        this.player = webView.getServiceBundle().videoPlayerFactory.createPlayer(webView.getContext(), webView, AudioManager.STREAM_MUSIC,
                false, webView.getReporter().getTrace(), webView.getLoadSpan());
        if (player != null) {
            player.setEventListener(this);
            webView.getWebViewController().addView(player);
        }
    }

    /**
     * Null where the factory makes no player.
     */
    public VideoPlayer getPlayer() {
        return player;
    }

    /**
     * The player shows the video at its size (dp) in the middle of the ad.
     */
    public void setVideoSize(int width, int height) {
        ConfigStore config = AppServices.getConfig();
        player.setLayoutParams(new FrameLayout.LayoutParams(config.dpToPx(webView.getContext(), width),
                config.dpToPx(webView.getContext(), height), Gravity.CENTER));
    }

    @Override
    public void onPrepared() {
        report("prepared", new HashMap<String, String>());
    }

    @Override
    public void onErrorDetails(String message, String type) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("message", message);
        params.put("type", type);
        report("error", params);
    }

    @Override
    public void onCompletion() {
        report("completion", new HashMap<String, String>());
    }

    @Override
    public void onStart() {
        report("start", new HashMap<String, String>());
    }

    @Override
    public void onPauseEvent() {
        report("pause", new HashMap<String, String>());
    }

    @Override
    public void onStop() {
        report("stop", new HashMap<String, String>());
    }

    @Override
    public void onBuffering() {
        report("buffering", new HashMap<String, String>());
    }

    private void report(String event, Map<String, String> params) {
        params.put("event", event);
        webView.sendEvent("onVideoEvent", params);
    }
}
