/*
 * A retained, view-less support fragment keeps a map of named delegates and passes its create,
 * start, stop, save, activity-result and dump callbacks to each of them. The started field records
 * how far the lifecycle has gone: 0 means not yet created, 1 means created or stopped, and 2 means
 * started. putDelegate uses that level and the kept savedState to replay onCreate and onStart to a
 * delegate added late. Because setRetainInstance is on, the instance and its delegate map are kept
 * across configuration changes.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Map;

/**
 * A headless, retained support fragment that hosts the activity's delegates and hands them its
 * lifecycle.
 */
public final class DelegateFactory extends android.support.v4.app.Fragment implements DelegateHost {
    private static final String TAG = "DelegateFactory";
    private final Map<String, ActivityDelegate> delegates = new ArrayMap<>();
    private Bundle savedState;
    private int started;

    /**
     * Returns the fragment already under TAG, or adds a new one. executePendingTransactions
     * applies the add at once, so a second call finds this fragment instead of adding another.
     * commitAllowingStateLoss lets the add go through even after the activity has saved its state.
     */
    public static DelegateFactory forActivity(android.support.v4.app.FragmentActivity activity) {
        android.support.v4.app.FragmentManager manager = activity.getSupportFragmentManager();
        DelegateFactory host = (DelegateFactory) manager.findFragmentByTag(TAG);
        if (host == null) {
            host = new DelegateFactory();
            manager.beginTransaction().add(host, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        return host;
    }

    @Override
    public <T extends ActivityDelegate> T getDelegate(String name, Class<T> type) {
        // Returns null when no delegate has that name. type.cast throws ClassCastException when
        // the stored delegate is not a T.
        return type.cast(delegates.get(name));
    }

    /**
     * A delegate added late catches up with the states the host already went through.
     */
    @Override
    public void putDelegate(String name, ActivityDelegate delegate) {
        // Names are unique: a second put under a used name throws and leaves the first delegate in
        // place.
        if (delegates.containsKey(name)) {
            throw new IllegalArgumentException("Delegate with tag " + name + " already added.");
        }
        delegates.put(name, delegate);
        // A delegate added after onStart (started 2) gets onCreate with the kept bundle and then
        // onStart. One added after onStop (started 1) gets onCreate only.
        if (started > 0) {
            delegate.onCreate(savedState);
        }
        if (started > 1) {
            delegate.onStart();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        // Kept for the replay in putDelegate; null on a fresh start.
        savedState = savedInstanceState;
        started = 1;
        for (ActivityDelegate delegate : delegates.values()) {
            delegate.onCreate(savedInstanceState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        started = 2;
        for (ActivityDelegate delegate : delegates.values()) {
            delegate.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Drops back to 1, so a delegate added now gets onCreate but not onStart.
        started = 1;
        for (ActivityDelegate delegate : delegates.values()) {
            delegate.onStop();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (ActivityDelegate delegate : delegates.values()) {
            delegate.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (ActivityDelegate delegate : delegates.values()) {
            delegate.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        for (ActivityDelegate delegate : delegates.values()) {
            delegate.onDump(prefix, fd, writer, args);
        }
    }
}
