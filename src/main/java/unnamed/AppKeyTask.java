/*
 * Holds an app key and a destination URL, and sends the key through a ValueSender when the
 * background task runs.
 */
package unnamed;

import android.content.Context;

/**
 * Task that sends an app key.
 */
@RuntimeRetained
public final class AppKeyTask extends BackgroundTask {
  private final ValueSender sender;
  private final String key;

  public AppKeyTask(Context context, String dcDataUrl, final String appKey) {
    // Resolves the raw URL through the shared cache before delegating; the other constructor uses
    // the URL exactly as given.
    this(appKey, ServiceLocator.getCache().resolveUrl(context, dcDataUrl));
  }

  public AppKeyTask(String appKey, String dcDataUrl) {
    this.sender = new ValueSender(dcDataUrl);
    this.key = appKey;
  }

  @Override
  public void executeTask() {
    // Cancelling does nothing, so a send that has started is not interrupted.
    this.sender.send(this.key);
  }

  @Override
  public void cancel() {
  }
}
