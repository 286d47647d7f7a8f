package unnamed;

/**
 * The registry an ad web view leaves when it is destroyed or reset; nothing registers one in this
 * process.
 */
@RuntimeRetained
public class TaskQueue2 {
    public void unregister(AdWebView webView) {
    }
}
