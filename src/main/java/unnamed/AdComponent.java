/*
 * Turns each call into a named event whose JSON object pairs the given field names with the values
 * in order, and passes it to the web view's dispatchMessage. A failure to build the object is
 * logged and that event is dropped.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports the ad's state, position and screen to the ad's page as events of its web view.
 */
@RuntimeRetained
public class AdComponent {
    private final AdWebView webView;
    private final String action;

    public AdComponent(AdWebView webView) {
        // Uses an empty action, which logError then sends as is.
        this(webView, "");
    }

    public AdComponent(AdWebView webView, String action) {
        this.webView = webView;
        this.action = action;
    }

    public void logError(String message) {
        send("error", new String[]{"message", "action"}, message, action);
    }

    public void setState(String state) {
        send("stateChange", new String[]{"state"}, state);
    }

    public void sendPositionChange(int x, int y, int width, int height) {
        send("positionChange", new String[]{"x", "y", "width", "height"}, x, y, width, height);
    }

    public void sendResizeEvent(int x, int y, int width, int height) {
        send("sizeChange", new String[]{"x", "y", "width", "height"}, x, y, width, height);
    }

    public void reportScreenSize(int width, int height, int maxWidth, int maxHeight, float density, int rotation) {
        send("screenSize", new String[]{"width", "height", "maxSizeWidth", "maxSizeHeight", "density", "rotation"},
                width, height, maxWidth, maxHeight, density, rotation);
    }

    public void dispatchReady(String version) {
        send("ready", new String[]{"js"}, version);
    }

    private void send(String event, String[] names, Object... values) {
        try {
            JSONObject json = new JSONObject();
            for (int i = 0; i < names.length; i++) {
                // values must hold at least names.length entries. JSONObject.put rejects a NaN or
                // infinite number, so a NaN density in reportScreenSize ends in the logged error
                // and no screenSize event is sent.
                json.put(names[i], values[i]);
            }
            webView.dispatchMessage(event, json);
        } catch (JSONException e) {
            AdsLog.error("Error occured while dispatching " + event + " event.", e);
        }
    }
}
