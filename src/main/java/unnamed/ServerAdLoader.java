/*
 * Background task that fetches an ad from the server URL in AdRuntimeUtil.adRequestUrl.
 * executeTask builds the query URL and fetches the body as a JSONObject, mapping each failure to
 * an error code. deliver then turns the JSON into an AdResponseParcel and AdRequestBundle.Inputs
 * and posts them to the callback on the main thread. SdkLessAdLoader reuses deliver with JSON it
 * builds itself. cancel only sets a flag that deliver checks.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.request.AutoClickProtectionConfigurationParcel;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the ad server (AdRuntimeUtil.adRequestUrl) for an ad and hands the answer to the callback
 * on the main thread: slot -2 with the ad, else the error code (1 invalid request, 2 network,
 * 3 no fill, 0 internal).
 */
@RuntimeRetained
public class ServerAdLoader extends BackgroundTask {
    /**
     * 60 seconds, used for the connect and read timeouts and also as the deadline: startedAt +
     * TIMEOUT_MS.
     */
    static final int TIMEOUT_MS = 60000;

    private final Context context;
    private final AdRequestInfoParcel.RequestInfo request;
    private final AdLoaderFactory.LoaderCallback callback;
    /**
     * Written by cancel from another thread, so it is volatile. Its value is read once, when
     * executeTask passes it to deliver.
     */
    private volatile boolean cancelled;

