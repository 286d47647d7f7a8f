/*
 * Loads a rewarded video ad through the app's registry against a stub AdServer, which answers two
 * units with one filling network each and any other unit with no fill. Recorder turns each
 * listener callback into a string, so a test can compare the whole sequence at once. load()
 * creates the ad, sends the request and then polls, idling the main looper, until the first
 * callback arrives. setUp points the SDK at the stub through the ads.request_url system property,
 * and tearDown clears it and stops the server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.internal.reward.client.RewardedVideoAdRequestParcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.AdServer;

/**
 * A rewarded video ad from the registry, mediated to the ad network stand-in the ad server names.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardedVideoAdTest {

    /** Records the callbacks the app would get. */
    static class Recorder implements VideoPlaybackListener {
        /**
         * Callbacks are appended in arrival order; tests compare its toString, such as "[loaded]".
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
        public void onRewardEarned(NamedPriority reward) {
            // Priority comes first, then name, so the server's reward of 10 coins shows as "reward
            // 10 coins".
            events.add("reward " + reward.getPriority() + " " + reward.getName());
        }

        @Override
        public void onAdLeftApplication() {
            events.add("left");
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
        public void onVideoStarted() {
            events.add("started");
        }
    }

    /** A network's adapter that records the lifecycle calls the SDK makes on it. */
    public static class LifecycleAdapter extends network.VideoNetworkAdapter {
        /**
         * The adapter is built from the class name the server sends rather than by the test, so
         * its calls go into a static list; the list outlives each test, which is why the test that
         * reads it clears it first.
         */
        static final List<String> calls = new ArrayList<String>();

        @Override
        public void onPause() {
            calls.add("pause");
        }

        @Override
        public void onResume() {
            calls.add("resume");
        }
    }

    private AdServer server;
    private Activity activity;
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() throws Exception {
        // The server is given no plain ad units, so any unit without a network, such as
        // "unknown-unit", gets the no-fill answer.
        server = new AdServer().network("rewarded-unit", "network.VideoNetworkAdapter", true)
                .network("lifecycle-unit", LifecycleAdapter.class.getName(), true).start();
        // This must be set before any ad is loaded, or requests would not reach the stub server.
        System.setProperty("ads.request_url", server.requestUrl());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the property keeps later tests from sending requests to a stopped server.
        System.clearProperty("ads.request_url");
        server.stop();
    }

    @Test
    public void loadsShowsAndHandsTheRewardToTheListener() throws Exception {
        RewardedAdService ad = load("rewarded-unit");
        assertEquals("[loaded]", recorder.events.toString());
        assertTrue(ad.isLoaded());

        ad.show();
        // This is checked right after show() with no looper idling, so all of these callbacks have
        // been delivered by the time show returns.
        assertEquals("[loaded, opened, started, reward 10 coins, closed]", recorder.events.toString());
        // Once shown, the ad no longer counts as loaded; showing again needs another load.
        assertFalse(ad.isLoaded());
    }

    @Test
    public void pauseAndResumeReachTheAdapter() throws Exception {
        LifecycleAdapter.calls.clear();
        RewardedAdService ad = load("lifecycle-unit");
        ad.pause();
        ad.resume();
        assertEquals("[pause, resume]", LifecycleAdapter.calls.toString());
    }

    @Test
    public void failedLoadReportsItsCode() throws Exception {
        RewardedAdService ad = load("unknown-unit");
        // The 3 is the error code the stub server returns for a unit it does not serve.
        assertEquals("[failed 3]", recorder.events.toString());
        assertFalse(ad.isLoaded());
    }

    /**
     * Each call makes a new ad from the registry and attaches the shared recorder through
     * RewardedVideoCallbackStub.
     */
    private RewardedAdService load(String adUnitId) throws Exception {
        RewardedAdService ad = AppServices.getRegistry().createRewardedVideoAd(activity);
        ad.setAdListener(new RewardedVideoCallbackStub(recorder));
        ad.loadAd(new RewardedVideoAdRequestParcel(1,
                AdRequestFactory.getInstance().createAdRequest(activity, new AdmobRequest.Builder().build().getInfo()), adUnitId));
        // The loop polls for up to 10 seconds, sleeping 10 ms and then running the tasks queued on
        // Robolectric's main looper; callbacks posted there would otherwise never run.
        long deadline = System.currentTimeMillis() + 10000;
        // Only the first event is awaited, whether loaded or failed; later callbacks come from
        // show().
        while (recorder.events.isEmpty()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ad;
    }
}
