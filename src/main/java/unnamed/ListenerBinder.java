/*
 * Holds up to six optional listeners and installs each non-null one on an AdManager when
 * attachListeners runs. Only the primary ad listener is wrapped in ForwardingAdListener first; the
 * others are handed over directly. Fields are read at call time, so they must be set before
 * attachListeners, and later assignments reach a client only through another call.
 */
package unnamed;

import android.os.RemoteException;

@RuntimeRetained
class ListenerBinder {
  AdListener4 adListener;
  RemoteAppEventListener adSecondaryListener;
  AssetLoader extraListener;
  AdListener5 appEventListener;
  RewardedVideoAdListener rewardedVideoAdListener;
  AdListener3 rewardListener;

  /**
   * Each call creates a new ForwardingAdListener around the current adListener, and fields left
   * null cause no setter call at all.
   */
  void attachListeners(AdManager client) {
    if (this.adListener != null) {
      client.setAdListener(new ListenerBinder.ForwardingAdListener(this.adListener));
    }

    if (this.adSecondaryListener != null) {
      client.setSecondaryListener(this.adSecondaryListener);
    }

    if (this.appEventListener != null) {
      client.setAppEventListener(this.appEventListener);
    }

    if (this.extraListener != null) {
      client.setExtraListener(this.extraListener);
    }

    if (this.rewardListener != null) {
      client.setRewardListener(this.rewardListener);
    }

    if (this.rewardedVideoAdListener != null) {
      client.setRewardedVideoAdListener(this.rewardedVideoAdListener);
    }

  }

  // Passes every callback on to the wrapped listener.
  class ForwardingAdListener extends AdListener4.Stub {
    AdListener4 listener;

    ForwardingAdListener(AdListener4 listener) {
      this.listener = listener;
    }

    @Override
    public void onAdClosed() throws RemoteException {
      this.listener.onAdClosed();
      // The logger is notified only after the wrapped listener returns; if that call throws
      // RemoteException, this notification is skipped.
      ServiceLocator.getLogger().notifyAdClosed();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) throws RemoteException {
      this.listener.onAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdLoaded() throws RemoteException {
      this.listener.onAdLoaded();
    }

    @Override
    public void onAdOpened() throws RemoteException {
      this.listener.onAdOpened();
    }

    @Override
    public void onAdClicked() throws RemoteException {
      this.listener.onAdClicked();
    }

    @Override
    public void onAdLeftApplication() throws RemoteException {
      this.listener.onAdLeftApplication();
    }
  }
}
