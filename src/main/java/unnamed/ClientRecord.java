/*
 * Declares one method, dispatchTo, taking a single API call.
 */
package unnamed;

public interface ClientRecord {
    void dispatchTo(ApiCalls.ApiCallImpl<?, ?> call);
}
