/*
 * Keeps a view's layout and scroll listeners registered exactly while both started and attached
 * are true. Each start, stop, attach or detach sets its flag and calls update, which registers or
 * removes the listeners as needed. The observer they were added to is kept in registered, so
 * removal uses that same observer.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Registers a view's layout and scroll listeners while monitoring is on and the view is attached:
 * on the Activity's decor view, or on the view's own tree without an Activity.
 */
@RuntimeRetained
public class PositionMonitor {
    private final View view;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private final ViewTreeObserver.OnScrollChangedListener scrollListener;
    private Activity activity;
    private boolean started;
    private boolean attached;
    /**
     * Non-null while listeners are registered; it holds the observer they were added to.
     */
    private ViewTreeObserver registered;

    public PositionMonitor(Activity activity, View view, ViewTreeObserver.OnGlobalLayoutListener layoutListener,
                           ViewTreeObserver.OnScrollChangedListener scrollListener) {
        this.activity = activity;
        this.view = view;
        this.layoutListener = layoutListener;
        this.scrollListener = scrollListener;
    }

    /**
     * Only affects the next registration; listeners already added stay where they are.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void startMonitoring() {
        started = true;
        update();
    }

    public void stopMonitoring() {
        started = false;
        update();
    }

    public void onAttached() {
        attached = true;
        update();
    }

    public void onDetached() {
        attached = false;
        update();
    }

    private void update() {
        if (started && attached) {
            // Repeated starts or attaches add nothing while listeners are already registered.
            if (registered == null) {
                View root = activity != null && activity.getWindow() != null ? activity.getWindow().getDecorView() : view;
                registered = root.getViewTreeObserver();
                // With an Activity window, the layout listener is added through the SDK profile;
                // otherwise it goes on the chosen view's observer directly.
                if (layoutListener != null && activity != null && activity.getWindow() != null) {
                    ServiceLocator.getSdkProfile().addGlobalLayoutListener(activity, layoutListener);
                } else if (layoutListener != null) {
                    registered.addOnGlobalLayoutListener(layoutListener);
                }
                if (scrollListener != null) {
                    registered.addOnScrollChangedListener(scrollListener);
                }
            }
        } else if (registered != null) {
            // A ViewTreeObserver that is no longer alive throws on removal, so removal is only
            // tried on a live one.
            if (registered.isAlive()) {
                if (layoutListener != null) {
                    registered.removeOnGlobalLayoutListener(layoutListener);
                }
                if (scrollListener != null) {
                    registered.removeOnScrollChangedListener(scrollListener);
                }
            }
            // Cleared even for a dead observer, so the next start registers on a fresh one.
            registered = null;
        }
    }
}
