/*
 * Chooses between two background ad loaders from the request's extras, starts the chosen one, and
 * returns it to the caller. The loader callback is handed to whichever loader is built.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;

import java.util.concurrent.Future;

@RuntimeRetained
public class AdLoaderFactory {

    public interface LoaderCallback {
        void onLoaded(AdRequestBundle.Inputs inputs);
    }

    /**
     * The returned loader has already had start() called, so callers get a running task rather
     * than one they must start.
     */
    public BackgroundTask createLoader(Context context,
            AdRequestInfoParcel.RequestInfo requestInfo,
            AdRequestConfig clickSignals,
            LoaderCallback loaderCallback) {
        Future<?> future;
        BackgroundTask loader;
        // The sdk_less_server_data bundle selects the SDK-less loader; without it (or without any
        // network extras), the server loader also takes clickSignals.
        if (requestInfo.adRequest.extras != null
                && null != requestInfo.adRequest.extras.getBundle("sdk_less_server_data")) {
            loader = new SdkLessAdLoader(context, requestInfo, loaderCallback);
        } else {
            loader = new ServerAdLoader(context, requestInfo, clickSignals, loaderCallback);
        }
        future = (Future<?>) loader.start();
        return loader;
    }
}
