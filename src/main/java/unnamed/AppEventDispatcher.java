/*
 * Routes a message's name and info parameters to an app event handler, and drops any message that
 * lacks a name after logging a warning.
 */
package unnamed;

import java.util.Map;

@RuntimeRetained
public final class AppEventDispatcher
  implements MessageListener
{
  private final AppEventHandler handler;
  
  public AppEventDispatcher(AppEventHandler paramAppEventHandler)
  {
    handler = paramAppEventHandler;
  }
  
  @Override
  public void handle(AdWebView webView, Map<String, String> params)
  {
    String name = params.get("name");
    if (name == null)
    {
      AdsLog.warn("App event with no name parameter.");
      return;
    }
    // Only name is required; info is passed on as null when absent.
    handler.onAppEvent(name, params.get("info"));
  }
}
