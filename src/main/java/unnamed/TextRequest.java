package unnamed;

import java.nio.charset.Charset;

/**
 * A request whose answer is its body as UTF-8 text.
 */
public class TextRequest extends Request2<String> {
    private final Result2.SuccessCallback<String> listener;

    public TextRequest(int method, String url, Result2.SuccessCallback<String> listener, Result2.ErrorCallback errorCallback) {
        super(method, url, errorCallback);
        this.listener = listener;
    }

    @Override
    protected Result2<String> parseNetworkResponse(NetworkResponse response) {
        return Result2.success(new String(response.body, Charset.forName("UTF-8")), CacheHeaders.parse(response));
    }

    @Override
    protected void deliverResponse(String response) {
        listener.onSuccess(response);
    }
}
