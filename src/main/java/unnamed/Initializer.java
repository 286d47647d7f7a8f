package unnamed;

import android.content.Context;

/**
 * Implemented by adapters that initialize their SDK with a context.
 */
public interface Initializer {

    /**
     * Receives only a context, with no listener and no return value.
     */
    void initialize(Context context);

}
