/*
 * Obtains a remote AdLoaderBuilder. The context is wrapped, the remote creator for that context is
 * fetched and cast, and the binder it returns is turned into an AdLoaderBuilder interface.
 * createFromBinder overrides the RemoteCreator hook and yields the typed creator interface that
 * the cast expects.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

@RuntimeRetained
public final class AdLoaderBuilderCreator extends RemoteCreator {

	public AdLoaderBuilderCreator() {
		super("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl");
	}

	public AdLoaderBuilder createAdLoaderBuilder(Context context, String adUnitId, AdRequestConfig2 adRequestConfig) {
		try {
			ObjectWrapper wrappedContext = ObjectWrapperFactory.wrap(context);
			// The cast relies on the creator object having the AdLoaderBuilderCreatorInterface
			// type that createFromBinder produces.
			return AdLoaderBuilder.AdLoaderBuilderStub.asInterface(((AdLoaderBuilderCreatorInterface) this.getRemoteCreatorInstance(context))
					.createAdLoaderBuilder(wrappedContext, adUnitId, adRequestConfig, 9452000));
		} catch (RemoteException e) {
			AdsLog.warn("Could not create remote builder for AdLoader.", e);
			// Both failure kinds log a warning and return null, so callers must check the result
			// for null.
			return null;
		} catch (RemoteCreator.CreatorException e) {
			AdsLog.warn("Could not create remote builder for AdLoader.", e);
			return null;
		}
	}

	protected AdLoaderBuilderCreatorInterface asAdLoaderBuilderCreator(IBinder binder) {
		return AdLoaderBuilderCreatorInterface.Stub.asInterface(binder);
	}

	@Override
	protected Object createFromBinder(IBinder b) {
		return asAdLoaderBuilderCreator(b);
	}
}
