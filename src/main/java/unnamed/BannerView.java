/*
 * Builds a banner view: a rounded, coloured box holding an optional text label and an image,
 * placed in one corner of this layout. The constructor reads every setting from the BannerConfig,
 * creates the box and its children, and adds the box to this view. When the config has several
 * images, the constructor prepares a frame animation, and onAttachedToWindow starts it.
 * getContainer gives callers the inner box rather than this outer layout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A RelativeLayout containing the banner's text and image in a rounded container that is
 * placed in one of the corners.
 */
@RuntimeRetained
class BannerView extends RelativeLayout {
    /**
     * RoundRectShape takes eight outer radii, an x and y pair for each of the four corners, so all
     * corners get the same radius of 5.
     */
    private static final float[] CORNER_RADII = new
            float[]{5,5,5,5,5,5,5,5};

    private final RelativeLayout container;
    private AnimationDrawable frameAnimation;

    public BannerView(Context context, BannerConfig bannerConfig) {
        super(context);
        // Every later step reads from the config, so a null config is rejected here before any
        // view is built.
        Preconditions.checkNotNull(bannerConfig);

        // The box wraps its content, so its size comes from the text and image, while the
        // alignment rules below choose its corner.
        final RelativeLayout.LayoutParams containerLayoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // 0: top left, 2: bottom right, 3: bottom left, anything else: top right
        switch(bannerConfig.getPosition()) {
            case 0:
                containerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                containerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                break;
            case 2:
                containerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                containerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                break;
            case 3:
                containerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                containerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                break;
            // Position 1 and any other value, for example -1 or 7, all land here and put the box
            // at the top right.
            default:
                containerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                containerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        }

        // With no inset and no inner radii the shape is a filled rounded rectangle, and the paint
        // colour sets its fill.
        final ShapeDrawable backgroundDrawable = new ShapeDrawable(new RoundRectShape(CORNER_RADII, null, null));
        backgroundDrawable.getPaint().setColor(bannerConfig.getBackgroundColor());

        container = new RelativeLayout(context);
        container.setLayoutParams(containerLayoutParams);
        ServiceLocator.getSdkProfile().setViewBackground(container, backgroundDrawable);

        // These params are created before the text branch so that a RIGHT_OF rule can be added
        // when there is text; with no text the image keeps the box's top-left position.
        RelativeLayout.LayoutParams imageLayoutParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

        // TextUtils.isEmpty is true for both null and "", so either case leaves the box with only
        // the image.
        if (!TextUtils.isEmpty(bannerConfig.getText())) {
            RelativeLayout.LayoutParams textLayoutParams =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            final TextView textView = new TextView(context);
            textView.setLayoutParams(textLayoutParams);
            // The image's RIGHT_OF rule looks up this sibling by this id, so the two ids must
            // differ and stay fixed.
            textView.setId(0x47470001);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setText(bannerConfig.getText());
            textView.setTextColor(bannerConfig.getTextColor());
            // The single-argument setTextSize reads the value in scaled pixels, so the default of
            // 12 means 12sp.
            textView.setTextSize(bannerConfig.getTextSize());
            // 4dp is turned into pixels for the current screen and applied on the left and right
            // only.
            textView.setPadding(AppServices.getConfig().dpToPx(context, 4), 0,
                    AppServices.getConfig().dpToPx(context, 4), 0);
            container.addView(textView);

            imageLayoutParams.addRule(RelativeLayout.RIGHT_OF, textView.getId());
        }

        final ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(imageLayoutParams);
        imageView.setId(0x47470002);

        List<Drawable> images = bannerConfig.getImages();
        // The image list must not be null, because size() is called on it. With more than one
        // image, each one becomes a frame shown for frameDuration milliseconds. One image is set
        // directly, and an empty list still adds an empty ImageView.
        if (images.size() > 1) {
            frameAnimation = new AnimationDrawable();
            for (Drawable d : images) {
                frameAnimation.addFrame(d, bannerConfig.getFrameDuration());
            }
            // The animation is set as the view's background, not as its image drawable, and it
            // stays still until onAttachedToWindow starts it.
            ServiceLocator.getSdkProfile().setViewBackground(imageView, frameAnimation);
        } else if(images.size() == 1) {
            imageView.setImageDrawable(images.get(0));
        }
        container.addView(imageView);

        addView(container);
    }

    public ViewGroup getContainer() {
        return container;
    }

    @Override
    public void onAttachedToWindow() {
        // frameAnimation is only set when there were at least two images, so single-image and
        // empty banners start nothing here.
        if (frameAnimation != null) {
            frameAnimation.start();
        }
        super.onAttachedToWindow();
    }
}
