/*
 * Hands out one ad object per request bundle and routes lifecycle calls to it. The create methods
 * differ only in the view holder they wrap and whether a web view is passed. All of them funnel
 * into obtainAd, which either reuses the bundle's still-active instance or builds an InlineAd (no
 * web view) or an OverlayAd (with a web view) and registers this manager as its removal listener.
 * One lock guards both tracking collections: a weak-keyed map from bundle to instance and a strong
 * list. onAdRemoved prunes both once an instance reports itself inactive.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

@RuntimeRetained
public class AdManager2 implements AdRemovalListener {
	private final Context appContext;
	private final VersionInfoParcel versionInfo;
	private final AdConfigStore adConfig;

	/**
	 * Guards adsByKey and adList; every method that touches them synchronizes on it, and
	 * hasActiveAd re-entering it from obtainAd works because Java monitors are reentrant.
	 */
	private final Object lock = new Object();
	
	/**
	 * Keys are held weakly, so an entry can disappear once its bundle is no longer referenced
	 * elsewhere, while adList keeps the instance itself reachable.
	 */
	private final WeakHashMap<AdRequestBundle, AdInstance> adsByKey =
		new WeakHashMap<AdRequestBundle, AdInstance>();
	private final ArrayList<AdInstance> adList = new ArrayList<AdInstance>();

	public AdManager2(Context context, VersionInfoParcel versionInfo, AdConfigStore adConfig) {
		// The application context is stored rather than the caller's, so instances built here get
		// a context that outlives any single screen.
		this.appContext = context.getApplicationContext();
		this.versionInfo = versionInfo;
		this.adConfig = adConfig;
	}

	/**
	 * Create a new ad instance. A bundle may not have more than one active ad instance, if a new
	 * ad is requested while the old one is still active, the same one is returned.
	 */
	public AdInstance createAd(AdSizeParcel size, AdRequestBundle requestBundle) {
		// Uses the view of the bundle's own web view, so requestBundle.webView must be non-null
		// here.
		return createViewAd(size, requestBundle, requestBundle.webView.getView());
	}

	public AdInstance createNonOverlayAd(AdSizeParcel size, AdRequestBundle requestBundle, NativeAdController controller) {
		return obtainAd(size, requestBundle, new AdInstance.NativeHolder(controller), null);
	}

	public AdInstance createViewAd(AdSizeParcel size, AdRequestBundle requestBundle, View view) {
		return obtainAd(size, requestBundle, new AdInstance.ViewHolderImpl(view, requestBundle), null);
	}

	public AdInstance createOverlayAd(AdSizeParcel size, AdRequestBundle requestBundle, View view, AdWebView webView) {
		return obtainAd(size, requestBundle, new AdInstance.ViewHolderImpl(view, requestBundle), webView);
	}

	public AdInstance obtainAd(AdSizeParcel size,
			AdRequestBundle requestBundle, AdViewHolder viewHolder,
			AdWebView webView) {
		synchronized (lock) {
			AdInstance instance;
			// An existing but inactive instance falls through to the else branch and is replaced
			// in the map by the new one; the old one stays in adList until its own onAdRemoved
			// call.
			if (hasActiveAd(requestBundle)) {
				instance = adsByKey.get(requestBundle);
			} else {
				if (webView == null) {
					instance = new InlineAd(appContext, size, requestBundle, versionInfo, viewHolder, adConfig);
				} else {
					instance = new OverlayAd(appContext, size, requestBundle, versionInfo, viewHolder, webView);
				}
				// Lets the instance call onAdRemoved on this manager so both collections can be
				// pruned later.
				instance.setRemovalListener(this);
				adsByKey.put(requestBundle, instance);
				adList.add(instance);
			}
			return instance;
		}
	}

	@Override
	public void onAdRemoved(AdInstance instance) {
		synchronized (lock) {
			// An instance that still reports active is kept, so nothing is removed until it has
			// gone inactive.
			if (!instance.isActive()) {
				// Remove the ad from the lists
				adList.remove(instance);
				for (Iterator<Map.Entry<AdRequestBundle, AdInstance>> iterator = adsByKey
						.entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<AdRequestBundle, AdInstance> entry = iterator.next();
					// Compared by identity, so every key mapped to this exact instance is dropped;
					// removing through the iterator avoids a ConcurrentModificationException.
					if (entry.getValue() == instance) iterator.remove();
				}
			}
		}
	}

	public boolean hasActiveAd(AdRequestBundle requestBundle) {
		synchronized (lock) {
			AdInstance instance = adsByKey.get(requestBundle);
			return instance != null && instance.isActive();
		}
	}

	/**
	 * Like resumeAd, destroyAd and stopAd, this acts on whatever instance the bundle maps to,
	 * active or not, and does nothing when there is none.
	 */
	public void pauseAd(AdRequestBundle requestBundle) {
		synchronized (lock) {
			AdInstance instance = adsByKey.get(requestBundle);
			if (instance != null) instance.pause();
		}
	}

	public void resumeAd(AdRequestBundle requestBundle) {
		synchronized (lock) {
			AdInstance instance = adsByKey.get(requestBundle);
			if (instance != null) instance.resume();
		}
	}

	public void destroyAd(AdRequestBundle requestBundle) {
		synchronized (lock) {
			AdInstance instance = adsByKey.get(requestBundle);
			if (instance != null) instance.release();
		}
	}

	public void stopAd(AdRequestBundle requestBundle) {
		synchronized (lock) {
			AdInstance instance = adsByKey.get(requestBundle);
			if (instance != null) instance.stop();
		}
	}
}
