package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import unnamed.ValidateAccountRequestCreator;

public class ValidateAccountRequest implements Parcelable {
    public static final Parcelable.Creator<ValidateAccountRequest> CREATOR = new ValidateAccountRequestCreator();

    public final int do__3;
    private final int serviceId;
    public final IBinder if__3;
    private final Scope[] scopes;
    private final Bundle extras;
    private final String callingPackage;

    public ValidateAccountRequest(int do__3, int serviceId, IBinder if__3, Scope[] scopes, Bundle extras, String callingPackage) {
        this.do__3 = do__3;
        this.serviceId = serviceId;
        this.if__3 = if__3;
        this.scopes = scopes;
        this.extras = extras;
        this.callingPackage = callingPackage;
    }

    public int do__3() {
        return this.serviceId;
    }

    public Scope[] if__3() {
        return this.scopes;
    }

    public Bundle int__2() {
        return this.extras;
    }

    public String for__2() {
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
