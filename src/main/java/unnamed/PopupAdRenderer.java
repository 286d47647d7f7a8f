package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Loads the HTML of the ad inside a PopupWindow whose size is 1px by 1px. The PopupWindow is only
 * shown when the current {@link Context} is an Activity that is not destroyed.
 */
@TargetApi(19)
@RuntimeRetained
public class PopupAdRenderer extends HtmlAdRenderer {

  private PopupWindow popupWindow;
  private Object popupLock = new Object();
  /**
   * Set once and never cleared. After a dismissal, prepareView creates no popup.
   */
  private boolean dismissed = false;

  PopupAdRenderer(Context context, AdRequestBundle.Inputs request,
      AdWebView webView, RendererFactory.RendererListener listener) {
    super(context, request, webView, listener);
  }

  private void dismissPopup() {

    synchronized (popupLock) {
      dismissed = true;
      if (context instanceof Activity) {
        // For a destroyed Activity the reference is dropped without calling dismiss().
        if (((Activity) context).isDestroyed()) {
          popupWindow = null;
        }
      }
      if (popupWindow != null) {
        if (popupWindow.isShowing()) {
          popupWindow.dismiss();
        }
        popupWindow = null;
      }
    }
  }

  @Override
  protected void finishRendering(int resultCode) {
    dismissPopup();
    super.finishRendering(resultCode);
  }

  @Override
  public void destroy() {
    dismissPopup();
    super.destroy();
  }

  @Override
  protected void prepareView() {
    Window window = null;

    if (context instanceof Activity) {
      window = ((Activity) context).getWindow();
    }

    // Only an Activity context yields a window. Otherwise the ad still loads, but without a popup.
    if (window == null || window.getDecorView() == null)
      return;

    // The window is non-null only for an Activity, so this cast holds.
    if (((Activity) context).isDestroyed()) {
      return;
    }

    FrameLayout layout = new FrameLayout(context);
    layout.setLayoutParams(
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    layout.addView(webView.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    synchronized (popupLock) {
      // Checked under the lock so a dismissal that races with setup never leaves a popup showing.
      if (dismissed) {
        return;
      }

      // A 1x1 popup that does not take focus.
      popupWindow = new PopupWindow(layout, 1, 1, false);
      popupWindow.setOutsideTouchable(true);
      popupWindow.setClippingEnabled(false);

      // Show the view in 1x1 at -1x-1 so it is not visible to the user.
      AdsLog.info("Displaying the 1x1 popup off the screen.");
      try {
        popupWindow.showAtLocation(window.getDecorView(), 0, -1, -1);
      } catch (Exception e) {
        // Showing the popup can fail; drop it in that case.
        popupWindow = null;
      }
    }
  }
}
