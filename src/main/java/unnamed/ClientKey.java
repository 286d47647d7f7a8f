/*
 * Identifies a client by an Api paired with its options. Two keys are equal only when both parts
 * match under ObjectUtils.areEqual, and hashCode mixes the same two fields, so equal keys hash
 * alike; the name and inner client key come from the Api.
 */
package unnamed;

public final class ClientKey<O extends Api.Options> {

    private Api<O> api;
    private O options;

    public Api.ClientKey<?> getClientKey() {
        return api.getClientKey();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof ClientKey)) {
            return false;
        } else {
            ClientKey key = (ClientKey)object;
            return ObjectUtils.areEqual(this.api, key.api) && ObjectUtils.areEqual(this.options, key.options);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashOf(this.api, this.options);
    }

    public String getApiName() {
        return api.getName();
    }
}