    ServerAdLoader(Context context, AdRequestInfoParcel.RequestInfo request, AdRequestConfig requestConfig, AdLoaderFactory.LoaderCallback callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void executeTask() {
        long startedAt = SystemClock.elapsedRealtime();
        JSONObject json = null;
        int errorCode;
        try {
            json = fetch(buildUrl());
            // Order of checks: an empty answer gives 3. An answer with "html", "native" or
            // "ad_networks" gives -2. Otherwise the "error" value is used, or 0. For example,
            // {"error": 3} gives 3 and {} gives 0.
            errorCode = json == null ? 3 : json.has("html") || json.has("native") || json.has("ad_networks") ? -2 : json.optInt("error", 0);
        } catch (ServerException e) {
            AdsLog.warn("Ad request failed: " + e.getMessage());
            // The code ServerException was built with: 2 when no server is set or on a 5xx status,
            // 1 on a 4xx status.
            errorCode = e.errorCode;
        } catch (IOException e) {
            AdsLog.warn("Ad request failed.", e);
            errorCode = 2;
        } catch (JSONException e) {
            AdsLog.warn("Could not parse the ad response.", e);
            // A body that is neither HTML nor a JSON object, for example a JSON array, ends here
            // as 0.
            errorCode = 0;
        }
        deliver(callback, request, json, errorCode, startedAt, cancelled);
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    private String buildUrl() throws ServerException {
        String server = AdRuntimeUtil.adRequestUrl.get();
        if (TextUtils.isEmpty(server)) {
            throw new ServerException("no ad server is set", 2);
        }
        Uri.Builder url = Uri.parse(server).buildUpon();
        // Templates are added only when the request has them, joined with commas, for example
        // "templates=a,b".
        if (request.templateIds != null) {
            url.appendQueryParameter("templates", TextUtils.join(",", request.templateIds));
        }
        // appendQueryParameter encodes each value, so ids and package names need no escaping of
        // their own.
        return url
                .appendQueryParameter("unit", request.adUnitId)
                .appendQueryParameter("format", request.adSize.formatString)
                .appendQueryParameter("w", Integer.toString(request.adSize.width))
                .appendQueryParameter("h", Integer.toString(request.adSize.height))
                .appendQueryParameter("interstitial", request.adSize.isInterstitial ? "1" : "0")
                .appendQueryParameter("app", context.getPackageName())
                .appendQueryParameter("sdk", request.versionInfo.sdkVersion)
                .appendQueryParameter("test", request.adRequest.isTestDevice ? "1" : "0")
                .appendQueryParameter("rid", request.requestId)
                .build().toString();
    }

    /**
     * Null for an empty answer; an HTML body stands for {"html": body}.
     */
    static JSONObject fetch(String url) throws IOException, JSONException, ServerException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int status = connection.getResponseCode();
            // The 5xx check must come before the 4xx check. For example, 503 gives code 2 and 404
            // gives code 1.
            if (status >= 500) {
                throw new ServerException("server error " + status, 2);
            }
            if (status >= 400) {
                throw new ServerException("bad request " + status, 1);
            }
            // Decoded as UTF-8 whatever charset the server declares.
            String body = new String(IoUtils.toByteArray(connection.getInputStream()), "UTF-8");
            // A blank or whitespace-only body returns null, which executeTask reports as no fill
            // (3).
            if (body.trim().isEmpty()) {
                return null;
            }
            String type = connection.getContentType();
            // startsWith also matches "text/html; charset=utf-8". The raw body is wrapped as the
            // "html" field.
            if (type != null && type.startsWith("text/html")) {
                return new JSONObject().put("html", body);
            }
            return new JSONObject(body);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Builds the response the renderers read from the answer and posts it to the callback.
     */
    static void deliver(final AdLoaderFactory.LoaderCallback callback, AdRequestInfoParcel.RequestInfo request, JSONObject json, int errorCode, long startedAt, boolean cancelled) {
        // Fields are filled only on success, because json can be null for failures such as an
        // IOException.
        AdResponseParcel response = new AdResponseParcel(errorCode);
        if (errorCode == -2) {
            response.html = json.optString("html");
            // Null rather than an empty string when "base_url" is absent.
            response.baseUrl = json.optString("base_url", null);
            response.clickUrls = toList(json.optJSONArray("click_urls"));
            response.impressionUrls = toList(json.optJSONArray("impression_urls"));
            JSONObject clickProtection = json.optJSONObject("auto_click_protection");
            if (clickProtection != null) {
                response.autoClickConfig = new AutoClickProtectionConfigurationParcel(clickProtection.optBoolean("enabled"),
                        toList(clickProtection.optJSONArray("report_urls")));
            }
        }
        // Cancellation is checked after the parcel is built, and nothing is posted once cancelled.
        if (cancelled) {
            return;
        }
        // Ad networks are read only on success. Without "ad_networks" the signals are null, which
        // RewardedAdManager.onLoaded treats as no fill.
        final AdRequestBundle.Inputs inputs = new AdRequestBundle.Inputs(request.toParcel(), response,
                errorCode == -2 ? toSignals(json.optJSONArray("ad_networks")) : null, request.adSize, errorCode,
                startedAt, startedAt + TIMEOUT_MS, json);
        // Posting means onLoaded always runs on the main thread, whatever thread ran the task.
        MainThread.handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onLoaded(inputs);
            }
        });
    }

    /**
     * The ad networks of a mediation answer: [{"adapters": [class names], "config": {..}, "label": ..}].
     */
    private static SignalsHolder toSignals(JSONArray networks) {
        // A missing list gives null signals rather than an empty list.
        if (networks == null) {
            return null;
        }
        List<AdNetworkSpec> specs = new ArrayList<AdNetworkSpec>();
        for (int i = 0; i < networks.length(); i++) {
            JSONObject network = networks.optJSONObject(i);
            // config is taken as text: a nested object becomes its JSON string. A missing label or
            // config becomes an empty string.
            specs.add(new AdNetworkSpec(network.optString("config"), toList(network.optJSONArray("adapters")),
                    network.optString("label")));
        }
        return new SignalsHolder(specs);
    }

    /**
     * A null array gives null. Each element is converted with optString, so numbers become their
     * text.
     */
    private static List<String> toList(JSONArray array) {
        if (array == null) {
            return null;
        }
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /**
     * Carries the error code that executeTask reports in place of the generic codes for IO and
     * parse failures.
     */
    private static final class ServerException extends Exception {
        final int errorCode;

        ServerException(String message, int errorCode) {
            super(message);
            this.errorCode = errorCode;
        }
    }
}
