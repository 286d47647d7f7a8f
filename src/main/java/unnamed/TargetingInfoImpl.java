package unnamed;

import android.location.Location;

import java.util.Date;
import java.util.Set;

@RuntimeRetained
public final class TargetingInfoImpl implements TargetingInfo {

    private final boolean active;
    private final boolean enabled;
    private final int count;
    private final int status;
    private final Date timestamp;
    private final Set<String> providers;
    private final Location location;

    /**
     * Stores every argument as given, with no null checks or copies, so the getters return the
     * same Date, Set and Location objects, and changes the caller makes later show through.
     */
    public TargetingInfoImpl(
            final Date timestamp,
            final int gender,
            final Set<String> keywords,
            final Location location,
            final boolean enabled,
            final int mediationFlags,
            final boolean isDesignedForFamilies) {
        super();
        this.timestamp = timestamp;
        // The count field holds the gender value returned by getGender.
        count = gender;
        providers = keywords;
        this.location = location;
        this.enabled = enabled;
        // The status field carries the mediation flags; enabled is the test-request flag.
        status = mediationFlags;
        active = isDesignedForFamilies;
    }

    @Override
    public boolean isDesignedForFamilies() {
        return active;
    }

    @Override
    public Date getBirthday() {
        return this.timestamp;
    }

    @Override
    public Set<String> getKeywords() {
        return this.providers;
    }

    @Override
    public int getGender() {
        return this.count;
    }

    @Override
    public Location getLocation() {
        return this.location;
    }

    @Override
    public int getMediationFlags() {
        return this.status;
    }

    @Override
    public boolean isTestRequest() {
        return this.enabled;
    }
}
