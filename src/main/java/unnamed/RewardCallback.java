/*
 * Notified when an ad is shown and when a reward amount is earned.
 */
package unnamed;

public interface RewardCallback 
{
	void onAdShown();
	void onRewardEarned( int amount );
}
