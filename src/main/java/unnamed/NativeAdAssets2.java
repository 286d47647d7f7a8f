/*
 * Holds a custom template ad's images and texts in two key-to-value maps, together with a
 * placement id and a banner config. Lookups by key read straight from the maps. Clicks and
 * impressions are passed to a NativeAdController only after setController has supplied one; before
 * that, they are logged as errors and dropped.
 */
package unnamed;

import android.support.v4.util.SimpleArrayMap;

import java.util.Arrays;
import java.util.List;

/**
 * A NativeCustomTemplateAd which holds assets
 */
@RuntimeRetained
public class NativeAdAssets2 extends NativeCustomTemplateAd.Stub implements NativeAdController.NativeAdContentHolder {
    /**
     * Guards controller so that setController, performClick and recordImpression all see the same
     * value.
     */
    private final Object lock = new Object();
    private final SimpleArrayMap<String, NativeImage> imageMap;
    private final SimpleArrayMap<String, String> textMap;
    private final BannerConfig config;

    private NativeAdController controller;
    private final String placementId;

    public NativeAdAssets2(String placementId, SimpleArrayMap<String, NativeImage> imageMap,
                           SimpleArrayMap<String, String> textMap, BannerConfig config) {
        this.placementId = placementId;
        this.imageMap = imageMap;
        this.textMap = textMap;
        this.config = config;
    }

    @Override
    public String getTextForKey(String key) {
        // Returns null when the key is not in the text map, including keys that exist only as
        // images.
        return textMap.get(key);
    }

    @Override
    public List<String> getAvailableKeys() {
        // The array is sized as the sum of both maps, with image keys first and text keys after
        // them. For example, 2 images and 1 text give [image0, image1, text0]. A key present in
        // both maps is listed twice.
        String[] keys = new String[imageMap.size() + textMap.size()];
        int index = 0;
        for (int i = 0; i < imageMap.size(); i++) {
            keys[index] = imageMap.keyAt(i);
            index++;
        }
        for (int i = 0; i < textMap.size(); i++) {
            keys[index] = textMap.keyAt(i);
            index++;
        }
        return Arrays.asList(keys);
    }

    @Override
    public void setController(NativeAdController controller) {
        synchronized (lock) {
            this.controller = controller;
        }
    }

    @Override
    public String getTemplateId() {
        return "3";
    }

    @Override
    public void performClick(String assetName) {
        // The lock is held during the listener call, so a concurrent setController waits until the
        // click is handled. Before a listener is set, the click is only logged and then dropped.
        synchronized (lock) {
            if (controller == null) {
                AdsLog.error("Attempt to call performClick before ad initialized.");
            } else {
                // Only the asset name is passed on, and the three JSON arguments are always null
                // from this path.
                controller.performClick(assetName, null, null, null);
            }
        }
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public NativeAdImage getImage(String key) {
        // The stored NativeImage is returned through its NativeAdImage supertype, or null if the
        // key has no image.
        return imageMap.get(key);
    }

    @Override
    public void recordImpression() {
        // Follows the same rule as performClick: the impression is passed on only if a controller
        // is set, checked under the lock.
        synchronized (lock) {
            if (controller == null) {
                AdsLog.error("Attempt to perform recordImpression before ad initialized.");
            } else {
                controller.recordImpression();
            }
        }
    }

    @Override
    public BannerConfig getConfig() {
        return config;
    }
}
