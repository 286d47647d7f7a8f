/*
 * Serializes an AdRequestInfoParcel into a Parcel as a sequence of id-tagged fields and rebuilds
 * it from one. writeToParcel opens a header, writes each field under a fixed numeric id with a
 * type-specific ParcelWriter call, and closes the header with the position it got at the start.
 * readFromParcel reads headers until the end position returned by validateObjectHeader, dispatches
 * on each field id to the matching ParcelReader call, and passes the collected values to the
 * AdRequestInfoParcel constructor. The two methods must agree on every id and the type behind it,
 * while createFromParcel and newArray are the Parcelable.Creator entry points that delegate to the
 * typed methods.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.CapabilityParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.ArrayList;

/**
 * Holds no fields, so one instance can serve any number of reads.
 */
public class AdRequestInfoParcelCreator implements Parcelable.Creator {
    /**
     * Writes fields in ascending id order, but the reader does not rely on that order because it
     * dispatches on the id carried in each header. Ids 22 to 24 are never written. Changing the
     * Java type behind an id means changing the matching case in readFromParcel too, or the reader
     * would decode that field with the wrong read method.
     */
    public static void writeToParcel(AdRequestInfoParcel info, Parcel dest, int flags) {
        // The returned position must be kept and handed to endHeader, so every field write has to
        // happen between these two calls.
        int headerPosition = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, info.versionCode);
        ParcelWriter.writeBundle(dest, 2, info.bundleField2, false);
        ParcelWriter.writeParcelable(dest, 3, info.adRequest, flags, false);
        ParcelWriter.writeParcelable(dest, 4, info.adSize, flags, false);
        ParcelWriter.writeString(dest, 5, info.stringField5, false);
        ParcelWriter.writeParcelable(dest, 6, info.applicationInfo, flags, false);
        ParcelWriter.writeParcelable(dest, 7, info.packageInfo, flags, false);
        ParcelWriter.writeString(dest, 8, info.adUnitId, false);
        ParcelWriter.writeString(dest, 9, info.baseUrl, false);
        ParcelWriter.writeString(dest, 10, info.stringField10, false);
        ParcelWriter.writeParcelable(dest, 11, info.versionInfo, flags, false);
        ParcelWriter.writeBundle(dest, 12, info.bundleField12, false);
        ParcelWriter.writeInt(dest, 13, info.intField13);
        ParcelWriter.writeStringList(dest, 14, info.stringListField14, false);
        ParcelWriter.writeBundle(dest, 15, info.bundleField15, false);
        ParcelWriter.writeBoolean(dest, 16, info.booleanField16);
        ParcelWriter.writeParcelable(dest, 17, info.messenger, flags, false);
        ParcelWriter.writeInt(dest, 18, info.intField18);
        ParcelWriter.writeInt(dest, 19, info.intField19);
        ParcelWriter.writeFloat(dest, 20, info.floatField20);
        ParcelWriter.writeString(dest, 21, info.stringField21, false);
        // Id 25 follows id 21 directly, and readFromParcel reads id 25 with readLong to match this
        // writeLong.
        ParcelWriter.writeLong(dest, 25, info.longField25);
        ParcelWriter.writeString(dest, 26, info.requestId, false);
        ParcelWriter.writeStringList(dest, 27, info.stringListField27, false);
        ParcelWriter.writeString(dest, 28, info.stringField28, false);
        ParcelWriter.writeParcelable(dest, 29, info.nativeAdOptions, flags, false);
        ParcelWriter.writeStringList(dest, 30, info.templateIds, false);
        ParcelWriter.writeLong(dest, 31, info.longField31);
        ParcelWriter.writeParcelable(dest, 32, info.capability, flags, false);
        ParcelWriter.writeString(dest, 33, info.stringField33, false);
        ParcelWriter.writeFloat(dest, 34, info.floatField34);
        ParcelWriter.writeInt(dest, 35, info.intField35);
        ParcelWriter.writeInt(dest, 36, info.intField36);
        ParcelWriter.writeBoolean(dest, 37, info.booleanField37);
        ParcelWriter.writeBoolean(dest, 38, info.booleanField38);
        ParcelWriter.writeString(dest, 39, info.stringField39, false);
        ParcelWriter.writeBoolean(dest, 40, info.booleanField40);
        ParcelWriter.writeString(dest, 41, info.stringField41, false);
        ParcelWriter.writeBoolean(dest, 42, info.booleanField42);
        ParcelWriter.writeInt(dest, 43, info.intField43);
        ParcelWriter.writeBundle(dest, 44, info.bundleField44, false);
        // Must stay the last call, after all field writes.
        ParcelWriter.endHeader(dest, headerPosition);
    }

    /**
     * Parcelable.Creator is used raw here, so this returns Object and leaves the typed work to
     * readFromParcel.
     */
    @Override
    public Object createFromParcel(Parcel source) {
        return readFromParcel(source);
    }

    /**
     * Each local starts at its Java default (0, 0L, 0.0F, false or null), and a field absent from
     * the parcel keeps that value in the built object. If an id appears twice, the later value
     * wins because each case simply assigns. Ids with no case, including 22 to 24, are skipped, so
     * a parcel carrying fields this code does not know is still read.
     */
    public AdRequestInfoParcel readFromParcel(Parcel source) {
        // Marks where this object's data ends; both the loop and the check after it compare
        // against it.
        int endPosition = ParcelReader.validateObjectHeader(source);
        int versionCode = 0;
        Bundle bundleField2 = null;
        AdRequestParcel adRequest = null;
        AdSizeParcel adSize = null;
        String stringField5 = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        String adUnitId = null;
        String baseUrl = null;
        String stringField10 = null;
        VersionInfoParcel versionInfo = null;
        Bundle bundleField12 = null;
        int intField13 = 0;
        ArrayList<String> stringListField14 = null;
        Bundle bundleField15 = null;
        boolean booleanField16 = false;
        Messenger messenger = null;
        int intField18 = 0;
        int intField19 = 0;
        float floatField20 = 0.0F;
        String stringField21 = null;
        long longField25 = 0L;
        String requestId = null;
        ArrayList<String> stringListField27 = null;
        String stringField28 = null;
        NativeAdOptionsParcel nativeAdOptions = null;
        ArrayList<String> templateIds = null;
        long longField31 = 0L;
        CapabilityParcel capability = null;
        String stringField33 = null;
        float floatField34 = 0.0F;
        // Declared out of id order, matching its place in the constructor call below, right after
        // floatField34.
        boolean booleanField40 = false;
        int intField35 = 0;
        int intField36 = 0;
        boolean booleanField37 = false;
        boolean booleanField38 = false;
        String stringField39 = null;
        String stringField41 = null;
        boolean booleanField42 = false;
        int intField43 = 0;
        Bundle bundleField44 = null;

        // Each iteration consumes one header and its field data, so the loop ends once the
        // position reaches or passes endPosition.
        while(source.dataPosition() < endPosition) {
            // Every read call below receives this header along with the parcel, and getFieldId
            // takes the id from it.
            int header = ParcelReader.readHeader(source);
            // Fields are matched by id; unknown ids are skipped
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(source, header);
                    break;
                case 2:
                    bundleField2 = ParcelReader.readBundle(source, header);
                    break;
                case 3:
                    adRequest = ParcelReader.readParcelable(source, header, AdRequestParcel.CREATOR);
                    break;
                case 4:
                    adSize = ParcelReader.readParcelable(source, header, AdSizeParcel.CREATOR);
                    break;
                case 5:
                    stringField5 = ParcelReader.readString(source, header);
                    break;
                case 6:
                    applicationInfo = ParcelReader.readParcelable(source, header, ApplicationInfo.CREATOR);
                    break;
                case 7:
                    packageInfo = ParcelReader.readParcelable(source, header, PackageInfo.CREATOR);
                    break;
                case 8:
                    adUnitId = ParcelReader.readString(source, header);
                    break;
                case 9:
                    baseUrl = ParcelReader.readString(source, header);
                    break;
                case 10:
                    stringField10 = ParcelReader.readString(source, header);
                    break;
                case 11:
                    versionInfo = ParcelReader.readParcelable(source, header, VersionInfoParcel.CREATOR);
                    break;
                case 12:
                    bundleField12 = ParcelReader.readBundle(source, header);
                    break;
                case 13:
                    intField13 = ParcelReader.readInt(source, header);
                    break;
                case 14:
                    stringListField14 = ParcelReader.readStringList(source, header);
                    break;
                case 15:
                    bundleField15 = ParcelReader.readBundle(source, header);
                    break;
                case 16:
                    booleanField16 = ParcelReader.readBoolean(source, header);
                    break;
                case 17:
                    messenger = ParcelReader.readParcelable(source, header, Messenger.CREATOR);
                    break;
                case 18:
                    intField18 = ParcelReader.readInt(source, header);
                    break;
                case 19:
                    intField19 = ParcelReader.readInt(source, header);
                    break;
                case 20:
                    floatField20 = ParcelReader.readFloat(source, header);
                    break;
                case 21:
                    stringField21 = ParcelReader.readString(source, header);
                    break;
                case 25:
                    longField25 = ParcelReader.readLong(source, header);
                    break;
                case 26:
                    requestId = ParcelReader.readString(source, header);
                    break;
                case 27:
                    stringListField27 = ParcelReader.readStringList(source, header);
                    break;
                case 28:
                    stringField28 = ParcelReader.readString(source, header);
                    break;
                case 29:
                    nativeAdOptions = ParcelReader.readParcelable(source, header, NativeAdOptionsParcel.CREATOR);
                    break;
                case 30:
                    templateIds = ParcelReader.readStringList(source, header);
                    break;
                case 31:
                    longField31 = ParcelReader.readLong(source, header);
                    break;
                case 32:
                    capability = ParcelReader.readParcelable(source, header, CapabilityParcel.CREATOR);
                    break;
                case 33:
                    stringField33 = ParcelReader.readString(source, header);
                    break;
                case 34:
                    floatField34 = ParcelReader.readFloat(source, header);
                    break;
                case 35:
                    intField35 = ParcelReader.readInt(source, header);
                    break;
                case 36:
                    intField36 = ParcelReader.readInt(source, header);
                    break;
                case 37:
                    booleanField37 = ParcelReader.readBoolean(source, header);
                    break;
                case 38:
                    booleanField38 = ParcelReader.readBoolean(source, header);
                    break;
                case 39:
                    stringField39 = ParcelReader.readString(source, header);
                    break;
                case 40:
                    booleanField40 = ParcelReader.readBoolean(source, header);
                    break;
                case 41:
                    stringField41 = ParcelReader.readString(source, header);
                    break;
                case 42:
                    booleanField42 = ParcelReader.readBoolean(source, header);
                    break;
                case 43:
                    intField43 = ParcelReader.readInt(source, header);
                    break;
                case 44:
                    bundleField44 = ParcelReader.readBundle(source, header);
                    break;
                // Reached for any id without a case, such as 22 to 24 or anything above 44; the
                // field is passed to skipUnknownField and nothing is stored.
                default:
                    ParcelReader.skipUnknownField(source, header);
            }
        }

        // The loop only exits with the position at or past endPosition, so inequality here means
        // the last field read beyond the object's declared end, and an exception is thrown instead
        // of returning a partly built object.
        if(source.dataPosition() != endPosition) {
            // Capacity 37 is the 26 characters of the fixed text plus up to 11 for an int such as
            // -2147483648, so appending never has to grow the buffer.
            StringBuilder message = new StringBuilder(37);
            message = message.append("Overread allowed size end=");
            throw new ParcelReader.ParcelReadException(message.append(endPosition).toString(), source);
        } else {
            // Arguments follow the constructor's order, not id order: booleanField40 sits between
            // floatField34 and intField35. Swapping two arguments of the same type would still
            // compile but store values in the wrong fields.
            return new AdRequestInfoParcel(versionCode, bundleField2, adRequest, adSize, stringField5, applicationInfo, packageInfo, adUnitId, baseUrl, stringField10, versionInfo, bundleField12, intField13, stringListField14, bundleField15, booleanField16, messenger, intField18, intField19, floatField20, stringField21, longField25, requestId, stringListField27, stringField28, nativeAdOptions, templateIds, longField31, capability, stringField33, floatField34, booleanField40, intField35, intField36, booleanField37, booleanField38, stringField39, stringField41, booleanField42, intField43, bundleField44);
        }
    }

    /**
     * Raw-typed counterpart of createArray, required by Parcelable.Creator.
     */
    @Override
    public Object[] newArray(int size) {
        return createArray(size);
    }

    /**
     * Returns an array of size null entries; a negative size throws NegativeArraySizeException.
     */
    public AdRequestInfoParcel[] createArray(int size) {
        return new AdRequestInfoParcel[size];
    }
}
