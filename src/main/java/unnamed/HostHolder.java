package unnamed;

import android.app.Activity;

/**
 * Holder for an {@link Activity} or an {@link AppFragment}.
 */
public class HostHolder 
{

	private Object target;

	/**
	 * Check this first: the wrong getter throws ClassCastException.
	 */
	public boolean hasFragment() {
		return target instanceof AppFragment;
	}

	public AppFragment getFragment() {
		return (AppFragment) target;
	}

	public Activity getActivity() {
		return (Activity) target;
	}
}
