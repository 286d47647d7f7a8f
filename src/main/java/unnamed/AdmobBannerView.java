/*
 * Collects the ad unit ID, size and listeners through setters, then creates its ad manager on the
 * first loadAd and reuses it for every later load. The manager gets a wrapper around a single
 * DelegatingAdListener that lasts as long as the view. The app-event forwarder is pushed to the
 * manager when it is set and again when the manager is created.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

/**
 * A banner ad: the first load makes its ad manager, whose ad frame becomes this view's child.
 */
public class AdmobBannerView extends FrameLayout {
    /**
     * setAdListener only retargets this object, so the reference held by the manager never
     * changes.
     */
    private final DelegatingAdListener listener = new DelegatingAdListener();
    private String adUnitId;
    private AdSize2 adSize;
    private AdManager adManager;
    private AppEventForwarder appEventListener;

    public AdmobBannerView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize2 adSize) {
        // The size is read only when the manager is created, so changing it after the first load
        // has no effect.
        this.adSize = adSize;
    }

    public void setAdListener(AdListener2 listener) {
        this.listener.setListener(listener);
    }

    /**
     * The named events the ad's page sends, with their info.
     */
    public void setAppEventListener(AppEventHandler listener) {
        // A null listener clears the forwarder. Before the first load, the forwarder waits here
        // until loadAd applies it.
        appEventListener = listener == null ? null : new AppEventForwarder(listener);
        if (adManager != null) {
            adManager.setSecondaryListener(appEventListener);
        }
    }

    /**
     * Releases the ad manager and the ad it shows.
     */
    public void destroy() {
        if (adManager != null) {
            adManager.destroy();
        }
    }

    public void loadAd(AdmobRequest request) {
        if (adManager == null) {
            // These are checked only on the first load, which throws if either is missing.
            if (adUnitId == null || adSize == null) {
                throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
            }
            adManager = AppServices.getRegistry().createBannerManager(getContext(), new AdSizeParcel(getContext(), adSize), adUnitId);
            adManager.setAdListener(new AdListenerWrapper(listener));
            adManager.setSecondaryListener(appEventListener);
            View adFrame = (View) ObjectWrapperFactory.unwrap(adManager.getAdFrame());
            // If the manager has no frame, no child is added and the ad has nowhere to appear.
            if (adFrame != null) {
                addView(adFrame);
            }
        }
        // Each call sends a new request built from the request's info through the same manager.
        adManager.loadAd(AdRequestFactory.getInstance().createAdRequest(getContext(), request.getInfo()));
    }
}
