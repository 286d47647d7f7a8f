package unnamed;

/**
 * The app's side of the native loader's app install ads.
 */
public interface AppInstallAdCallbacks {

    interface Listener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
