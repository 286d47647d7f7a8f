/*
 * Receives a loaded app install ad through the listener stub, wraps it in a NativeAppInstallAd,
 * and hands it to the supplied listener.
 */
package unnamed;

@RuntimeRetained
public class AppInstallAdForwarder
  extends AppInstallAdListener.Stub
{
  private final AppInstallAdCallbacks.Listener listener;
  
  public AppInstallAdForwarder(AppInstallAdCallbacks.Listener paramListener)
  {
    listener = paramListener;
  }
  
  @Override
  public void onAppInstallAdLoaded(AppInstallAd ad)
  {
    listener.onAppInstallAdLoaded(wrapAppInstallAd(ad));
  }
  
  /**
   * Creates a new wrapper on every call; nothing is cached.
   */
  NativeAppInstallAd wrapAppInstallAd(AppInstallAd ad)
  {
    return new NativeAppInstallAd(ad);
  }
}
