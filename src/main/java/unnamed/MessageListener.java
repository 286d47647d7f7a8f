/*
 * Contract for handling a message from a web view with string parameters.
 */
package unnamed;

import java.util.Map;

@RuntimeRetained
public abstract interface MessageListener
{
  public abstract void handle(AdWebView paramAdWebView, Map<String, String> paramMap);
}
