package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Takes NativeTargetingInfo like NativeAdapter, but server parameters come as one String and
 * events through AdEventListener.
 */
public interface AppInstallAdapter extends AdEventListener {

    /**
     * Requests a native ad.
     *
     * @param context Context of the request.
     * @param listener Receives the events of the request.
     * @param serverParameterString Server parameters of the adapter.
     * @param targetingInfo Targeting information of the request.
     * @param adapterExtras Additional parameters for the adapter.
     */
    void requestNativeAd(Context context, AppInstallAdapterListener listener, String serverParameterString,
            NativeTargetingInfo targetingInfo, Bundle adapterExtras);

}
