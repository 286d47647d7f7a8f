/*
 * Holds an InAppPurchase in a final field as a ConfigLoadResult.
 */
package unnamed;

@RuntimeRetained
public class InAppPurchaseWrapper implements ConfigLoadResult {
    private final InAppPurchase purchase;

    public InAppPurchaseWrapper(InAppPurchase purchase) {
        this.purchase = purchase;
    }
}
