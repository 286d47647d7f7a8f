/*
 * Checks that the registry's setting manager falls back to a local implementation when no remote
 * creator can be found. The registry returns the same instance each time, and that instance is
 * what AdsInitializer.peekInstance holds. The loader's remote lookup throws CreatorException whose
 * cause is NameNotFoundException while the services package is absent, and ClassNotFoundException
 * once the package exists without the creator class. In that case the loader returns null and the
 * registry keeps serving the local instance.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {

    @Test
    public void withoutTheRemoteCreatorTheLocalImplementationServes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AdsSettingManager settings = AppServices.getRegistry().getSettingManager(context);
        assertNotNull(settings);
        assertSame(AdsInitializer.peekInstance(), settings);
        assertSame(settings, AppServices.getRegistry().getSettingManager(context));

        AdsSettingManagerLoader loader = new AdsSettingManagerLoader();
        try {
            loader.getRemoteCreatorInstance(context);
            fail("lookup without the services package succeeded");
        } catch (RemoteCreator.CreatorException e) {
            assertTrue(e.getCause() instanceof PackageManager.NameNotFoundException);
        }

        // With the package present but no creator class in its code, the lookup fails the same way.
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        // Installing only a PackageInfo in Robolectric's package manager makes the package lookup
        // succeed while the package carries no code to load.
        shadowOf(context.getPackageManager()).installPackage(services);
        try {
            loader.getRemoteCreatorInstance(context);
            fail("lookup of a missing creator class succeeded");
        } catch (RemoteCreator.CreatorException e) {
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
        // A failed lookup gives null from the loader instead of an exception.
        assertNull(loader.getSettingManager(context));
        assertSame(settings, AppServices.getRegistry().getSettingManager(context));
    }
}
