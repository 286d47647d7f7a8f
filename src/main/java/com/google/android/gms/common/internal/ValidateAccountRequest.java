/*
 * Parcelable request to validate an account for a service. It holds a service id, an account
 * accessor binder, scopes, extras, the calling package and a version code. The binder and
 * versionCode are public fields; everything else is reached through getters.
 * ValidateAccountRequestCreator writes the request and rebuilds it.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import unnamed.ValidateAccountRequestCreator;

public class ValidateAccountRequest implements Parcelable {
    public static final Parcelable.Creator<ValidateAccountRequest> CREATOR = new ValidateAccountRequestCreator();

    public final int versionCode;
    private final int serviceId;
    public final IBinder accountAccessorBinder;
    private final Scope[] scopes;
    private final Bundle extras;
    private final String callingPackage;

    public ValidateAccountRequest(int versionCode, int serviceId, IBinder accountAccessorBinder, Scope[] scopes, Bundle extras, String callingPackage) {
        this.versionCode = versionCode;
        this.serviceId = serviceId;
        this.accountAccessorBinder = accountAccessorBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.callingPackage = callingPackage;
    }

    public int getServiceId() {
        return this.serviceId;
    }

    public Scope[] getScopes() {
        // Returns the stored array itself, not a copy, so a caller that edits it changes this
        // request's scopes too.
        return this.scopes;
    }

    public Bundle getExtras() {
        return this.extras;
    }

    public String getCallingPackage() {
        return this.callingPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ValidateAccountRequestCreator.writeToParcel(this, out, flags);
    }
}
