/*
 * Mutable holder for an ad response. Every field is public and non-final, so callers fill them in
 * after construction. The constructors set only the error code and, optionally, the timestamp; all
 * other fields start as null, 0 or false.
 */
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

import java.util.List;

public class AdResponseParcel {
    public String baseUrl;
    public String html;
    public List<String> clickUrls;
    public int errorCode;
    public List<String> impressionUrls;
    public long expiryTime;
    public boolean isFullScreen;
    public long loadTime;
    public List<String> reportUrls;
    public long timestamp;
    public int slotIndex;
    public long endTime;
    public String contentUrl;
    public String passbackUrl;
    public RewardItemParcel rewardItem;
    public List<String> omidUrls;
    public List<String> fillUrls;
    public boolean isRewarded;
    public AutoClickProtectionConfigurationParcel autoClickConfig;
    public List<String> closeUrls;

    public AdResponseParcel(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * With the one-argument constructor instead, timestamp stays 0.
     */
    public AdResponseParcel(int errorCode, long timestamp) {
        this.errorCode = errorCode;
        this.timestamp = timestamp;
    }
}
