package unnamed;

import android.os.IInterface;

/**
 * What the event logger may answer through.
 */
public interface LogCallbacks extends IInterface {
}
