package unnamed;

/**
 * A task forked for an ad web view; it holds the web view it serves.
 */
@RuntimeRetained
public class TaskHandlerImpl implements TaskHandler {
    private final AdWebView webView;

    public TaskHandlerImpl(AdWebView webView) {
        this.webView = webView;
    }
}
