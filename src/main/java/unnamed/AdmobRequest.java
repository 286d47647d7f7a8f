package unnamed;

public final class AdmobRequest {

    private AdmobRequest() {
    }

    public static final class Builder {
        public AdmobRequest build() {
            return new AdmobRequest();
        }
    }
}
