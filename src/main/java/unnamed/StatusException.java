/*
 * Checked exception that may carry a NetworkResponse. detail is null unless the response
 * constructor is used, and the package-private timestamp is set separately after construction.
 */
package unnamed;

public class StatusException extends Exception {
    private long timestamp;
    public final NetworkResponse detail;

    public StatusException() {
        this.detail = null;
    }

    public StatusException(NetworkResponse response) {
        this.detail = response;
    }

    public StatusException(Throwable cause) {
        super(cause);
        this.detail = null;
    }

    void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
