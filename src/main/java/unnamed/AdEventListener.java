package unnamed;

/**
 * Base interface of the adapters below it.
 */
public interface AdEventListener {

    /**
     * The callbacks take no arguments and do not identify a request.
     */
    void onAdReady();

    void onAdFailed();

    void onAdDismissed();

}
