/*
 * Builds a launcher main intent for a component through Intent.makeMainActivity.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

final class HoneycombIntents {
    static Intent createMainIntent(ComponentName component) {
        return Intent.makeMainActivity(component);
    }
}
