package unnamed;

import android.content.Context;

public final class AdmobInterstitial {
    private final Context context;
    private String adUnitId;
    private AdListener2 listener;

    public AdmobInterstitial(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void loadAd(AdmobRequest request) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        AdsLog.warn("The interstitial has not loaded.");
    }
}
