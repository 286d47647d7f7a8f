/*
 * Parcelable wrapper around one ResolveAccountRequest plus a version code.
 * ParcelableSignInRequestCreator writes it through writeSignInRequest and, as CREATOR, rebuilds
 * it.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequest;
import unnamed.ParcelableSignInRequestCreator;

public class SignInRequest implements Parcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new ParcelableSignInRequestCreator();

    public final int versionCode;
    /**
     * Exposed only through getResolveAccountRequest, which returns the stored reference with no
     * copy.
     */
    private final ResolveAccountRequest resolveAccountRequest;

    public SignInRequest(int versionCode, ResolveAccountRequest resolveAccountRequest) {
        this.versionCode = versionCode;
        this.resolveAccountRequest = resolveAccountRequest;
    }

    public ResolveAccountRequest getResolveAccountRequest() {
        return this.resolveAccountRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelableSignInRequestCreator.writeSignInRequest(this, out, flags);
    }
}
