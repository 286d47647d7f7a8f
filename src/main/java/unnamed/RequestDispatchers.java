package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Makes the HTTP queue, delivering on the context's main thread.
 */
public final class RequestDispatchers {
    private RequestDispatchers() {
    }

    public static RequestDispatcher create(Context context) {
        return new RequestDispatcher(new Handler(context.getMainLooper()));
    }
}
