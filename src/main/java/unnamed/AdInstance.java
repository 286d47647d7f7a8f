package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The active view of one ad: while tracking, each layout or scroll change of the ad's view is
 * measured and sent as an active-view update, and the attached web views hear its visibility. An
 * instance is active until its tracking stops; then its removal listener is told.
 */
public abstract class AdInstance implements VisibilityState, ViewTreeObserver.OnGlobalLayoutListener,
        ViewTreeObserver.OnScrollChangedListener, View.OnAttachStateChangeListener {
    protected final Object lock = new Object();
    protected final AdRequestInfo2 requestInfo;
    private final AdViewHolder viewHolder;
    private final Set<AdWebView> webViews = new HashSet<AdWebView>();
    private AdRemovalListener removalListener;
    private boolean active = true;
    private boolean tracking;
    private boolean paused;
    private int loadState;
    private Boolean visible;

    public AdInstance(Context context, AdSizeParcel size, AdRequestBundle requestBundle,
            VersionInfoParcel versionInfo, AdViewHolder viewHolder) {
        this.requestInfo = new AdRequestInfo2(requestBundle.adUnitId, versionInfo, requestBundle.baseUrl,
                requestBundle.responseJson, requestBundle.isTestMode, requestBundle.isRewarded);
        this.viewHolder = viewHolder;
    }

    public boolean isActive() {
        synchronized (lock) {
            return active;
        }
    }

    public void setRemovalListener(AdRemovalListener listener) {
        synchronized (lock) {
            removalListener = listener;
        }
    }

    protected void attachWebView(AdWebView webView) {
        synchronized (lock) {
            webViews.add(webView);
            if (visible != null) {
                webView.setVisibleState(this, visible);
            }
        }
    }

    protected void detachWebView(AdWebView webView) {
        synchronized (lock) {
            webViews.remove(webView);
        }
    }

    protected void startTracking() {
        synchronized (lock) {
            View view = viewHolder.getView();
            if (!active || tracking || view == null) {
                return;
            }
            tracking = true;
            view.addOnAttachStateChangeListener(this);
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            view.getViewTreeObserver().addOnScrollChangedListener(this);
        }
        update();
    }

    /**
     * Ends tracking for good: the instance turns inactive and its removal listener is told.
     */
    protected void stopTracking() {
        AdRemovalListener listener;
        synchronized (lock) {
            if (!active) {
                return;
            }
            active = false;
            View view = viewHolder.getView();
            if (tracking && view != null) {
                view.removeOnAttachStateChangeListener(this);
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                view.getViewTreeObserver().removeOnScrollChangedListener(this);
            }
            tracking = false;
            listener = removalListener;
        }
        if (listener != null) {
            listener.onAdRemoved(this);
        }
    }

    /**
     * Whether tracking outlives the view's leaving its window.
     */
    protected boolean isPersistent() {
        return false;
    }

    protected abstract void sendActiveViewUpdate(JSONObject activeViewJson);

    public void setLoadState(int loadState) {
        synchronized (lock) {
            this.loadState = loadState;
        }
        update();
    }

    public void pause() {
        synchronized (lock) {
            paused = true;
        }
        update();
    }

    public void resume() {
        synchronized (lock) {
            paused = false;
        }
        update();
    }

    public void stop() {
        stopTracking();
    }

    public void release() {
        destroy();
    }

    public void destroy() {
        stopTracking();
    }

    @Override
    public void onGlobalLayout() {
        update();
    }

    @Override
    public void onScrollChanged() {
        update();
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        update();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (isPersistent()) {
            update(false);
        } else {
            stopTracking();
        }
    }

    /**
     * Measures the ad's view: how much of it shows on screen, whether the ad is paused and its
     * load state.
     */
    private void update() {
        update(true);
    }

    /**
     * As update(), for a view that is leaving its window when inWindow is false: the platform
     * tells the detach listener while the view still answers as attached and shown.
     */
    private void update(boolean inWindow) {
        JSONObject json = new JSONObject();
        synchronized (lock) {
            if (!active || !tracking) {
                return;
            }
            View view = viewHolder.getView();
            Rect rect = new Rect();
            boolean attached = inWindow && viewHolder.isAttached();
            boolean shown = attached && view.isShown() && view.getGlobalVisibleRect(rect);
            try {
                json.put("adUnitId", requestInfo.getAdUnitId())
                        .put("isAttached", attached)
                        .put("isVisible", shown && !paused)
                        .put("isPaused", paused)
                        .put("loadState", loadState)
                        .put("width", view.getWidth())
                        .put("height", view.getHeight())
                        .put("visibleWidth", shown ? rect.width() : 0)
                        .put("visibleHeight", shown ? rect.height() : 0)
                        .put("timestamp", System.currentTimeMillis());
            } catch (JSONException e) {
                AdsLog.error("Could not build the active view update.", e);
                return;
            }
            boolean nowVisible = shown && !paused;
            if (visible == null || visible != nowVisible) {
                visible = nowVisible;
                for (AdWebView webView : webViews) {
                    webView.setVisibleState(this, nowVisible);
                }
            }
        }
        sendActiveViewUpdate(json);
    }

    /**
     * The view of a native ad, as its controller holds it.
     */
    public static class NativeHolder implements AdViewHolder {
        private final NativeAdController controller;

        public NativeHolder(NativeAdController controller) {
            this.controller = controller;
        }

        @Override
        public View getView() {
            return controller.getAdView();
        }

        @Override
        public AdViewHolder getParent() {
            return null;
        }

        @Override
        public boolean isAttached() {
            View view = getView();
            return view != null && view.isAttachedToWindow();
        }
    }

    /**
     * The view an ad shows in; it stays attached while it is in a window and the ad's web view is
     * not destroyed.
     */
    public static class ViewHolderImpl implements AdViewHolder {
        private final View view;
        private final AdRequestBundle requestBundle;

        public ViewHolderImpl(View view, AdRequestBundle requestBundle) {
            this.view = view;
            this.requestBundle = requestBundle;
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public AdViewHolder getParent() {
            return null;
        }

        @Override
        public boolean isAttached() {
            return view.isAttachedToWindow()
                    && (requestBundle.webView == null || !requestBundle.webView.isDestroyed());
        }
    }
}
