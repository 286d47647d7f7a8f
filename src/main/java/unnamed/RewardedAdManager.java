package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.HashMap;
import java.util.Map;

/**
 * The manager of a rewarded ad: the ad server's answer names the ad networks, whose adapters
 * MediationLoader tries; the first that loads is the ad.
 */
@RuntimeRetained
public class RewardedAdManager extends LocalAdManager {
    private final Map<String, AdapterEntry> adapterEntries = new HashMap<String, AdapterEntry>();

    public RewardedAdManager(Context context, ServiceBundle serviceBundle, AdSizeParcel adSize,
                             AdRequestConfig2 adapterConfig, VersionInfoParcel versionInfo) {
        super(context, adSize, null, adapterConfig, versionInfo, serviceBundle);
    }

    /**
     * An answer without ad networks is no fill.
     */
    @Override
    public void onLoaded(AdRequestBundle.Inputs inputs) {
        state.adShower = null;
        state.responseOptions = inputs;
        if (inputs.slot != -2 || inputs.signals == null) {
            fail(inputs.slot != -2 ? inputs.slot : 3);
            return;
        }
        state.adShower = new MediationLoader(context, inputs, this);
        state.adShower.start();
    }

    /**
     * One entry per adapter class, made from the class of the ad network's adapter; null when the
     * class is not a video adapter here.
     */
    public AdapterEntry getAdapterEntry(String className) {
        synchronized (adapterEntries) {
            AdapterEntry entry = adapterEntries.get(className);
            if (entry == null) {
                try {
                    entry = new AdapterEntry(new MediationVideoAdapter((VideoAdapter) Class.forName(className).newInstance()), null);
                    adapterEntries.put(className, entry);
                } catch (ReflectiveOperationException | ClassCastException e) {
                    AdsLog.warn("Could not instantiate the adapter " + className, e);
                }
            }
            return entry;
        }
    }

    /**
     * The mediation's result: the adapter that loaded, or the failure code.
     */
    public void startRequest(AdRequestBundle result) {
        state.adShower = null;
        if (result.responseCode != -2) {
            fail(result.responseCode);
            return;
        }
        state.adResponse = result;
        state.loadState = 0;
        try {
            if (state.adListener != null) {
                state.adListener.onAdLoaded();
            }
        } catch (RemoteException e) {
            AdsLog.warn("Could not call AdListener.onAdLoaded().", e);
        }
    }
}
