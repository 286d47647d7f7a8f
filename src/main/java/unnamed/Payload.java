/*
 * Marker binder interface for a payload, declaring no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface Payload extends IInterface {
}
