package unnamed;

import android.location.Location;

import java.util.Date;
import java.util.Set;

/**
 * Targeting information passed to adapters with an ad request.
 */
public interface TargetingInfo {

    Date getBirthday();

    /**
     * Gender is an int code whose values are defined outside this interface.
     */
    int getGender();

    Set<String> getKeywords();

    Location getLocation();

    boolean isTestRequest();

    boolean isDesignedForFamilies();

    int getMediationFlags();
}
