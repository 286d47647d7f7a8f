package stub;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdRequestConfig2;
import unnamed.AdapterEventListener;
import unnamed.MediationAdapter;
import unnamed.ObjectWrapper;
import unnamed.ObjectWrapperFactory;

/**
 * Stand-in for an ad network and the caller's adapter creator that makes its adapters by class
 * name. Its rewarded adapter loads at once; shown, it opens, plays, rewards with the type and
 * amount of its server parameters (reward_type, reward_amount) and closes.
 */
public class AdNetwork extends AdRequestConfig2.Stub {
    @Override
    public MediationAdapter createAdapter(String className) throws RemoteException {
        try {
            return (MediationAdapter) Class.forName(className).newInstance();
        } catch (Exception e) {
            throw new RemoteException(e.toString());
        }
    }

    public static class Adapter extends MediationAdapter.Stub {
        private AdapterEventListener listener;
        private JSONObject parameters;

        @Override
        public boolean isInitialized() {
            return listener != null;
        }

        @Override
        public void initialize(ObjectWrapper context, AdRequestParcel request, String userId, AdapterEventListener listener,
                               String serverParameters) {
            this.listener = listener;
        }

        @Override
        public void loadAd(AdRequestParcel request, String serverParameters) throws RemoteException {
            try {
                parameters = new JSONObject(serverParameters);
                listener.onAdapterLoaded(ObjectWrapperFactory.wrap(this));
            } catch (JSONException e) {
                listener.onAdapterFailed(ObjectWrapperFactory.wrap(this), 0);
            }
        }

        @Override
        public void showVideo() throws RemoteException {
            ObjectWrapper self = ObjectWrapperFactory.wrap(this);
            listener.onAdOpened(self);
            listener.onVideoStarted(self);
            listener.onRewarded(self, new RewardItemParcel(1, parameters.optString("reward_type"), parameters.optInt("reward_amount")));
            listener.onVideoCompleted(self);
            listener.onAdClosed(self);
        }

        @Override
        public void destroy() {
            listener = null;
        }
    }
}
