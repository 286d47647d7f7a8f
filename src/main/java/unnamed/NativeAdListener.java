/*
 * Marker binder interface for a native ad listener, declaring no methods.
 */
package unnamed;

import android.os.IInterface;

public interface NativeAdListener extends IInterface {
}
