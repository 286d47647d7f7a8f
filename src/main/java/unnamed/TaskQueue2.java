package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The ad web views still alive in this process, held weakly.
 */
@RuntimeRetained
public class TaskQueue2 {
    private final Set<AdWebView> webViews = Collections.newSetFromMap(new WeakHashMap<AdWebView, Boolean>());

    public synchronized void unregister(AdWebView webView) {
        webViews.remove(webView);
    }
}
