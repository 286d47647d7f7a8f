package stub;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okio.Buffer;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad server the SDK asks for its ads (AdRuntimeUtil.adRequestUrl). It listens on
 * an ephemeral port of 127.0.0.1 and answers /ad?unit=..&w=..&h=..&interstitial=.. from the
 * request: for an ad unit it serves, an HTML ad of the requested width and height; for any other
 * unit no fill ({"error":3}); without a unit or a size, an invalid request (400). A native request
 * (templates=..) gets the assets of its first template ("1" app install, "2" content, "3" the
 * custom template named after the unit), with images it serves at /image?w=..&h=.. . A unit given
 * ad networks (network(..)) is answered with them, for the SDK's mediation to try in turn. A
 * settings request (/settings?app=..&sdk=..&plugin=..) is answered with the app's settings as it
 * names them; takeRequest gives a test what it received.
 */
public class AdServer extends Dispatcher {
    private final MockWebServer server = new MockWebServer();
    private final Set<String> adUnits;
    private final Set<String> clickProtectedUnits = new HashSet<String>();
    private final Map<String, JSONArray> networks = new HashMap<String, JSONArray>();

    public AdServer(String... adUnits) {
        this.adUnits = new HashSet<String>(Arrays.asList(adUnits));
        server.setDispatcher(this);
    }

    /**
     * Adds an ad network to the unit's answer: its adapter class and whether it fills (a reward of
     * 10 coins).
     */
    public AdServer network(String adUnit, String adapterClass, boolean fill) throws JSONException {
        if (!networks.containsKey(adUnit)) {
            networks.put(adUnit, new JSONArray());
        }
        networks.get(adUnit).put(new JSONObject().put("adapters", new JSONArray().put(adapterClass))
                .put("config", new JSONObject().put("fill", fill ? "1" : "0").put("reward_type", "coins").put("reward_amount", "10"))
                .put("label", adapterClass));
        return this;
    }

    public AdServer start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return this;
    }

    /**
     * The ads of these units ask for auto-click protection: a click no touch preceded is blocked
     * and reported to /blocked?u=<the click's URL>.
     */
    public AdServer protectClicks(String... units) {
        clickProtectedUnits.addAll(Arrays.asList(units));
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

    public RecordedRequest takeRequest(long timeout, TimeUnit unit) throws InterruptedException {
        return server.takeRequest(timeout, unit);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        if ("/image".equals(url.encodedPath())) {
            return image(Integer.parseInt(url.queryParameter("w")), Integer.parseInt(url.queryParameter("h")));
        }
        if ("/settings".equals(url.encodedPath())) {
            Map<String, String> settings = new HashMap<String, String>();
            for (String name : url.queryParameterNames()) {
                settings.put(name, url.queryParameter(name));
            }
            return json(new JSONObject(settings));
        }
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
            if (networks.containsKey(unit)) {
                return json(new JSONObject().put("ad_networks", networks.get(unit)));
            }
            if (!adUnits.contains(unit)) {
                return json(new JSONObject().put("error", 3));
            }
            if (url.queryParameter("templates") != null) {
                return json(nativeAd(unit, url.queryParameter("templates").split(",")[0]));
            }
            boolean interstitial = "1".equals(url.queryParameter("interstitial"));
            String size = interstitial ? "width:100%;height:100%" : "width:" + width + "px;height:" + height + "px";
            String html = "<html><body style=\"margin:0\"><a href=\"" + server.url("/click?unit=" + unit)
                    + "\"><div id=\"ad\" style=\"" + size + ";background:#08c\">Ad " + unit + "</div></a></body></html>";
            JSONObject answer = new JSONObject().put("html", html).put("base_url", server.url("/").toString());
            if (clickProtectedUnits.contains(unit)) {
                answer.put("auto_click_protection", new JSONObject().put("enabled", true)
                        .put("report_urls", new JSONArray().put(server.url("/blocked").toString() + "?u={NAVIGATION_URL}")));
            }
            return json(answer);
        } catch (JSONException e) {
            return new MockResponse().setResponseCode(500);
        }
    }

    private JSONObject nativeAd(String unit, String template) throws JSONException {
        JSONObject ad = new JSONObject().put("template_id", template);
        JSONObject image = new JSONObject().put("url", server.url("/image?w=64&h=32").toString());
        if ("3".equals(template)) {
            ad.put("custom_template_id", unit).put("assets", new JSONObject()
                    .put("Headline", new JSONObject().put("type", "text").put("text", "Headline of " + unit))
                    .put("Image", new JSONObject(image.toString()).put("type", "image")));
        } else {
            ad.put("headline", "Headline of " + unit).put("body", "Body of " + unit)
                    .put("call_to_action", "1".equals(template) ? "Install" : "Open").put("advertiser", unit)
                    .put("images", new JSONArray().put(image))
                    .put("1".equals(template) ? "icon" : "logo", new JSONObject().put("url", server.url("/image?w=16&h=16").toString()));
        }
        return new JSONObject().put("native", ad)
                .put("click_urls", new JSONArray().put(server.url("/click?unit=" + unit).toString()))
                .put("impression_urls", new JSONArray().put(server.url("/impression?unit=" + unit).toString()));
    }

    private static MockResponse image(int width, int height) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", png);
        } catch (IOException e) {
            return new MockResponse().setResponseCode(500);
        }
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png.toByteArray()));
    }

    private static MockResponse json(JSONObject body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }
}
