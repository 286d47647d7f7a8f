/*
 * Parcelable reply to a sign-in request, pairing a ConnectionResult with a ResolveAccountResponse,
 * plus a version code. ParcelableSignInResponseCreator writes it through writeSignInResponse and,
 * as CREATOR, rebuilds it.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import unnamed.ParcelableSignInResponseCreator;

public class SignInResponse implements Parcelable {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new ParcelableSignInResponseCreator();

    public final int versionCode;
    private final ConnectionResult connectionResult;
    private final ResolveAccountResponse resolveAccountResponse;

    /**
     * Neither argument is checked, so either getter can return null and callers need to test
     * before use.
     */
    public SignInResponse(int versionCode, ConnectionResult connectionResult, ResolveAccountResponse resolveAccountResponse) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    public ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    public ResolveAccountResponse getResolveAccountResponse() {
        return this.resolveAccountResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelableSignInResponseCreator.writeSignInResponse(this, out, flags);
    }
}
