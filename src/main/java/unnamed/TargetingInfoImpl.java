/*
 * Holds one request's targeting values, fixed at construction, and returns each one unchanged
 * through the interface's getters, with no other logic.
 */
package unnamed;

import android.location.Location;

import java.util.Date;
import java.util.Set;

@RuntimeRetained
public final class TargetingInfoImpl implements TargetingInfo {

    private final boolean designedForFamilies;
    private final boolean testRequest;
    private final int genderCode;
    private final int mediationFlagBits;
    private final Date birthday;
    private final Set<String> keywordSet;
    private final Location location;

    /**
     * Every argument is stored as given, with no checks, so a null birthday, keyword set or
     * location stays null and the matching getter returns it.
     */
    public TargetingInfoImpl(
            final Date birthday,
            final int gender,
            final Set<String> keywords,
            final Location location,
            final boolean testRequest,
            final int mediationFlags,
            final boolean isDesignedForFamilies) {
        super();
        this.birthday = birthday;
        genderCode = gender;
        // The set reference itself is kept, not copied, so later changes the caller makes to it
        // show through getKeywords.
        keywordSet = keywords;
        this.location = location;
        this.testRequest = testRequest;
        mediationFlagBits = mediationFlags;
        designedForFamilies = isDesignedForFamilies;
    }

    @Override
    public boolean isDesignedForFamilies() {
        return designedForFamilies;
    }

    @Override
    public Date getBirthday() {
        // Returns the same Date object the constructor received, not a copy.
        return this.birthday;
    }

    @Override
    public Set<String> getKeywords() {
        return this.keywordSet;
    }

    @Override
    public int getGender() {
        return this.genderCode;
    }

    @Override
    public Location getLocation() {
        return this.location;
    }

    @Override
    public int getMediationFlags() {
        // Returns the raw int from the constructor; no bits are checked or split here.
        return this.mediationFlagBits;
    }

    @Override
    public boolean isTestRequest() {
        return this.testRequest;
    }
}
