package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Interface for strategies to delegate startActivityForResult calls to.
 */
public interface DelegateHost
{
	Activity getActivity();

    void startActivityForResult(Intent intent, int request);

    <T extends ActivityDelegate> T getDelegate(String name, Class<T> type);

    /**
     * Delegates are stored by name; getDelegate also takes the expected type.
     */
    void putDelegate(String name, ActivityDelegate delegate);
}
