/*
 * IInterface callback with one no-argument method that signals certificate data is ready.
 */
package unnamed;

import android.os.IInterface;

public interface CertDataCallback extends IInterface {

    void onCertDataReady();
}
