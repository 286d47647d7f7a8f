/*
 * An InterstitialAdapter that can also report details about itself as a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface InterstitialAdapterInfoHolder extends InterstitialAdapter {
    Bundle getInterstitialAdapterInfo();
}
