package unnamed;

import android.content.Context;

/**
 * What a video player of an ad is made with (the ad's page, the SDK version and the trace of the
 * player's start); the player keeps none of it.
 */
@RuntimeRetained
public class AdRenderer {
    public AdRenderer(Context context, String version, String baseUrl, Trace trace, Span span) {
    }
}
