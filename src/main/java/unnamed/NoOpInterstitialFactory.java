/*
 * Hands out a new NoOpInterstitial for any arguments, while reporting itself unsupported for every
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

@RuntimeRetained
public class NoOpInterstitialFactory implements InterstitialFactory {

    @Override
    public Interstitial createInterstitial(Activity activity, AdWebView adObject, RelativeLayout layout) {
        return new NoOpInterstitial();
    }

    @Override
    public boolean isSupported(Context context) {
        // False for every context, yet createInterstitial still returns a working stub.
        return false;
    }
}
