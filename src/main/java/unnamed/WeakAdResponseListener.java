/*
 * Forwards ad responses to a listener held only through a WeakReference, so this callback never
 * keeps the listener reachable. Once the listener has been garbage-collected, onAdResponse does
 * nothing and the response is dropped.
 */
package unnamed;

import com.google.android.gms.ads.internal.request.AdResponseParcel;

import java.lang.ref.WeakReference;

@RuntimeRetained
public final class WeakAdResponseListener extends IAdResponseListener.AdResponseCallback {
    private final WeakReference<AdRequestHandler.AdResponseListener> listenerRef;

    public WeakAdResponseListener(AdRequestHandler.AdResponseListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onAdResponse(AdResponseParcel adResponse) {
        AdRequestHandler.AdResponseListener listener = this.listenerRef.get();
        if(listener != null) {
            listener.onAdResponse(adResponse);
        }

    }
}
