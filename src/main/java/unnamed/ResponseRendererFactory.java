/*
 * Creates a task handler bound to the web view; type and url are ignored.
 */
package unnamed;

@RuntimeRetained
public class ResponseRendererFactory
  implements TaskFactory2
{
  @Override
  public TaskHandler forkNewTask(AdWebView paramAdWebView, int type, String url)
  {
    return new TaskHandlerImpl(paramAdWebView);
  }
}
