/*
 * Keeps a reference to the app's most recently started, resumed or paused activity, and clears it
 * when that same activity is destroyed. Activities whose class name starts with
 * com.google.android.gms.ads are never recorded. The constructor registers for lifecycle callbacks
 * and records the initial context if it is an activity. Writes to the field happen under a private
 * lock, while getActivity reads it without locking.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

@TargetApi(14)
@RuntimeRetained
public class ActivityTracker implements Application.ActivityLifecycleCallbacks
{

	private Activity activity;
	private final Object lock = new Object();
	private Context context;

	public ActivityTracker(Application application, Context initialContext)
	{
		application.registerActivityLifecycleCallbacks(this);
		if (initialContext instanceof Activity)
		{
			trackActivity((Activity) initialContext);
		}
		context = initialContext;
	}

	private void trackActivity(Activity act)
	{
		synchronized (lock)
		{
			// A filtered activity leaves the previously tracked activity in place rather than
			// clearing it.
			if (!act.getClass().getName().startsWith("com.google.android.gms.ads"))
			{
				activity = act;
			}
		}
	}

	public Activity getActivity()
	{
		return activity;
	}

	public Context getContext()
	{
		return context;
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

	@Override
	public void onActivityDestroyed(Activity activity)
	{
		synchronized (lock)
		{
			// The field may already be null, or may point at a different activity, so only an
			// exact match is cleared.
			if (this.activity != null)
			{
				if (this.activity.equals(activity))
				{
					this.activity = null;
				}
			}
		}
	}

	@Override
	public void onActivityPaused(Activity activity)
	{
		trackActivity(activity);
	}

	@Override
	public void onActivityResumed(Activity activity)
	{
		trackActivity(activity);
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

	@Override
	public void onActivityStarted(Activity activity)
	{
		trackActivity(activity);
	}

	@Override
	public void onActivityStopped(Activity activity) {}
}
