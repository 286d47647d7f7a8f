package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;

import java.util.concurrent.Future;

@RuntimeRetained
public class AdLoaderFactory {

    public interface LoaderCallback {
        void onLoaded(AdRequestBundle.Inputs inputs);
    }

    public BackgroundTask createLoader(Context context,
            AdRequestInfoParcel.RequestInfo advertisingInfo,
            AdRequestConfig requestConfig,
            LoaderCallback loaderCallback) {
        Future<?> future;
        BackgroundTask adLoader3;
        // The sdk_less_server_data bundle selects the SDK-less loader; without it (or without any
        // network extras), the server loader also takes requestConfig.
        if (advertisingInfo.adRequest.extras != null
                && null != advertisingInfo.adRequest.extras.getBundle("sdk_less_server_data")) {
            adLoader3 = new SdkLessAdLoader(context, advertisingInfo, loaderCallback);
        } else {
            adLoader3 = new ServerAdLoader(context, advertisingInfo, requestConfig, loaderCallback);
        }
        // Loading starts before the loader is returned; results arrive through loaderCallback.
        future = (Future<?>) adLoader3.start();
        return adLoader3;
    }
}
