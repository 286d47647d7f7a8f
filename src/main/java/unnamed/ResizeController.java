/*
 * Moves an ad webview out of its layout into a PopupWindow of a requested size and place, leaves a
 * snapshot image where it was, and puts it back on close. performResize parses the message
 * options, checks size and close-button area through computeOffsetPosition and isPositionValid,
 * builds a container holding the webview and a 50 dp close button, and shows it; updatePosition
 * moves a shown popup and closePopup reverses the move. Sizes, offsets and positions are kept in
 * dp and converted to pixels only for views and the popup. The popup fields are read and changed
 * under lock by those three methods and isShowing.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewParent;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

import java.util.Map;
import java.util.Set;

/**
 * Controls resizing of a view.
 */
@RuntimeRetained
public class ResizeController extends AdComponent {
    private final Activity activity;
    private final AdWebView adWebView;

    private PopupWindow popupWindow;
    private RelativeLayout popupContainer;
    /**
     * Set only on the first resize of a series; while non-null the placeholder image sits in it
     * and closing puts the webview back there.
     */
    private ViewGroup originalParent;
    private LinearLayout closeButton;
    private ImageView placeholderImage;
    /**
     * The ad size from before the first resize, restored when the webview returns to its parent.
     */
    private AdSizeParcel originalAdSize;
    private ResizeListener listener;

    /**
     * Used when no position is given; any string the switches don't know is also treated as
     * top-right.
     */
    private String customClosePosition = "top-right";
    private boolean allowOffscreen = true;

    /**
     * Anchor of the popup in dp, set by updatePosition or setOffset; the offset options are added
     * to it.
     */
    private int baseX = 0;
    private int baseY = 0;
    /**
     * -1 means no size was given, which isSizeValid rejects. Parsed options stay in these fields,
     * so a later resize without them reuses the earlier values.
     */
    private int width = -1;
    private int height = -1;
    private int offsetX = 0;
    private int offsetY = 0;

    private final Object lock = new Object();

    public ResizeController(AdWebView adWebView, ResizeListener listener) {
        super(adWebView, "resize");
        this.adWebView = adWebView;
        activity = adWebView.getActivity();
        this.listener = listener;
    }

    /**
     * Only keys with a non-empty value overwrite a field, so a missing option keeps its previous
     * value rather than going back to the default.
     */
    private void parseOptions(Map<String, String> options) {
        if (!TextUtils.isEmpty(options.get("width"))) {
            width = ServiceLocator.getCache().parseSize(options.get("width"));
        }
        if (!TextUtils.isEmpty(options.get("height"))) {
            height = ServiceLocator.getCache().parseSize(options.get("height"));
        }
        if (!TextUtils.isEmpty(options.get("offsetX"))) {
            offsetX = ServiceLocator.getCache().parseSize(options.get("offsetX"));
        }
        if (!TextUtils.isEmpty(options.get("offsetY"))) {
            offsetY = ServiceLocator.getCache().parseSize(options.get("offsetY"));
        }
        if (!TextUtils.isEmpty(options.get("allowOffscreen"))) {
            // Boolean.parseBoolean gives true only for "true" in any case; any other non-empty
            // text turns offscreen placement off.
            allowOffscreen = Boolean.parseBoolean(options.get("allowOffscreen"));
        }

        String closePos = options.get("customClosePosition");
        if (!TextUtils.isEmpty(closePos)) {
            customClosePosition = closePos;
        }
    }

    /**
     * Returns null when isPositionValid fails. With offscreen allowed the result is just base plus
     * offset; otherwise the popup is pushed back inside the screen width and between the two decor
     * values. Example: screen width 360, width 300, baseX 100, offsetX 0 gives newX 100, and since
     * 100 + 300 > 360 it moves to 60.
     */
    private int[] computeOffsetPosition() {
        int[] position = null;
        if (isPositionValid()) {
            if (allowOffscreen) {
                position = new int[]{baseX + offsetX, baseY + offsetY};
            } else {
                int[] screenSize = ServiceLocator.getCache().getScreenSize(activity);
                int[] decorSize = ServiceLocator.getCache().getDecorSize(activity);
                int screenWidth = screenSize[0];
                int newX = baseX + offsetX;
                int newY = baseY + offsetY;

                if (newX < 0) {
                    newX = 0;
                } else if ((newX + width) > screenWidth) {
                    newX = screenWidth - width;
                }

                if (newY < decorSize[0]) {
                    newY = decorSize[0];
                } else if ((newY + height) > decorSize[1]) {
                    newY = decorSize[1] - height;
                }

                position = new int[]{newX, newY};
            }
        }
        return position;
    }

