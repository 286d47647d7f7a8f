/*
 * Handles one in-app purchase message from the ad page by one of two routes, chosen in handle. Two
 * binder stubs carry the outcome. Purchase holds only the product id and logs any state or result
 * code it is given. Result holds the billing response code, the result intent and whether
 * verification passed. Its success flag is that verification outcome, and it consumes the purchase
 * only when verified. The remote calls share one RemoteException handler, which logs the error and
 * drops the message.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Map;

/**
 * The ad page's /inAppPurchase message (product_id). The app's purchase listener, when set, gets
 * the product to sell itself. Otherwise, when the purchase-result listener accepts the product,
 * it is bought through billing and the result, checked by the manager's PurchaseVerifier, goes to
 * that listener.
 */
@RuntimeRetained
public class InAppPurchaseHandler implements MessageListener {
    private final Context context;
    private final AdFrameController state;
    private final LocalAdManager manager;

    public InAppPurchaseHandler(Context context, AdFrameController state, LocalAdManager manager) {
        this.context = context;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public void handle(AdWebView webView, Map<String, String> params) {
        String productId = params.get("product_id");
        // An absent or empty product_id stops here, and nothing is sent to either listener.
        if (TextUtils.isEmpty(productId)) {
            AdsLog.warn("In-app purchase message without a product id.");
            return;
        }
        try {
            // The app's own listener wins: when it is set, the billing route is never tried, even
            // if the purchase-result listener would accept the product.
            if (manager.appEventListener != null) {
                manager.appEventListener.onInAppPurchase(new Purchase(productId));
            } else if (state.eventListener != null && state.impressionUrls != null
                    && state.eventListener.isFeatureEnabled(productId)) {
                // The same payload string is passed both to the purchase and to verifyPurchase.
                String payload = state.impressionUrls.getDeveloperPayload();
                // The result intent comes back from this call directly, so the rest of handle runs
                // only once billing has answered.
                Intent result = BillingService.purchase(context.getPackageName(), productId, payload);
                // A result without RESPONSE_CODE reads as 0.
                int resultCode = result.getIntExtra("RESPONSE_CODE", 0);
                boolean verified = state.impressionUrls.verifyPurchase(payload, resultCode, result);
                // The listener gets a result even when verification failed; in that case
                // isSuccessful is false and finishPurchase does nothing.
                state.eventListener.onInAppPurchaseResult(new Result(resultCode, result, verified));
            }
        } catch (RemoteException e) {
            // Only logged: the web view gets no answer after a failure.
            AdsLog.warn("Could not forward the in-app purchase.", e);
        }
    }

    static class Purchase extends InAppPurchase.InAppPurchaseStub {
        private final String productId;

        Purchase(String productId) {
            this.productId = productId;
        }

        @Override
        public String getProductId() {
            return productId;
        }

        @Override
        public void setPurchaseState(int state) {
            // Only logged; the state changes nothing else.
            AdsLog.debug("In-app purchase of " + productId + ": state " + state);
        }

        @Override
        public void setResultCode(int code) {
            AdsLog.debug("In-app purchase of " + productId + ": result " + code);
        }
    }

    static class Result extends InAppPurchaseResult.InAppPurchaseResultStub {
        private final int resultCode;
        private final Intent intent;
        private final boolean verified;

        Result(int resultCode, Intent intent, boolean verified) {
            this.resultCode = resultCode;
            this.intent = intent;
            this.verified = verified;
        }

        @Override
        public boolean isSuccessful() {
            return verified;
        }

        @Override
        public Intent getPurchaseIntent() {
            return intent;
        }

        @Override
        public String getPurchaseData() {
            // Read from the held intent on each call rather than stored.
            return ServiceLocator.getTimer().getPurchaseData(intent);
        }

        @Override
        public int getResultCode() {
            return resultCode;
        }

        /**
         * Consumes a verified purchase, so the product can be bought again.
         */
        @Override
        public void finishPurchase() {
            // An unverified result is never consumed, so calling this on one has no effect.
            if (verified) {
                BillingService.consume(getPurchaseData());
            }
        }
    }
}
