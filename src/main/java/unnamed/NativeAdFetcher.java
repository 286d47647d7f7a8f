/*
 * Loads a native ad through NativeAdLoader2 and waits up to 60 seconds on the returned future,
 * then posts the outcome to the listener on the main thread. futureLock guards the future field so
 * that cancel can interrupt a load already started; a cancel before the load starts finds it null
 * and does nothing. A failed, timed-out or null load is replaced by a fallback bundle built from
 * the request and its response.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.request.AdResponseParcel;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Loads a native ad and delivers it or an error to the provided
 * {@link RendererFactory.RendererListener}.
 */
@RuntimeRetained
public class NativeAdFetcher extends BackgroundTask {

  /**
   * Null until executeTask starts the load.
   */
  private Future<AdRequestBundle> future;
  private final Object futureLock = new Object();

  private final AdRequestBundle.Inputs request;
  private final RendererFactory.RendererListener listener;
  private final NativeAdRequester nativeAdRequester;
  private final AdResponseParcel response;

  /**
   * Builds the NativeAdRequester from the context with a SharedLoader; the package constructor
   * takes a ready-made requester.
   */
  public NativeAdFetcher(Context context, AdRequestParams adRequestParams,
                         AdRequestBundle.Inputs currentRequest, AdRequestConfig attr, RendererFactory.RendererListener listener) {
    this(currentRequest, listener,
            new NativeAdRequester(context, adRequestParams, new SharedLoader(context), attr, currentRequest));
  }

  NativeAdFetcher(
      AdRequestBundle.Inputs currentRequest,
      RendererFactory.RendererListener rendererListener,
      NativeAdRequester nativeAdRequester) {
    this.request = currentRequest;
    response = currentRequest.response;
    this.listener = rendererListener;
    this.nativeAdRequester = nativeAdRequester;
  }

  /**
   * Copies slot, timestamps, URLs, size and the rewarded and auto-click settings from the request
   * and its response, leaving all ad content fields null.
   */
  private AdRequestBundle createFallbackResult(int errorCode) {
    return new AdRequestBundle(request.requestInfo.adRequest,
            null,
            null,
            errorCode,
            null,
            null,
            response.slotIndex,
            response.timestamp,
            request.requestInfo.baseUrl,
            false,
            null,
            null,
            null,
            null,
            null,
            response.loadTime,
            request.adSize,
            response.expiryTime,
            request.startedAt,
            response.endTime,
            response.contentUrl,
            request.json,
            null,
            null,
            null,
            null,
            request.response.isRewarded,
            request.response.autoClickConfig,
            null,
            null);
  }

  @Override
  public void executeTask() {
    AdRequestBundle result;
    int errorCode = 0;

    try {
      synchronized (futureLock) {
        // Load the native ad in the background.
        future = NativeAdLoader2.load(nativeAdRequester);
      }
      // Blocks this background thread for at most 60000 ms, that is 60 seconds.
      result = future.get(60000L, TimeUnit.MILLISECONDS);
    } catch (TimeoutException e) {
      AdsLog.error("Timed out waiting for native ad.");
      // Interrupts the load so it does not keep running after the wait has given up.
      future.cancel(true);
      // Only a timeout sets a nonzero code; execution failure, interruption and cancellation all
      // keep 0.
      errorCode = 2;
      result = null;
    } catch (ExecutionException e) {
      result = null;
    } catch (InterruptedException e) {
      result = null;
    } catch (CancellationException e) {
      result = null;
    }

    // A null result from a finished load also falls back here, with errorCode 0.
    if (result == null) {
      result = createFallbackResult(errorCode);
    }

    final AdRequestBundle finalResult = result;
    // Posting keeps the listener call on the main thread whatever path produced the result.
    MainThread.handler.post(new Runnable() {
      @Override
      public void run() {
        listener.onResult(finalResult);
      }
    });
  }

  @Override
  public void cancel() {
    synchronized (futureLock) {
      if (future != null) {
        future.cancel(true);
      }
    }
  }
}
