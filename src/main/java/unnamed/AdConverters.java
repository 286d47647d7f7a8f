/*
 * Converts between ad-request parcel types and mediation-side types: error codes to integers,
 * integer genders to enum values, size parcels to a predefined or custom size, and request parcels
 * to a request-info object. The methods keep no state, and only convertAdRequest relies on another
 * one, calling convertGender for its gender value.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;

import java.util.Date;
import java.util.HashSet;

@RuntimeRetained
public final class AdConverters {

    /**
     * NETWORK_ERROR gives 2, INVALID_REQUEST 1 and NO_FILL 3, while every other code falls to 0; a
     * null argument throws NullPointerException from the enum switch.
     */
    public static int convertErrorCode(AdRequest.ErrorCode errorCode) {
        switch (errorCode) {
            case NETWORK_ERROR:
                return 2;
            case INVALID_REQUEST:
                return 1;
            case NO_FILL:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * Only 1 and 2 map to a definite gender, so 0, negative or larger values all become UNKNOWN.
     */
    public static AdRequest.Gender convertGender(int gender) {
        switch (gender) {
            case 1:
                return AdRequest.Gender.MALE;
            case 2:
                return AdRequest.Gender.FEMALE;
            default:
                return AdRequest.Gender.UNKNOWN;
        }
    }

    public static AdSizeType convertAdSize(AdSizeParcel adSizeParcel) {
        // The loop returns the first entry whose width and height both equal the parcel's, so this
        // order decides between entries of equal dimensions.
        AdSizeType[] adSizes = new AdSizeType[]{AdSizeType.FLUID, AdSizeType.BANNER, AdSizeType.MEDIUM_RECTANGLE, AdSizeType.FULL_BANNER, AdSizeType.LEADERBOARD, AdSizeType.WIDE_SKYSCRAPER};

        for (AdSizeType adSize : adSizes) {
            if (adSize.getWidth() == adSizeParcel.width && adSize.getHeight() == adSizeParcel.height) {
                return adSize;
            }
        }

        // No predefined size matches: build a custom one from the parcel
        return new AdSizeType(AdSizeFactory.createAdSize(adSizeParcel.width, adSizeParcel.height, adSizeParcel.formatString));
    }

    public static MediationRequestInfo convertAdRequest(AdRequestParcel adRequestParcel) {
        // A null keyword list stays null rather than becoming an empty set; otherwise the copy
        // into a HashSet drops duplicate keywords.
        HashSet<String> keywords = null;
        if (adRequestParcel.keywords != null) {
            keywords = new HashSet<>(adRequestParcel.keywords);
        }

        // birthday goes to new Date as milliseconds since the epoch.
        return new MediationRequestInfo(new Date(adRequestParcel.birthday), convertGender(adRequestParcel.gender), keywords, adRequestParcel.isTestDevice, adRequestParcel.location);
    }
}
