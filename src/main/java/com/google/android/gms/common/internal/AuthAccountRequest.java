package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import unnamed.AuthAccountRequestCreator;

public class AuthAccountRequest implements Parcelable {
    public static final Parcelable.Creator<AuthAccountRequest> CREATOR = new AuthAccountRequestCreator();

    public final int do__3;
    public final IBinder if__3;
    public final Scope[] for__2;
    public final Integer int__2;
    public final Integer new__2;

    public AuthAccountRequest(int do__3, IBinder if__3, Scope[] for__2, Integer int__2, Integer new__2) {
        this.do__3 = do__3;
        this.if__3 = if__3;
        this.for__2 = for__2;
        this.int__2 = int__2;
        this.new__2 = new__2;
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
