/*
 * Parcelable request carrying an account accessor binder, the requested scopes, two optional
 * Integer policy values and a version code. AuthAccountRequestCreator does the writing and, as
 * CREATOR, the reading.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import unnamed.AuthAccountRequestCreator;

public class AuthAccountRequest implements Parcelable {
    public static final Parcelable.Creator<AuthAccountRequest> CREATOR = new AuthAccountRequestCreator();

    public final int versionCode;
    public final IBinder accountAccessorBinder;
    public final Scope[] scopes;
    /**
     * Boxed Integer, like policyAction, so either can be null when unset. Unboxing a null value
     * throws, so callers must check first.
     */
    public final Integer oauthPolicy;
    public final Integer policyAction;

    public AuthAccountRequest(int versionCode, IBinder accountAccessorBinder, Scope[] scopes, Integer oauthPolicy, Integer policyAction) {
        this.versionCode = versionCode;
        this.accountAccessorBinder = accountAccessorBinder;
        this.scopes = scopes;
        this.oauthPolicy = oauthPolicy;
        this.policyAction = policyAction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        AuthAccountRequestCreator.writeToParcel(this, out, flags);
    }
}
