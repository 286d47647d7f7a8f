/*
 * Turns a render request into a blocking wait. renderAd posts loadAd to the main thread, then
 * waits on resultLock until finishRendering records a result code or the request's deadline
 * passes. onPageReady, destroy and cancel all end the wait through finishRendering. Only a code of
 * -2 counts as rendered, and createAdResult then packages the request, response and web view into
 * an AdRequestBundle.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

/**
 * Renders a response into an ad web view: loadAd runs on the main thread, and the render ends when
 * the page is ready, or fails when the deadline passes first.
 */
@RuntimeRetained
public abstract class AdRenderer2 extends AdRendererTask implements AdWebViewClient.PageReadyCallback {
    protected final AdWebView webView;
    private boolean finished;
    private int resultCode;

    protected AdRenderer2(Context context, AdRequestBundle.Inputs request, AdWebView webView, RendererFactory.RendererListener listener) {
        super(context, request, listener);
        this.webView = webView;
    }

    protected abstract void loadAd();

    /**
     * The result of a page that loaded: -2, an ad is present.
     */
    protected int computeErrorCode() {
        return -2;
    }

    /**
     * Sets the result under resultLock and wakes the waiting renderAd thread.
     */
    protected void finishRendering(int resultCode) {
        synchronized (resultLock) {
            this.finished = true;
            this.resultCode = resultCode;
            resultLock.notifyAll();
        }
    }

    public void destroy() {
        synchronized (resultLock) {
            // A result already recorded is kept; otherwise 0 ends the wait as a failure.
            if (!finished) {
                finishRendering(0);
            }
        }
    }

    @Override
    public void cancel() {
        destroy();
    }

    @Override
    public void onPageReady(AdWebView adWebView, boolean success) {
        finishRendering(success ? computeErrorCode() : 0);
    }

    @Override
    protected void renderAd(long startTime) throws RenderException {
        MainThread.handler.post(new Runnable() {
            @Override
            public void run() {
                loadAd();
            }
        });
        // request.deadline is on the elapsedRealtime clock; its distance from now, in ms, is moved
        // onto the nanoTime clock. For example, 3000 ms left puts the deadline 3e9 ns ahead.
        long deadline = System.nanoTime() + (request.deadline - SystemClock.elapsedRealtime()) * 1000000L;
        synchronized (resultLock) {
            // The loop guards against spurious wakeups and rechecks the time after each one.
            while (!finished) {
                // Whole milliseconds, truncated: under 1 ms left becomes 0 and counts as timed
                // out, which also keeps wait(0) from waiting without limit.
                long remaining = (deadline - System.nanoTime()) / 1000000L;
                if (remaining <= 0) {
                    throw new RenderException("Timed out waiting for WebView to finish loading.", 2);
                }
                try {
                    resultLock.wait(remaining);
                } catch (InterruptedException e) {
                    throw new RenderException("Ad rendering was interrupted.", 0);
                }
            }
        }
        if (resultCode != -2) {
            throw new RenderException("Ad was not rendered.", resultCode);
        }
    }

    @Override
    protected AdRequestBundle createAdResult(int errorCode) {
        return new AdRequestBundle(request.requestInfo.adRequest, webView, response.clickUrls, errorCode, response.impressionUrls,
                response.reportUrls, response.slotIndex, response.timestamp, request.requestInfo.baseUrl, response.isFullScreen,
                null, null, null, request.signals, null, response.loadTime, request.adSize, response.expiryTime,
                request.startedAt, request.deadline, response.contentUrl, request.json, null, response.rewardItem,
                response.omidUrls, response.fillUrls, response.isRewarded, response.autoClickConfig, null,
                response.closeUrls);
    }
}
