/*
 * Creates interstitials bound to an activity, ad object and layout; isSupported checks a context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

public interface InterstitialFactory {
	Interstitial createInterstitial(Activity activity, AdWebView adObject, RelativeLayout layout);
	boolean isSupported(Context context);
}
