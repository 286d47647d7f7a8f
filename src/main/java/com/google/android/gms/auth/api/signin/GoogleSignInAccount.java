/*
 * Immutable holder for a signed-in account's profile data, tokens, granted scopes and an expiry
 * time, passed across processes as a Parcelable. Each field is set once in the constructor. Most
 * are private behind plain getters, but versionCode and grantedScopes are public fields.
 * GoogleSignInAccountCreator writes instances through a static method and rebuilds them as
 * CREATOR.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import unnamed.GoogleSignInAccountCreator;

import java.util.List;

public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new GoogleSignInAccountCreator();

    public final int versionCode;
    private final String id;
    private final String idToken;
    private final String email;
    private final String displayName;
    private final Uri photoUrl;
    private final String serverAuthCode;
    private final long expirationTimeSecs;
    private final String obfuscatedIdentifier;
    /**
     * The list reference is stored as given, with no copy. Changes a caller makes to that list
     * after construction therefore show through this public field, even though the field is final.
     */
    public final List<Scope> grantedScopes;
    private final String givenName;
    private final String familyName;

    /**
     * No argument is checked, so any reference field, and the getter that returns it, may be null.
     * The expiry value is stored and returned without any conversion.
     */
    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List<Scope> grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public String getId() {
        return this.id;
    }

    public String getIdToken() {
        return this.idToken;
    }

    public String getEmail() {
        return this.email;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public Uri getPhotoUrl() {
        return this.photoUrl;
    }

    public String getServerAuthCode() {
        return this.serverAuthCode;
    }

    public long getExpirationTimeSecs() {
        return this.expirationTimeSecs;
    }

    public String getObfuscatedIdentifier() {
        return this.obfuscatedIdentifier;
    }

    public String getGivenName() {
        return this.givenName;
    }

    public String getFamilyName() {
        return this.familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Field ids and their order are decided by the creator's static writer, which receives
        // this instance and the flags.
        GoogleSignInAccountCreator.writeGoogleSignInAccountToParcel(this, out, flags);
    }
}
