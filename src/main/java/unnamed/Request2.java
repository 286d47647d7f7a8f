package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A request of the HTTP queue (RequestDispatcher): method 0 is GET and 1 is POST. The answer is
 * parsed on the queue's worker and delivered on the main thread.
 */
public abstract class Request2<T> {
    private static final String[] METHODS = {"GET", "POST"};

    private final int method;
    private final String url;
    private final Result2.ErrorCallback errorCallback;

    public Request2(int method, String url, Result2.ErrorCallback errorCallback) {
        this.method = method;
        this.url = url;
        this.errorCallback = errorCallback;
    }

    public String getMethod() {
        return METHODS[method];
    }

    public String getUrl() {
        return url;
    }

    public byte[] getBody() {
        return null;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    protected abstract Result2<T> parseNetworkResponse(NetworkResponse response);

    protected abstract void deliverResponse(T response);

    public void deliverError(StatusException error) {
        if (errorCallback != null) {
            errorCallback.onError(error);
        }
    }
}
