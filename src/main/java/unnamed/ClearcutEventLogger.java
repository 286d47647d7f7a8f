package unnamed;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.api.Status;

public interface ClearcutEventLogger {
   /**
    * Sends one event through client. The outcome is delivered through the returned PendingResult.
    */
   PendingResult<Status> logEvent(ClientFactory client, LogEventParcelable event);
}
