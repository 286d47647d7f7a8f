/*
 * Binder interface for a custom template native ad. The app reads text assets by key, lists the
 * available keys, fetches image assets, and reports impressions and clicks on a named asset. Stub
 * registers itself under the interface's descriptor so asInterface finds it as a local object; a
 * null binder gives null.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface NativeCustomTemplateAd extends IInterface {
    String getTextForKey(String key) throws RemoteException;

    List<String> getAvailableKeys() throws RemoteException;

    void performClick(String assetName) throws RemoteException;

    NativeAdImage getImage(String key) throws RemoteException;

    void recordImpression() throws RemoteException;

    public static abstract class Stub extends Binder implements NativeCustomTemplateAd {
        public Stub() {
            this.attachInterface(this, "unnamed.NativeCustomTemplateAd");
        }

        public static NativeCustomTemplateAd asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return (NativeCustomTemplateAd) binder.queryLocalInterface("unnamed.NativeCustomTemplateAd");
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
