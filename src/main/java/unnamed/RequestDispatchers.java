package unnamed;

import android.content.Context;

/**
 * Makes the request queue.
 */
public final class RequestDispatchers {

    private RequestDispatchers() {
    }

    public static RequestDispatcher create(Context context) {
        return new RequestDispatcher();
    }
}
