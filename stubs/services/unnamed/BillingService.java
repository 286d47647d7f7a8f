package unnamed;

import android.content.Intent;
import android.util.Base64;

import java.security.PrivateKey;
import java.security.Signature;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Stand-in for the app store's billing service that in-app purchases go through. A purchase goes
 * unpaid (response 1, the buyer cancelled, no purchase data) unless a test has called setPaid
 * with the key the store signs purchases with: then the purchase data names the package, the
 * product, the developer payload and a new token, signed (SHA1withRSA) with that key.
 */
public final class BillingService {
    private static PrivateKey signingKey;
    private static final Set<String> owned = new HashSet<String>();

    private BillingService() {
    }

    /**
     * For tests only: purchases are paid and signed with the key; null makes them unpaid again.
     */
    public static synchronized void setPaid(PrivateKey key) {
        signingKey = key;
    }

    /**
     * The result intent of a purchase: RESPONSE_CODE, and for a paid one INAPP_PURCHASE_DATA and
     * INAPP_DATA_SIGNATURE.
     */
    static synchronized Intent purchase(String packageName, String productId, String developerPayload) {
        Intent result = new Intent();
        if (signingKey == null) {
            return result.putExtra("RESPONSE_CODE", 1);
        }
        try {
            String token = UUID.randomUUID().toString();
            String data = new JSONObject().put("packageName", packageName).put("productId", productId)
                    .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                    .put("developerPayload", developerPayload).put("purchaseToken", token).toString();
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initSign(signingKey);
            signature.update(data.getBytes("UTF-8"));
            owned.add(token);
            return result.putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", data)
                    .putExtra("INAPP_DATA_SIGNATURE", Base64.encodeToString(signature.sign(), Base64.NO_WRAP));
        } catch (Exception e) {
            return result.putExtra("RESPONSE_CODE", 6);
        }
    }

    /**
     * 0 when the purchase was made here and not consumed yet, else 8 (not owned).
     */
    static synchronized int consume(String purchaseData) {
        try {
            return owned.remove(new JSONObject(purchaseData).getString("purchaseToken")) ? 0 : 8;
        } catch (Exception e) {
            return 8;
        }
    }
}
