/*
 * Describes an ad's size for a Parcel: dp dimensions, their pixel equivalents, a format label and
 * kind flags. Besides the full constructor there is a blank default, a constructor that converts
 * dp to pixels using the screen density, and factories for the rewarded and native formats. All of
 * these stamp version code 5.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdSize2;
import unnamed.AdSizeParcelCreator;

public class AdSizeParcel implements Parcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new AdSizeParcelCreator();

    public final int versionCode;
    public final String formatString;
    public final int height;
    public final int heightPixels;
    public final boolean isInterstitial;
    public final int width;
    public final int widthPixels;
    /**
     * Held as the caller's array. Every constructor other than the full one leaves it null.
     */
    public final AdSizeParcel[] supportedAdSizes;
    public final boolean isNative;
    public final boolean isFluid;
    public final boolean reservedFlag;

    public AdSizeParcel(int versionCode, String formatString, int height, int heightPixels, boolean isInterstitial, int width, int widthPixels, AdSizeParcel[] supportedAdSizes, boolean isNative, boolean isFluid, boolean reservedFlag) {
        this.versionCode = versionCode;
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isInterstitial = isInterstitial;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedAdSizes = supportedAdSizes;
        this.isNative = isNative;
        this.isFluid = isFluid;
        this.reservedFlag = reservedFlag;
    }

    public AdSizeParcel() {
        this(5, null, 0, 0, false, 0, 0, null, false, false, false);
    }

    /**
     * The size in dp and, for the view, in pixels of this screen; the label is the size's.
     */
    public AdSizeParcel(Context context, AdSize2 size) {
        // Each dimension is multiplied by the display density and rounded. A 320 by 50 size at
        // density 1.5 gives 480 by 75 pixels; at density 1.33 the height becomes 66.5, which
        // rounds to 67.
        this(5, size.toString(), size.getHeight(), Math.round(size.getHeight() * context.getResources().getDisplayMetrics().density),
                false, size.getWidth(), Math.round(size.getWidth() * context.getResources().getDisplayMetrics().density),
                null, false, false, false);
    }

    public static AdSizeParcel createRewardedVideoSize() {
        // Rewarded video is marked as interstitial with every dimension zero, so only the label
        // and that flag set it apart.
        return new AdSizeParcel(5, "reward_mb", 0, 0, true, 0, 0, null, false, false, false);
    }

    public static AdSizeParcel createNativeSize(Context context) {
        // Only isNative and the label are set; all sizes stay zero.
        return new AdSizeParcel(5, "native", 0, 0, false, 0, 0, null, true, false, false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        AdSizeParcelCreator.writeToParcel(this, out, flags);
    }
}
