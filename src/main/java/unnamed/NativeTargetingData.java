package unnamed;

import android.location.Location;

import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Immutable after construction, but the set and lists are kept as passed, so later changes by the
 * caller show through the getters.
 */
@RuntimeRetained
public final class NativeTargetingData implements NativeTargetingInfo {
    private final Date birthday;
    private final int gender;
    private final Set<String> keywords;
    private final Location location;
    private final boolean forceTesting;
    private final int hardwareId;
    private final NativeAdOptionsParcel nativeOptions;
    private final List<String> testDeviceIds;
    private final boolean manualImpressions;

    public NativeTargetingData(Date birthday, int gender, Set<String> keywords, Location location, boolean test, int hardwareId, NativeAdOptionsParcel nativeOptions, List<String> testDeviceIds, boolean manualImpressions) {
        this.birthday = birthday;
        this.gender = gender;
        this.keywords = keywords;
        this.location = location;
        this.forceTesting = test;
        this.hardwareId = hardwareId;
        this.nativeOptions = nativeOptions;
        this.testDeviceIds = testDeviceIds;
        this.manualImpressions = manualImpressions;
    }

    @Override
    public boolean isDesignedForFamilies() {
        return this.manualImpressions;
    }

    @Override
    public VideoControl getVideoController() {
        // Without native options there is no controller; otherwise a new one is built on every
        // call from startMuted, customControlsRequested and aspectRatio.
        return this.nativeOptions == null ? null : new VideoControl.AdSizeBuilder().setStartMuted(this.nativeOptions.startMuted).setCustomControlsRequested(this.nativeOptions.customControlsRequested).setAspectRatio(this.nativeOptions.aspectRatio).build();
    }

    @Override
    public boolean shouldReturnUrlsForImages() {
        // True only when the list holds the literal entry "2"; a null list gives false.
        return this.testDeviceIds != null && this.testDeviceIds.contains("2");
    }

    @Override
    public Date getBirthday() {
        return this.birthday;
    }

    @Override
    public boolean shouldRequestMultipleImages() {
        // Same check for the literal entry "1"; a null list gives false.
        return this.testDeviceIds != null && this.testDeviceIds.contains("1");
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
        return this.hardwareId;
    }

    @Override
    public boolean isTestRequest() {
        return this.forceTesting;
    }
}
