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

    public final int do__3;
    public final int if__3;
    public final int for__2;
    public final String int__2;
    public final IBinder new__2;
    public final Scope[] try__2;
    public final Bundle byte__2;
    public final Account case__2;
    public final long char__2;

    public GetServiceRequest(int do__3, int if__3, int for__2, String int__2, IBinder new__2, Scope[] try__2, Bundle byte__2, Account case__2, long char__2) {
        this.do__3 = do__3;
        this.if__3 = if__3;
        this.for__2 = for__2;
        this.int__2 = int__2;
        this.new__2 = new__2;
        this.try__2 = try__2;
        this.byte__2 = byte__2;
        this.case__2 = case__2;
        this.char__2 = char__2;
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
