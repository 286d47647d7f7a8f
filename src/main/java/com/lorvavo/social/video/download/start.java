package com.lorvavo.social.video.download;

import android.app.Application;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.VideoStream;

/**
 * The application: it keeps the streams found per page for the life of the process, the app's
 * server setting and the screen tracking.
 */
public class start extends Application {

    /** The setting that names the host of the app's server. */
    public static final String SERVER_HOST = "server_host";

    private static start instance;
    private static final Map<String, VideoStream> streams = Collections.synchronizedMap(new HashMap<String, VideoStream>());

    /**
     * Stand-in for the analytics service: the screens reported, oldest first.
     */
    final List<String> trackedScreens = new ArrayList<String>();

    public static start get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void trackScreen(String path, String name) {
        Log.i("start", "screen " + path + " " + name);
        trackedScreens.add(path);
    }

    public static VideoStream getStream(String pageUrl) {
        return streams.get(pageUrl);
    }

    public static void putStream(String pageUrl, VideoStream stream) {
        streams.put(pageUrl, stream);
    }

    public static String getServerHost() {
        return PreferenceManager.getDefaultSharedPreferences(instance).getString(SERVER_HOST, "203.0.113.10");
    }
}
