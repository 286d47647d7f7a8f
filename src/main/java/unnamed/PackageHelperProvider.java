/*
 * Hands out one shared PackageHelper per process, created on the first call and reused afterward
 * whatever Context is passed later.
 */
package unnamed;

import android.content.Context;

public class PackageHelperProvider {
	private static PackageHelperProvider instance = new PackageHelperProvider();

	private PackageHelper helper = null;

	public static PackageHelper fromContext(Context context) {
        return instance.getHelper(context);
	}

	public synchronized PackageHelper getHelper(Context context) {
		if(helper == null) {
			// Keeps the application context when one exists, otherwise the given context itself.
			if(context.getApplicationContext() != null) {
				context = context.getApplicationContext();
			}
			
			helper = new PackageHelper(context);
		}

		return helper;
	}
}
