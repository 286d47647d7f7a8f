package unnamed;

import android.content.Context;

/**
 * What a video player of an ad reports with: the ad's page, the SDK version and the trace of the
 * player's start.
 */
@RuntimeRetained
public class AdRenderer {
    final Context context;
    final String version;
    final String baseUrl;
    final Trace trace;
    final Span span;

    public AdRenderer(Context context, String version, String baseUrl, Trace trace, Span span) {
        this.context = context;
        this.version = version;
        this.baseUrl = baseUrl;
        this.trace = trace;
        this.span = span;
    }
}
