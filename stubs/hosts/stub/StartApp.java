package stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvavo.social.video.download.MainActivity;
import com.lorvavo.social.video.download.R;
import com.lorvavo.social.video.download.WV;
import com.lorvavo.social.video.download.start;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start command's host: Robolectric stands in for Android. It starts the app's server
 * stand-in, points the app's server setting at it, launches the Application and MainActivity as
 * Android would, fires the page events that a real web view would fire for the start page, and
 * prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        AppServer server = new AppServer().start();
        try {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString(start.SERVER_HOST, "127.0.0.1").commit();
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            WV webView = (WV) activity.findViewById(R.id.url_wv);
            ShadowWebView shadow = shadowOf(webView);
            long end = System.currentTimeMillis() + 10000;
            while (shadow.getLastLoadDataWithBaseURL() == null && System.currentTimeMillis() < end) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            String page = shadow.getLastLoadDataWithBaseURL() != null ? shadow.getLastLoadDataWithBaseURL().data : "";
            java.util.regex.Matcher title = java.util.regex.Pattern.compile("<title>(.*?)</title>").matcher(page);
            shadow.getWebViewClient().onPageStarted(webView, "about:blank", null);
            shadow.getWebChromeClient().onProgressChanged(webView, 100);
            shadow.getWebChromeClient().onReceivedTitle(webView, title.find() ? title.group(1) : "");
            shadow.getWebViewClient().onPageFinished(webView, "about:blank");
            System.out.println("== " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView(), "");
            System.out.println("== web view page:");
            System.out.println(page.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim());
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
