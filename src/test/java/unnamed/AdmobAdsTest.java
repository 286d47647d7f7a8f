/*
 * Tests drive banner and interstitial ads through the calls an app makes, with an AdServer from
 * the stub package answering the requests and a WebView shadow recording each web view that
 * receives HTML. Each test gets a fresh server, points the "ads.request_url" system property at it
 * and builds a set-up Activity; teardown clears the property and stops the server. Loads finish on
 * other threads, so tests poll with await, which idles the main looper until a condition such as a
 * callback count holds. The shadowed web view never loads a page, so finishPageLoad fires
 * onPageFinished by hand, and the shared Recorder turns callbacks into strings so whole sequences
 * compare at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import stub.AdServer;

/**
 * Banner and interstitial ads as the app calls them, against the ad server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdmobAdsTest.LoadingWebView.class)
public class AdmobAdsTest {

    /**
     * Robolectric's web view loads nothing: this shadow keeps the web views given HTML, so a test
     * can fire their page events.
     */
    @Implements(WebView.class)
    public static class LoadingWebView extends ShadowWebView {
        /**
         * Static, so every shadowed web view adds to one list, in the order HTML reached them; it
         * must be cleared before each test or an earlier test's entry would satisfy finishPageLoad
         * at once.
         */
        static final List<WebView> loaded = new ArrayList<WebView>();

        /**
         * Robolectric injects the real WebView this shadow belongs to, which is what the list
         * stores.
         */
        @RealObject
        private WebView webView;

        @Implementation
        @Override
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            // Calling super keeps the shadow's record of the last load, which tests read back for
            // the HTML and the base URL.
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
            loaded.add(webView);
        }
    }

    /** Records the callbacks the app would get. */
    static class Recorder extends AdListener2 {
        /**
         * Events are kept in call order and failures carry their code, so a no-fill reads "failed
         * 3".
         */
        final List<String> events = new ArrayList<String>();

        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            events.add("failed " + errorCode);
        }

        @Override
        public void onAdOpened() {
            events.add("opened");
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }
    }

    private AdServer server;
    private Activity activity;
    /**
     * One list per test; the banner test's anonymous listener forwards to it, so every assertion
     * reads the same events.
     */
    private final Recorder recorder = new Recorder();

    @Before
    public void startAdServer() throws Exception {
        LoadingWebView.loaded.clear();
        // The server knows only these two unit ids; any other unit, as the no-fill test shows, is
        // answered with error 3.
        server = new AdServer("banner-unit", "interstitial-unit").start();
        // Set before any ad loads, so the requests taken from the server below are the ones the ad
        // code made.
        System.setProperty("ads.request_url", server.requestUrl());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopAdServer() throws Exception {
        // Cleared so a later test in the same JVM does not inherit this server's URL.
        System.clearProperty("ads.request_url");
        server.stop();
    }

    @Test
    public void bannerLoadsAndStandsInItsLayout() throws Exception {
        final LinearLayout layout = new LinearLayout(activity);
        final AdmobBannerView banner = new AdmobBannerView(activity);
        banner.setAdUnitId("banner-unit");
        banner.setAdSize(AdSize2.BANNER);
        // The banner joins the layout only once loaded, then the call is forwarded to the shared
        // recorder; this subclass's own event list stays empty.
        banner.setAdListener(new Recorder() {
            @Override
            public void onAdLoaded() {
                layout.addView(banner);
                recorder.onAdLoaded();
            }
        });
        banner.loadAd(new AdmobRequest.Builder().build());

        // AdSize2.BANNER shows up as w=320 and h=50, and interstitial=0 marks the request as a
        // banner.
        HttpUrl request = server.takeRequest().getRequestUrl();
        assertEquals("banner-unit", request.queryParameter("unit"));
        assertEquals("320", request.queryParameter("w"));
        assertEquals("50", request.queryParameter("h"));
        assertEquals("0", request.queryParameter("interstitial"));

        WebView webView = finishPageLoad();
        // The served HTML sizes its content to the same 320 by 50.
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("width:320px;height:50px"));
        assertEquals("[loaded]", recorder.events.toString());
        assertSame(banner, layout.getChildAt(0));
        // The web view may sit at any depth under the banner, not just as a direct child.
        assertTrue(isInside(webView, banner));
    }

    @Test
    public void aClickOnTheAdServerGetsTheTouchSignalsAndOtherLinksStayAsTheyWere() throws Exception {
        AdmobBannerView banner = new AdmobBannerView(activity);
        banner.setAdUnitId("banner-unit");
        banner.setAdSize(AdSize2.BANNER);
        banner.setAdListener(recorder);
        banner.loadAd(new AdmobRequest.Builder().build());
        WebView webView = finishPageLoad();
        // A device's web view draws; Robolectric's keeps the view group's will-not-draw flag.
        webView.setWillNotDraw(false);

        // A down and an up 50 ms apart at the same point make a tap, which supplies the touch
        // signals.
        webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        webView.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // The click URL swaps the "/ad" path of the request URL, so a URL ending "/ad" becomes one
        // ending "/click?unit=banner-unit".
        String click = server.requestUrl().replace("/ad", "/click?unit=banner-unit");
        // Returning true means the web view does not load the click itself; an ACTION_VIEW intent
        // opens it with "&ms=t2" appended.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, click));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(click + "&ms=t2", opened.getDataString());

        // A link to another host is opened exactly as given, with no signal parameter added.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/page?a=1");
        opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.com/page?a=1", opened.getDataString());
    }

    @Test
    public void noFillAndNoServerFailWithTheirCodes() throws Exception {
        // A banner mediates no ad networks: an answer that only names them is no fill.
        server.network("mediated-unit", "network.VideoNetworkAdapter", true);
        // Both units end in error 3 and neither reaches a web view.
        for (String unit : new String[] {"unknown-unit", "mediated-unit"}) {
            AdmobBannerView banner = new AdmobBannerView(activity);
            banner.setAdUnitId(unit);
            banner.setAdSize(AdSize2.BANNER);
            banner.setAdListener(recorder);
            banner.loadAd(new AdmobRequest.Builder().build());
        }
        // Both loads answer asynchronously, so wait for two callbacks before checking their order.
        await(events(2));
        assertEquals("[failed 3, failed 3]", recorder.events.toString());
        assertTrue(LoadingWebView.loaded.isEmpty());

        // With the server stopped the interstitial's request cannot connect, which is reported as
        // error 2 and leaves it unloaded.
        server.stop();
        AdmobInterstitial interstitial = new AdmobInterstitial(activity);
        interstitial.setAdUnitId("interstitial-unit");
        interstitial.setAdListener(recorder);
        interstitial.loadAd(new AdmobRequest.Builder().build());
        await(events(3));
        assertEquals("[failed 3, failed 3, failed 2]", recorder.events.toString());
        assertFalse(interstitial.isLoaded());
    }

    @Test
    public void interstitialShowsInTheOverlayUntilClosed() throws Exception {
        AdmobInterstitial interstitial = new AdmobInterstitial(activity);
        interstitial.setAdUnitId("interstitial-unit");
        interstitial.setAdListener(recorder);
        interstitial.loadAd(new AdmobRequest.Builder().build());
        // interstitial=1 marks this request; isLoaded stays false until the page has finished.
        assertEquals("1", server.takeRequest().getRequestUrl().queryParameter("interstitial"));
        assertFalse(interstitial.isLoaded());

        WebView webView = finishPageLoad();
        assertEquals("[loaded]", recorder.events.toString());
        assertTrue(interstitial.isLoaded());

        // show does not display the ad in place; it starts AdActivity through an intent.
        interstitial.show();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), intent.getComponent().getClassName());
        // The activity gets the intent as the system hands it on: written to a parcel and read back.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        intent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // setup runs create, start and resume; by then "opened" has fired and isLoaded is false,
        // so a loaded interstitial is shown once.
        ActivityController<AdActivity> overlay = Robolectric.buildActivity(AdActivity.class, intent).setup();
        assertEquals("[loaded, opened]", recorder.events.toString());
        assertFalse(interstitial.isLoaded());
        ViewGroup content = (ViewGroup) overlay.get().findViewById(android.R.id.content);
        // The same web view that loaded the ad is now inside the overlay's content.
        assertTrue(isInside(webView, content));

        CloseButtonLayout closeButton = find(content, CloseButtonLayout.class);
        assertNotNull(closeButton);
        closeButton.performClick();
        // The close click finishes the overlay and reports "closed" to the listener.
        assertTrue(overlay.get().isFinishing());
        assertEquals("[loaded, opened, closed]", recorder.events.toString());
    }

    @Test
    public void settingsInitializeOnceAndANegativeVolumeIsUnset() {
        // The registry's setting manager for this activity is cast to AdsInitializer to reach
        // initialize and the volume methods.
        AdsInitializer settings = (AdsInitializer) AppServices.getRegistry().getSettingManager(activity);
        settings.initialize();
        // With the property absent the flag reads false; setting it flips the next read to true,
        // so the value is read live.
        assertEquals(false, AdRuntimeUtil.pluginServiceAttribution.get());
        System.setProperty("ads.plugin_service_attribution", "true");
        try {
            assertEquals(true, AdRuntimeUtil.pluginServiceAttribution.get());
        } finally {
            System.clearProperty("ads.plugin_service_attribution");
        }
        // The second initialize only logs a warning; exactly one matching log line proves the
        // first call logged none.
        settings.initialize();
        int warnings = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            warnings += item.msg.equals("Mobile ads is initialized already.") ? 1 : 0;
        }
        assertEquals(1, warnings);

        // Volume and mute pass straight through to the ServiceLocator cache.
        settings.setAppVolume(0.5f);
        settings.setAppMuted(true);
        assertEquals(0.5f, ServiceLocator.getCache().getAppVolume(), 0f);
        assertTrue(ServiceLocator.getCache().isAppMuted());
        // A negative volume clears the setting: hasAppVolume turns false and the cache falls back
        // to 1f.
        settings.setAppVolume(-0.5f);
        assertFalse(settings.hasAppVolume());
        assertEquals(1f, ServiceLocator.getCache().getAppVolume(), 0f);
    }

    @Test
    public void thePluginNameReachesTheSettingsRequest() throws Exception {
        // The property is set only around setPluginName; the settings request it triggers is read
        // afterwards, with a 10 second limit.
        System.setProperty("ads.plugin_service_attribution", "true");
        try {
            AppServices.getRegistry().getSettingManager(activity).setPluginName("plugin-1.2");
        } finally {
            System.clearProperty("ads.plugin_service_attribution");
        }
        HttpUrl request = server.takeRequest(10, TimeUnit.SECONDS).getRequestUrl();
        assertEquals("/settings", request.encodedPath());
        assertEquals("plugin-1.2", request.queryParameter("plugin"));
        assertEquals(activity.getPackageName(), request.queryParameter("app"));
    }

    @Test
    public void failingBackendTellsTheListenerItsBinderSet() throws Exception {
        // The wrapped recorder is the binder's listener; attachListeners connects it to the
        // backend, whose loadAd returns false and reports code 1 asynchronously.
        ListenerBinder binder = new ListenerBinder();
        binder.adListener = new AdListenerWrapper(recorder);
        FailingAdBackend backend = new FailingAdBackend();
        binder.attachListeners(backend);
        assertFalse(backend.loadAd(null));
        await(events(1));
        assertEquals("[failed 1]", recorder.events.toString());
    }

    /** Waits for the ad's HTML to load, fires the page's events and waits for the result. */
    private WebView finishPageLoad() throws Exception {
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !LoadingWebView.loaded.isEmpty();
            }
        });
        // Each test loads one ad, so the first recorded web view is the ad's.
        WebView webView = LoadingWebView.loaded.get(0);
        // The base URL of the recorded load is passed as the finished page's URL.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
        // Waits for the first callback, which these tests expect to be "loaded".
        await(events(1));
        return webView;
    }

    /**
     * The count is a running total for the test, which is why a later wait asks for three after
     * two earlier events.
     */
    private Callable<Boolean> events(final int count) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return recorder.events.size() >= count;
            }
        };
    }

    /** Runs the main looper until the condition holds; the ad server answers on other threads. */
    private static void await(Callable<Boolean> condition) throws Exception {
        // Ten seconds in all, checked every 10 ms; idling runs the tasks other threads posted to
        // the main looper.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean isInside(View view, View ancestor) {
        // Walks up the parents; a parent that is not a View, such as the view root, or null ends
        // the walk.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first, parents before children, the view itself included; returns the first match or
     * null.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
