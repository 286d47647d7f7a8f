/*
 * Adapts a RewardItem binder to NamedPriority, exposing the reward type as the name and the amount
 * as the priority; a null item or a RemoteException gives null or 0, with a warning for the
 * exception.
 */
package unnamed;

import android.os.RemoteException;

@RuntimeRetained
public class RewardItemWrapper implements NamedPriority {

    private final RewardItem rewardItem;


    public RewardItemWrapper(RewardItem rewardItem) {
        this.rewardItem = rewardItem;
    }

    @Override
    public String getName() {
        String type = null;
        if (this.rewardItem != null) {
            try {
                type = this.rewardItem.getType();
            } catch (RemoteException e) {
                // Logging and returning null keeps the remote failure from reaching callers of
                // getName.
                AdsLog.warn("Could not forward getType to RewardItem", e);
            }
        }
        return type;
    }

    @Override
    public int getPriority() {
        // 0 is returned both for a null item and when the remote call fails, so callers cannot
        // tell these apart from a real amount of 0.
        int amount = 0;
        if (this.rewardItem != null) {
            try {
                amount = this.rewardItem.getAmount();
            } catch (RemoteException e) {
                AdsLog.warn("Could not forward getAmount to RewardItem", e);
            }
        }
        return amount;
    }
}