    void notifyResize(int offsetX, int offsetY) {
        if (listener != null) {
            listener.onResize(offsetX, offsetY, width, height);
        }
    }

    /**
     * The base position is always stored; the popup moves only when it is showing and notifyResize
     * is true.
     */
    public void updatePosition(int x, int y, boolean notifyResize) {
        synchronized (lock) {
            baseX = x;
            baseY = y;
            if (popupWindow != null && notifyResize) {
                int[] position = computeOffsetPosition();
                if (position != null) {
                    popupWindow.update(AppServices.getConfig().dpToPx(activity, position[0]),
                            AppServices.getConfig().dpToPx(activity, position[1]), popupWindow.getWidth(),
                            popupWindow.getHeight());
                    updateLocation(position[0], position[1]);
                } else {
                    // If the new place fails validation the popup is closed as if by the user, so
                    // the state goes to default and the listener's onClose runs.
                    closePopup(true);
                }
            }
        }
    }

    public void performResize(Map<String, String> options) {
        synchronized (lock) {
            // These checks come before parseOptions, so a call rejected here leaves the stored
            // options unchanged.
            if (activity == null) {
                logError("Not an activity context. Cannot resize.");
                return;
            } else if (adWebView.getAdSize() == null) {
                logError("Webview is not yet available, size is not set.");
                return;
            } else if (adWebView.getAdSize().isInterstitial) {
                logError("Is interstitial. Cannot resize an interstitial.");
                return;
            } else if (adWebView.isInterstitial()) {
                logError("Cannot resize an expanded banner.");
                return;
            }

            parseOptions(options);

            // From here on a rejected call has already stored the new options.
            if (!isSizeValid()) {
                logError("Invalid width and height options. Cannot resize.");
                return;
            }

            Window window = activity.getWindow();
            if (window == null || window.getDecorView() == null) {
                logError("Activity context is not ready, cannot get window or decor view.");
                return;
            }

            // The position is computed before anything is detached, so a bad size or place returns
            // with the layout untouched.
            int[] position = computeOffsetPosition();
            if (position == null) {
                logError("Resize location out of screen or close button is not visible.");
                return;
            }

            // These locals shadow the fields and hold pixels; the fields stay in dp for validation
            // and for the events sent later.
            int width = AppServices.getConfig().dpToPx(activity, this.width);
            int height = AppServices.getConfig().dpToPx(activity, this.height);

            // Detach the webview from its parent; on the first resize a snapshot image takes its place
            ViewParent viewParent = adWebView.getWebView().getParent();
            // A webview without a ViewGroup parent ends the call; by then only the options have
            // changed.
            if (viewParent != null && (viewParent instanceof ViewGroup)) {
                ((ViewGroup) viewParent).removeView(adWebView.getWebView());
            } else {
                logError("Webview is detached, probably in the middle of a resize or expand.");
                return;
            }

            // No popup yet means a first resize: the parent and old ad size are remembered and a
            // snapshot takes the webview's place. On a resize while already shown, the webview's
            // parent was the old container, so only the old popup is dismissed and the first
            // parent and placeholder are kept.
            if (popupWindow == null) {
                originalParent = (ViewGroup) viewParent;
                Bitmap bitmap = ServiceLocator.getCache().getViewBitmap(adWebView.getWebView());
                placeholderImage = new ImageView(activity);
                placeholderImage.setImageBitmap(bitmap);
                originalAdSize = adWebView.getAdSize();
                originalParent.addView(placeholderImage);
            } else {
                popupWindow.dismiss();
            }

            // Popup container will host the webview and the close button
            popupContainer = new RelativeLayout(activity);
            popupContainer.setBackgroundColor(Color.TRANSPARENT);
            popupContainer.setLayoutParams(new LayoutParams(width, height));

            popupWindow = ServiceLocator.getCache().createPopupWindow(popupContainer, width, height, false);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setTouchable(true);
            // Clipping is on only when offscreen placement is off, matching computeOffsetPosition,
            // which clamps in that case.
            popupWindow.setClippingEnabled(!allowOffscreen);

            popupContainer.addView(adWebView.getWebView(), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

            // The same 50 dp size that isPositionValid uses, so the area it checked is the one the
            // button takes.
            int closeButtonSize = 50; // dp
            closeButton = new LinearLayout(activity);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(AppServices.getConfig().dpToPx
                (activity, closeButtonSize), AppServices.getConfig().dpToPx(activity, closeButtonSize));

            // Each placement here has to match the rectangle isPositionValid checks for the same
            // string; unknown strings fall to top-right in both.
            switch (customClosePosition) {
                case "top-left":
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    break;
                case "top-center":
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    break;
                case "center":
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                    break;
                case "bottom-left":
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    break;
                case "bottom-center":
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    break;
                case "bottom-right":
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    break;
                case "top-right":
                default:
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    break;
            }

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Counts as a user close, so the state goes to default and the listener is
                    // told.
                    closePopup(true);
                }
            });

