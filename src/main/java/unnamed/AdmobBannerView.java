package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AdmobBannerView extends FrameLayout {
    private String adUnitId;
    private AdSize2 adSize;
    private AdListener2 listener;

    public AdmobBannerView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize2 adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void loadAd(AdmobRequest request) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
    }
}
