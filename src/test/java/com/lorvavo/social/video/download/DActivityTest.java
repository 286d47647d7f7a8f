package com.lorvavo.social.video.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.startapp.android.publish.banner.Banner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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

import stub.AppServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DActivityTest.FilledFacebookBanner.class, instrumentedPackages = "com.facebook.ads")
public class DActivityTest {

    private static final String PACKAGE = "com.lorvavo.social.video.download";

    /** A Facebook banner that fills: its stand-in never does. It records the views destroyed. */
    @Implements(AdView.class)
    public static class FilledFacebookBanner extends ShadowViewGroup {
        static final List<AdView> destroyed = new ArrayList<AdView>();
        @RealObject
        private AdView view;
        private AdListener listener;

        @Implementation
        protected void setAdListener(AdListener listener) {
            this.listener = listener;
        }

        @Implementation
        protected void loadAd() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    listener.onAdLoaded(view);
                }
            });
        }

        @Implementation
        protected void destroy() {
            destroyed.add(view);
        }
    }

    private AppServer server;
    private ActivityController<DActivity> controller;
    private File folder;

    @Before
    public void startServer() throws Exception {
        server = new AppServer().start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(start.SERVER_HOST, "127.0.0.1").commit();
        folder = new File(Environment.getExternalStorageDirectory(), "downloadervideo");
        folder.mkdirs();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Runs the main looper's tasks one at a time until the condition holds. */
    static void await(MainActivityTest.Condition condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (!condition.holds()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            if (looper.isIdle()) {
                Thread.sleep(10);
            } else {
                looper.runOneTask();
            }
        }
    }

    /** Opens the downloaded videos through MainActivity's control, with this ad list. */
    private DActivity openVideos(String ads) {
        server.setAds(PACKAGE, ads);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.videos).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(DActivity.class, intent).setup();
        return controller.get();
    }

    private File video(String name, long modified) throws Exception {
        File file = new File(folder, name);
        assertTrue(file.createNewFile());
        file.setLastModified(modified);
        return file;
    }

    private static Intent player(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Choose a player", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("video/mp4", view.getType());
        return view;
    }

    @Test
    public void videosListNewestFirstAndATapWithNoAdReadyOffersAPlayerAtOnce() throws Exception {
        video("old clip.mp4", 1000000000L);
        File song = video("song.webm", 2000000000L);
        video("clip.final.mp4", 3000000000L);
        DActivity activity = openVideos("{\"intersitial\":[{\"type\":\"facebook\",\"id\":\"f\",\"i\":0}],\"banner\":[],\"time\":300000}");

        ListView list = (ListView) activity.findViewById(R.id.lv);
        shadowOf(list).populateItems();
        String[] names = {"clip.final", "song", "old clip"};
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.textView3)).getText().toString());
        }
        list.performItemClick(list.getChildAt(1), 1, 0);
        Intent view = player(shadowOf(activity).getNextStartedActivity());
        assertEquals(Uri.fromFile(song), view.getData());
    }

    @Test
    public void aFailedBannerClearsTheLayoutAndTheNextIsShownSkippingUnknownTypesTillTheScreenIsLeft() throws Exception {
        DActivity activity = openVideos("{\"intersitial\":[],\"banner\":[{\"type\":\"unknown\",\"id\":\"u\"},"
                + "{\"type\":\"adbuddiz\",\"id\":\"b\"},{\"type\":\"startapp\",\"id\":\"s\"},{\"type\":\"facebook\",\"id\":\"f\"}],\"time\":300000}");
        final ViewGroup layout = (ViewGroup) activity.findViewById(R.id.adlayout);
        // The StartApp banner joins at once and reports no fill; the Facebook banner then follows.
        await(new MainActivityTest.Condition() {
            public boolean holds() {
                return layout.getChildCount() == 1 && layout.getChildAt(0) instanceof Banner;
            }
        });
        await(new MainActivityTest.Condition() {
            public boolean holds() {
                return layout.getChildCount() == 1 && layout.getChildAt(0) instanceof AdView;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, layout.getChildCount());
        AdView shown = (AdView) layout.getChildAt(0);

        controller.pause().stop().destroy();
        assertEquals(1, FilledFacebookBanner.destroyed.size());
        assertTrue(FilledFacebookBanner.destroyed.contains(shown));
    }
}
