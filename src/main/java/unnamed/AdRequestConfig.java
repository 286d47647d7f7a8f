package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;

/**
 * Feeds the touches on an ad to its signal source, and adds the signals to a click on the ad
 * server's links.
 */
@RuntimeRetained
public class AdRequestConfig {
    private final SignalSource source;

    public AdRequestConfig(SignalSource source) {
        this.source = source;
    }

    public void recordTouch(MotionEvent event) {
        source.recordMotionEvent(event);
    }

    /**
     * True for a link to the ad server's host.
     */
    public boolean matchesUri(Uri uri) {
        String server = AdRuntimeUtil.adRequestUrl.get();
        return !TextUtils.isEmpty(server) && uri.getHost() != null && uri.getHost().equals(Uri.parse(server).getHost());
    }

    public Uri appendParameters(Uri uri, Context context) throws LoaderException {
        String signals = source.getSignalsForKey(context, null);
        if (signals == null) {
            throw new LoaderException("No signals for the click.");
        }
        return uri.buildUpon().appendQueryParameter("ms", signals).build();
    }
}
