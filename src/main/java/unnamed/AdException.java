/*
 * A StatusException subtype, built either with no arguments or from a NetworkResponse.
 */
package unnamed;

public class AdException extends StatusException {
    public AdException() {
    }

    public AdException(NetworkResponse networkResponse) {
        super(networkResponse);
    }
}
