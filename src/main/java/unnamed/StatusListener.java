/*
 * A callback that receives the Status an operation finishes with.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusListener {
    void onComplete(Status status);
}
