package unnamed;

import android.location.Location;

import java.util.Date;
import java.util.Set;

/**
 * The request as an ad-network adapter of the old form takes it.
 */
public final class MediationRequestInfo {
    public MediationRequestInfo(Date birthday, AdRequest.Gender gender, Set<String> keywords, boolean testing, Location location) {
    }
}
