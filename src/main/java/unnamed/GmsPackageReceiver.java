package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class GmsPackageReceiver extends BroadcastReceiver
{
	
	public abstract static class Listener {

		public abstract void onGmsChanged();
	}

	protected Context context;
	private final Listener listener;

	public GmsPackageReceiver(Listener listener) {
		this.listener = listener;
	}

	/**
	 * Unregisters this receiver from its context.
	 */
	public synchronized void unregister() {
		if (context != null) {
			context.unregisterReceiver(this);
		}
		// Cleared even without a context, so a repeat call does nothing.
		this.context = null;
	}

	/**
	 * Sets the context with which to register this receiver.
	 * @param context the context with which to register this receiver.
	 */
	public void setContext(Context context) {
		this.context = context;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Uri data = intent.getData();
		// Package broadcasts carry the package name as the scheme-specific part of the data URI;
		// with no URI the name is null, which never matches.
		final String packageName = data != null ? data.getSchemeSpecificPart() : null;
		// If this change is about GMS, notify the listener.
		if ("com.google.android.gms".equals(packageName)) {
			listener.onGmsChanged();

			// Unregister so the listener is only notified once.
			unregister();
		}
	}
	
}
