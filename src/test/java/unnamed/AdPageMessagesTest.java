/*
 * Loads banners and interstitials from a local AdServer under Robolectric, sends gmsg messages by
 * calling the page's WebViewClient.shouldOverrideUrlLoading, and checks the results: started
 * intents, Recorder's listener events, scripts evaluated in the page, and changes to the view
 * hierarchy. PageWebView keeps the pages given HTML and every script. finishPageLoad fires
 * onPageFinished for the first page and waits for the loaded event, so every test loads an ad
 * through loadBanner or the interstitial helpers before it sends messages. lastMessage and sent
 * read the script log that finishPageLoad clears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.customtabs.CustomTabsIntent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import stub.AdServer;

/**
 * What a loaded ad's page sends (gmsg URLs through its WebViewClient), and what the SDK does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdPageMessagesTest.PageWebView.class)
public class AdPageMessagesTest {

    /**
     * Also keeps every script sent to the pages. A web view given HTML draws, as the platform's
     * does.
     */
    @Implements(WebView.class)
    public static class PageWebView extends AdmobAdsTest.LoadingWebView {
        /**
         * Static and in evaluation order; cleared in startAdServer and again at the end of each
         * finishPageLoad.
         */
        static final List<String> scripts = new ArrayList<String>();

        @RealObject
        private WebView webView;

        @Implementation
        @Override
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
            webView.setWillNotDraw(false);
        }

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            // The super call keeps ShadowWebView's own handling; the list adds a full ordered log
            // for lastMessage and sent.
            super.evaluateJavascript(script, callback);
            scripts.add(script);
        }
    }

    /** A window going away: it takes no popup. */
    @Implements(PopupWindow.class)
    public static class WindowGoingAway {
        @Implementation
        protected void showAtLocation(View parent, int gravity, int x, int y) {
            throw new WindowManager.BadTokenException("Unable to add window -- token is not valid");
        }
    }

    /**
     * Keeps each listener call and app event as a string in call order; tests compare the list's
     * toString, for example "[loaded, left]".
     */
    static class Recorder extends AdListener2 implements AppEventHandler {
        final List<String> events = new ArrayList<String>();

        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdOpened() {
            events.add("opened");
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }

        @Override
        public void onAdLeftApplication() {
            events.add("left");
        }

        @Override
        public void onAppEvent(String name, String info) {
            // Stored as "event" plus name plus info, so the page's name and data both show in the
            // check.
            events.add("event " + name + " " + info);
        }
    }

    private AdServer server;
    private Activity activity;
    /**
     * A new Recorder per test, since JUnit makes a new instance for each test.
     */
    private final Recorder recorder = new Recorder();

    @Before
    public void startAdServer() throws Exception {
        // Cleared with scripts so index 0 of loaded is this test's first ad page.
        PageWebView.loaded.clear();
        PageWebView.scripts.clear();
        // Serves the two unit ids the tests request; start() returns the server, so its request
        // URL can be read at once.
        server = new AdServer("banner-unit", "interstitial-unit");
        System.setProperty("ads.request_url", server.start().requestUrl());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopAdServer() throws Exception {
        System.clearProperty("ads.request_url");
        server.stop();
    }

    @Test
    public void clickAndAppStreamingOpenTheirUrlAndReportLeavingTheApp() throws Exception {
        WebView webView = loadBanner();
        send(webView, "click?u=" + Uri.encode("https://example.com/landing?x=1"));

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // No custom tabs browser is registered in this test, so the click is a plain VIEW intent
        // with no session extra.
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/landing?x=1", opened.getDataString());
        assertFalse(opened.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertEquals("[loaded, left]", recorder.events.toString());

        // appStreaming also opens its URL and reports a second left.
        send(webView, "appStreaming?u=" + Uri.encode("https://example.com/app-stream"));
        assertEquals("https://example.com/app-stream", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertEquals("[loaded, left, left]", recorder.events.toString());
    }

    @Test
    public void clickOpensInACustomTabWhereTheDefaultBrowserOffersThem() throws Exception {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")), browser);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), browser);
        ResolveInfo tabs = new ResolveInfo();
        tabs.serviceInfo = new ServiceInfo();
        tabs.serviceInfo.packageName = "org.example.browser";
        tabs.serviceInfo.name = "org.example.browser.Tabs";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent("android.support.customtabs.action.CustomTabsService").setPackage("org.example.browser"), tabs);

        WebView webView = loadBanner();
        send(webView, "click?u=" + Uri.encode("https://example.com/landing"));

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.com/landing", opened.getDataString());
        // With that browser in place the click carries a custom tabs session.
        assertTrue(opened.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertEquals("[loaded, left]", recorder.events.toString());
    }

    @Test
    public void untouchedClickIsBlockedAndReportedATouchedOneGoesThrough() throws Exception {
        // Clicks on the banner unit need a touch first.
        server.protectClicks("banner-unit");
        WebView webView = loadBanner();
        // Takes the ad request off the queue so the next takeRequest sees the /blocked report.
        server.takeRequest();

        send(webView, "click?u=" + Uri.encode("https://example.com/landing"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The blocked click is reported with path /blocked and the landing URL in its u parameter.
        RecordedRequest report = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("/blocked", report.getRequestUrl().encodedPath());
        assertEquals("https://example.com/landing", report.getRequestUrl().queryParameter("u"));

        long now = SystemClock.uptimeMillis();
        // An ACTION_DOWN at (10, 10) on the web view counts as the touch the next click needs.
        webView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        send(webView, "click?u=" + Uri.encode("https://example.com/landing"));
        assertEquals("https://example.com/landing", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertEquals("[loaded, left]", recorder.events.toString());
    }

    @Test
    public void touchMessageFromThePageLetsTheInterstitialsClickThrough() throws Exception {
        server.protectClicks("interstitial-unit");
        WebView webView = loadInterstitial();

        // The interstitial's view gets no touch, so the first open is held back.
        send(webView, "open?u=" + Uri.encode("https://example.com/offer"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The page's touch message, with coordinates tx and ty and td, stands in the place of a
        // real touch.
        send(webView, "touch?tx=5&ty=6&td=40");
        send(webView, "open?u=" + Uri.encode("https://example.com/offer"));
        assertEquals("https://example.com/offer", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void closeMessageEndsTheInterstitialsOverlay() throws Exception {
        ActivityController<AdActivity> overlay = showInterstitial();
        assertEquals("[loaded, opened]", recorder.events.toString());

        // The interstitial's page is the first loaded web view, since showInterstitial returns the
        // overlay and not the page.
        send(PageWebView.loaded.get(0), "close");
        assertTrue(overlay.get().isFinishing());
        overlay.pause().stop().destroy();
        // closed is only expected once the overlay has been destroyed.
        assertEquals("[loaded, opened, closed]", recorder.events.toString());
    }

    @Test
    public void backButtonMessageDecidesWhetherTheBackKeyClosesTheOverlay() throws Exception {
        ActivityController<AdActivity> overlay = showInterstitial();
        // disabled=1 makes the back key leave the overlay open; disabled=0 lets it close.
        send(PageWebView.loaded.get(0), "backButton?disabled=1");
        overlay.get().onBackPressed();
        assertFalse(overlay.get().isFinishing());

        send(PageWebView.loaded.get(0), "backButton?disabled=0");
        overlay.get().onBackPressed();
        assertTrue(overlay.get().isFinishing());
    }

    /**
     * The first video message makes the ad's player, laid over its page; the source plays through
     * it and the page hears what the player does.
     */
    @Test
    public void videoMessagesPlayTheSourceThroughTheAdsOnePlayerAndThePageHearsItsEvents() throws Exception {
        final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
        // Player shadows are kept in creation order: index 0 plays ad.mp4, index 1 is made for
        // next.mp4.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> players.add(shadow));
        // Robolectric's MediaInfo takes a duration and a preparation delay: 1000 ms and none here.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://example.com/ad.mp4"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://example.com/next.mp4"), new ShadowMediaPlayer.MediaInfo(2000, 0));
        WebView webView = loadBanner();

        send(webView, "video?a=load&u=" + Uri.encode("https://example.com/ad.mp4"));
        VideoController controller = ((AdWebView) webView).getVideoController();
        AdViewer player = (AdViewer) controller.getPlayer();
        // The player is added to the web view's parent, beside the page it plays for.
        assertSame(webView.getParent(), player.getParent());
        // Robolectric creates no surface, so the texture callback is fired by hand; idling then
        // lets preparing finish.
        player.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 50);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sent("AFMA_ReceiveMessage('onVideoEvent',{\"event\":\"buffering\"});"));
        assertEquals("AFMA_ReceiveMessage('onVideoEvent',{\"event\":\"prepared\"});", lastMessage());

        // At the default density one dp is one px, so 160 by 90 dp gives the same layout sizes in
        // px.
        send(webView, "videoMeta?width=160&height=90");
        assertEquals(160, player.getLayoutParams().width);
        assertEquals(90, player.getLayoutParams().height);
        send(webView, "video?a=volume&v=0.5");
        assertEquals(0.5f, players.get(0).getLeftVolume(), 0f);
        send(webView, "video?a=play");
        assertEquals("AFMA_ReceiveMessage('onVideoEvent',{\"event\":\"start\"});", lastMessage());
        send(webView, "video?a=pause");
        assertEquals("AFMA_ReceiveMessage('onVideoEvent',{\"event\":\"pause\"});", lastMessage());
        // After a seek to 400 of 1000 ms, play has 600 ms left, so idling for 600 ms reaches the
        // end and the page hears completion.
        send(webView, "video?a=seek&t=400");
        assertEquals(400, player.getCurrentPosition());
        send(webView, "video?a=play");
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS);
        assertEquals("AFMA_ReceiveMessage('onVideoEvent',{\"event\":\"completion\"});", lastMessage());

        // Precaching the next source prepares it in a second MediaPlayer without playing it; the
        // player reports its 2000 ms duration.
        send(webView, "precache?u=" + Uri.encode("https://example.com/next.mp4"));
        assertEquals("AFMA_ReceiveMessage('onVideoEvent',{\"event\":\"prepared\"});", lastMessage());
        assertEquals(2000, player.getDuration());
        assertFalse(players.get(1).isReallyPlaying());
        // The controller is reused, and the frame still holds just the page and one player view.
        assertSame(controller, ((AdWebView) webView).getVideoController());
        assertEquals(2, ((FrameLayout) webView.getParent()).getChildCount());
    }

    @Test
    public void refreshLoadsANewBannerInItsPlaceButNoNewInterstitial() throws Exception {
        // An interstitial that asks to refresh makes no new request.
        send(loadInterstitial(), "refresh");
        // Both cleared so finishPageLoad waits for the new banner's own load and returns its page
        // at index 0.
        recorder.events.clear();
        PageWebView.loaded.clear();
        WebView banner = loadBanner();
        // The grandparent is the place the refreshed page must take.
        ViewParent frame = banner.getParent().getParent();

        send(banner, "refresh");
        recorder.events.clear();
        PageWebView.loaded.clear();
        WebView refreshed = finishPageLoad();
        assertNotSame(banner, refreshed);
        assertSame(frame, refreshed.getParent().getParent());
        assertNull(banner.getParent().getParent());
        // Three requests in order: the interstitial, the banner, and the banner's refresh; none
        // follows within 100 ms, so the interstitial's refresh asked for nothing.
        assertEquals("1", server.takeRequest().getRequestUrl().queryParameter("interstitial"));
        assertEquals("0", server.takeRequest().getRequestUrl().queryParameter("interstitial"));
        assertEquals("0", server.takeRequest().getRequestUrl().queryParameter("interstitial"));
        assertNull(server.takeRequest(100, TimeUnit.MILLISECONDS));
    }

    @Test
    public void instrumentMessageStartsASpanOfTheAdsTrace() throws Exception {
        WebView webView = loadBanner();
        send(webView, "instrument?name=page_ready&parent=" + Uri.encode("native:view_create"));
        // Finding page_ready in the serialized spans shows a span by that name was started.
        assertTrue(((AdWebView) webView).getReporter().getTrace().serializeSpans().contains("page_ready."));
    }

    /** The screen is 320 dp wide, 640 px at this density: sizes the page asks for are dp. */
    @Test
    @Config(qualifiers = "xhdpi")
    public void resizeInsideTheScreenLaysTheAdOutAtTheNewSizeOneOffTheScreenIsRefused() throws Exception {
        // At xhdpi two px make one dp, so the 320 dp screen width is 640 px.
        WebView webView = loadBanner();
        View place = (View) webView.getParent();

        // 400 dp is wider than the 320 dp screen, so the resize is refused and the page stays in
        // place at full width.
        send(webView, "mraid?a=resize&width=400&height=250");
        assertTrue(lastMessage().startsWith("AFMA_ReceiveMessage('error',"));
        assertTrue(lastMessage().contains("Resize location out of screen"));
        assertSame(place, webView.getParent());
        assertEquals(640, measuredWidth(webView));

        // 300 by 250 dp fits, so the page moves to another parent at 600 by 500 px.
        send(webView, "mraid?a=resize&width=300&height=250&customClosePosition=top-left");
        assertTrue(sent("AFMA_ReceiveMessage('stateChange',{\"state\":\"resized\"});"));
        assertFalse(place == webView.getParent());
        assertEquals(600, measuredWidth(webView));
        assertEquals(500, webView.getMeasuredHeight());

        // close puts the page back in its place at 640 px.
        send(webView, "mraid?a=close");
        assertEquals("AFMA_ReceiveMessage('stateChange',{\"state\":\"default\"});", lastMessage());
        assertSame(place, webView.getParent());
        assertEquals(640, measuredWidth(webView));
    }

    @Test
    @Config(qualifiers = "xhdpi", shadows = WindowGoingAway.class)
    public void aResizeTheWindowCannotShowLeavesTheAdInPlaceAndACloseAfterItToo() throws Exception {
        WebView webView = loadBanner();
        View place = (View) webView.getParent();
        // The popup for the resize cannot be shown, so the page never leaves its place, and the
        // close after it changes nothing.
        send(webView, "mraid?a=resize&width=300&height=250");
        assertSame(place, webView.getParent());
        send(webView, "mraid?a=close");
        assertSame(place, webView.getParent());
        assertEquals(640, measuredWidth(webView));
    }

    @Test
    public void expandShowsTheBannerInTheOverlayAndCloseCollapsesIt() throws Exception {
        WebView webView = loadBanner();
        AdWebView place = (AdWebView) webView.getParent();

        // expand starts the overlay activity, which is built from that intent here.
        send(webView, "mraid?a=expand");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<AdActivity> overlay = Robolectric.buildActivity(AdActivity.class, intent).setup();
        View content = overlay.get().findViewById(android.R.id.content);
        // The page now sits three levels under the overlay's content view.
        assertSame(content, webView.getParent().getParent().getParent());
        assertEquals("[loaded, opened]", recorder.events.toString());

        send(webView, "close");
        assertTrue(overlay.get().isFinishing());
        overlay.pause().stop().destroy();
        // After close the page is back in its banner and is not destroyed.
        assertSame(place, webView.getParent());
        assertFalse(place.isDestroyed());
        assertEquals("[loaded, opened, closed]", recorder.events.toString());
    }

    @Test
    public void appEventReachesTheListenerWithItsNameAndData() throws Exception {
        AdmobInterstitial interstitial = new AdmobInterstitial(activity);
        interstitial.setAppEventListener(recorder);
        WebView webView = loadInterstitial(interstitial);

        send(webView, "appEvent?name=level_up&info=" + Uri.encode("{\"level\":2}"));
        // An appEvent without a name reaches no listener.
        send(webView, "appEvent?info=nameless");
        assertEquals("[loaded, event level_up {\"level\":2}]", recorder.events.toString());
    }

    @Test
    public void deviceFeaturesVolumePositionAndVisibilityReachThePage() throws Exception {
        AdsSettingManager settings = AppServices.getRegistry().getSettingManager(activity);
        settings.setAppVolume(0.25f);
        settings.setAppMuted(true);
        WebView webView = loadBanner();
        send(webView, "mraidLoaded");
        // device_volume is 0.0 in Robolectric; app volume and mute come from the settings set
        // above.
        assertTrue(sent("AFMA_ReceiveMessage('volume',{\"device_volume\":\"0.0\",\"app_volume\":\"0.25\",\"app_muted\":\"true\"});"));
        // Robolectric's default screen is 320 by 470 dp; the message's trailing fields are not
        // checked.
        assertTrue(sent("AFMA_ReceiveMessage('screenSize',{\"width\":320,\"height\":470,"));
        assertTrue(sent("AFMA_ReceiveMessage('onDeviceFeaturesReceived',{\"userAgent\":"));
        // A standard banner at the top left of the content is 320 by 50 at 0, 0.
        assertTrue(sent("AFMA_ReceiveMessage('positionChange',{\"x\":0,\"y\":0,\"width\":320,\"height\":50});"));
        assertEquals("AFMA_ReceiveMessage('ready',{\"js\":\"9452000\"});", lastMessage());

        // Swapping to a 470 by 320 dp screen and dispatching a global layout by hand makes the
        // page hear the new screen size.
        RuntimeEnvironment.setQualifiers("w470dp-h320dp");
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        assertTrue(sent("AFMA_ReceiveMessage('screenSize',{\"width\":470,\"height\":320,"));

        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        View banner = content.getChildAt(0);
        // Detaching the banner makes the page hear it is hidden and gets an active-view update
        // marking it unattached; adding it back and idling reverses both.
        content.removeAllViews();
        assertEquals("AFMA_ReceiveMessage('onAdVisibilityChanged',{\"isVisible\":\"0\"});", lastMessage());
        String update = PageWebView.scripts.get(PageWebView.scripts.size() - 1);
        assertTrue(update, update.startsWith("AFMA_updateActiveView({\"isAttached\":false,\"isVisible\":false,"));
        content.addView(banner);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AFMA_ReceiveMessage('onAdVisibilityChanged',{\"isVisible\":\"1\"});", lastMessage());
        update = PageWebView.scripts.get(PageWebView.scripts.size() - 1);
        assertTrue(update, update.startsWith("AFMA_updateActiveView({\"isAttached\":true,\"isVisible\":true,"));
    }

    @Test
    public void bannerMovedAfterLoadTellsItsPageTheNewPosition() throws Exception {
        send(loadBanner(), "mraidLoaded");
        // A top padding of 100 moves the banner down; at the default density that is y 100 in
        // either px or dp.
        activity.findViewById(android.R.id.content).setPadding(0, 100, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AFMA_ReceiveMessage('positionChange',{\"x\":0,\"y\":100,\"width\":320,\"height\":50});", lastMessage());
    }

    private WebView loadBanner() throws Exception {
        AdmobBannerView banner = new AdmobBannerView(activity);
        banner.setAdUnitId("banner-unit");
        banner.setAdSize(AdSize2.BANNER);
        banner.setAdListener(recorder);
        // The banner is set as content before loadAd so it is attached when the ad arrives.
        activity.setContentView(banner);
        banner.loadAd(new AdmobRequest.Builder().build());
        return finishPageLoad();
    }

    /** Loads an interstitial and shows it in the overlay activity. */
    private ActivityController<AdActivity> showInterstitial() throws Exception {
        AdmobInterstitial interstitial = new AdmobInterstitial(activity);
        loadInterstitial(interstitial);
        // show() starts the overlay activity, which is then built from that intent.
        interstitial.show();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(AdActivity.class, intent).setup();
    }

    private WebView loadInterstitial() throws Exception {
        return loadInterstitial(new AdmobInterstitial(activity));
    }

    private WebView loadInterstitial(AdmobInterstitial interstitial) throws Exception {
        interstitial.setAdUnitId("interstitial-unit");
        interstitial.setAdListener(recorder);
        interstitial.loadAd(new AdmobRequest.Builder().build());
        return finishPageLoad();
    }

    /** Fires the page's load events once the ad's HTML is given to its web view. */
    private WebView finishPageLoad() throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        boolean finished = false;
        // Waits for any listener event; onPageFinished is fired only once, for the first page
        // given HTML.
        while (recorder.events.isEmpty()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            if (!finished && !PageWebView.loaded.isEmpty()) {
                WebView webView = PageWebView.loaded.get(0);
                shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
                finished = true;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one event, loaded, must have arrived.
        assertEquals("[loaded]", recorder.events.toString());
        // Scripts from the load are dropped so later checks see only what the test's messages
        // cause.
        PageWebView.scripts.clear();
        return PageWebView.loaded.get(0);
    }

    /** The page sends a gmsg as a navigation its WebViewClient sees. */
    private static void send(WebView webView, String message) {
        // The client must return true, taking the gmsg as a message and not a navigation; idling
        // then runs what the message posted.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "gmsg://mobileads.google.com/" + message));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last message the page heard, past the active-view updates every layout sends. */
    private static String lastMessage() {
        assertFalse(PageWebView.scripts.isEmpty());
        int i = PageWebView.scripts.size() - 1;
        // Stops at index 0 even when that script is itself an active-view update.
        while (i > 0 && PageWebView.scripts.get(i).startsWith("AFMA_updateActiveView(")) {
            i--;
        }
        return PageWebView.scripts.get(i);
    }

    /**
     * Matches by prefix anywhere in the log, since several messages can follow and many end in
     * fields the tests do not check.
     */
    private static boolean sent(String prefix) {
        for (String script : PageWebView.scripts) {
            if (script.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    private static int measuredWidth(WebView webView) {
        // An AT_MOST bound of 2000 px in each direction leaves room for the 640 px widths these
        // tests expect.
        webView.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        return webView.getMeasuredWidth();
    }
}
