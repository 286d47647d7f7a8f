package unnamed;

/**
 * The error codes and genders of a mediated ad request.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public enum ErrorCode {
        INVALID_REQUEST, NO_FILL, NETWORK_ERROR, INTERNAL_ERROR
    }

    public enum Gender {
        UNKNOWN, MALE, FEMALE
    }
}
