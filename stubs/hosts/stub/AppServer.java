package stub;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's own server (details.php, check.php, addstats.php), for tests and the
 * start command. It serves TLS on 127.0.0.1 port 443 with a certificate made at start, which it
 * writes to the trust store named by the system property "stub.truststore" (password "changeit");
 * the run points javax.net.ssl.trustStore at that file. It also serves a few pages with videos,
 * and check.php fetches the posted page and answers from the videos that page holds.
 */
public class AppServer extends Dispatcher {

    private static final HeldCertificate CERTIFICATE = new HeldCertificate.Builder()
            .addSubjectAlternativeName("127.0.0.1").build();
    private static final String QUIET_ADS = "{\"intersitial\":[],\"banner\":[],\"time\":300000}";
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL);
    private static final Pattern SOURCE = Pattern.compile("<(?:video|source)\\b([^>]*)>");
    private static final Pattern ATTRIBUTE = Pattern.compile("(\\w[\\w-]*)=\"([^\"]*)\"");

    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> ads = new ConcurrentHashMap<String, String>();
    private final OkHttpClient fetcher;

    public AppServer() {
        HandshakeCertificates certificates = new HandshakeCertificates.Builder().heldCertificate(CERTIFICATE)
                .addTrustedCertificate(CERTIFICATE.certificate()).addPlatformTrustedCertificates().build();
        SSLContext tls;
        try {
            // Under Robolectric, Conscrypt is the first security provider and the JDK's own TLS
            // fails with its EC parameters: the server then speaks TLS through Conscrypt too.
            tls = Security.getProvider("Conscrypt") != null ? SSLContext.getInstance("TLS", "Conscrypt") : SSLContext.getInstance("TLS");
            tls.init(new KeyManager[] {certificates.keyManager()}, new TrustManager[] {certificates.trustManager()}, null);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        server.useHttps(tls.getSocketFactory(), false);
        server.setDispatcher(this);
        fetcher = new OkHttpClient.Builder().sslSocketFactory(tls.getSocketFactory(), certificates.trustManager()).build();
    }

    public AppServer start() throws Exception {
        writeTrustStore();
        server.start(InetAddress.getByName("127.0.0.1"), 443);
        return this;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** The base of the pages this server serves, such as https://127.0.0.1/. */
    public String base() {
        return "https://127.0.0.1/";
    }

    /** Keeps the ad list that addstats.php answers for a package. */
    public void setAds(String packageName, String json) {
        ads.put(packageName, json);
    }

    public int getRequestCount() {
        return server.getRequestCount();
    }

    private static void writeTrustStore() throws Exception {
        String path = System.getProperty("stub.truststore");
        if (path == null) {
            return;
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("app-server", CERTIFICATE.certificate());
        new File(path).getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(path)) {
            store.store(out, "changeit".toCharArray());
        }
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        try {
            if (path.equals("/details.php")) {
                return html(startPage());
            } else if (path.equals("/check.php")) {
                return json(check(form(request, "u")));
            } else if (path.equals("/addstats.php")) {
                String list = ads.get(form(request, "p"));
                return json(list != null ? list : QUIET_ADS);
            } else if (path.startsWith("/page/")) {
                String page = page(path.substring("/page/".length()));
                if (page != null) {
                    return html(page);
                }
            }
        } catch (Exception e) {
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
        return new MockResponse().setResponseCode(404).setBody("not found");
    }

    private String startPage() {
        return "<html><head><title>Main Page</title></head><body><ul>"
                + "<li><a href=\"" + base() + "page/clip\">One clip</a></li>"
                + "<li><a href=\"" + base() + "page/formats\">One clip in three formats</a></li>"
                + "<li><a href=\"" + base() + "page/text\">A page without video</a></li>"
                + "</ul></body></html>";
    }

    private String page(String name) {
        if (name.equals("clip")) {
            return "<html><head><title>A short clip</title></head><body>"
                    + "<video controls src=\"" + base() + "media/clip.mp4\"></video></body></html>";
        } else if (name.equals("formats")) {
            return "<html><head><title>Formats of a clip</title></head><body><video controls>"
                    + "<source src=\"" + base() + "media/clip-720.mp4\" label=\"720p\">"
                    + "<source src=\"" + base() + "media/clip-360.webm\" label=\"360p\">"
                    + "<source src=\"" + base() + "media/clip-144.3gp\" label=\"144p\">"
                    + "</video></body></html>";
        } else if (name.equals("text")) {
            return "<html><head><title>Only text</title></head><body><p>No video here.</p></body></html>";
        }
        return null;
    }

    /**
     * Fetches the page and answers with its one video (info 0), its several sources (info 1) or
     * no stream.
     */
    private String check(String pageUrl) throws IOException, JSONException {
        String page;
        try (Response response = fetcher.newCall(new Request.Builder().url(pageUrl).build()).execute()) {
            page = response.body().string();
        }
        Matcher title = TITLE.matcher(page);
        String pageTitle = title.find() ? title.group(1).trim() : pageUrl;
        List<String[]> sources = new ArrayList<String[]>();
        Matcher tag = SOURCE.matcher(page);
        while (tag.find()) {
            String src = null;
            String label = null;
            Matcher attribute = ATTRIBUTE.matcher(tag.group(1));
            while (attribute.find()) {
                if (attribute.group(1).equals("src")) {
                    src = HttpUrl.get(pageUrl).resolve(attribute.group(2)).toString();
                } else if (attribute.group(1).equals("label")) {
                    label = attribute.group(2);
                }
            }
            if (src != null) {
                sources.add(new String[] {src, label});
            }
        }
        JSONObject answer = new JSONObject().put("title", pageTitle);
        if (sources.size() > 1) {
            JSONArray output = new JSONArray();
            for (String[] source : sources) {
                output.put(new JSONObject().put("format", source[1] != null ? source[1] : extension(source[0]))
                        .put("url", source[0]).put("ext", extension(source[0])));
            }
            return answer.put("info", 1).put("output", output).toString();
        }
        answer.put("info", 0);
        if (sources.isEmpty()) {
            return answer.put("stream", JSONObject.NULL).put("file", JSONObject.NULL).toString();
        }
        return answer.put("stream", sources.get(0)[0]).put("file", extension(sources.get(0)[0])).toString();
    }

    private static String extension(String url) {
        String path = HttpUrl.get(url).encodedPath();
        int dot = path.lastIndexOf('.');
        return dot > path.lastIndexOf('/') ? path.substring(dot + 1) : "mp4";
    }

    private static String form(RecordedRequest request, String name) throws IOException {
        for (String pair : request.getBody().readUtf8().split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return "";
    }

    private static MockResponse html(String body) {
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(body);
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }
}
