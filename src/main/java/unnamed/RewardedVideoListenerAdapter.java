/*
 * Routes adapter events from the AdapterEventListener stub to three optional targets. Lifecycle
 * and reward events go to the wrapped RewardedVideoListener, shown and reward-amount events go to
 * a RewardCallback, and load results go to an AdapterCallback. Each target is null-checked per
 * event, so an event is dropped when its target is unset.
 */
package unnamed;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

@RuntimeRetained
public class RewardedVideoListenerAdapter extends AdapterEventListener.Stub
{
	private RewardedVideoListener listener;
	
	/**
	 * Both are set after construction; leaving one null turns off its group of events.
	 */
	private RewardCallback rewardCallback;
	private AdapterCallback adapterCallback;
	
	public RewardedVideoListenerAdapter( RewardedVideoListener listener )
	{
		this.listener = listener;
	}
	
	@Override
	public void onAdClosed(ObjectWrapper adapter)
	{
		if (this.listener != null) {
			listener.onAdClosed();
		}
	}
	
	@Override
	public void onAdShown(ObjectWrapper adapter)
	{
		if (this.rewardCallback != null) {
			this.rewardCallback.onAdShown();
		}
	}
	
	@Override
	public void onRewardEarned(ObjectWrapper adapter, int amount ) 
	{
		if (this.rewardCallback != null) {
			this.rewardCallback.onRewardEarned(amount);
		}
	}
	
	@Override
	public void onRewarded(ObjectWrapper adapter, RewardItemParcel reward)
	{
		if (this.listener != null) {
			listener.onRewarded(reward);
		}
	}
	
	public void setRewardCallback( RewardCallback rewardCallback ) 
	{
		this.rewardCallback = rewardCallback;	
	}
	
	public void setAdapterCallback( AdapterCallback adapterCallback ) {
		this.adapterCallback = adapterCallback;
	}
	
	@Override
	public void onVideoCompleted(ObjectWrapper adapter) {
		if (this.listener != null) {
			listener.onVideoCompleted();
		}		
	}

	@Override
	public void onAdapterLoaded(ObjectWrapper adapter) 
	{
		if (this.adapterCallback != null) {
			// The adapter's runtime class name is the key: for example, MediationLoader stores it
			// in readyAdapters and compares it with the class names it started tasks for.
			String className = ObjectWrapperFactory.unwrap(adapter).getClass().getName();
			this.adapterCallback.onAdapterLoaded(className);
		}		
	}
	
	@Override
	public void onAdapterFailed(ObjectWrapper adapter, int errorCode) 
	{
		if (this.adapterCallback != null) {
			String className = ObjectWrapperFactory.unwrap(adapter).getClass().getName();
			this.adapterCallback.onAdapterFailed(className, errorCode);
		}		
	}
	
	@Override
	public void onAdLoaded(ObjectWrapper adapter) {
		if (this.listener != null) {
			listener.onAdLoaded();
		}
	}
	
	@Override
	public void onAdOpened(ObjectWrapper adapter) {
		if (this.listener != null) {
			listener.onAdOpened();
		}
	}
	
	@Override
	public void onVideoStarted(ObjectWrapper adapter) 
	{
		if (this.listener != null) {
			listener.onVideoStarted();
		}
	}
}
