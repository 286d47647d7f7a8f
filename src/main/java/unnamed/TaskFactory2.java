/*
 * Forks a task handler for an ad web view from a type code and a URL.
 */
package unnamed;

public interface TaskFactory2 {
    TaskHandler forkNewTask(AdWebView webView, int type, String url);
}
