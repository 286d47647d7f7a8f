/*
 * Declares the destroy, pause and resume calls shared by the banner, interstitial, native and
 * video adapters. Also holds a small builder that packs an int capabilities value into a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface AdLifecycle {
    void onDestroy();

    void onPause();

    void onResume();

    /**
     * Builds a bundle holding the adapter's capabilities value.
     */
    class CapabilitiesBuilder {

        /**
         * Stays 0 when setCapabilities is never called, and toBundle then stores 0.
         */
        private int capabilities;

        public CapabilitiesBuilder setCapabilities(final int capabilities) {
            this.capabilities = capabilities;
            return this;
        }

        public Bundle toBundle() {
            final Bundle bundle = new Bundle();
            bundle.putInt("capabilities", capabilities);
            return bundle;
        }
    }

}
