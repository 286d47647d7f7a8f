package stub;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad server the SDK asks for its ads (AdRuntimeUtil.adRequestUrl). It listens on
 * an ephemeral port of 127.0.0.1 and answers /ad?unit=..&w=..&h=..&interstitial=.. from the
 * request: for an ad unit it serves, an HTML ad of the requested width and height; for any other
 * unit no fill ({"error":3}); without a unit or a size, an invalid request (400).
 */
public class AdServer extends Dispatcher {
    private final MockWebServer server = new MockWebServer();
    private final Set<String> adUnits;

    public AdServer(String... adUnits) {
        this.adUnits = new HashSet<String>(Arrays.asList(adUnits));
        server.setDispatcher(this);
    }

    public AdServer start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return this;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** The address of ad requests, for the SDK's setting. */
    public String requestUrl() {
        return server.url("/ad").toString();
    }

    public RecordedRequest takeRequest() throws InterruptedException {
        return server.takeRequest();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        if (!"/ad".equals(url.encodedPath())) {
            return new MockResponse().setResponseCode(200);
        }
        String unit = url.queryParameter("unit");
        String width = url.queryParameter("w");
        String height = url.queryParameter("h");
        if (unit == null || width == null || height == null) {
            return new MockResponse().setResponseCode(400);
        }
        try {
            if (!adUnits.contains(unit)) {
                return json(new JSONObject().put("error", 3));
            }
            boolean interstitial = "1".equals(url.queryParameter("interstitial"));
            String size = interstitial ? "width:100%;height:100%" : "width:" + width + "px;height:" + height + "px";
            String html = "<html><body style=\"margin:0\"><a href=\"" + server.url("/click?unit=" + unit)
                    + "\"><div id=\"ad\" style=\"" + size + ";background:#08c\">Ad " + unit + "</div></a></body></html>";
            return json(new JSONObject().put("html", html).put("base_url", server.url("/").toString()));
        } catch (JSONException e) {
            return new MockResponse().setResponseCode(500);
        }
    }

    private static MockResponse json(JSONObject body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }
}
