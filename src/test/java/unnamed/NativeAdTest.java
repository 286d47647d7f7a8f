/*
 * Loads native ads through the registry's loader builder against an AdServer started for
 * native-unit. It checks what the app's listeners get, what the server is asked and what the
 * native ad view delegate reports. builder attaches the shared listener, which records only
 * failures and clicks in events. load builds the loader, requests an ad and idles the main looper
 * until an ad is received, an event arrives or 10 seconds pass. takeRequest then reads the
 * server's recorded requests in order, to check the ad, impression and click requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.AdServer;

/**
 * Native ads as an SDK caller loads them: the registry's loader builder, its listeners, the ad
 * server stand-in's answer, and the native ad view's delegate.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    private AdServer server;
    private Activity activity;
    /**
     * Holds whatever ad object the app's listener got; load stops waiting as soon as it holds one.
     */
    private final List<Object> received = new ArrayList<Object>();
    private final List<String> events = new ArrayList<String>();

    /**
     * Only failures and clicks are recorded, so events reads for example "[failed 3]" or
     * "[clicked]".
     */
    private final AdListener4.Stub adListener = new AdListener4.Stub() {
        @Override
        public void onAdFailedToLoad(int errorCode) {
            events.add("failed " + errorCode);
        }

        @Override
        public void onAdClicked() {
            events.add("clicked");
        }

        @Override
        public void onAdClosed() {
        }

        @Override
        public void onAdLeftApplication() {
        }

        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onAdOpened() {
        }
    };

    @Before
    public void startAdServer() throws Exception {
        server = new AdServer("native-unit").start();
        System.setProperty("ads.request_url", server.requestUrl());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopAdServer() throws Exception {
        System.clearProperty("ads.request_url");
        server.stop();
    }

    private AdLoaderBuilder builder(String adUnitId) throws Exception {
        AdLoaderBuilder builder = AppServices.getRegistry().createAdLoaderBuilder(activity, adUnitId);
        builder.setAdListener(adListener);
        return builder;
    }

    private void load(AdLoaderBuilder builder) throws Exception {
        builder.build().loadAd(AdRequestFactory.getInstance().createAdRequest(activity, new AdmobRequest.Builder().build().getInfo()));
        // Exits on the first received ad or event, or after 10 seconds; a timeout is left to the
        // test's assertions.
        for (long end = System.currentTimeMillis() + 10000; received.isEmpty() && events.isEmpty()
                && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The next request to the server with the given path. */
    private HttpUrl takeRequest(String path) throws Exception {
        // Each server.takeRequest waits up to 5 seconds and returns null when no request comes.
        // Requests for other paths are consumed and dropped, so a test must ask for /ad,
        // /impression and /click in the order they are sent.
        for (RecordedRequest request; (request = server.takeRequest(5, TimeUnit.SECONDS)) != null; ) {
            if (path.equals(request.getRequestUrl().encodedPath())) {
                return request.getRequestUrl();
            }
        }
        throw new AssertionError("no request to " + path);
    }

    private static void assertImage(String url, Object image) throws Exception {
        NativeAdImage nativeImage = (NativeAdImage) image;
        assertNotNull(ObjectWrapperFactory.unwrap(nativeImage.getImage()));
        // Compares only path and query, so a URI ending in /image?w=64&h=32 gives "/image" + "?" +
        // "w=64&h=32", whatever its host.
        assertEquals(url, nativeImage.getUri().getPath() + "?" + nativeImage.getUri().getQuery());
    }

    @Test
    public void appInstallAdReachesTheAppsListenerAndItsViewReportsImpressionAndClick() throws Exception {
        AdLoaderBuilder builder = builder("native-unit");
        final List<AppInstallAd> ads = new ArrayList<AppInstallAd>();
        // The app's listener behind its forwarder, as the app's side hands it on; the ad the forwarder
        // wraps is kept to read its assets (the app's ad has no getters).
        builder.setAppInstallListener(new AppInstallAdForwarder(new AppInstallAdCallbacks.Listener() {
            @Override
            public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
                received.add(ad);
            }
        }) {
            @Override
            NativeAppInstallAd wrapAppInstallAd(AppInstallAd ad) {
                ads.add(ad);
                return super.wrapAppInstallAd(ad);
            }
        });
        load(builder);

        HttpUrl request = takeRequest("/ad");
        assertEquals("native-unit", request.queryParameter("unit"));
        // The templates parameter differs by what was asked for: 1 here with an app-install
        // listener, 2 with a content listener and 3 with a custom template.
        assertEquals("1", request.queryParameter("templates"));
        // Uses getClass rather than instanceof, so the app must get exactly a NativeAppInstallAd.
        assertEquals(NativeAppInstallAd.class, received.get(0).getClass());
        AppInstallAd ad = ads.get(0);
        assertEquals("Headline of native-unit", ad.getHeadline());
        assertEquals("Body of native-unit", ad.getBody());
        assertEquals("Install", ad.getCallToAction());
        // The ad has exactly one image; its URL and the icon's differ only in their w and h query
        // values.
        assertEquals(1, ad.getImages().size());
        assertImage("/image?w=64&h=32", ad.getImages().get(0));
        assertImage("/image?w=16&h=16", ad.getIcon());

        FrameLayout adView = new FrameLayout(activity);
        TextView headline = new TextView(activity);
        adView.addView(headline);
        activity.setContentView(adView);
        // The delegate gets the ad view and a second, separate FrameLayout. The headline is
        // registered as the "headline" asset before the ad is set, and setting the ad alone is
        // expected to send an impression request.
        NativeAdViewDelegate delegate = AppServices.getRegistry().createNativeAdViewDelegate(activity, adView, new FrameLayout(activity));
        delegate.setAssetView("headline", ObjectWrapperFactory.wrap(headline));
        delegate.setNativeAd(ObjectWrapperFactory.wrap(ad));
        assertEquals("native-unit", takeRequest("/impression").queryParameter("unit"));

        // A click on the registered asset view sends a /click request and reaches the shared
        // listener as one "clicked" event.
        headline.performClick();
        assertEquals("native-unit", takeRequest("/click").queryParameter("unit"));
        assertEquals("[clicked]", events.toString());
    }

    @Test
    public void contentAdReachesTheAppsListener() throws Exception {
        AdLoaderBuilder builder = builder("native-unit");
        final List<ContentAd> ads = new ArrayList<ContentAd>();
        builder.setContentAdListener(new ContentAdForwarder(new ContentAdCallbacks.Listener() {
            @Override
            public void onContentAdLoaded(NativeContentAd ad) {
                received.add(ad);
            }
        }) {
            @Override
            NativeContentAd wrapContentAd(ContentAd ad) {
                ads.add(ad);
                return super.wrapContentAd(ad);
            }
        });
        load(builder);

        assertEquals("2", takeRequest("/ad").queryParameter("templates"));
        assertEquals(NativeContentAd.class, received.get(0).getClass());
        ContentAd ad = ads.get(0);
        assertEquals("Headline of native-unit", ad.getHeadline());
        assertEquals("Body of native-unit", ad.getBody());
        assertEquals("Open", ad.getCallToAction());
        assertImage("/image?w=64&h=32", ad.getImages().get(0));
        assertImage("/image?w=16&h=16", ad.getIcon());
    }

    @Test
    public void customTemplateReachesItsHandlerAndReportsItsClicks() throws Exception {
        final List<String> clicks = new ArrayList<String>();
        AdLoaderBuilder builder = builder("native-unit");
        // Registers a template under the id native-unit, with a handler for loaded ads and a stub
        // that records the asset name of each custom click.
        builder.putCustomTemplate("native-unit", new AssetHandler.Stub() {
            @Override
            public void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad) {
                received.add(ad);
            }
        }, new Asset.Stub() {
            @Override
            public void onCustomClick(NativeCustomTemplateAd ad, String assetName) {
                clicks.add(assetName);
            }
        });
        load(builder);

        assertEquals("3", takeRequest("/ad").queryParameter("templates"));
        NativeCustomTemplateAd ad = (NativeCustomTemplateAd) received.get(0);
        assertEquals("Headline of native-unit", ad.getTextForKey("Headline"));
        assertImage("/image?w=64&h=32", ad.getImage("Image"));

        // recordImpression and performClick each send their own request, taken here in that order.
        // The click reaches both the custom-click stub, as "Image", and the shared listener.
        ad.recordImpression();
        takeRequest("/impression");
        ad.performClick("Image");
        takeRequest("/click");
        assertEquals("[Image]", clicks.toString());
        assertEquals("[clicked]", events.toString());
    }

    @Test
    public void anAdOfNoRequestedTemplateIsAFailure() throws Exception {
        AdLoaderBuilder builder = builder("native-unit");
        // Only another-template is requested, with no click stub, so the served ad matches no
        // request: the result is failure code 0 and no ad received.
        builder.putCustomTemplate("another-template", new AssetHandler.Stub() {
            @Override
            public void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad) {
                received.add(ad);
            }
        }, null);
        load(builder);

        assertEquals("[failed 0]", events.toString());
        assertEquals(0, received.size());
    }

    @Test
    public void noFillReachesTheFailureListener() throws Exception {
        AdLoaderBuilder builder = builder("unserved-unit");
        // Here the listener is a plain AppInstallAdListener.Stub rather than a forwarder. For
        // unserved-unit it is never called, and the failure listener gets code 3.
        builder.setAppInstallListener(new AppInstallAdListener.Stub() {
            @Override
            public void onAppInstallAdLoaded(AppInstallAd ad) {
                received.add(ad);
            }
        });
        load(builder);

        assertEquals("[failed 3]", events.toString());
        assertEquals(0, received.size());
    }
}
