/*
 * Native mapper holding the text and image assets of an app install ad as plain fields. Each field
 * is set and read through final accessors that subclasses cannot override. No value is checked or
 * copied, and unset fields stay null.
 */
package unnamed;

import java.util.List;

/**
 * Native ad mapper holding text and image assets.
 */
public abstract class NativeAppInstallAdData extends NativeAdMapper {

    private String headline;
    /**
     * The list is stored as given, so later changes made by the caller show through getImages.
     */
    private List<NativeAd.Image> images;
    private String body;
    private NativeAd.Image icon;
    private String callToAction;
    private String store;

    public final String getHeadline() {
        return headline;
    }

    public final String getBody() {
        return body;
    }

    public final String getStore() {
        return store;
    }

    public final String getCallToAction() {
        return callToAction;
    }

    public final List<NativeAd.Image> getImages() {
        return images;
    }

    public final NativeAd.Image getIcon() {
        return icon;
    }

    public final void setHeadline(String headline) {
        this.headline = headline;
    }

    public final void setImages(List<NativeAd.Image> images) {
        this.images = images;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setIcon(NativeAd.Image icon) {
        this.icon = icon;
    }

    public final void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    public final void setStore(String store) {
        this.store = store;
    }

}
