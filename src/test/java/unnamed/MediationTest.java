/*
 * Loads a rewarded ad whose server answer lists several mediation networks for one unit, and
 * records the listener's load and failure callbacks as strings. load builds the manager, registers
 * the listener and requests the ad. It then idles the main looper for up to 10 seconds until the
 * first event arrives. The tests compare the event list and check which adapter's response became
 * the manager's ad.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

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
 * Mediation: the ad server's answer names ad networks, MediationLoader tries their adapters (the
 * network stand-in) and the rewarded ad manager gets the first that loads, or the failure.
 */
@RunWith(RobolectricTestRunner.class)
public class MediationTest {
    private static final String FIRST = "network.VideoNetworkAdapter";
    /**
     * Binary name of a nested class, hence the $.
     */
    private static final String SECOND = "network.VideoNetworkAdapter$Second";

    private AdServer server;
    private Activity activity;
    /**
     * Compared by its string form, for example "[loaded]" after one load event.
     */
    private final List<String> events = new ArrayList<String>();

    @Before
    public void startAdServer() throws Exception {
        server = new AdServer().start();
        // Cleared again in stopAdServer, so no later test sees this server's URL.
        System.setProperty("ads.request_url", server.requestUrl());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopAdServer() throws Exception {
        System.clearProperty("ads.request_url");
        server.stop();
    }

    private RewardedAdManager load() throws Exception {
        RewardedAdManager manager = new RewardedAdManager(activity, ServiceBundle.createDefault(), AdSizeParcel.createRewardedVideoSize(), null,
                new VersionInfoParcel(1, "9452000", 9452000, 9452000, false));
        manager.setAdUnitId("rewarded-unit");
        manager.setAdListener(new AdListener4.Stub() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                events.add("failed " + errorCode);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }
        });
        manager.loadAd(AdRequestFactory.getInstance().createAdRequest(activity, new AdmobRequest.Builder().build().getInfo()));
        // There is no assertion on timeout: if nothing arrives, the list stays empty and the
        // test's own comparison fails with "[]".
        for (long end = System.currentTimeMillis() + 10000; events.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return manager;
    }

    @Test
    public void theFirstAdapterThatLoadsIsTheAd() throws Exception {
        // A network whose adapter is not here is skipped.
        server.network("rewarded-unit", "network.Missing", true).network("rewarded-unit", FIRST, false)
                .network("rewarded-unit", SECOND, true);
        // Missing is skipped and FIRST fails, so SECOND loads. The result is one loaded event, and
        // both the response's ad unit id and its slot label carry SECOND's class name.
        RewardedAdManager manager = load();

        assertEquals("[loaded]", events.toString());
        assertEquals(SECOND, manager.state.adResponse.adUnitId);
        assertEquals(SECOND, manager.state.adResponse.slotConfig.label);
    }

    @Test
    public void noAdapterLoadingIsTheFailure() throws Exception {
        server.network("rewarded-unit", FIRST, false).network("rewarded-unit", SECOND, false);
        load();

        // With both adapters failing, the listener gets one failure with code 3 and never a load.
        assertEquals("[failed 3]", events.toString());
    }
}
