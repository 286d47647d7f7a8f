/*
 * Adapts a VideoAdapter to the MediationAdapter calls and carries its events back. Calls from the
 * SDK are forwarded with the request turned into TargetingInfo and the server parameters, a JSON
 * string, turned into a Bundle. The adapter's callbacks come back here and go, with the adapter
 * wrapped, to the AdapterEventListener given to initialize. initialize must therefore run before
 * the adapter reports an event, since the forwarding callbacks all use that listener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An ad network's video adapter behind the SDK's mediation adapter: the request becomes the
 * adapter's targeting, the network's configuration its server parameters, and its events reach
 * the adapter event listener naming the network's adapter.
 */
@RuntimeRetained
public class MediationVideoAdapter extends MediationAdapter.Stub implements VideoAdapterListener {
    private final VideoAdapter adapter;
    /**
     * Set by initialize and read by the callbacks; null until then.
     */
    private AdapterEventListener listener;

    public MediationVideoAdapter(VideoAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void destroy() {
        adapter.onDestroy();
    }

    @Override
    public boolean isInitialized() {
        return adapter.isInitialized();
    }

    @Override
    public void initialize(ObjectWrapper context, AdRequestParcel request, String userId, AdapterEventListener listener,
                           String serverParameters) {
        this.listener = listener;
        // This object, not the caller's listener, is handed to the adapter, so its events pass
        // through the methods below.
        adapter.initialize((Context) ObjectWrapperFactory.unwrap(context), toTargeting(request), userId, this,
                toBundle(serverParameters), null);
    }

    @Override
    public void loadAd(AdRequestParcel request, String serverParameters) {
        adapter.loadAd(toTargeting(request), toBundle(serverParameters), null);
    }

    @Override
    public void showVideo() {
        adapter.showVideo();
    }

    @Override
    public void pause() {
        adapter.onPause();
    }

    @Override
    public void resume() {
        adapter.onResume();
    }

    private static TargetingInfo toTargeting(AdRequestParcel request) {
        // Birthday is read as milliseconds for a Date. Keywords are copied into a new set, with a
        // null list staying null, so the adapter's set does not share the request's collection.
        return new TargetingInfoImpl(new Date(request.birthday), request.gender,
                request.keywords == null ? null : new HashSet<String>(request.keywords), request.location, request.isTestDevice,
                request.requestType, request.forceTesting);
    }

    private static Bundle toBundle(String serverParameters) {
        Bundle bundle = new Bundle();
        try {
            // Each top-level key becomes a string entry, and a value that is not a string is
            // stored in its string form by getString.
            JSONObject json = new JSONObject(serverParameters);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                bundle.putString(key, json.getString(key));
            }
        } catch (JSONException e) {
            // Parsing happens before any entry is added, so malformed JSON gives an empty but
            // non-null bundle.
            AdsLog.warn("Malformed server parameters of the adapter.", e);
        }
        return bundle;
    }

    @Override
    public void onAdLoaded(VideoAdapter adapter) {
        try {
            listener.onAdapterLoaded(ObjectWrapperFactory.wrap(adapter));
        } catch (RemoteException e) {
            AdsLog.warn("Could not call onAdapterLoaded.", e);
        }
    }

    @Override
    public void onAdFailedToLoad(VideoAdapter adapter, int errorCode) {
        try {
            listener.onAdapterFailed(ObjectWrapperFactory.wrap(adapter), errorCode);
        } catch (RemoteException e) {
            AdsLog.warn("Could not call onAdapterFailed.", e);
        }
    }

    @Override
    public void onVideoReward(VideoAdapter adapter, NamedPriority reward) {
        try {
            // The reward's name and priority are passed into a new RewardItemParcel for the
            // listener.
            listener.onRewarded(ObjectWrapperFactory.wrap(adapter), new RewardItemParcel(1, reward.getName(), reward.getPriority()));
        } catch (RemoteException e) {
            AdsLog.warn("Could not call onRewarded.", e);
        }
    }

    @Override
    public void onAdOpened(VideoAdapter adapter) {
        try {
            listener.onAdOpened(ObjectWrapperFactory.wrap(adapter));
        } catch (RemoteException e) {
            AdsLog.warn("Could not call onAdOpened.", e);
        }
    }

    @Override
    public void onAdClosed(VideoAdapter adapter) {
        try {
            listener.onAdClosed(ObjectWrapperFactory.wrap(adapter));
        } catch (RemoteException e) {
            AdsLog.warn("Could not call onAdClosed.", e);
        }
    }

    /**
     * Clicks are not forwarded to the listener.
     */
    @Override
    public void onAdClicked(VideoAdapter adapter) {
    }

    @Override
    public void onVideoStarted(VideoAdapter adapter) {
        try {
            listener.onVideoStarted(ObjectWrapperFactory.wrap(adapter));
        } catch (RemoteException e) {
            AdsLog.warn("Could not call onVideoStarted.", e);
        }
    }

    @Override
    public void onVideoEnded(VideoAdapter adapter) {
        // The adapter's video end is reported to the listener as completion.
        try {
            listener.onVideoCompleted(ObjectWrapperFactory.wrap(adapter));
        } catch (RemoteException e) {
            AdsLog.warn("Could not call onVideoCompleted.", e);
        }
    }
}
