/*
 * Callback that receives an app event's name and optional info text.
 */
package unnamed;

public abstract interface AppEventHandler
{
  public abstract void onAppEvent(String name, String info);
}
