/*
 * Connects to the Custom Tabs service of the package that BrowserUtils names, and hands out one
 * shared session on that connection. bind starts the connection, and onServiceConnected stores the
 * client and warms it up. getSession returns null until that callback has run. After unbind or a
 * disconnect, the client and session are cleared, so the next getSession returns null again until
 * bind connects anew.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.customtabs.CustomTabsClient;
import android.support.customtabs.CustomTabsServiceConnection;
import android.support.customtabs.CustomTabsSession;

import java.util.List;

@RuntimeRetained
public class CustomTabsHelper implements CollectorCallback {
	private CustomTabsClient client;
	private CustomTabsSession session;
	private ConnectionCallback callback;
	private CustomTabsServiceConnection connection;


	// True when the default browser for web links is the Custom Tabs provider.
	public static boolean supportsCustomTabs(Context context) {
		final PackageManager pm = context.getPackageManager();
		if (pm == null) {
			return false;
		}

		final Intent urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
		final ResolveInfo defaultInfo = pm.resolveActivity(urlIntent, 0);
		final List<ResolveInfo> activities = pm.queryIntentActivities(urlIntent, PackageManager.MATCH_DEFAULT_ONLY);
		if (activities == null || defaultInfo == null) {
			return false;
		}

		for (int i = 0; i < activities.size(); i++) {
			final ResolveInfo info = activities.get(i);
			// Only the first list entry whose activity name matches the default decides the
			// result; if the default activity is not among the MATCH_DEFAULT_ONLY results, the
			// loop ends and false is returned.
			if (defaultInfo.activityInfo.name.equals(info.activityInfo.name)) {
				return defaultInfo.activityInfo.packageName.equals(BrowserUtils.getCustomTabsPackage(context));
			}
		}
		return false;
	}

	public CustomTabsSession getSession() {
		if (client == null) {
			// Drops any session left from an earlier client, so a session is never handed out
			// without a live client.
			session = null;
		} else if (session == null) {
			// The session is created once per client and reused; no session callback is passed.
			session = client.newSession(null);
		}
		return session;
	}

	public void unbind(Activity activity) {
		if (connection != null) {
			// References are cleared only after unbinding, so a later bind passes the client check
			// and connects again.
			activity.unbindService(connection);
			client = null;
			session = null;
			connection = null;
		}
	}

	public void setCallback(ConnectionCallback callback) {
		this.callback = callback;
	}

	public void bind(Activity activity) {
		// A connected client means the work is already done; this only checks client, which is set
		// in onServiceConnected.
		if (client != null) {
			return;
		}

		String packageName = BrowserUtils.getCustomTabsPackage(activity);
		// With no Custom Tabs package available nothing is bound, and getSession keeps returning
		// null.
		if (packageName == null) {
			return;
		}

		// The connection is given this helper, which implements CollectorCallback, so the connect
		// and disconnect calls below update this object's state.
		connection = new WeakCollectorConnection(this);
		CustomTabsClient.bindCustomTabsService(activity, packageName, connection);
	}

	@Override
	public void onServiceConnected(CustomTabsClient client) {
		this.client = client;
		// Warms up the browser as soon as the service connects, with flags 0, before any session
		// is requested.
		this.client.warmup(0);
	}

	@Override
	public void onServiceDisconnected() {
		this.client = null;
		this.session = null;
	}

	public interface ConnectionCallback {
	}



}
