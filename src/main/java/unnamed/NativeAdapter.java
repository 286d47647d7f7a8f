/*
 * Adapter contract for native ads, which are requested with native targeting options and reported
 * to a NativeAdapterListener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public interface NativeAdapter extends AdLifecycle {

    /**
     * Requests a native ad.
     */
    void requestNativeAd(Context context, NativeAdapterListener listener, Bundle serverParameters,
                         NativeTargetingInfo targetingInfo, Bundle adapterExtras);

}
