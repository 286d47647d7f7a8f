package unnamed;

/**
 * The app's side of the native loader's content ads.
 */
public interface ContentAdCallbacks {

    interface Listener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
