/*
 * Receives a loaded content ad through the listener stub, wraps it in a NativeContentAd, and hands
 * it to the supplied listener.
 */
package unnamed;

@RuntimeRetained
public class ContentAdForwarder
  extends ContentAdListener.Stub
{
  private final ContentAdCallbacks.Listener listener;
  
  public ContentAdForwarder(ContentAdCallbacks.Listener paramListener)
  {
    listener = paramListener;
  }
  
  @Override
  public void onContentAdLoaded(ContentAd paramContentAd)
  {
    listener.onContentAdLoaded(wrapContentAd(paramContentAd));
  }
  
  /**
   * Creates a new wrapper on every call; nothing is cached.
   */
  NativeContentAd wrapContentAd(ContentAd paramContentAd)
  {
    return new NativeContentAd(paramContentAd);
  }
}
