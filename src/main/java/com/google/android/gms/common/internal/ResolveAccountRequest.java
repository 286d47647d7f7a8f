/*
 * Parcelable request pairing an Account with a session id and a signed-in account, plus a version
 * code. Every field but versionCode is private and read only through its getter.
 * ResolveAccountRequestCreator writes the object and, as CREATOR, rebuilds it.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import unnamed.ResolveAccountRequestCreator;

public class ResolveAccountRequest implements Parcelable {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new ResolveAccountRequestCreator();

    public final int versionCode;
    private final Account account;
    private final int sessionId;
    private final GoogleSignInAccount signInAccount;

    /**
     * Stores each argument without checks, so account and signInAccount may be null and their
     * getters then return null.
     */
    public ResolveAccountRequest(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    public Account getAccount() {
        return this.account;
    }

    public int getSessionId() {
        return this.sessionId;
    }

    public GoogleSignInAccount getSignInAccount() {
        return this.signInAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ResolveAccountRequestCreator.writeToParcel(this, out, flags);
    }
}
