/*
 * Callback receiving a purchase token, product id and signature as strings.
 */
package unnamed;

public interface PurchaseCallback {
    void onPurchaseResult(String purchaseToken, String productId, String signature);
}
