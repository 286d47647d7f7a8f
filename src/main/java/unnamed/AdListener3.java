/*
 * Declares a binder interface that adds no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface AdListener3 extends IInterface {
}
