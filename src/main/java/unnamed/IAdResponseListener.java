/*
 * Receives an ad response parcel. AdResponseCallback attaches itself under DESCRIPTOR, so its
 * binder resolves back to this object when looked up locally under that descriptor.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.request.AdResponseParcel;

/**
 * Receives the answer of the remote ad request service.
 */
public interface IAdResponseListener extends IInterface {
    String DESCRIPTOR = "unnamed.IAdResponseListener";

    void onAdResponse(AdResponseParcel adResponse);

    public static abstract class AdResponseCallback extends Binder implements IAdResponseListener {
        public AdResponseCallback() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
