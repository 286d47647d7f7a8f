/*
 * CloseButtonLayout invokes this callback when its frame or button is clicked.
 */
package unnamed;

public interface CloseListener {
    void onCloseClicked();
}
