/*
 * Wraps the view an ad is shown in, its parent holder and whether it is attached.
 */
package unnamed;

import android.view.View;

public interface AdViewHolder {
	View getView();

	AdViewHolder getParent();

	boolean isAttached();
}
