/*
 * Checks a purchase result Intent by extracting its JSON data and signature, matching the embedded
 * payload against the expected one, and then verifying the signature with the string given to the
 * constructor. Any missing piece or mismatch returns false.
 */
package unnamed;

import android.content.Intent;

@RuntimeRetained
public class PurchaseVerifier {
    private final String developerPayload;

    public PurchaseVerifier(String devPayload) {
        developerPayload = devPayload;
    }

    /**
     * Reads the next value from the shared cache; the constructor string is not used here.
     */
    public String getDeveloperPayload() {
        return ServiceLocator.getCache().nextPayload();
    }

    public boolean verifyPurchase(String expectedDevPayload, int responseCode, Intent purchaseData) {
        if (expectedDevPayload == null || purchaseData == null) {
            return false;
        }

        String jsonData = ServiceLocator.getTimer().getPurchaseData(purchaseData);
        String signature = ServiceLocator.getTimer().getSignature(purchaseData);
        if (jsonData == null || signature == null) {
            return false;
        }

        String devPayload = ServiceLocator.getTimer().getPayloadFrom(jsonData);
        if (!expectedDevPayload.equals(devPayload)) {
            AdsLog.warn("Developer payload not match.");
            return false;
        }

        // If the constructor string is null, every purchase fails at this step, even when the
        // payload matched.
        if (developerPayload == null || !SignatureVerifier.verify(developerPayload, jsonData, signature)) {
            AdsLog.warn("Fail to verify signature.");
            return false;
        }

        return true;
    }
}
