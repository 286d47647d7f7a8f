/*
 * Wraps the platform web view so one listener hears page start and finish through a web view
 * client, and the title and load progress through a chrome client. Both clients are installed in
 * the constructor. The listener can be set or replaced at any time, and until one is set each
 * event is dropped.
 */
package com.lorvavo.social.video.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The browser's web view: it reports page start and finish, the title and the progress to its
 * listener.
 */
public class WV extends WebView {

    private Listener listener;

    public WV(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Calling setWebViewClient or setWebChromeClient on this view later replaces these
        // clients, and the listener then stops hearing the events they forward.
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (listener != null) {
                    listener.onPageStarted();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (listener != null) {
                    listener.onPageFinished();
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (listener != null) {
                    listener.onTitle(title);
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (listener != null) {
                    listener.onProgress(newProgress);
                }
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onPageStarted();

        void onPageFinished();

        void onTitle(String title);

        void onProgress(int progress);
    }
}
