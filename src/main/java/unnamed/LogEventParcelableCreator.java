/*
 * Serializes a LogEventParcelable into a Parcel as eight numbered fields inside one object header
 * and parses them back the same way. The reader walks headers until the object's end and fills
 * locals by id. It then checks that it stopped exactly at the end before building the event.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.playlog.internal.PlayLoggerContext;

public class LogEventParcelableCreator implements Parcelable.Creator {
   public static void writeLogEventParcelableToParcel(LogEventParcelable logEventParcelable, Parcel parcel, int flags) {
      // i marks the header start that endHeader needs to finish the object.
      int i = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, logEventParcelable.versionCode);
      ParcelWriter.writeParcelable(parcel, 2, logEventParcelable.playLoggerContext, flags, false);
      ParcelWriter.writeByteArray(parcel, 3, logEventParcelable.payload, false);
      ParcelWriter.writeIntArray(parcel, 4, logEventParcelable.testCodes, false);
      ParcelWriter.writeStringArray(parcel, 5, logEventParcelable.mendelPackages, false);
      ParcelWriter.writeIntArray(parcel, 6, logEventParcelable.experimentIds, false);
      ParcelWriter.writeByteArrayArray(parcel, 7, logEventParcelable.experimentTokens, false);
      ParcelWriter.writeBoolean(parcel, 8, logEventParcelable.addPhenotypeExperimentTokens);
      ParcelWriter.endHeader(parcel, i);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.readLogEventParcelableFromParcel(parcel);
   }

   public LogEventParcelable readLogEventParcelableFromParcel(Parcel parcel) {
      // Absent fields stay null or zero, except addPhenotypeExperimentTokens below.
      byte[][] experimentTokens = null;
      int end = ParcelReader.validateObjectHeader(parcel);
      int versionCode = 0;
      // Defaults to true, so a parcel without id 8 yields an event that adds phenotype experiment
      // tokens, while an explicit false is kept.
      boolean addPhenotypeExperimentTokens = true;
      int[] experimentIds = null;
      String[] mendelPackages = null;
      int[] testCodes = null;
      byte[] payload = null;
      PlayLoggerContext playLoggerContext = null;
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         // Ids must line up with the writer: for example, ids 4 and 6 are both int arrays, so
         // swapping them would load without any error.
         switch(ParcelReader.getFieldId(header)) {
            case 1:
               versionCode = ParcelReader.readInt(parcel, header);
               continue;
            case 2:
               playLoggerContext = ParcelReader.readParcelable(parcel, header, PlayLoggerContext.CREATOR);
               continue;
            case 3:
               payload = ParcelReader.createByteArray(parcel, header);
               continue;
            case 4:
               testCodes = ParcelReader.createIntArray(parcel, header);
               continue;
            case 5:
               mendelPackages = ParcelReader.createStringArray(parcel, header);
               continue;
            case 6:
               experimentIds = ParcelReader.createIntArray(parcel, header);
               continue;
            case 7:
               experimentTokens = ParcelReader.createByteArrayArray(parcel, header);
               continue;
            case 8:
               addPhenotypeExperimentTokens = ParcelReader.readBoolean(parcel, header);
               continue;
            default:
               // Unknown ids are skipped using their header, keeping the loop aligned on the next
               // field.
               ParcelReader.skipUnknownField(parcel, header);
               continue;
         }
      }

      // A final position beyond end signals a malformed size and aborts with ParcelReadException.
      if(parcel.dataPosition() != end) {
         throw new ParcelReader.ParcelReadException(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
      }

      return new LogEventParcelable(versionCode, playLoggerContext, payload, testCodes, mendelPackages, experimentIds, experimentTokens, addPhenotypeExperimentTokens);
   }

   /**
    * Typed array allocation backing newArray; its slots start null.
    */
   public LogEventParcelable[] newLogEventParcelableArray(int size) {
      return new LogEventParcelable[size];
   }

   @Override
   public Object[] newArray(int size) {
      return this.newLogEventParcelableArray(size);
   }
}
