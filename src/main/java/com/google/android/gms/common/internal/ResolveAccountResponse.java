/*
 * Parcelable reply to an account resolution. It carries a raw binder for an account accessor, a
 * ConnectionResult and two boolean flags. The binder stays an IBinder so it can cross processes;
 * getAccountAccessor turns it into an AccountAccessor interface when asked.
 * ResolveAccountResponseCreator writes and rebuilds the object.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import unnamed.AccountAccessor;
import unnamed.ResolveAccountResponseCreator;

public class ResolveAccountResponse implements Parcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ResolveAccountResponseCreator();

    public final int versionCode;
    public final IBinder accountAccessorBinder;
    private final ConnectionResult connectionResult;
    private final boolean saveDefaultAccount;
    private final boolean fromCrossClientAuth;

    public ResolveAccountResponse(int versionCode, IBinder accountAccessorBinder, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessorBinder = accountAccessorBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    public AccountAccessor getAccountAccessor() {
        // Converts the stored binder on each call. No wrapper is cached, so repeated calls repeat
        // the asInterface lookup.
        return AccountAccessor.Stub.asInterface(this.accountAccessorBinder);
    }

    public ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    public boolean isSaveDefaultAccount() {
        return this.saveDefaultAccount;
    }

    public boolean isFromCrossClientAuth() {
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
