/*
 * Exception type whose constructors pass nothing, a network response, or a cause to
 * StatusException.
 */
package unnamed;

public class SdkException extends StatusException {
    public SdkException() {
    }

    public SdkException(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public SdkException(Throwable cause) {
        super(cause);
    }
}