            closeButton.setContentDescription("Close button");
            popupContainer.addView(closeButton, params);

            // Show the popup window.
            try {
                // Positions are converted from dp to pixels only at this call.
                popupWindow.showAtLocation(window.getDecorView(), Gravity.NO_GRAVITY,
                    AppServices.getConfig().dpToPx(activity, position[0]),
                        AppServices.getConfig().dpToPx(activity, position[1]));
            } catch (RuntimeException e) {
                // If the popup can't be shown, the detach is undone and the popup fields are
                // cleared, so isShowing reports false and the next resize takes the first-resize
                // path.
                String message = e.getMessage();
                logError(new StringBuilder(String.valueOf(message).length() + 30).append("Cannot show popup " +
                        "window: ").append(message).toString());
                popupContainer.removeView(adWebView.getWebView());
                if (originalParent != null) {
                    originalParent.removeView(placeholderImage);
                    originalParent.addView(adWebView.getWebView());
                    adWebView.setAdSize(originalAdSize);
                }
                popupWindow = null;
                popupContainer = null;
                originalParent = null;
                closeButton = null;
                return;
            }
            // Listener, ad size and location event all get dp values, taken from the fields rather
            // than the pixel locals.
            notifyResize(position[0], position[1]);
            adWebView.setAdSize(new AdSizeParcel(activity, new AdSize2(this.width, this.height)));
            updateLocation(position[0], position[1]);
            setState("resized");
        }
    }

    /**
     * Does nothing when no popup is shown. With isByUser false the webview and ad size are
     * restored but the state and listener are left alone.
     */
    public void closePopup(boolean isByUser) {
        synchronized (lock) {
            if (popupWindow != null) {
                popupWindow.dismiss();
                popupContainer.removeView(adWebView.getWebView());
                if (originalParent != null) {
                    originalParent.removeView(placeholderImage);
                    originalParent.addView(adWebView.getWebView());
                    adWebView.setAdSize(originalAdSize);
                }

                if (isByUser) {
                    setState("default");
                    if (listener != null) {
                        listener.onClose();
                    }
                }

                // Clearing these makes the next performResize take the first-resize path again,
                // with a fresh snapshot.
                popupWindow = null;
                popupContainer = null;
                originalParent = null;
                closeButton = null;
            }
        }
    }

    boolean isSizeValid() {
        // Width or height of -1 is unspecified, and thus invalid.
        return width > -1 && height > -1;
    }

    /**
     * Not under lock and does not move a shown popup; the values are used at the next position
     * computation.
     */
    public void setOffset(int x, int y) {
        baseX = x;
        baseY = y;
    }

    /**
     * The size limits are checked in every case; the close button's area is checked only when
     * offscreen placement is allowed, since otherwise computeOffsetPosition clamps the popup's
     * position.
     */
    boolean isPositionValid() {
        int closeButtonSize = 50; // dp
        int[] size = ServiceLocator.getCache().getScreenSize(activity);
        int[] decorSize = ServiceLocator.getCache().getDecorSize(activity);
        int maxWidth = size[0];
        int maxHeight = size[1];

        // Validate size.
        if (width < closeButtonSize || width > maxWidth) {
            AdsLog.warn("Width is too small or too large.");
            return false;
        } else if (height < closeButtonSize || height > maxHeight) {
            AdsLog.warn("Height is too small or too large.");
            return false;
        } else if (height == maxHeight && width == maxWidth) {
            // Only the exact screen size on both sides is refused; full width with a smaller
            // height passes.
            AdsLog.warn("Cannot resize to a full-screen ad.");
            return false;
        }

        // Each case finds the close button's 50 dp square from base plus offset. Example:
        // top-right with baseX 20, offsetX 0 and width 320 gives closeRight 340 and closeLeft 290,
        // which fits a 360 dp screen; offsetX 50 gives closeRight 390 and fails.
        if (allowOffscreen) {
            int closeTop;
            int closeBottom;
            int closeLeft;
            int closeRight;
            switch (customClosePosition) {
                case "top-left":
                    closeLeft = baseX + offsetX;
                    closeRight = closeLeft + closeButtonSize;
                    closeTop = baseY + offsetY;
                    closeBottom = closeTop + closeButtonSize;
                    break;
                case "top-center":
                    // Integer division: width 301 gives 150 - 25, so the button starts 125 dp from
                    // the popup's left edge.
                    closeLeft = baseX + offsetX + width/2 - (closeButtonSize/2);
                    closeRight = closeLeft + closeButtonSize;
                    closeTop = baseY + offsetY;
                    closeBottom = closeTop + closeButtonSize;
                    break;
                case "center":
                    closeLeft = baseX + offsetX + width/2 - (closeButtonSize/2);
                    closeRight = closeLeft + closeButtonSize;
                    closeTop = baseY + offsetY + height/2 - (closeButtonSize/2);
                    closeBottom = closeTop + closeButtonSize;
                    break;
                case "bottom-left":
                    closeLeft = baseX + offsetX;
                    closeRight = closeLeft + closeButtonSize;
                    closeBottom = baseY + offsetY + height;
                    closeTop = closeBottom - closeButtonSize;
                    break;
                case "bottom-center":
                    closeLeft = baseX + offsetX + width/2 - (closeButtonSize/2);
                    closeRight = closeLeft + closeButtonSize;
                    closeBottom = baseY + offsetY + height;
                    closeTop = closeBottom - closeButtonSize;
                    break;
                case "bottom-right":
                    closeRight = baseX + offsetX + width;
                    closeLeft = closeRight - closeButtonSize;
                    closeBottom = baseY + offsetY + height;
                    closeTop = closeBottom - closeButtonSize;
                    break;
                case "top-right":
                default:
                    closeRight = baseX + offsetX + width;
                    closeLeft = closeRight - closeButtonSize;
                    closeTop = baseY + offsetY;
                    closeBottom = closeTop + closeButtonSize;
                    break;
            }

            // Validate close button position
            if (closeTop < decorSize[0]) {
                // The button must lie between the two decor values vertically and between 0 and
                // the screen width horizontally.
                return false;
            }
            if (closeBottom > decorSize[1]) {
                return false;
            }
            if (closeLeft < 0) {
                return false;
            }
            if (closeRight > maxWidth) {
                return false;
            }
        }

        return true;
    }

    /**
     * The y sent is shifted by the first decor value, as in DeviceFeatures.updatePosition, while
     * the size comes from the dp fields.
     */
    void updateLocation(int offsetX, int offsetY) {
        int[] decorSize = ServiceLocator.getCache().getDecorSize(activity);
        sendResizeEvent(offsetX, offsetY - decorSize[0], width, height);
    }

    public boolean isShowing() {
        synchronized (lock) {
            return popupWindow != null;
        }
    }

    /**
     * The seven close positions the switches above recognise.
     */
    static final Set<String> VALID_POSITIONS;

    static {
        VALID_POSITIONS = CollectionUtils.setOf("top-left", "top-right", "top-center", "center", "bottom-left",
                "bottom-right", "bottom-center");
    }
}
