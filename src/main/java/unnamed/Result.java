/*
 * Anything that reports its outcome as a Play services Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface Result {
    Status getStatus();
}
