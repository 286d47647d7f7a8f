package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Declares methods for instantiating a video player.
 */
@RuntimeRetained
public abstract class VideoPlayerFactory {

  /**
   * Returns a video player with given configurations.
   */
  public abstract VideoPlayer createPlayer(Context context, AdWebView webView,
      int streamType, boolean isCacheMuted,
      Trace playerStartLatency, Span currentSpan);

  /**
   * Returns a boolean value indicating whether the current configuration
   * allows TextureView to be used or not.
   *
   * @return true if TextureView can be used, false otherwise
   */
  protected boolean isTextureViewAllowed(Context context) {
    ApplicationInfo applicationInfo = context.getApplicationInfo();
    // TextureView needs Ice Cream Sandwich (API 14) and a targetSdkVersion of at least 11. A null
    // ApplicationInfo counts as allowed, so only the platform check applies.
    return ApiLevels.isAtLeastIceCreamSandwich()
        && (applicationInfo == null
        || applicationInfo.targetSdkVersion >= 11);
  }

  /**
   * Returns a boolean value indicating whether the hardware acceleration is set or not.
   *
   * @return true if HW acceleration is set, false otherwise
   */
  protected boolean isHardwareAccelerated(AdWebView adWebView) {
    // A software layer is how the web view turns acceleration off.
    return adWebView.getView().getLayerType() != android.view.View.LAYER_TYPE_SOFTWARE;
  }
}
