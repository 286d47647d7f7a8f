/*
 * Pulls the purchase data and signature strings out of a billing result intent, and reads the
 * developer payload from the purchase JSON.
 */
package unnamed;

import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the parts of a billing result that a purchase check needs.
 */
@RuntimeRetained
public class Timer2 {
    public String getPurchaseData(Intent intent) {
        return intent.getStringExtra("INAPP_PURCHASE_DATA");
    }

    public String getSignature(Intent intent) {
        return intent.getStringExtra("INAPP_DATA_SIGNATURE");
    }

    public String getPayloadFrom(String purchaseData) {
        try {
            // A missing payload key or invalid JSON is logged and yields null.
            return new JSONObject(purchaseData).getString("developerPayload");
        } catch (JSONException e) {
            AdsLog.warn("Fail to parse purchase data");
            return null;
        }
    }
}
