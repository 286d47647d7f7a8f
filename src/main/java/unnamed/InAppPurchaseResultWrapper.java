/*
 * Holds an InAppPurchaseResult in a final field, typed as a FeatureConfig.
 */
package unnamed;

@RuntimeRetained
public class InAppPurchaseResultWrapper implements FeatureConfig {
    private final InAppPurchaseResult result;

    public InAppPurchaseResultWrapper(InAppPurchaseResult result) {
        this.result = result;
    }
}
