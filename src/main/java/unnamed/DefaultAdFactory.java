/*
 * Builds an AdViewer around an AdRenderer configured with the AdWebView's SDK version and base
 * URL, passing the trace and span through.
 */
package unnamed;

import android.content.Context;

@RuntimeRetained
public class DefaultAdFactory extends VideoPlayerFactory {

    @Override
    public VideoPlayer createPlayer(Context context, AdWebView adWebView, int streamType, boolean useTextureView, Trace generateMetadataTrace, Span operation) {
        // When the context disallows texture views, callers get null instead of a player.
        if (!isTextureViewAllowed(context)) {
            return null;
        }
        return new AdViewer(context, useTextureView, isHardwareAccelerated(adWebView), new AdRenderer(context, adWebView.getVersionInfo().sdkVersion, adWebView.getBaseUrl(), generateMetadataTrace, operation));
    }
}
