/*
 * Exercises SharedLoader against a MockWebServer bound to a free loopback port. await polls each
 * returned future while running tasks queued on Robolectric's main looper. The first test sends a
 * POST with a header and body and checks that the text is decoded by the response's charset, then
 * runs a GET through loadParsed with the TEXT parser. The second test shows that an error status
 * or a refused connection yields null, or the parser's default from loadParsed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.Future;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK's URL loader (used by the native ad fetcher) over its HTTP queue, against a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedLoaderTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh server.
     */
    private final MockWebServer server = new MockWebServer();
    private SharedLoader loader;

    /** Reads the whole body as text, or "default" when the load failed. */
    private static final SharedLoader.Parser<String> TEXT = new SharedLoader.Parser<String>() {
        @Override
        public String parse(InputStream stream) {
            try {
                return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // parse declares no checked exception, so a read failure becomes an AssertionError
                // and fails the test.
                throw new AssertionError(e);
            }
        }

        @Override
        public String getDefault() {
            // The test at the end of this file expects this default back when the server is gone.
            return "default";
        }
    };

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system choose a free port; server.url then includes it.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        loader = new SharedLoader(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * It waits for at most 500 rounds of 10 ms, about 5 seconds, running main-looper tasks each
     * round before it checks the future.
     */
    private static <T> T await(Future<T> future) throws Exception {
        for (int i = 0; i < 500 && !future.isDone(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer delivered", future.isDone());
        return future.get();
    }

    @Test
    public void loadsUrlWithItsHeadersAndPostData() throws Exception {
        // In ISO-8859-1, é is a single byte, so getting back "café" shows the loader decoded by
        // the charset in the Content-Type header.
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/plain; charset=ISO-8859-1")
                .setBody(new okio.Buffer().write("caf\u00e9".getBytes(StandardCharsets.ISO_8859_1))));
        server.enqueue(new MockResponse().setBody("<img>"));

        String text = await(loader.loadUrlRequest(1, server.url("/native").toString(),
                Collections.singletonMap("X-Ad", "7"), "q=1".getBytes(StandardCharsets.UTF_8)));
        String parsed = await(loader.loadParsed(server.url("/image").toString(), TEXT));

        assertEquals("caf\u00e9", text);
        assertEquals("<img>", parsed);
        // Requests come out in arrival order, so the POST is taken first and the GET second.
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        assertEquals("7", post.getHeader("X-Ad"));
        assertEquals("q=1", post.getBody().readUtf8());
        assertEquals("GET", server.takeRequest().getMethod());
    }

    @Test
    public void anErrorStatusOrNoServerGivesNullOrTheParsersDefault() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        // A 404 gives null even though the response has a body.
        assertNull(await(loader.loadUrlWithHeaders(server.url("/gone").toString(), null)));

        String url = server.url("/native").toString();
        // Stopping the server before the next loads means their connections are refused.
        server.shutdown();
        assertNull(await(loader.loadUrlWithHeaders(url, null)));
        assertEquals("default", await(loader.loadParsed(url, TEXT)));
    }
}
