/*
 * Holds a request's targeting values as an old-form adapter takes them: birthday, gender,
 * keywords, a test flag and location.
 */
package unnamed;

import android.location.Location;

import java.util.Date;
import java.util.Set;

/**
 * The request as an ad-network adapter of the old form takes it.
 */
public final class MediationRequestInfo {
    private final Date birthday;
    private final AdRequest.Gender gender;
    private final Set<String> keywords;
    private final boolean testing;
    private final Location location;

    public MediationRequestInfo(Date birthday, AdRequest.Gender gender, Set<String> keywords, boolean testing, Location location) {
        this.birthday = birthday;
        this.gender = gender;
        // The keyword set is kept as passed, not copied.
        this.keywords = keywords;
        this.testing = testing;
        this.location = location;
    }
}
