/*
 * Converts AdOverlayInfoParcel objects to and from an Android Parcel using a tagged-field layout,
 * in which every value is written under a numeric field id between a begin and an end header call.
 * readFromParcel loops until the end offset it got from the object header, chooses a reader by
 * field id and skips ids it does not know. writeToParcel and readFromParcel must keep the same
 * id-to-field mapping (1 to 17). On write the binders come from getter methods; on read they go
 * straight into the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.InterstitialAdParameterParcel;
import com.google.android.gms.ads.internal.overlay.AdLauncherIntentInfoParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class AdOverlayInfoParcelCreator implements Parcelable.Creator {
  /**
   * The value returned by beginHeader must be passed to endHeader after the last field is written.
   * Field ids here must match the cases in readFromParcel, or values land in the wrong constructor
   * argument.
   */
  public static void writeToParcel(AdOverlayInfoParcel adOverlayParcel, Parcel out, int flags) {
    int i = ParcelWriter.beginHeader(out);
    ParcelWriter.writeInt(out, 1, adOverlayParcel.versionCode);
    // The caller's flags are passed on to each nested parcelable (ids 2, 14 and 17).
    ParcelWriter.writeParcelable(out, 2, adOverlayParcel.launcherIntentInfo, flags, false);
    // Binders are taken from getters, not read from fields like the other values.
    ParcelWriter.writeBinder(out, 3, adOverlayParcel.getNotifierBinder(), false);
    ParcelWriter.writeBinder(out, 4, adOverlayParcel.getListenerBinder(), false);
    ParcelWriter.writeBinder(out, 5, adOverlayParcel.getWebViewBinder(), false);
    ParcelWriter.writeBinder(out, 6, adOverlayParcel.getDismissibleBinder(), false);
    ParcelWriter.writeString(out, 7, adOverlayParcel.text, false);
    ParcelWriter.writeBoolean(out, 8, adOverlayParcel.customClose);
    ParcelWriter.writeString(out, 9, adOverlayParcel.htmlContent, false);
    ParcelWriter.writeBinder(out, 10, adOverlayParcel.getAppEventHandlerBinder(), false);
    ParcelWriter.writeInt(out, 11, adOverlayParcel.orientation);
    ParcelWriter.writeInt(out, 12, adOverlayParcel.flags);
    ParcelWriter.writeString(out, 13, adOverlayParcel.baseUrl, false);
    ParcelWriter.writeParcelable(out, 14, adOverlayParcel.versionInfo, flags, false);
    ParcelWriter.writeBinder(out, 15, adOverlayParcel.getTouchHandlerBinder(), false);
    ParcelWriter.writeString(out, 16, adOverlayParcel.customData, false);
    ParcelWriter.writeParcelable(out, 17, adOverlayParcel.interstitialParams, flags, false);
    ParcelWriter.endHeader(out, i);
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Delegates so that callers can use the typed readFromParcel directly.
    return readFromParcel(parcel);
  }

  public AdOverlayInfoParcel readFromParcel(Parcel parcel) {
    // end is the offset where this object's fields stop, and it bounds the loop below.
    int end = ParcelReader.validateObjectHeader(parcel);
    // Each local keeps its default (0, null or false) when its field id never appears in the
    // parcel.
    int versionCode = 0;
    AdLauncherIntentInfoParcel launchIntentInfo = null;
    IBinder notifierBinder = null;
    IBinder listenerBinder = null;
    IBinder webViewBinder = null;
    IBinder dismissibleBinder = null;
    String text = null;
    boolean customClose = false;
    String htmlContent = null;
    IBinder appEventHandlerBinder = null;
    int orientation = 0;
    int flags = 0;
    String baseUrl = null;
    VersionInfoParcel versionInfo = null;
    IBinder touchHandlerBinder = null;
    String customData = null;
    InterstitialAdParameterParcel interstitialParams = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      // The header carries the field id and is passed to each reader, so that the reader can
      // consume that field's value.
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          versionCode = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          launchIntentInfo = ParcelReader.readParcelable(parcel, header, AdLauncherIntentInfoParcel.CREATOR);
          break;
        case 3:
          notifierBinder = ParcelReader.readBinder(parcel, header);
          break;
        case 4:
          listenerBinder = ParcelReader.readBinder(parcel, header);
          break;
        case 5:
          webViewBinder = ParcelReader.readBinder(parcel, header);
          break;
        case 6:
          dismissibleBinder = ParcelReader.readBinder(parcel, header);
          break;
        case 7:
          text = ParcelReader.readString(parcel, header);
          break;
        case 8:
          customClose = ParcelReader.readBoolean(parcel, header);
          break;
        case 9:
          htmlContent = ParcelReader.readString(parcel, header);
          break;
        case 10:
          appEventHandlerBinder = ParcelReader.readBinder(parcel, header);
          break;
        case 11:
          orientation = ParcelReader.readInt(parcel, header);
          break;
        case 12:
          flags = ParcelReader.readInt(parcel, header);
          break;
        case 13:
          baseUrl = ParcelReader.readString(parcel, header);
          break;
        case 14:
          versionInfo = ParcelReader.readParcelable(parcel, header, VersionInfoParcel.CREATOR);
          break;
        case 15:
          touchHandlerBinder = ParcelReader.readBinder(parcel, header);
          break;
        case 16:
          customData = ParcelReader.readString(parcel, header);
          break;
        case 17:
          interstitialParams = ParcelReader.readParcelable(parcel, header, InterstitialAdParameterParcel.CREATOR);
          break;
        default:
          // Ids outside 1 to 17 are skipped rather than rejected, so a parcel with extra fields
          // still reads.
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // The position must land exactly on end; for example, with end=200, a final read that leaves
    // the position at 204 fails this check and throws.
    if (parcel.dataPosition() == end) {
      return new AdOverlayInfoParcel(versionCode, launchIntentInfo, notifierBinder, listenerBinder, webViewBinder, dismissibleBinder, text, customClose, htmlContent, appEventHandlerBinder, orientation, flags, baseUrl, versionInfo, touchHandlerBinder, customData, interstitialParams);
    }
    // 37 is only the builder's starting capacity and does not limit the message.
    throw new ParcelReader.ParcelReadException(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
  }

  public AdOverlayInfoParcel[] createArray(int size) {
    // Typed array of nulls; newArray below delegates here.
    return new AdOverlayInfoParcel[size];
  }

  @Override
  public Object[] newArray(int i) {
    return createArray(i);
  }
}
