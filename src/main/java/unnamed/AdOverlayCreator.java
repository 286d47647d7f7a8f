/*
 * Creates an ad overlay through a remote implementation. createAdOverlay wraps the activity, gets
 * the remote creator from the RemoteCreator base class, asks it for an overlay binder and turns
 * that binder into an AdOverlay2. A RemoteException or CreatorException is logged and gives null,
 * so callers must handle a null overlay.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * AdOverlayCreator allows for creation of remote AdOverlays.
 */
@RuntimeRetained
public final class AdOverlayCreator extends RemoteCreator {
    public AdOverlayCreator() {
        super("com.google.android.gms.ads.AdOverlayCreatorImpl");
    }

    public AdOverlay2 createAdOverlay(Activity activity) {
        AdOverlay2 adOverlay = null;
        try {
            ObjectWrapper wrap = ObjectWrapperFactory.wrap(activity);
            // The cast holds because createFromBinder below hands the base class a RemoteCreator2.
            RemoteCreator2 creator2 = (RemoteCreator2) getRemoteCreatorInstance(activity);
            IBinder binder = creator2.newOverlay(wrap);
            adOverlay = AdOverlay2.Creator.fromBinder(binder);
        } catch (RemoteException e) {
            AdsLog.warn("Could not create remote AdOverlay.", e);
        } catch (CreatorException creatorException) {
            AdsLog.warn("Could not create remote AdOverlay.", creatorException);
        }
        return adOverlay;
    }

    protected RemoteCreator2 getCreatorInterface(IBinder binder) {
        return RemoteCreator2.Creator.asInterface(binder);
    }

    @Override
    protected Object createFromBinder(IBinder binder) {
        return getCreatorInterface(binder);
    }
}
