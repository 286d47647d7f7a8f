/*
 * Writes a GoogleSignInAccount to a Parcel as a header-framed object of numbered fields and reads
 * it back. The writer emits ids 1 to 12 in order. The reader loops over whatever headers appear
 * until the object's end, matching each id to a local that starts at a default, and those locals
 * then feed the account constructor. createFromParcel and newArray are the Parcelable.Creator
 * entry points, and each delegates to a typed method.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public class GoogleSignInAccountCreator implements Parcelable.Creator {
   public static void writeGoogleSignInAccountToParcel(GoogleSignInAccount googleSignInAccount, Parcel parcel, int flags) {
      // The position returned here must be passed to endHeader after the last field, closing the
      // object that the reader later bounds with validateObjectHeader.
      int headerStart = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, googleSignInAccount.versionCode);
      ParcelWriter.writeString(parcel, 2, googleSignInAccount.getId(), false);
      ParcelWriter.writeString(parcel, 3, googleSignInAccount.getIdToken(), false);
      ParcelWriter.writeString(parcel, 4, googleSignInAccount.getEmail(), false);
      ParcelWriter.writeString(parcel, 5, googleSignInAccount.getDisplayName(), false);
      ParcelWriter.writeParcelable(parcel, 6, googleSignInAccount.getPhotoUrl(), flags, false);
      ParcelWriter.writeString(parcel, 7, googleSignInAccount.getServerAuthCode(), false);
      ParcelWriter.writeLong(parcel, 8, googleSignInAccount.getExpirationTimeSecs());
      ParcelWriter.writeString(parcel, 9, googleSignInAccount.getObfuscatedIdentifier(), false);
      // The grantedScopes field goes out as id 10 and is read back as a list built with Scope.CREATOR.
      ParcelWriter.writeParcelableList(parcel, 10, googleSignInAccount.grantedScopes, false);
      ParcelWriter.writeString(parcel, 11, googleSignInAccount.getGivenName(), false);
      ParcelWriter.writeString(parcel, 12, googleSignInAccount.getFamilyName(), false);
      ParcelWriter.endHeader(parcel, headerStart);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.readGoogleSignInAccountFromParcel(parcel);
   }

   public GoogleSignInAccount readGoogleSignInAccountFromParcel(Parcel parcel) {
      // validateObjectHeader yields the data position where this object ends; every field read
      // must stay before it.
      int end = ParcelReader.validateObjectHeader(parcel);
      // Any field missing from the parcel keeps these defaults: zero for numbers and null for the
      // rest.
      int versionCode = 0;
      String id = null;
      String idToken = null;
      String email = null;
      String displayName = null;
      Uri photoUrl = null;
      String serverAuthCode = null;
      long expirationTimeSecs = 0L;
      String obfuscatedIdentifier = null;
      ArrayList scopes = null;
      String givenName = null;
      String familyName = null;
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         // Field ids here must match the numbers the writer uses; changing one side alone would
         // load a value into the wrong property.
         switch(ParcelReader.getFieldId(header)) {
            case 1:
               versionCode = ParcelReader.readInt(parcel, header);
               continue;
            case 2:
               id = ParcelReader.readString(parcel, header);
               continue;
            case 3:
               idToken = ParcelReader.readString(parcel, header);
               continue;
            case 4:
               email = ParcelReader.readString(parcel, header);
               continue;
            case 5:
               displayName = ParcelReader.readString(parcel, header);
               continue;
            case 6:
               // The photo Uri is rebuilt with Uri.CREATOR, matching the writeParcelable call for
               // id 6.
               photoUrl = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
               continue;
            case 7:
               serverAuthCode = ParcelReader.readString(parcel, header);
               continue;
            case 8:
               expirationTimeSecs = ParcelReader.readLong(parcel, header);
               continue;
            case 9:
               obfuscatedIdentifier = ParcelReader.readString(parcel, header);
               continue;
            case 10:
               scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
               continue;
            case 11:
               givenName = ParcelReader.readString(parcel, header);
               continue;
            case 12:
               familyName = ParcelReader.readString(parcel, header);
               continue;
            default:
               // Ids outside 1 to 12 are skipped rather than rejected, so a parcel carrying extra
               // fields still reads.
               ParcelReader.skipUnknownField(parcel, header);
               continue;
         }
      }

      // Landing past end means a field's data ran beyond the object's declared size, so reading
      // fails with ParcelReadException instead of returning a partial account.
      if(parcel.dataPosition() != end) {
         throw new ParcelReader.ParcelReadException(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
      }

      return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, scopes, givenName, familyName);
   }

   /**
    * Sized array for Parcel's typed-array reads; its slots start null.
    */
   public GoogleSignInAccount[] newGoogleSignInAccountArray(int size) {
      return new GoogleSignInAccount[size];
   }

   @Override
   public Object[] newArray(int size) {
      return this.newGoogleSignInAccountArray(size);
   }
}
