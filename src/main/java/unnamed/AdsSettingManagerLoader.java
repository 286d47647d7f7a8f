/*
 * Gets a settings manager from a remote creator named by its class string, which is handed to the
 * RemoteCreator base class. The base class turns a binder into the creator interface through
 * createFromBinder. getSettingManager then wraps the context, asks that creator for a manager, and
 * converts the returned binder into an AdsSettingManager.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

@RuntimeRetained
public class AdsSettingManagerLoader extends RemoteCreator {

    /**
     * The fully qualified class name of the remote creator that the base class is asked to load.
     */
    public AdsSettingManagerLoader() {
        super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
    }

    /**
     * Returns null when the remote creator cannot be reached, so the caller falls back to the
     * local settings manager.
     */
    public AdsSettingManager getSettingManager(Context context) {
        try {
            ObjectWrapper wrappedContext = ObjectWrapperFactory.wrap(context);
            // The cast holds because createFromBinder returns a SettingManagerCreator. The integer
            // argument is a fixed constant passed unchanged.
            return AdsSettingManager.Stub.asInterface(((SettingManagerCreator) this.getRemoteCreatorInstance(context))
                    .getSettingManager(wrappedContext, 9452000));
        } catch (RemoteException | RemoteCreator.CreatorException e) {
            AdsLog.warn("Could not create remote settings manager.", e);
            return null;
        }
    }

    protected SettingManagerCreator asSettingManagerCreator(IBinder iBinder) {
        return SettingManagerCreator.Stub.asInterface(iBinder);
    }

    /**
     * The base class calls this hook to turn the raw binder into an interface. It delegates to
     * asSettingManagerCreator, which keeps the typed conversion in one overridable place.
     */
    @Override
    protected Object createFromBinder(IBinder iBinder) {
        return asSettingManagerCreator(iBinder);
    }
}
