/*
 * Obtains a remote AdManager. The context is wrapped, the remote creator for that context is
 * fetched and cast to AdManagerCreatorInterface, and the binder it returns becomes an AdManager.
 * createFromBinder overrides the RemoteCreator hook to supply that typed interface. Remote and
 * creator failures are logged at debug level and give null.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

@RuntimeRetained
public class AdManagerCreator extends RemoteCreator {

	public AdManagerCreator() {
		super("com.google.android.gms.ads.AdManagerCreatorImpl");
	}

	public AdManager createAdManager(Context context, AdSizeParcel adSize, String adUnitId, AdRequestConfig2 adRequestConfig,
			int option) {
		AdManager adManager;
		try {
			ObjectWrapper wrappedContext = ObjectWrapperFactory.wrap(context);
			// option goes to the remote call unchanged, after the fixed integer argument.
			adManager = AdManager.Stub.asInterface(((AdManagerCreatorInterface) this.getRemoteCreatorInstance(context))
					.createAdManager(wrappedContext, adSize, adUnitId, adRequestConfig, 9452000, option));
		} catch (RemoteException e) {
			AdsLog.debug("Could not create remote AdManager.", e);
			adManager = null;
		} catch (RemoteCreator.CreatorException e) {
			AdsLog.debug("Could not create remote AdManager.", e);
			adManager = null;
		}
		// Single exit point: adManager is null whenever either exception was caught.
		return adManager;
	}

	protected AdManagerCreatorInterface asAdManagerCreator(IBinder binder) {
		return AdManagerCreatorInterface.Stub.asInterface(binder);
	}

	@Override
	protected Object createFromBinder(IBinder b) {
		return asAdManagerCreator(b);
	}
}
