/*
 * A FrameLayout that holds a centred square ImageButton showing the platform dialog-close
 * drawable. Clicks on the frame and on the button both go through onClick to the CloseListener, so
 * a tap anywhere in the frame counts as a close.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

@RuntimeRetained
public class CloseButtonLayout extends FrameLayout implements View.OnClickListener {
    private final ImageButton closeButton;
    private final CloseListener listener;

    public CloseButtonLayout(Context context, int sizeDp, CloseListener listener) {
        super(context);
        this.listener = listener;
        // The frame listens to itself, so taps outside the button still reach onClick.
        setOnClickListener(this);

        this.closeButton = new ImageButton(context);
        this.closeButton.setImageResource(android.R.drawable.btn_dialog);
        this.closeButton.setBackgroundColor(Color.TRANSPARENT);
        this.closeButton.setOnClickListener(this);
        this.closeButton.setPadding(0, 0, 0, 0);
        this.closeButton.setContentDescription("Interstitial close button");

        // sizeDp is converted to pixels and used as both the width and the height, giving a
        // square button.
        int closeButtonSize = AppServices.getConfig().dpToPx(context, sizeDp);
        addView(this.closeButton, new FrameLayout.LayoutParams(closeButtonSize, closeButtonSize, Gravity.CENTER));
    }

    /**
     * When customClose is false the button becomes VISIBLE whatever invisible says. When it is
     * true, invisible chooses INVISIBLE, which keeps the button's space, over GONE, which
     * collapses it.
     */
    public void setCloseVisibility(boolean invisible, boolean customClose) {
        if (customClose) {
            if (invisible) {
                this.closeButton.setVisibility(View.INVISIBLE);
            } else {
                this.closeButton.setVisibility(View.GONE);
            }
        } else {
            this.closeButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // With a null listener, clicks do nothing.
        if (this.listener != null) {
            this.listener.onCloseClicked();
        }
    }
}
