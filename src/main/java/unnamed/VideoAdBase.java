package unnamed;

import android.content.Context;

public abstract class VideoAdBase {

    private Context context;
    private String id;
    public boolean isStart;
    public AdEventListener event;

    public String getId() {
        return id;
    }

    public Context getContext() {
        return context;
    }

    public VideoAdBase(Context context, String adId, boolean isStart, AdEventListener event) {
        this.event = event;
        this.context = context;
        id = adId;
        this.isStart = isStart;
        // init() runs inside this constructor, before any subclass field initialisers, so
        // implementations must not rely on their own fields being set yet: AdAdmob makes its
        // listener inside init().
        init();
    }

    public abstract void init();

    public abstract boolean canShow();

    public abstract void show(Runnable onDismiss);

    public abstract void dismiss();

    public interface AdEventListener {

        void onError(VideoAdBase ad);

        void onLoad(VideoAdBase ad);

        void onDismiss(VideoAdBase ad);

    }

}
