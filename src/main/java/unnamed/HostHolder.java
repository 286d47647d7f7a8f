/*
 * Wraps one Activity and reports whether it is a FragmentActivity, so callers can pick the
 * matching getter.
 */
package unnamed;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

/**
 * Holder for an {@link Activity} or a {@link FragmentActivity}.
 */
public class HostHolder 
{

	private Object target;

	public HostHolder(Activity target) {
		this.target = target;
	}

	public boolean hasFragmentActivity() {
		return target instanceof FragmentActivity;
	}

	public FragmentActivity getFragmentActivity() {
		// Throws ClassCastException unless hasFragmentActivity returned true.
		return (FragmentActivity) target;
	}

	public Activity getActivity() {
		return (Activity) target;
	}
}
