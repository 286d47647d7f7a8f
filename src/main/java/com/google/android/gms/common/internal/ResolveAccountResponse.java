package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import unnamed.AccountAccessor;
import unnamed.ResolveAccountResponseCreator;

public class ResolveAccountResponse implements Parcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ResolveAccountResponseCreator();

    public final int do__3;
    public final IBinder if__3;
    private final ConnectionResult connectionResult;
    private final boolean saveDefaultAccount;
    private final boolean fromCrossClientAuth;

    public ResolveAccountResponse(int do__3, IBinder if__3, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.do__3 = do__3;
        this.if__3 = if__3;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    public AccountAccessor do__3() {
        return AccountAccessor.Stub.asInterface(this.if__3);
    }

    public ConnectionResult if__3() {
        return this.connectionResult;
    }

    public boolean for__2() {
        return this.saveDefaultAccount;
    }

    public boolean int__2() {
        return this.fromCrossClientAuth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ResolveAccountResponseCreator.writeToParcel(this, out, flags);
    }
}
