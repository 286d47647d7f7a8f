/*
 * Moves an ad web view out of wherever it was shown into the activity hosting the overlay, and
 * puts it back when the overlay ends. onCreate unpacks the web view and the media state listener
 * from the intent's overlay info. It then detaches the view from its parent, points it at the
 * activity and lays it out full screen. Close clicks, destroy and the activity's onDestroy all
 * meet in finishOverlay, which restores the view's parent, context and interstitial flag once,
 * guarded by closed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

/**
 * Shows an ad web view full screen in the overlay activity, with a close button in the top right
 * corner. The ad's listener hears onReady when it shows and onError when it closes.
 */
@RuntimeRetained
public class AdOverlay extends AdOverlay2.Creator implements CloseListener {
    private static final int CLOSE_BUTTON_SIZE = 50;

    private final Activity activity;
    private AdWebView webView;
    private MediaStateListener listener;
    private CloseButtonLayout closeButton;
    private boolean closed;
    /**
     * The web view's former parent; null when it had none, and then the view is not re-added
     * anywhere on close.
     */
    private ViewGroup place;
    /**
     * The web view's host context before the overlay, handed back to it when the overlay ends.
     */
    private Context placeContext;
    private boolean backButtonDisabled;

    public AdOverlay(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle extras = activity.getIntent().getBundleExtra(TaskFactory.EXTRA_OVERLAY_INFO);
        AdOverlayInfoParcel info = null;
        if (extras != null) {
            // getParcelable needs a class loader that can load AdOverlayInfoParcel to rebuild it
            // from the bundle.
            extras.setClassLoader(AdOverlayInfoParcel.class.getClassLoader());
            info = extras.getParcelable(TaskFactory.EXTRA_OVERLAY_INFO);
        }
        webView = info == null ? null : (AdWebView) unwrap(info.getWebViewBinder());
        // Missing extras, or a binder that does not unwrap to a web view, end the activity at
        // once; finishOverlay later returns early because webView stays null.
        if (webView == null) {
            AdsLog.warn("Could not get the ad overlay info.");
            activity.finish();
            return;
        }
        listener = (MediaStateListener) unwrap(info.getListenerBinder());

        ViewParent parent = webView.getView().getParent();
        if (parent instanceof ViewGroup) {
            place = (ViewGroup) parent;
            // A view may have only one parent, so it leaves its old place before joining the
            // overlay layout.
            place.removeView(webView.getView());
        }
        placeContext = webView.getHostContext();
        webView.setContext(activity);
        webView.setAdOverlay(this);
        webView.setInterstitial(true);

        RelativeLayout layout = new RelativeLayout(activity);
        layout.setBackgroundColor(Color.BLACK);
        layout.addView(webView.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        closeButton = new CloseButtonLayout(activity, CLOSE_BUTTON_SIZE, this);
        // The same 50 goes to the button and, through dpToPx, sets the layout's width and height.
        int size = AppServices.getConfig().dpToPx(activity, CLOSE_BUTTON_SIZE);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layout.addView(closeButton, params);
        // The close button's visibility starts from whether the web view's client is active and
        // from the web view's custom-close flag.
        updateVisibility(webView.getAdWebViewClient() != null && webView.getAdWebViewClient().isActive(), webView.isCustomClose());
        activity.setContentView(layout);
        setRequestedOrientation(webView.getRequestedOrientation());
        // notifyShown and onReady come only after the view is in place and the orientation is set.
        webView.notifyShown();
        if (listener != null) {
            listener.onReady();
        }
    }

    @Override
    public void onResume() {
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        finishOverlay();
    }

    /**
     * The back key closes the overlay unless the page disabled it.
     */
    @Override
    public boolean onBackPressed() {
        return backButtonDisabled;
    }

    public void setBackButtonDisabled(boolean disabled) {
        backButtonDisabled = disabled;
    }

    @Override
    public void onCloseClicked() {
        close();
    }

    public void close() {
        finishOverlay();
        // The overlay state is restored before finish, so the later onDestroy finds closed set and
        // does nothing.
        activity.finish();
    }

    /**
     * The overlay's ad is gone: the activity closes.
     */
    public void destroy() {
        close();
    }

    /**
     * The ad's requested orientation; -1 leaves the activity's own.
     */
    public void setRequestedOrientation(int orientation) {
        activity.setRequestedOrientation(orientation == -1 ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : orientation);
    }

    public void updateVisibility(boolean active, boolean customClose) {
        if (closeButton != null) {
            closeButton.setCloseVisibility(active, customClose);
        }
    }

    public void onLayoutChanged() {
        if (webView != null) {
            webView.getView().requestLayout();
        }
    }

    private void finishOverlay() {
        // closed makes this run once, however many of close, destroy and onDestroy arrive.
        if (closed || webView == null) {
            return;
        }
        closed = true;
        webView.notifyHiddenWithCloseType(webView.getRequestedOrientation());
        webView.setAdOverlay(null);
        // An expanded ad goes back to where it was shown.
        if (webView.getView().getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getView().getParent()).removeView(webView.getView());
        }
        webView.setInterstitial(false);
        webView.setContext(placeContext);
        if (place != null) {
            place.addView(webView.getView());
        }
        if (listener != null) {
            // The listener hears onError whenever the overlay ends, whatever ended it.
            listener.onError();
        }
    }

    private static Object unwrap(IBinder binder) {
        return ObjectWrapperFactory.unwrap(ObjectWrapper.Stub.asInterface(binder));
    }
}
