/*
 * Holds fixed targeting values for a native ad request and answers the targeting interface from
 * them. Most getters return the stored values directly. Two flags are derived from the template ID
 * list, and the video controller is built from the native options parcel. Nothing changes after
 * construction.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;

import java.util.Date;
import java.util.List;
import java.util.Set;

@RuntimeRetained
public final class NativeTargetingData implements NativeTargetingInfo {
    /**
     * getBirthday returns this same Date object, so a caller that mutates it changes what later
     * callers see.
     */
    private final Date birthday;
    private final int gender;
    private final Set<String> keywords;
    private final Location location;
    /**
     * Stored from the constructor's test argument and returned by isTestRequest.
     */
    private final boolean forceTesting;
    private final int mediationFlags;
    private final NativeAdOptionsParcel nativeOptions;
    /**
     * Read only through exact string matches: a list of "1" and "2" makes both the app-install and
     * content flags true, and a null list makes both false.
     */
    private final List<String> templateIds;
    private final boolean designedForFamilies;

    /**
     * All nine arguments are stored without checks, so null birthday, keywords, location, options
     * or template IDs are returned as null by their getters.
     */
    public NativeTargetingData(Date birthday, int gender, Set<String> keywords, Location location, boolean test, int mediationFlags, NativeAdOptionsParcel nativeOptions, List<String> templateIds, boolean designedForFamilies) {
        this.birthday = birthday;
        this.gender = gender;
        this.keywords = keywords;
        this.location = location;
        this.forceTesting = test;
        this.mediationFlags = mediationFlags;
        this.nativeOptions = nativeOptions;
        this.templateIds = templateIds;
        this.designedForFamilies = designedForFamilies;
    }

    @Override
    public boolean isDesignedForFamilies() {
        return this.designedForFamilies;
    }

    @Override
    public VideoControl getVideoController() {
        // Without native options there is no controller; otherwise a new one is built on every
        // call from startMuted, customControlsRequested and aspectRatio.
        return this.nativeOptions == null ? null : new VideoControl.AdSizeBuilder().setStartMuted(this.nativeOptions.startMuted).setCustomControlsRequested(this.nativeOptions.customControlsRequested).setAspectRatio(this.nativeOptions.aspectRatio).build();
    }

    @Override
    public boolean isContentAdRequested() {
        // contains uses String equality, so an entry such as " 2" with a space does not count.
        return this.templateIds != null && this.templateIds.contains("2");
    }

    @Override
    public Date getBirthday() {
        return this.birthday;
    }

    @Override
    public boolean isAppInstallAdRequested() {
        return this.templateIds != null && this.templateIds.contains("1");
    }

    @Override
    public Set<String> getKeywords() {
        return this.keywords;
    }

    @Override
    public int getGender() {
        return this.gender;
    }

    @Override
    public Location getLocation() {
        return this.location;
    }

    @Override
    public int getMediationFlags() {
        return this.mediationFlags;
    }

    @Override
    public boolean isTestRequest() {
        return this.forceTesting;
    }
}
