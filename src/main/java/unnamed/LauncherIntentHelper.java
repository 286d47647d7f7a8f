/*
 * Builds an Intent that launches a given component, with the way of building it chosen once by SDK
 * level in a static initializer. Below API 11, BaseImpl sets action MAIN, category LAUNCHER and
 * the explicit component. From API 11, HoneycombImpl delegates to
 * HoneycombIntents.createMainIntent. IceCreamSandwichMr1Impl overrides nothing, so it behaves
 * exactly like HoneycombImpl.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

public final class LauncherIntentHelper {
    private static LauncherIntentFactory intentFactory;

    static {
        // The levels are tested from highest down, so a device at API 15 takes the first branch,
        // not the Honeycomb one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            intentFactory = new IceCreamSandwichMr1Impl();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            intentFactory = new HoneycombImpl();
        } else {
            intentFactory = new BaseImpl();
        }
    }

    public static Intent createLaunchIntent(ComponentName component) {
        return intentFactory.createLaunchIntent(component);
    }

    static class BaseImpl implements LauncherIntentFactory {
        @Override
        public Intent createLaunchIntent(ComponentName component) {
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.setComponent(component);
            intent.addCategory("android.intent.category.LAUNCHER");
            return intent;
        }
    }

    interface LauncherIntentFactory {
        Intent createLaunchIntent(ComponentName componentName);
    }

    static class HoneycombImpl extends BaseImpl {
        @Override
        public Intent createLaunchIntent(ComponentName component) {
            return HoneycombIntents.createMainIntent(component);
        }
    }

    static class IceCreamSandwichMr1Impl extends HoneycombImpl {
    }
}
