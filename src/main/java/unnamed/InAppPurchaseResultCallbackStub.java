/*
 * Receives purchase results over Binder, wraps each in an InAppPurchaseResultWrapper and hands it
 * to the listener's onOptionsUpdated.
 */
package unnamed;

@RuntimeRetained
public final class InAppPurchaseResultCallbackStub extends EventListener2.Stub {
    private final FeatureFlags listener;

    public InAppPurchaseResultCallbackStub(FeatureFlags listener) {
        this.listener = listener;
    }

    @Override
    public void onInAppPurchaseResult(InAppPurchaseResult result) {
        this.listener.onOptionsUpdated(new InAppPurchaseResultWrapper(result));
    }

    /**
     * Answers feature queries by asking the same listener.
     */
    @Override
    public boolean isFeatureEnabled(String feature) {
        return this.listener.isFeatureEnabled(feature);
    }
}
