/*
 * Hands an array of intents and an options bundle to the context's startActivities in one call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

class ActivityStarter {

    public static void startActivities(Context context, Intent[] intents, Bundle bundle)
    {
        context.startActivities(intents, bundle);
    }

}
