/*
 * Pending result whose failed result is the failing Status itself, passed through transformStatus.
 * Subclasses can override transformStatus to map the status first.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

public class StatusResultTransform extends BasePendingResult {
    @Deprecated
    public StatusResultTransform(Looper looper) {
        super(looper);
    }

    protected Status transformStatus(
        Status status
    ) {
        return status;
    }

    @Override
    protected Result createFailedResult(
        Status status
    ) {
        return transformStatus(status);
    }
}
