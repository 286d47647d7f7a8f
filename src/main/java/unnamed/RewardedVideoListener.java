/*
 * Receives a rewarded video's lifecycle events, from load through reward to close.
 */
package unnamed;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

public interface RewardedVideoListener
{
	void onAdLoaded();
	void onAdOpened();
	void onVideoStarted();
	void onVideoCompleted();	
	void onRewarded( RewardItemParcel reward );
	void onAdClosed();
}
