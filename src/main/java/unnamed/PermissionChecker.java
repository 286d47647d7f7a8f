/*
 * Checks whether a process holds a permission in two stages. The ordinary permission check comes
 * first; for a permission that maps to an app op, a proxy app-op note is then made against a
 * package name. checkOwnPermission applies this check to the calling process and its own package.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.support.v4.app.AppOpsManagerCompat;

public final class PermissionChecker
{

	public static int checkAppPermission(Context context, String permission, int pid, int uid, String packageName)
	{
		int permResult = context.checkPermission(permission, pid, uid);
		if (permResult == PackageManager.PERMISSION_DENIED)
		{
			return permResult;
		}

		// A permission with no matching app op is granted on the strength of the first check
		// alone.
		String op = AppOpsManagerCompat.permissionToOp(permission);
		if (op == null)
		{
			return PackageManager.PERMISSION_GRANTED;
		}
		else
		{
			// With no package given, the first package registered for the uid is used, and a uid
			// with no packages is denied.
			if (packageName == null)
			{
				String[] packages = context.getPackageManager().getPackagesForUid(uid);
				if (packages != null && packages.length > 0)
				{
					packageName = packages[0];
				}
				else
				{
					return PackageManager.PERMISSION_DENIED;
				}
			}
			// -2 signals that the permission is granted but its app op is not allowed
			permResult = AppOpsManagerCompat.noteProxyOp(context, op, packageName) == AppOpsManagerCompat.MODE_ALLOWED ? PackageManager.PERMISSION_GRANTED : -2;
		}
		return permResult;
	}

	public static int checkOwnPermission(Context context, String permission)
	{
		return checkAppPermission(context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
	}
}
