/*
 * Hosts an in-app web view for browsing and searching videos, and turns the page on screen into a
 * download. The host activity drives navigation through the FragmentCallbacks methods, and the web
 * view's listener callbacks send progress, title and load events back to the progress bar and the
 * host's icons and text. Tapping the floating button posts the page URL to the app server's check
 * endpoint and parses either a single stream or a list of formats from the JSON reply.
 * Single-stream and failed outcomes are cached per page URL in start, and a row tap in the
 * resulting dialog hands the file to the system DownloadManager. Network replies arrive off the
 * main thread and reach views through handler posts or runOnUiThread.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.github.jorgecastilloprz.FABProgressCircle;
import com.lorvavo.social.video.download.MainActivity;
import com.lorvavo.social.video.download.R;
import com.lorvavo.social.video.download.WV;
import com.lorvavo.social.video.download.start;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadFragment extends Fragment implements View.OnClickListener, FragmentCallbacks, WV.Listener {

    /**
     * Host that shows the reload and cancel icons and the title text; it is null until
     * setMainCallbacks runs, so each listener callback checks it first.
     */
    private MainCallbacks mainCallbacks;
    /**
     * True while a check request for the download button is in flight; onClick ignores taps while
     * it is set, and every completion path clears it, including the cached-result path.
     */
    private boolean downloading;
    /**
     * Created with the fragment, so it runs posted work on that thread's looper; the network
     * callbacks use it to reach views from their background thread.
     */
    private Handler handler = new Handler();

    /**
     * Set in onCreateView; search does nothing while it is still null, but the other navigation
     * methods call it directly.
     */
    private WV webView;

    @Override
    public void search(String text) {
        if (webView != null) {
            if (text.startsWith("http://") || text.startsWith("https://")) {
                webView.loadUrl(text);
            } else {
                webView.loadUrl("https://m.youtube.com/results?q=" + Uri.encode(text) + "&sm=3");
            }
        }
    }

    @Override
    public void reload() {
        webView.reload();
    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void stopLoading() {
        webView.stopLoading();
    }

    @Override
    public void goBack() {
        webView.goBack();
    }

    @Override
    public void goForward() {
        webView.goForward();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        webView = (WV) view.findViewById(R.id.url_wv);
        webView.setListener(this);

        // Fetches the server's details page as the first content shown; on failure nothing is
        // loaded and the web view keeps whatever it had.
        MainActivity.getHttpClient().newCall(new Request.Builder().url("https://" + start.getServerHost() + "/details.php").build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String html = response.body().string();
                // OkHttp delivers onResponse on a background thread, so loading the HTML into the
                // web view is posted back to the handler's thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", "");
                    }
                });
            }
        });

        FloatingActionButton testdl = (FloatingActionButton) view.findViewById(R.id.testdl);
        testdl.setOnClickListener(this);
        // The download button starts hidden, and only onTitle makes it visible, once a page other
        // than "Main Page" reports its title.
        testdl.setVisibility(View.GONE);

        return view;
    }

    /**
     * Until this is called, icon and title updates from page events are skipped.
     */
    public void setMainCallbacks(MainActivity mainActivity) {
        this.mainCallbacks = mainActivity;
    }

    @Override
    public void onPageStarted() {
        // Page load start and finish swap the host's toolbar icons; both are dropped silently if
        // no host was set.
        if (mainCallbacks != null) {
            mainCallbacks.showReloadIcon();
        }
    }

    @Override
    public void onPageFinished() {
        if (mainCallbacks != null) {
            mainCallbacks.showCancelIcon();
        }
    }

    @Override
    public void onTitle(String title) {
        // The landing page titled exactly "Main Page" offers nothing to download, so the button is
        // hidden there and shown for every other title.
        if ("Main Page".equals(title)) {
            final View view = getView();
            if (view != null) {
                view.findViewById(R.id.testdl).setVisibility(View.GONE);
            }
        } else {
            final View view = getView();
            if (view != null) {
                view.findViewById(R.id.testdl).setVisibility(View.VISIBLE);
            }
        }
        // The host's address text shows the page title, not its URL.
        if (mainCallbacks != null) {
            mainCallbacks.setUrlText(title);
        }
    }

    @Override
    public void onProgress(final int progress) {
        final View view = getView();
        if (view != null) {
            // Values of 100 or more hide the whole progress frame; a value such as 42 shows the
            // frame and sets the bar to 42.
            if (progress >= 100) {
                view.findViewById(R.id.pb_load_frame).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.pb_load_frame).setVisibility(View.VISIBLE);
                ((ProgressBar) view.findViewById(R.id.pb_load)).setProgress(progress);
            }
        }
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        final View vw = getView();
        // Reacts only to the download button, and only while the fragment still has a view, since
        // the progress circle is looked up in it.
        if (vw != null && id == R.id.testdl) {
            // The flag blocks a second request while one is pending, and a missing or empty page
            // URL has nothing to check.
            if (!downloading && webView.getUrl() != null && !webView.getUrl().isEmpty()) {
                downloading = true;
                // A previously checked page is answered from the cache without asking the server
                final VideoStream cached = start.getStream(webView.getUrl());
                if (cached != null) {
                    // A cached entry may be a failure marker, in which case showDownloadDialog
                    // only shows the "no url found" toast.
                    downloading = false;
                    showDownloadDialog(cached);
                } else {
                    // The URL is captured now because the web view may navigate before the reply
                    // arrives, and the cache key must be the page that was checked.
                    final String pageUrl = webView.getUrl();
                    final FloatingActionButton fab = (FloatingActionButton) view;
                    final FABProgressCircle fabProgressCircle = (FABProgressCircle) vw.findViewById(R.id.pbtest);
                    fabProgressCircle.show();
                    // noCache makes the HTTP client validate with the server instead of serving a
                    // stored reply; the page URL goes to check.php as form field u.
                    MainActivity.getHttpClient().newCall(new Request.Builder().cacheControl(new CacheControl.Builder().noCache().build()).url("https://" + start.getServerHost() + "/check.php").post(new FormBody.Builder().add("u", pageUrl).build()).build()).enqueue(new Callback() {

                        @Override
                        public void onFailure(Call call, IOException e) {
                            // Records a failure marker for this page, so the next tap shows the
                            // toast at once instead of asking the server again.
                            final VideoStream videoStream = new VideoStream();
                            videoStream.failed = true;
                            start.putStream(pageUrl, videoStream);
                            downloading = false;
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    fabProgressCircle.hide();
                                    fab.setImageResource(R.mipmap.dl_icon);
                                    Toast.makeText(getContext(), "no url found", Toast.LENGTH_LONG).show();
                                }
                            });
                            e.printStackTrace();
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // Cleared before parsing, so a parse error still leaves the button
                            // usable for another try.
                            downloading = false;
                            final String body = response.body().string();
                            try {
                                Log.e("E", "is url: " + pageUrl);
                                JSONObject jsonObject = new JSONObject(body);
                                // "info" == 0 means a single stream, otherwise a list of formats
                                if (jsonObject.optInt("info", 0) == 0) {
                                    final VideoStream videoStream = new VideoStream();
                                    videoStream.title = jsonObject.getString("title");
                                    videoStream.url = jsonObject.getString("stream");
                                    videoStream.extension = jsonObject.getString("file");
                                    // Android's JSONObject.getString returns a JSON null as the
                                    // text "null", so both forms count as no stream; the throw
                                    // lands in the catch below, which shows the toast and caches a
                                    // failure.
                                    if (videoStream.url == null || "null".equals(videoStream.url)) {
                                        throw new Exception("no url found");
                                    }
                                    // Only a usable single stream is cached; the format-list path
                                    // below caches nothing, so tapping again on such a page
                                    // repeats the request.
                                    start.putStream(pageUrl, videoStream);
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            fabProgressCircle.hide();
                                            fab.setImageResource(R.mipmap.dl_icon);
                                            showDownloadDialog(videoStream);
                                        }
                                    });
                                    return;
                                }
                                // Each output entry becomes one selectable row: its format name is
                                // the row text, while url and ext drive the download; a missing
                                // key in any entry throws and the whole reply counts as failed.
                                // For example
                                // {"info":1,"title":"T","output":[{"format":"720p","url":"...","ext":"mp4"}]}
                                // gives one row "720p" that saves T.mp4.
                                JSONArray jsonArray = jsonObject.getJSONArray("output");
                                Vector<VideoStream> streams = new Vector<>();
                                int len = jsonArray.length();
                                for (int i = 0; i < len; i++) {
                                    JSONObject formatJson = jsonArray.getJSONObject(i);
                                    String formatName = formatJson.getString("format");
                                    String url = formatJson.getString("url");
                                    String ext = formatJson.getString("ext");
                                    VideoStream stream = new VideoStream();
                                    stream.title = formatName;
                                    stream.url = url;
                                    stream.extension = ext;
                                    streams.add(stream);
                                }
                                // Hides the progress circle and restores the button icon whether
                                // or not any formats were found.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        fabProgressCircle.hide();
                                        fab.setImageResource(R.mipmap.dl_icon);
                                    }
                                });
                                // An empty list is passed as null, which showChooserDialog treats
                                // as no url found; unlike the failure paths, no failure marker is
                                // cached here.
                                if (streams.size() == 0) {
                                    showChooserDialog(jsonObject.getString("title"), null);
                                } else {
                                    showChooserDialog(jsonObject.getString("title"), streams.toArray(new VideoStream[streams.size()]));
                                }
                                return;
                            } catch (Exception e) {
                                e.printStackTrace();
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        fabProgressCircle.hide();
                                        fab.setImageResource(R.mipmap.dl_icon);
                                        Toast.makeText(getContext(), "no url found", Toast.LENGTH_LONG).show();
                                    }
                                });
                                // Any exception from parsing, a missing key or the null-stream
                                // check ends here and caches a failure marker for the page.
                                final VideoStream videoStream = new VideoStream();
                                videoStream.failed = true;
                                start.putStream(pageUrl, videoStream);
                            }
                        }

                    });
                }
            }
        }
    }

    /**
     * Called from the network thread, so all view work is moved onto the main thread through the
     * activity instance. A null array means no formats and shows only a toast; otherwise one row
     * per format is listed under the page title.
     */
    private void showChooserDialog(final String title, final VideoStream[] videos) {
        (MainActivity.getInstance()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (videos == null) {
                    Toast.makeText(getContext(), "no url found", Toast.LENGTH_LONG).show();
                } else {
                    final View vw = LayoutInflater.from(getContext()).inflate(R.layout.dialog_choose, null);
                    ((TextView) vw.findViewById(R.id.textView)).setText(title);
                    final ListView listView = (ListView) vw.findViewById(R.id.lv);
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setView(vw);
                    final AlertDialog dialog = builder.create();
                    vw.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    listView.setAdapter(new BaseAdapter() {
                        @Override
                        public int getCount() {
                            return videos.length;
                        }

                        @Override
                        public Object getItem(int i) {
                            return videos[i];
                        }

                        @Override
                        public long getItemId(int i) {
                            return 0;
                        }

                        @Override
                        public View getView(int i, View view, ViewGroup viewGroup) {
                            // Reuses the row view the list hands back and inflates a new one only
                            // when none is given.
                            if (view == null) {
                                view = LayoutInflater.from(getContext()).inflate(R.layout.listview_item, null);
                            }
                            ((TextView) view.findViewById(R.id.textView2)).setText(videos[i].title);
                            return view;
                        }
                    });
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                            // The saved name is the page title, not the row's format name, cut to
                            // 64 characters and followed by the chosen row's extension: a
                            // 100-character title with ext mp4 becomes its first 64 characters
                            // plus ".mp4".
                            DownloadManager dm = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
                            // Creates the downloadervideo folder at the external storage root, the
                            // same public folder that is named as the destination below.
                            File dir = new File(Environment.getExternalStorageDirectory(), "downloadervideo");
                            dir.mkdirs();
                            String name = title;
                            if (name.length() > 64) {
                                name = name.substring(0, 64);
                            }
                            Uri Download_Uri = Uri.parse(videos[i].url);
                            DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                            // Allows the transfer over both Wi-Fi and mobile data; once enqueued,
                            // the system DownloadManager carries it out.
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                            request.setTitle(name + "." + videos[i].extension);
                            request.setDestinationInExternalPublicDir("downloadervideo", toFileName(name + "." + videos[i].extension));
                            dm.enqueue(request);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            }
        });


    }

    /**
     * Runs on the main thread, called from onClick for a cached entry or from a handler post after
     * a fresh check. A failure marker shows the toast; otherwise a one-row list shows the
     * extension, and a tap downloads the stream under its title.
     */
    private void showDownloadDialog(final VideoStream video) {
        if (video.failed) {
            Toast.makeText(getContext(), "no url found", Toast.LENGTH_LONG).show();
        } else {
            final View vw = LayoutInflater.from(getContext()).inflate(R.layout.dialog_choose, null);
            ((TextView) vw.findViewById(R.id.textView)).setText(video.title);
            final ListView listView = (ListView) vw.findViewById(R.id.lv);
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setView(vw);
            final AlertDialog dialog = builder.create();
            vw.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            listView.setAdapter(new BaseAdapter() {
                @Override
                public int getCount() {
                    return 1;
                }

                @Override
                public Object getItem(int i) {
                    return video;
                }

                @Override
                public long getItemId(int i) {
                    return 0;
                }

                @Override
                public View getView(int i, View view, ViewGroup viewGroup) {
                    if (view == null) {
                        view = LayoutInflater.from(getContext()).inflate(R.layout.listview_item, null);
                    }
                    ((TextView) view.findViewById(R.id.textView2)).setText(video.extension);
                    return view;
                }
            });
            final VideoStream vv = video;
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                    DownloadManager dm = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
                    File dir = new File(Environment.getExternalStorageDirectory(), "downloadervideo");
                    dir.mkdirs();
                    // Same naming rule as the chooser: the title is cut to 64 characters, then "."
                    // and the extension are added, and the result goes through toFileName.
                    String name = vv.title;
                    if (name.length() > 64) {
                        name = name.substring(0, 64);
                    }
                    Uri Download_Uri = Uri.parse(video.url);
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                    request.setTitle(name + "." + video.extension);
                    request.setDestinationInExternalPublicDir("downloadervideo", toFileName(name + "." + video.extension));
                    dm.enqueue(request);
                    dialog.dismiss();
                }
            });
            dialog.show();
        }


    }

    /**
     * Swaps forward and back slashes for underscores so the name cannot add folders under
     * downloadervideo; for example "AC/DC.mp4" becomes "AC_DC.mp4". A bare "." or "..", which an
     * empty title with an empty extension would give, is replaced by "_".
     */
    private static String toFileName(String name) {
        String fileName = name.replace('/', '_').replace('\\', '_');
        if (".".equals(fileName) || "..".equals(fileName)) {
            fileName = "_";
        }
        return fileName;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this screen under the path "/MAF" each time the fragment comes to the
        // foreground.
        start.get().trackScreen("/MAF", "MainFragment");
    }

}
