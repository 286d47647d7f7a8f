/*
 * Receives each InAppPurchase over Binder and passes it, wrapped in an InAppPurchaseWrapper, to
 * the listener's onConfigLoaded.
 */
package unnamed;

@RuntimeRetained
public final class InAppPurchaseCallbackStub extends AdListener5.Stub {
    private final ConfigListener listener;

    public InAppPurchaseCallbackStub(ConfigListener listener) {
        this.listener = listener;
    }

    @Override
    public void onInAppPurchase(InAppPurchase inAppPurchase) {
        this.listener.onConfigLoaded(new InAppPurchaseWrapper(inAppPurchase));
    }
}
