/*
 * An immutable request: the Builder gathers fields into an AdRequestInfo.Builder, and build copies
 * them into a new AdRequestInfo.
 */
package unnamed;

public final class AdmobRequest {
    private final AdRequestInfo info;

    private AdmobRequest(AdRequestInfo info) {
        this.info = info;
    }

    AdRequestInfo getInfo() {
        return info;
    }

    public static final class Builder {
        private final AdRequestInfo.Builder info = new AdRequestInfo.Builder();

        public AdmobRequest build() {
            return new AdmobRequest(new AdRequestInfo(info));
        }
    }
}
