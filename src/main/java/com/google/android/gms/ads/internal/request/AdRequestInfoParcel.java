package com.google.android.gms.ads.internal.request;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import unnamed.AdRequestInfoParcelCreator;

import java.util.List;

public class AdRequestInfoParcel implements Parcelable {
    public static final Parcelable.Creator<AdRequestInfoParcel> CREATOR = new AdRequestInfoParcelCreator();

    public final int do__3;
    public final Bundle if__3;
    public final AdRequestParcel for__2;
    public final AdSizeParcel int__2;
    public final String new__2;
    public final ApplicationInfo try__2;
    public final PackageInfo byte__2;
    public final String case__2;
    public final String char__2;
    public final String else__2;
    public final VersionInfoParcel goto__2;
    public final Bundle long__2;
    public final int this__2;
    public final List<String> void__2;
    public final Bundle break__2;
    public final boolean catch__2;
    public final Messenger class__2;
    public final int const__2;
    public final int final__2;
    public final float float__2;
    public final String short__2;
    public final long super__2;
    public final String throw__2;
    public final List<String> while__2;
    public final String double__2;
    public final NativeAdOptionsParcel import__2;
    public final List<String> native__2;
    public final long public__2;
    public final CapabilityParcel return__2;
    public final String static__2;
    public final float switch__2;
    public final int throws__2;
    public final int boolean__2;
    public final boolean default__2;
    public final boolean extends__2;
    public final String finally__2;
    public final boolean package__2;
    public final String private__2;
    public final boolean abstract__2;
    public final int continue__2;
    public final Bundle strictfp__2;

    public AdRequestInfoParcel(int do__3, Bundle if__3, AdRequestParcel for__2, AdSizeParcel int__2, String new__2, ApplicationInfo try__2, PackageInfo byte__2, String case__2, String char__2, String else__2, VersionInfoParcel goto__2, Bundle long__2, int this__2, List<String> void__2, Bundle break__2, boolean catch__2, Messenger class__2, int const__2, int final__2, float float__2, String short__2, long super__2, String throw__2, List<String> while__2, String double__2, NativeAdOptionsParcel import__2, List<String> native__2, long public__2, CapabilityParcel return__2, String static__2, float switch__2, boolean package__2, int throws__2, int boolean__2, boolean default__2, boolean extends__2, String finally__2, String private__2, boolean abstract__2, int continue__2, Bundle strictfp__2) {
        this.do__3 = do__3;
        this.if__3 = if__3;
        this.for__2 = for__2;
        this.int__2 = int__2;
        this.new__2 = new__2;
        this.try__2 = try__2;
        this.byte__2 = byte__2;
        this.case__2 = case__2;
        this.char__2 = char__2;
        this.else__2 = else__2;
        this.goto__2 = goto__2;
        this.long__2 = long__2;
        this.this__2 = this__2;
        this.void__2 = void__2;
        this.break__2 = break__2;
        this.catch__2 = catch__2;
        this.class__2 = class__2;
        this.const__2 = const__2;
        this.final__2 = final__2;
        this.float__2 = float__2;
        this.short__2 = short__2;
        this.super__2 = super__2;
        this.throw__2 = throw__2;
        this.while__2 = while__2;
        this.double__2 = double__2;
        this.import__2 = import__2;
        this.native__2 = native__2;
        this.public__2 = public__2;
        this.return__2 = return__2;
        this.static__2 = static__2;
        this.switch__2 = switch__2;
        this.throws__2 = throws__2;
        this.boolean__2 = boolean__2;
        this.default__2 = default__2;
        this.extends__2 = extends__2;
        this.finally__2 = finally__2;
        this.package__2 = package__2;
        this.private__2 = private__2;
        this.abstract__2 = abstract__2;
        this.continue__2 = continue__2;
        this.strictfp__2 = strictfp__2;
    }

    /**
     * What the SDK knows of a request before it is sent: the request, the size, the ad unit, the
     * app, the SDK version and the request id.
     */
    public static final class do_ {
        public final AdRequestParcel if__3;
        public final AdSizeParcel for__2;
        public final String int__2;
        public final ApplicationInfo new__2;
        public final PackageInfo try__2;
        public final VersionInfoParcel byte__2;
        public final String case__2;
        public final NativeAdOptionsParcel char__2;
        public final List<String> else__2;

        public do_(AdRequestParcel if__3, AdSizeParcel for__2, String int__2, ApplicationInfo new__2, PackageInfo try__2, VersionInfoParcel byte__2, String case__2, NativeAdOptionsParcel char__2, List<String> else__2) {
            this.if__3 = if__3;
            this.for__2 = for__2;
            this.int__2 = int__2;
            this.new__2 = new__2;
            this.try__2 = try__2;
            this.byte__2 = byte__2;
            this.case__2 = case__2;
            this.char__2 = char__2;
            this.else__2 = else__2;
        }

        public AdRequestInfoParcel toParcel() {
            return new AdRequestInfoParcel(1, null, if__3, for__2, null, new__2, try__2, int__2, null, null, byte__2, null, 0, null, null, false, null, 0, 0, 0f, null, 0L, case__2, null, null, char__2, else__2, 0L, null, null, 0f, false, 0, 0, false, false, null, null, false, 0, null);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        AdRequestInfoParcelCreator.writeToParcel(this, out, flags);
    }
}
