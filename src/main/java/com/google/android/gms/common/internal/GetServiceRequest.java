/*
 * Parcelable request for a service: a minimum APK version, a service id, the calling package, a
 * binder, scopes, an extras Bundle, an account and a disconnect timeout. Every field is public and
 * final, fixed by the constructor. GetServiceRequestCreator writes instances through writeRequest
 * and rebuilds them as CREATOR.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import unnamed.GetServiceRequestCreator;

public class GetServiceRequest implements Parcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator();

    public final int versionCode;
    public final int minApkVersion;
    public final int serviceId;
    public final String callingPackage;
    public final IBinder serviceBinder;
    /**
     * The scopes array and extras Bundle are held by reference. Later changes by whoever built the
     * request show up here despite final.
     */
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final long futureServiceDisconnectTimeout;

    public GetServiceRequest(int versionCode, int minApkVersion, int serviceId, String callingPackage, IBinder serviceBinder, Scope[] scopes, Bundle extras, Account account, long futureServiceDisconnectTimeout) {
        this.versionCode = versionCode;
        this.minApkVersion = minApkVersion;
        this.serviceId = serviceId;
        this.callingPackage = callingPackage;
        this.serviceBinder = serviceBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.futureServiceDisconnectTimeout = futureServiceDisconnectTimeout;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        GetServiceRequestCreator.writeRequest(this, out, flags);
    }
}
