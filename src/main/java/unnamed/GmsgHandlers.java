package unnamed;

import java.util.Map;

/**
 * The handlers of the messages an ad's page sends. Their behaviour is not written yet: each one
 * logs the message it gets.
 */
@RuntimeRetained
public final class GmsgHandlers {
    public static final MessageListener backButton = new Unhandled("backButton");
    public static final MessageListener refresh = new Unhandled("refresh");
    public static final MessageListener canOpenURLs = new Unhandled("canOpenURLs");
    public static final MessageListener canOpenIntents = new Unhandled("canOpenIntents");
    public static final MessageListener click = new Unhandled("click");
    public static final MessageListener close = new Unhandled("close");
    public static final MessageListener customClose = new Unhandled("customClose");
    public static final MessageListener instrument = new Unhandled("instrument");
    public static final MessageListener httpTrack = new Unhandled("httpTrack");
    public static final MessageListener log = new Unhandled("log");
    public static final MessageListener precache = new Unhandled("precache");
    public static final MessageListener touch = new Unhandled("touch");
    public static final MessageListener video = new Unhandled("video");
    public static final MessageListener videoMeta = new Unhandled("videoMeta");
    public static final MessageListener appStreaming = new Unhandled("appStreaming");

    private GmsgHandlers() {
    }

    static final class Unhandled implements MessageListener {
        private final String name;

        Unhandled(String name) {
            this.name = name;
        }

        @Override
        public void handle(AdWebView webView, Map<String, String> params) {
            AdsLog.debug("Unhandled ad page message " + name + ": " + params);
        }
    }
}
