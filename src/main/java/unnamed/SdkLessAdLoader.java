/*
 * Takes the answer from the request's "sdk_less_server_data" extras bundle instead of the network.
 * executeTask copies each entry of the bundle into a JSONObject, picks the error code, and passes
 * the result to ServerAdLoader.deliver with the current time as the start. cancel sets a volatile
 * flag that is read when deliver is called.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the answer the request already carries in its "sdk_less_server_data" extras, in the ad
 * server's form, with no network.
 */
@RuntimeRetained
public class SdkLessAdLoader extends BackgroundTask {
    private final AdRequestInfoParcel.RequestInfo request;
    private final AdLoaderFactory.LoaderCallback callback;
    private volatile boolean cancelled;

    SdkLessAdLoader(Context context, AdRequestInfoParcel.RequestInfo request, AdLoaderFactory.LoaderCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void executeTask() {
        Bundle data = request.adRequest.extras.getBundle("sdk_less_server_data");
        JSONObject json = new JSONObject();
        int errorCode;
        try {
            for (String key : data.keySet()) {
                json.put(key, data.get(key));
            }
            // Any "html" key means success (-2). Otherwise the "error" value is used, or 3 when it
            // is absent. For example, {"error": 1} gives 1, and an empty bundle gives 3.
            errorCode = json.has("html") ? -2 : json.optInt("error", 3);
        } catch (JSONException e) {
            AdsLog.warn("Could not read the server data.", e);
            // JSONObject.put throws for values it cannot hold, such as a non-finite double. That
            // case is reported as 0.
            errorCode = 0;
        }
        ServerAdLoader.deliver(callback, request, json, errorCode, SystemClock.elapsedRealtime(), cancelled);
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
