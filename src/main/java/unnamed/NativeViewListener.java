package unnamed;

import android.view.View;

/**
 * An interface that notifies the visibility changes of its view object.
 */
public interface NativeViewListener {

  /**
   * Invoked when View becomes visible to the user.
   *
   * @param view the {@link View} object which is visible.
   */
  public void onViewVisible(View view);

  /**
   * Invoked when the native ad has been clicked.
   */
  public void onClick();

  /**
   * Invoked when the native ad has been impression.
   */
  public void onImpression();
}
