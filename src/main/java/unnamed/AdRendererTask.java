/*
 * Runs ad rendering as a background task and hands the outcome to the listener on the main thread.
 * executeTask holds renderLock while the subclass's renderAd runs. A RenderException replaces the
 * request's error code with its own, rebuilds the response with that code and posts cancel to the
 * main thread. createAdResult then builds the bundle from the final code, and deliverResult is
 * posted to the main thread under renderLock, so delivery cannot overlap a render still running on
 * this instance.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.request.AdResponseParcel;

@RuntimeRetained
public abstract class AdRendererTask extends BackgroundTask {

  protected final Object renderLock = new Object();
  protected final Object resultLock = new Object();
  protected final Context context;
  protected final AdRequestBundle.Inputs request;
  protected final RendererFactory.RendererListener listener;
  protected AdResponseParcel response;

  protected AdRendererTask(Context context, AdRequestBundle.Inputs request, RendererFactory.RendererListener rendererListener) {
    super(true);
    this.context = context;
    this.request = request;
    // Starts as the request's response; executeTask swaps in an error response after a
    // RenderException, so subclasses reading it afterwards see that one.
    response = request.response;
    this.listener = rendererListener;
  }

  /**
   * Does nothing here, so the cancel posted after a RenderException has an effect only through an
   * override.
   */
  @Override
  public void cancel() {

  }

  /**
   * Receives either request.errorCode or the code carried by the RenderException.
   */
  protected abstract AdRequestBundle createAdResult(int errorCode);

  @Override
  public void executeTask() {
    synchronized (renderLock) {
      AdsLog.info("AdRendererBackgroundTask started.");
      // Starts as request.errorCode and stays that way when renderAd completes without throwing.
      int errorCode = request.errorCode;

      try {
        renderAd(SystemClock.elapsedRealtime());
      } catch (RenderException e) {
        errorCode = e.getErrorCode();
        // Codes 3 and -1 are logged as warnings, every other code as an error.
        if (errorCode == 3 || errorCode == -1) {
          AdsLog.warn(e.getMessage());
        } else {
          AdsLog.error(e.getMessage());
        }
        // Replaces the response with one carrying the error code, keeping timestamp when a response
        // already exists.
        if (response == null) {
          response = new AdResponseParcel(errorCode);
        } else {
          response = new AdResponseParcel(errorCode, response.timestamp);
        }
        MainThread.handler.post(new Runnable() {
          @Override
          public void run() {
            AdRendererTask.this.cancel();
          }
        });
      }

      final AdRequestBundle result = createAdResult(errorCode);

      MainThread.handler.post(new Runnable() {
        @Override
        public void run() {
          // Taking renderLock here makes the main thread wait if executeTask has not yet released
          // it.
          synchronized (renderLock) {
            deliverResult(result);
          }
        }
      });
    }
  }

  /**
   * Gets the elapsedRealtime reading taken just before the call and reports failure only by
   * throwing RenderException.
   */
  protected abstract void renderAd(long startTime) throws RenderException;

  protected void deliverResult(AdRequestBundle result) {
    this.listener.onResult(result);
  }

  /**
   * Carries the int code that executeTask uses in place of request.errorCode.
   */
  public static final class RenderException extends Exception {

    private final int errorCode;

    public RenderException(String message, int errorCode) {
      super(message);
      this.errorCode = errorCode;
    }

    public int getErrorCode() {
      return errorCode;
    }
  }
}
