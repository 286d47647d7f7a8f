/*
 * Holds only the callback through which an ad response parcel is delivered.
 */
package unnamed;

import com.google.android.gms.ads.internal.request.AdResponseParcel;

public final class AdRequestHandler {
    private AdRequestHandler() {
    }

    public interface AdResponseListener {
        void onAdResponse(AdResponseParcel adResponse);
    }
}
