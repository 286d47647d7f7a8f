package com.lorvavo.social.video.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import stub.AppServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.LegacyStorageRequest.class)
public class MainActivityTest {

    /**
     * The app targets SDK 28 with legacy external storage, where Android lets DownloadManager
     * write to any folder of external storage; Robolectric's shadow only allows the standard
     * folders from SDK 29 on, whatever the target. This shadow takes the legacy path.
     */
    @Implements(DownloadManager.Request.class)
    public static class LegacyStorageRequest extends ShadowDownloadManager.ShadowRequest {
        @RealObject
        private DownloadManager.Request request;

        @Implementation
        @Override
        protected DownloadManager.Request setDestinationInExternalPublicDir(String dirType, String subPath) {
            // The directory is created first so the destination under it exists.
            File dir = Environment.getExternalStoragePublicDirectory(dirType);
            dir.mkdirs();
            // Records the destination that getDestination reports, which the download tests check
            // ends in /downloadervideo/ plus the file name.
            setDestinationFromBase(dir, subPath);
            return request;
        }
    }

    private AppServer server;

    private MainActivity activity;
    private WV webView;

    @Before
    public void startApp() throws Exception {
        // Server and host setting come before the activity is built, since building it starts the
        // app's first requests.
        server = new AppServer().start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(start.SERVER_HOST, "127.0.0.1").commit();
        // setup() runs the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = (WV) activity.findViewById(R.id.url_wv);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Idles the main looper until the condition holds: OkHttp answers on its own threads first. */
    static void await(Condition condition) throws InterruptedException {
        // Ten-second limit; the condition is checked before any sleep, so a condition that already
        // holds costs nothing.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.holds()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            // Idling after each sleep runs whatever the other threads posted to the main looper
            // meanwhile.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Package-private so DActivityTest can pass the same callbacks to its own await.
     */
    interface Condition {
        boolean holds();
    }

    @Test
    public void startPageIsShownWithTheDownloadButtonHidden() throws Exception {
        final ShadowWebView shadow = shadowOf(webView);
        await(new Condition() {
            public boolean holds() {
                // The start page is given as HTML with loadDataWithBaseURL, not loaded by URL.
                return shadow.getLastLoadDataWithBaseURL() != null;
            }
        });
        assertTrue(shadow.getLastLoadDataWithBaseURL().data.contains("<title>Main Page</title>"));
        // The title callback is fired by hand since the shadowed web view runs no page.
        shadow.getWebChromeClient().onReceivedTitle(webView, "Main Page");
        assertEquals(View.GONE, activity.findViewById(R.id.testdl).getVisibility());
        assertEquals("Main Page", ((EditText) activity.findViewById(R.id.url_text)).getText().toString());
        // The start screen must be recorded under /MAF in the tracked screens.
        assertTrue(start.get().trackedScreens.contains("/MAF"));
    }

    @Test
    public void browsingFollowsTheControlsAndThePageEvents() {
        ShadowWebView shadow = shadowOf(webView);
        EditText urlText = (EditText) activity.findViewById(R.id.url_text);
        // A URL is loaded as typed.
        urlText.setText("https://example.org/watch");
        urlText.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("https://example.org/watch", shadow.getLastLoadedUrl());
        // Plain text becomes a search: "funny cats" is sent as results?q=funny%20cats&sm=3.
        urlText.setText("funny cats");
        urlText.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertTrue(shadow.getLastLoadedUrl().contains("results?q=funny%20cats&sm=3"));
        // Reserved characters are encoded too: space to %20, & to %26 and # to %23.
        urlText.setText("rock & roll #1");
        urlText.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertTrue(shadow.getLastLoadedUrl().contains("results?q=rock%20%26%20roll%20%231&sm=3"));

        // One click while the page is loading and one after it has finished: reload() is expected
        // to have been called once over both.
        shadow.getWebViewClient().onPageStarted(webView, "https://example.org/watch", null);
        activity.findViewById(R.id.reload).performClick();
        assertEquals(1, shadow.getReloadInvocations());
        shadow.getWebViewClient().onPageFinished(webView, "https://example.org/watch");
        activity.findViewById(R.id.reload).performClick();
        assertEquals("the stop icon stops instead of reloading", 1, shadow.getReloadInvocations());

        // Two history entries give both back and forward somewhere to go.
        shadow.pushEntryToHistory("https://example.org/");
        shadow.pushEntryToHistory("https://example.org/watch");
        activity.findViewById(R.id.back).performClick();
        activity.findViewById(R.id.forward).performClick();
        assertEquals(1, shadow.getGoBackInvocations());
        assertEquals(1, shadow.getGoForwardInvocations());

        // Progress 40 shows the progress frame at 40; 100 hides it again.
        shadow.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_load_frame).getVisibility());
        assertEquals(40, ((ProgressBar) activity.findViewById(R.id.pb_load)).getProgress());
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.pb_load_frame).getVisibility());

        // A title other than the start page's shows the download button and replaces the text in
        // the URL field.
        shadow.getWebChromeClient().onReceivedTitle(webView, "A video page");
        assertEquals("A video page", urlText.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.testdl).getVisibility());
    }

    private Dialog clickDownload(String page) throws InterruptedException {
        // Taken before the click so a new dialog can be told apart from one left over from
        // earlier.
        final Dialog before = ShadowDialog.getLatestDialog();
        // The page's URL is what the download button acts on.
        webView.loadUrl(server.base() + "page/" + page);
        activity.findViewById(R.id.testdl).performClick();
        await(new Condition() {
            public boolean holds() {
                // Either a new dialog or a toast ends the wait; a page with no video gives only
                // the toast.
                return ShadowDialog.getLatestDialog() != before || ShadowToast.getLatestToast() != null;
            }
        });
        // Null means no new dialog appeared.
        return ShadowDialog.getLatestDialog() != before ? ShadowDialog.getLatestDialog() : null;
    }

    private DownloadManager.Request pickRow(Dialog dialog, int row) {
        // Clicks a row of the stream dialog and expects that click to enqueue exactly one
        // download.
        ListView list = (ListView) dialog.findViewById(R.id.lv);
        shadowOf(list).populateItems();
        list.performItemClick(list.getChildAt(row), row, 0);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        return downloads.getRequest(0);
    }

    @Test
    public void oneStreamDownloadsUnderThePageTitleAndIsCached() throws Exception {
        Dialog dialog = clickDownload("clip");
        assertNotNull(dialog);
        ListView list = (ListView) dialog.findViewById(R.id.lv);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("A short clip", ((TextView) dialog.findViewById(R.id.textView)).getText().toString());
        DownloadManager.Request request = pickRow(dialog, 0);
        assertEquals(server.base() + "media/clip.mp4", shadowOf(request).getUri().toString());
        // The file takes the page title and the stream's extension: A short clip.mp4.
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/downloadervideo/A short clip.mp4"));

        // The second click must not add a request to the server's count.
        int asked = server.getRequestCount();
        assertNotNull(clickDownload("clip"));
        assertEquals("answered from the cache", asked, server.getRequestCount());
    }

    @Test
    public void formatListOffersEachFormat() throws Exception {
        Dialog dialog = clickDownload("formats");
        assertNotNull(dialog);
        ListView list = (ListView) dialog.findViewById(R.id.lv);
        assertEquals(3, list.getAdapter().getCount());
        // Row 1 of the three formats is the 360 webm stream, so the file is named Formats of a
        // clip.webm.
        DownloadManager.Request request = pickRow(dialog, 1);
        assertEquals(server.base() + "media/clip-360.webm", shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/downloadervideo/Formats of a clip.webm"));
    }

    @Test
    public void pageWithoutVideoGivesTheToast() throws Exception {
        assertNull(clickDownload("text"));
        assertEquals("no url found", ShadowToast.getTextOfLatestToast());
    }
}
