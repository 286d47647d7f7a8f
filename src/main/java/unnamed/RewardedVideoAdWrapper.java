/*
 * Exposes a RewardedAdManager through the RewardedAdService stub. Every call that reaches the
 * manager is made under one per-instance lock, so calls made through this wrapper never overlap.
 * The constructor builds the manager with the rewarded video ad size. Each setContext call, with
 * or without a usable new context, ends by resetting the manager.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.reward.client.RewardedVideoAdRequestParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

@RuntimeRetained
public class RewardedVideoAdWrapper extends RewardedAdService.Stub
{
	private final Context context;
	private final VersionInfoParcel versionInfo;
	
	private final RewardedAdManager adManager;
	private final Object lock;
	
	public RewardedVideoAdWrapper(Context context, ServiceBundle serviceBundle,
        AdRequestConfig2 adRequestConfig2, VersionInfoParcel versionInfo )
	{
		this.context = context;
		this.versionInfo = versionInfo;
		
		this.adManager = new RewardedAdManager(context, serviceBundle, 
			AdSizeParcel.createRewardedVideoSize(), adRequestConfig2, versionInfo );
		this.lock = new Object();
	}
	
	@Override
	public void pause()
	{
		synchronized (lock) {
			adManager.pause();
		}
	}
	
	@Override
    public void setAdListener( RewardedVideoAdListener listener )
    {
		synchronized (lock) {
			adManager.setListener(listener);
		}
    }
	
	@Override
    public void resume( ObjectWrapper contextObj )
    {
		// contextObj is ignored, so resuming never changes the manager's context.
		synchronized (lock) {
			adManager.resume();
		}
    }

	@Override
	public void loadAd( RewardedVideoAdRequestParcel requestParcel )
	{
		synchronized (lock) {
			adManager.loadAd( requestParcel );
		}
	}
	
	@Override
	public void setUserId( String userId )
	{
		// Only logs a warning; the user id is discarded.
		AdsLog.warn( "RewardedVideoAd.setUserId() is deprecated. Please do not call this method." );
	}

	@Override
	public void resume()
    {
		resume( null );
	}	
     
	@Override
	public void show(ObjectWrapper contextObj)
	{
		synchronized (lock) {
			// contextObj is ignored here as well.
			adManager.show();
		}
	}
	
	@Override
    public void setContext(ObjectWrapper contextObj)
    {
		synchronized (lock) {
			Context context = null;
			// An unwrap or cast failure is caught and logged. A null wrapper or a null unwrapped
			// value also leaves the old context in place.
			try {
				if (contextObj != null) {
					context = (Context)ObjectWrapperFactory.unwrap(contextObj);
				}
				if (context != null) {
					adManager.setContext(context);
				}
            } catch (Exception e) {
            	AdsLog.warn( "Unable to extract updated context.", e );
            }
			
			// Runs even when no new context was set, so clearContext still resets the manager.
			adManager.reset();
		}
    }
	
	@Override
	public boolean isLoaded()
	{
		synchronized (lock) {
			return adManager.isLoaded();
		}
	}
	 
	@Override
	public void clearContext()
    {
		setContext(null);
	}
	
	@Override
	public void show()
	{
		show(null);
	}
}
