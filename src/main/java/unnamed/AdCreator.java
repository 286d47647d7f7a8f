/*
 * Declares the binder calls of an ad creator, which pass objects as ObjectWrapper. Its Stub
 * registers itself under the descriptor and serves as its own binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AdCreator extends IInterface {
    ObjectWrapper getObject(String packageApk);

    void clear();

    void setContext(ObjectWrapper context);

    void initialize(String version, ObjectWrapper remoteContext);

    public static abstract class Stub extends Binder implements AdCreator {
        public Stub() {
            this.attachInterface(this, "unnamed.AdCreator");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
