package unnamed;

/**
 * What the activity's controls ask of the browsing fragment.
 */
public interface FragmentCallbacks {
    void search(String text);

    void reload();

    void loadUrl(String url);

    void stopLoading();

    void goBack();

    void goForward();
}
