/*
 * Builds an InAppPurchaseManager for an Activity through a RemoteCreator given an implementation
 * class name. The Activity is wrapped, handed to the creator interface obtained for it, and the
 * result is turned into a typed manager.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.os.RemoteException;

@RuntimeRetained
public final class InAppPurchaseManagerCreator extends RemoteCreator {
    public InAppPurchaseManagerCreator() {
        super("com.google.android.gms.ads.InAppPurchaseManagerCreatorImpl");
    }

    public InAppPurchaseManager createInAppPurchaseManager(Activity activity) {
        InAppPurchaseManager inAppPurchaseManager = null;

        try {
            ObjectWrapper objectWrapper = ObjectWrapperFactory.wrap(activity);
            InAppPurchaseManagerCreatorInterface creatorInterface = (InAppPurchaseManagerCreatorInterface) this.getRemoteCreatorInstance(activity);
            // asInterface turns what newInAppPurchaseManager returns into the manager interface,
            // as a local object or a proxy.
            inAppPurchaseManager = InAppPurchaseManager.Stub.asInterface(creatorInterface.newInAppPurchaseManager(objectWrapper));
            return inAppPurchaseManager;
        } catch(RemoteException e) {
            AdsLog.warn("Could not create remote InAppPurchaseManager.", e);
            return null;
        } catch (RemoteCreator.CreatorException e1) {
            AdsLog.warn("Could not create remote InAppPurchaseManager.", e1);
            return null;
        }
    }

    protected InAppPurchaseManagerCreatorInterface asManagerInterface(IBinder binder) {
        return InAppPurchaseManagerCreatorInterface.Stub.asInterface(binder);
    }

    /**
     * Maps a binder to the typed creator interface by way of asManagerInterface.
     */
    @Override
    protected Object createFromBinder(IBinder binder) {
        return this.asManagerInterface(binder);
    }
}
