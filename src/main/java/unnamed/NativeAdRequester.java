/*
 * Builds a native ad from the JSON answer held in inputs.json. It checks the template id against
 * the ids the request state allows, then builds a content holder for template "1" or "2". Any
 * other id gets a custom-template holder whose assets are split into images and texts by their
 * type. Every image is fetched through the SharedLoader and decoded before the holder is made, so
 * one failed image makes call return null. The holder is returned inside a new AdRequestBundle.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.util.SimpleArrayMap;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the ad server's native answer ({"native": {"template_id": .., assets}}) into the ad of its
 * template, with its images loaded; null when the answer holds no ad of a template the request
 * asked for.
 */
@RuntimeRetained
public class NativeAdRequester implements Callable<AdRequestBundle> {
    private final Context context;
    private final AdRequestParams adRequestParams;
    private final SharedLoader loader;
    private final AdRequestBundle.Inputs inputs;

    public NativeAdRequester(Context context, AdRequestParams adRequestParams, SharedLoader loader,
                             AdRequestConfig requestConfig, AdRequestBundle.Inputs inputs) {
        this.context = context;
        this.adRequestParams = adRequestParams;
        this.loader = loader;
        this.inputs = inputs;
    }

    @Override
    public AdRequestBundle call() {
        try {
            // getJSONObject and getString throw JSONException when a field is missing, and the
            // first catch turns that into a logged null.
            JSONObject ad = inputs.json.getJSONObject("native");
            String templateId = ad.getString("template_id");
            AdFrameController state = adRequestParams.state;
            // A null templateIds list rejects every template.
            if (state.templateIds == null || !state.templateIds.contains(templateId)) {
                AdsLog.error("The ad is of a template the request did not ask for: " + templateId);
                return null;
            }
            NativeAdController.NativeAdContentHolder holder;
            // Template "1" takes its icon image from "icon". Template "2" below takes it from
            // "logo" and adds a star rating (default 0) and a price. Optional text fields fall
            // back to "" through optString.
            if ("1".equals(templateId)) {
                holder = new NativeAdContentTemplate1(ad.getString("headline"), loadImages(ad.optJSONArray("images")),
                        ad.optString("body"), loadImage(ad.optJSONObject("icon")), ad.optString("call_to_action"),
                        ad.optString("advertiser"), null, new Bundle());
            } else if ("2".equals(templateId)) {
                holder = new NativeAdContentTemplate2(ad.getString("headline"), loadImages(ad.optJSONArray("images")),
                        ad.optString("body"), loadImage(ad.optJSONObject("logo")), ad.optString("call_to_action"),
                        ad.optDouble("star_rating", 0), ad.optString("price"), ad.optString("advertiser"), null,
                        new Bundle());
            } else {
                String customTemplateId = ad.getString("custom_template_id");
                // A custom template is accepted only when a listener is registered under its
                // custom_template_id.
                if (state.customTemplateListeners == null || state.customTemplateListeners.get(customTemplateId) == null) {
                    AdsLog.error("No listener for the custom template " + customTemplateId);
                    return null;
                }
                SimpleArrayMap<String, NativeImage> images = new SimpleArrayMap<String, NativeImage>();
                SimpleArrayMap<String, String> texts = new SimpleArrayMap<String, String>();
                JSONObject assets = ad.getJSONObject("assets");
                for (Iterator<String> keys = assets.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    JSONObject asset = assets.getJSONObject(key);
                    // Any asset whose type is not "image" is stored as text, and a missing "text"
                    // gives "".
                    if ("image".equals(asset.optString("type"))) {
                        images.put(key, loadImage(asset));
                    } else {
                        texts.put(key, asset.optString("text"));
                    }
                }
                holder = new NativeAdAssets2(customTemplateId, images, texts, null);
            }
            // The holder is the only content passed on; the other bundle slots are null.
            return new AdRequestBundle(inputs, null, null, null, null, null, holder, null);
        } catch (JSONException e) {
            AdsLog.error("Malformed native ad.", e);
        } catch (Exception e) {
            AdsLog.error("Could not load the native ad's images.", e);
        }
        return null;
    }

    private List<NativeImage> loadImages(JSONArray images) throws Exception {
        List<NativeImage> result = new ArrayList<NativeImage>();
        // A missing "images" array gives an empty list rather than an error.
        for (int i = 0; images != null && i < images.length(); i++) {
            result.add(loadImage(images.getJSONObject(i)));
        }
        return result;
    }

    private NativeImage loadImage(JSONObject image) throws Exception {
        // A missing icon or logo object gives a null image, not a failure.
        if (image == null) {
            return null;
        }
        String url = image.getString("url");
        // get() waits on each load, so call blocks until each image has arrived, one image after
        // another.
        Drawable drawable = loader.loadParsed(url, new SharedLoader.Parser<Drawable>() {
            @Override
            public Drawable parse(InputStream stream) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                // decodeStream returns null for data it cannot decode; that null, like
                // getDefault's, leads to the exception below.
                return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
            }

            @Override
            public Drawable getDefault() {
                return null;
            }
        }).get();
        if (drawable == null) {
            // One missing image fails the whole ad through the general catch in call.
            throw new Exception("No image at " + url);
        }
        // The scale defaults to 1 when the image has none.
        return new NativeImage(drawable, Uri.parse(url), image.optDouble("scale", 1));
    }
}
