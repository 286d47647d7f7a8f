package unnamed;

import android.content.Intent;

@RuntimeRetained
public class PurchaseVerifier {
    private final String developerPayload;

    public PurchaseVerifier(String devPayload) {
        developerPayload = devPayload;
    }

    public String getDeveloperPayload() {
        return AdServices.getCache().nextPayload();
    }

    /**
     * Returns true only when both the developer payload and the signature check pass; a null
     * expected payload or Intent fails at once.
     */
    public boolean verifyPurchase(String expectedDevPayload, int responseCode, Intent purchaseData) {
        if (expectedDevPayload == null || purchaseData == null) {
            return false;
        }

        String jsonData = AdServices.getTimer().getPurchaseData(purchaseData);
        String signature = AdServices.getTimer().getSignature(purchaseData);
        if (jsonData == null || signature == null) {
            return false;
        }

        String devPayload = AdServices.getTimer().getPayloadFrom(jsonData);
        // The payload is compared before the signature, so a mismatch is reported without
        // verifying.
        if (!expectedDevPayload.equals(devPayload)) {
            AdLog.warn("Developer payload not match.");
            return false;
        }

        // A null constructor value fails every purchase.
        if (developerPayload == null || !SignatureVerifier.verify(developerPayload, jsonData, signature)) {
            AdLog.warn("Fail to verify signature.");
            return false;
        }

        return true;
    }
}
