/*
 * Binder contract for assembling an ad loader: callers register the general, content, app-install
 * and custom-template listeners, the configurator and the native options, then call build to get
 * the loader. The stub registers itself under DESCRIPTOR, and asInterface looks it up in this
 * process.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;

public interface AdLoaderBuilder extends IInterface {
    AdLoader build() throws RemoteException;

    void setAdListener(AdListener4 adListener) throws RemoteException;

    void setAdConfigurator(AdConfigListener configurator) throws RemoteException;

    void setContentAdListener(ContentAdListener contentAdListener) throws RemoteException;

    void setAppInstallListener(AppInstallAdListener appInstallListener) throws RemoteException;

    void setNativeOptions(NativeAdOptionsParcel parcel) throws RemoteException;

    void putCustomTemplate(String templateId, AssetHandler listener, Asset clickHandler) throws RemoteException;

    abstract class AdLoaderBuilderStub extends Binder implements AdLoaderBuilder {
        private static final String DESCRIPTOR = "unnamed.AdLoaderBuilder";

        public AdLoaderBuilderStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AdLoaderBuilder asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder from another process has no local interface here, so the cast receives null
            // and null is returned.
            return (AdLoaderBuilder) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
