/*
 * A BannerAdapter that can also report details about itself as a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface AdapterInfoHolder extends BannerAdapter {
    Bundle getAdapterInfo();
}
