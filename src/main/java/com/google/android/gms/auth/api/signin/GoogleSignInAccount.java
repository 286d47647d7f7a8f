package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import unnamed.GoogleSignInAccountCreator;

import java.util.List;

public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new GoogleSignInAccountCreator();

    public final int if__3;
    private final String id;
    private final String idToken;
    private final String email;
    private final String displayName;
    private final Uri photoUrl;
    private final String serverAuthCode;
    private final long expirationTimeSecs;
    private final String obfuscatedIdentifier;
    public final List<Scope> for__2;
    private final String givenName;
    private final String familyName;

    public GoogleSignInAccount(int if__3, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List<Scope> for__2, String givenName, String familyName) {
        this.if__3 = if__3;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.for__2 = for__2;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public String do__5() {
        return this.id;
    }

    public String if__4() {
        return this.idToken;
    }

    public String for__2() {
        return this.email;
    }

    public String int__2() {
        return this.displayName;
    }

    public Uri byte__2() {
        return this.photoUrl;
    }

    public String case__2() {
        return this.serverAuthCode;
    }

    public long char__2() {
        return this.expirationTimeSecs;
    }

    public String else__2() {
        return this.obfuscatedIdentifier;
    }

    public String new__2() {
        return this.givenName;
    }

    public String try__2() {
        return this.familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        GoogleSignInAccountCreator.writeGoogleSignInAccountToParcel(this, out, flags);
    }
}
