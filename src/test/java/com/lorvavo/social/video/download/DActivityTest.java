/*
 * Drives DActivity under Robolectric against local HTTP servers for the app and for ads, checking
 * the video list, banner rotation and interstitial pacing. Each test goes through openVideos,
 * which sets the ad list JSON on the app server, builds MainActivity, taps its videos control and
 * builds DActivity from the intent that tap started. The two shadows record destroyed Facebook
 * banners and ad web views given HTML; await works through that list, firing onPageFinished for
 * each page, while running main looper tasks one at a time. startServers clears both static lists
 * so each test sees only its own.
 */
package com.lorvavo.social.video.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.startapp.android.publish.banner.Banner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.shadows.ShadowWebView;

import stub.AdServer;
import stub.AppServer;
import unnamed.AdActivity;
import unnamed.AdmobBannerView;
import unnamed.CloseButtonLayout;

/**
 * The downloaded videos and the ads the app's server sets for them, from MainActivity's control,
 * against the app's server and the ad server stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DActivityTest.DestroyedFacebookBanner.class, DActivityTest.AdWebView.class},
        instrumentedPackages = "com.facebook.ads")
public class DActivityTest {

    // Key under which the app server keeps this app's ad list in openVideos.
    private static final String PACKAGE = "com.lorvavo.social.video.download";

    /** Records the Facebook banners destroyed. */
    @Implements(AdView.class)
    public static class DestroyedFacebookBanner extends ShadowViewGroup {
        /**
         * Static because Robolectric makes one shadow per AdView; startServers clears it so the
         * counts in a test start at zero.
         */
        static final List<AdView> destroyed = new ArrayList<AdView>();
        @RealObject
        private AdView view;

        @Implementation
        protected void destroy() {
            // Records without calling the real destroy, so the test counts destroy calls and
            // nothing else.
            destroyed.add(view);
        }
    }

    /** Robolectric's web view loads nothing: this keeps the ad web views given HTML. */
    @Implements(WebView.class)
    public static class AdWebView extends ShadowWebView {
        /**
         * Static list shared by every shadowed web view; await reads it by index through
         * pagesFinished.
         */
        static final List<WebView> loaded = new ArrayList<WebView>();
        @RealObject
        private WebView webView;

        @Implementation
        @Override
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            // The super call keeps ShadowWebView's record of the last load, whose base URL await
            // passes to onPageFinished.
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
            // Instances of WV are not added, so await never fires onPageFinished for them.
            if (!(webView instanceof WV)) {
                loaded.add(webView);
            }
        }
    }

    private AppServer server;
    private AdServer adServer;
    private ActivityController<DActivity> controller;
    // Keeps every view the ad layout was given, even after it is removed, so a test can check the
    // first banner after the layout has been cleared.
    private final List<View> bannersAdded = new ArrayList<View>();
    private File folder;
    // Count of entries in AdWebView.loaded that have had onPageFinished; JUnit makes a new
    // instance per test, so it starts at 0 along with the cleared list.
    private int pagesFinished;

    @Before
    public void startServers() throws Exception {
        DestroyedFacebookBanner.destroyed.clear();
        AdWebView.loaded.clear();
        server = new AppServer().start();
        // Set before any activity is built, so the app's first requests go to the local app
        // server.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(start.SERVER_HOST, "127.0.0.1").commit();
        adServer = new AdServer("banner-unit", "interstitial-unit").start();
        // Cleared again in stopServers so the property does not reach later tests.
        System.setProperty("ads.request_url", adServer.requestUrl());
        // DActivity lists the files in this folder; the video helper creates them here.
        folder = new File(Environment.getExternalStorageDirectory(), "downloadervideo");
        folder.mkdirs();
    }

    @After
    public void stopServers() throws Exception {
        System.clearProperty("ads.request_url");
        adServer.stop();
        server.stop();
    }

    /**
     * Runs the main looper's tasks one at a time until the condition holds; each ad page that
     * loads meanwhile finishes loading.
     */
    private void await(MainActivityTest.Condition condition) throws InterruptedException {
        // Ten-second limit on the whole wait; the assertion fails the test once it passes.
        long end = System.currentTimeMillis() + 10000;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (!condition.holds()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Catches up with every page loaded since the last pass, so each page gets exactly one
            // onPageFinished even when several load between checks.
            while (pagesFinished < AdWebView.loaded.size()) {
                WebView webView = AdWebView.loaded.get(pagesFinished++);
                shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
            }
            // Sleeping while idle lets server replies arrive on other threads and post work;
            // running one task at a time lets the condition be checked between tasks, so a
            // short-lived state such as a single child in the ad layout is not missed.
            if (looper.isIdle()) {
                Thread.sleep(10);
            } else {
                looper.runOneTask();
            }
        }
    }

    /** Opens the downloaded videos through MainActivity's control, with this ad list. */
    private DActivity openVideos(String ads) {
        // Must come before MainActivity is built so the ad list is already on the server when the
        // app asks for it.
        server.setAds(PACKAGE, ads);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.videos).performClick();
        // DActivity is built from the very intent the tap started, so it gets the same component
        // and extras.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DActivity.class.getName(), intent.getComponent().getClassName());
        // Only create() here: the hierarchy listener below has to be attached before the later
        // lifecycle steps.
        controller = Robolectric.buildActivity(DActivity.class, intent).create();
        // Records each view the ad layout takes, from before the ad list can arrive.
        ((ViewGroup) controller.get().findViewById(R.id.adlayout)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            public void onChildViewAdded(View parent, View child) {
                bannersAdded.add(child);
            }

            public void onChildViewRemoved(View parent, View child) {
            }
        });
        // postCreate(null) stands for a first start with no saved state.
        controller.start().postCreate(null).resume().visible();
        return controller.get();
    }

    // Creates an empty file in the videos folder; createNewFile returns false and the assertion
    // fails if the name already exists.
    private File video(String name, long modified) throws Exception {
        File file = new File(folder, name);
        assertTrue(file.createNewFile());
        // The modification time sets the list order: larger values are listed first.
        file.setLastModified(modified);
        return file;
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    // The app offers playback through a chooser; null or any other intent, such as the ad
    // overlay's, is not a player.
    private static boolean isPlayer(Intent started) {
        return started != null && Intent.ACTION_CHOOSER.equals(started.getAction());
    }

    // Unwraps the chooser and checks its title and the inner VIEW intent; the type must be
    // video/mp4 for every file, so the first test expects it even for song.webm.
    private static Intent player(Intent chooser) {
        assertTrue(isPlayer(chooser));
        assertEquals("Choose a player", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("video/mp4", view.getType());
        return view;
    }

    /** Opens the interstitial's overlay, as the system would, and closes it. */
    private void closeAd(Intent intent) {
        assertEquals(AdActivity.class.getName(), intent.getComponent().getClassName());
        // Writing the intent to a parcel and reading it back gives the overlay only what survives
        // parceling, as when the system delivers it.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        intent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        AdActivity overlay = Robolectric.buildActivity(AdActivity.class, intent).setup().get();
        // The overlay's close control is found by type anywhere under the decor view, then
        // clicked; the overlay must then be finishing.
        find(overlay.getWindow().getDecorView(), CloseButtonLayout.class).performClick();
        assertTrue(overlay.isFinishing());
    }

    // Depth-first search that checks a view before its children and returns the first match, or
    // null when nothing under the view matches.
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The instanceof test in the loop condition makes leaf views end the search at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void videosListNewestFirstWithTheirThumbnailsAndATapWithNoAdReadyOffersAPlayerAtOnce() throws Exception {
        // Times 1000000000, 2000000000 and 3000000000 ms make the newest-first order
        // clip.final.mp4, song.webm, old clip.mp4.
        video("old clip.mp4", 1000000000L);
        File song = video("song.webm", 2000000000L);
        // A frame Glide can decode, as the row's thumbnail.
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", video("clip.final.mp4", 3000000000L));
        // Only an interstitial is listed, with no banners, so the tap below comes before any ad
        // can be ready.
        DActivity activity = openVideos("{\"intersitial\":[{\"type\":\"facebook\",\"id\":\"f\",\"i\":0}],\"banner\":[],\"time\":300000}");
        ListView list = (ListView) activity.findViewById(R.id.lv);
        // populateItems makes the ListView create its rows so getChildAt can reach them.
        shadowOf(list).populateItems();
        // Names are shown without their last extension only: clip.final.mp4 becomes clip.final.
        String[] names = {"clip.final", "song", "old clip"};
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.textView3)).getText().toString());
        }
        final ImageView thumbnail = (ImageView) list.getChildAt(0).findViewById(R.id.iv_thumb);
        await(new MainActivityTest.Condition() {
            public boolean holds() {
                return thumbnail.getDrawable() != null;
            }
        });
        // Position 1 is song.webm by the order set above, so the player must get song's file URI.
        list.performItemClick(list.getChildAt(1), 1, 0);
        assertEquals(Uri.fromFile(song), player(nextStarted()).getData());
    }

    @Test
    public void aFailedBannerClearsTheLayoutAndTheNextIsShownSkippingUnknownTypesTillTheScreenIsLeft() throws Exception {
        // The list runs unknown, adbuddiz, startapp, admob, facebook, with no interstitials.
        DActivity activity = openVideos("{\"intersitial\":[],\"banner\":[{\"type\":\"unknown\",\"id\":\"u\"},"
                + "{\"type\":\"adbuddiz\",\"id\":\"b\"},{\"type\":\"startapp\",\"id\":\"s\"},"
                + "{\"type\":\"admob\",\"id\":\"banner-unit\"},{\"type\":\"facebook\",\"id\":\"f\"}],\"time\":300000}");
        final ViewGroup layout = (ViewGroup) activity.findViewById(R.id.adlayout);
        // The StartApp banner joins at once and reports no fill, as does the Facebook banner; the
        // admob banner then stands alone.
        await(new MainActivityTest.Condition() {
            public boolean holds() {
                return layout.getChildCount() == 1 && layout.getChildAt(0) instanceof AdmobBannerView;
            }
        });
        // The first view the layout ever took was a StartApp Banner, so neither the unknown nor
        // the adbuddiz entry added a view.
        assertTrue(bannersAdded.get(0) instanceof Banner);
        // The Facebook banner is not destroyed when it fails; only tearing the screen down
        // destroys it.
        assertEquals(0, DestroyedFacebookBanner.destroyed.size());
        // Counted before teardown; java.util.Timer threads are named Timer-N by default, and the
        // loop below waits for at least one fewer.
        int timers = timerThreads();
        controller.pause().stop().destroy();
        assertEquals(1, DestroyedFacebookBanner.destroyed.size());
        // The screen's interstitial timer stops with it.
        long end = System.currentTimeMillis() + 5000;
        while (timerThreads() >= timers) {
            assertTrue("timer still running", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    private static int timerThreads() {
        int count = 0;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.isAlive() && thread.getName().startsWith("Timer-")) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void anAdmobBannerShownAgainAfterItHasLoadedStandsInTheClearedLayout() throws Exception {
        // Empty ad lists, so the screen adds no banner itself and the layout holds only the banner
        // made below.
        DActivity activity = openVideos("{\"intersitial\":[],\"banner\":[],\"time\":300000}");
        final LinearLayout layout = (LinearLayout) activity.findViewById(R.id.adlayout);
        BannerAdmob banner = new BannerAdmob(activity, layout, "banner-unit", null);
        await(new MainActivityTest.Condition() {
            public boolean holds() {
                return layout.getChildCount() == 1;
            }
        });
        // Kept to tell the second banner view apart from the first.
        final View first = layout.getChildAt(0);
        // As AdHandler.nextBanner does when the banner after it fails.
        layout.removeAllViews();
        banner.show();
        await(new MainActivityTest.Condition() {
            public boolean holds() {
                return layout.getChildCount() == 1 && layout.getChildAt(0) != first;
            }
        });
    }

    @Test
    public void admobStartUpAdAndBannerShowOnceLoadedATapShowsTheAdAndItsCloseOffersThePlayerOncePerInterval() throws Exception {
        video("clip.mp4", 1000000000L);
        // The interstitial doubles as the start-up ad; time 300000 is the value the test relies on
        // to keep a second ad out of the 1.5-second check below.
        DActivity activity = openVideos("{\"intersitial\":[{\"type\":\"admob\",\"id\":\"interstitial-unit\"}],"
                + "\"banner\":[{\"type\":\"admob\",\"id\":\"banner-unit\"}],\"time\":300000}");
        final ViewGroup layout = (ViewGroup) activity.findViewById(R.id.adlayout);
        // getNextStartedActivity consumes the intent, so the first one seen is kept here instead
        // of being lost on the next check.
        final Intent[] started = new Intent[1];
        await(new MainActivityTest.Condition() {
            public boolean holds() {
                if (started[0] == null) {
                    started[0] = nextStarted();
                }
                return started[0] != null && layout.getChildCount() == 1;
            }
        });
        assertTrue(layout.getChildAt(0) instanceof AdmobBannerView);
        closeAd(started[0]);
        // Closing the start-up ad must start nothing, not even the player.
        assertEquals("the start-up ad leads nowhere", null, nextStarted());

        // Until the next ad has loaded, a tap offers the player at once.
        final ListView list = (ListView) activity.findViewById(R.id.lv);
        shadowOf(list).populateItems();
        // Each pass taps row 0; while no ad is ready the tap offers the player, and the loop ends
        // on the first tap that starts something else, kept in started[0].
        await(new MainActivityTest.Condition() {
            public boolean holds() {
                list.performItemClick(list.getChildAt(0), 0, 0);
                started[0] = nextStarted();
                return !isPlayer(started[0]);
            }
        });
        closeAd(started[0]);
        // Closing the ad that the tap showed then offers the player.
        player(nextStarted());

        // The next ad loads, but within the interval a tap offers the player without it.
        final long end = System.currentTimeMillis() + 1500;
        await(new MainActivityTest.Condition() {
            public boolean holds() {
                list.performItemClick(list.getChildAt(0), 0, 0);
                player(nextStarted());
                return System.currentTimeMillis() > end;
            }
        });
    }
}
