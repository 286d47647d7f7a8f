package unnamed;

/**
 * What the browsing fragment tells the activity that hosts it.
 */
public interface MainCallbacks {
    void showReloadIcon();

    void showCancelIcon();

    void setUrlText(String s);
}
