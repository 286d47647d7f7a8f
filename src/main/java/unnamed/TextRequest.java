/*
 * Turns a network response body into a string and hands it to an optional success listener.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * A request whose answer is the body as text, in the charset its Content-Type names (UTF-8 if
 * none).
 */
public class TextRequest extends Request2<String> {
    private final Result2.SuccessCallback<String> listener;

    public TextRequest(int method, String url, Result2.SuccessCallback<String> listener,
            Result2.ErrorCallback errorCallback) {
        super(method, url, errorCallback);
        this.listener = listener;
    }

    @Override
    protected Result2<String> parseNetworkResponse(NetworkResponse response) {
        Charset charset = StandardCharsets.UTF_8;
        String type = response.headers.get("Content-Type");
        // With a Content-Type of "text/html; charset=ISO-8859-1", at points to "charset=", and
        // skipping its 8 characters leaves "ISO-8859-1". Anything after the name, such as a
        // further parameter, stays in the string.
        int at = type == null ? -1 : type.indexOf("charset=");
        try {
            if (at >= 0) {
                charset = Charset.forName(type.substring(at + 8).trim());
            }
        } catch (IllegalArgumentException e) {
            return Result2.failure(new StatusException(e));
        }
        return Result2.success(new String(response.body, charset), CacheHeaders.parse(response));
    }

    @Override
    protected void deliverResponse(String response) {
        // With a null listener the body is parsed but then dropped.
        if (listener != null) {
            listener.onSuccess(response);
        }
    }
}
