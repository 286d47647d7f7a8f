/*
 * Contract for receiving a purchase outcome along with its result intent.
 */
package unnamed;

import android.content.Intent;

public interface PurchaseResultReceiver {
    void onPurchaseResult(String productId, boolean shouldConsumePurchase, int i, Intent intent,
            PurchaseCallback purchaseFinishedListener);
}
