/*
 * Runs HTTP requests off the caller's thread and reports each one back through a Handler. enqueue
 * hands a task to NativeAdLoader2.submit. That task calls perform, which does the blocking
 * HttpURLConnection exchange. An IOException or a non-2xx status goes to Delivery.handleError.
 * Otherwise the request parses the response on the worker thread and the result goes to
 * handleResult. Delivery then posts every callback to the handler, so deliverResponse and
 * deliverError run on that handler's thread.
 */
package unnamed;

import android.os.Handler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The HTTP queue: each request runs on the SDK's worker pool and its answer (2xx) or failure goes
 * back through a ResultHandler that delivers it on the handler's thread.
 */
public class RequestDispatcher {
    /**
     * 60000 ms, or 60 seconds, used for both the connect timeout and the read timeout.
     */
    private static final int TIMEOUT_MS = 60000;

    private final ResultHandler delivery;

    public RequestDispatcher(Handler handler) {
        this.delivery = new Delivery(handler);
    }

    public void enqueue(final Request2<?> request) {
        NativeAdLoader2.submit(new Runnable() {
            @Override
            public void run() {
                NetworkResponse response;
                try {
                    response = perform(request);
                } catch (IOException e) {
                    delivery.handleError(request, new StatusException(e));
                    return;
                }
                // Only 200 to 299 count as success. For example, 304 or 404 both become a
                // StatusException that carries the response.
                if (response.statusCode < 200 || response.statusCode > 299) {
                    delivery.handleError(request, new StatusException(response));
                    return;
                }
                // Parsing happens here on the worker thread; only the delivery of the parsed
                // result is moved to the handler's thread.
                delivery.handleResult(request, request.parseNetworkResponse(response));
            }
        });
    }

    private static NetworkResponse perform(Request2<?> request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(request.getMethod());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(body);
                out.close();
            }
            int status = connection.getResponseCode();
            // Case-insensitive keys, so a lookup of "content-type" finds "Content-Type". Only the
            // first value of each header is kept. The null key HttpURLConnection uses for the
            // status line is skipped.
            Map<String, String> headers = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            // Responses at 400 or above are read from the error stream. That stream can be null,
            // and then the body is an empty array.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = in == null ? new byte[0] : IoUtils.toByteArray(in);
            return new NetworkResponse(status, data, headers, false, 0);
        } finally {
            // Runs on success and on failure, so each connection is closed.
            connection.disconnect();
        }
    }

    /**
     * Hands results to their requests on the handler's thread.
     */
    private static final class Delivery implements ResultHandler {
        private final Handler handler;

        Delivery(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void handleResult(Request2<?> request, Result2<?> result) {
            handleResultThen(request, result, null);
        }

        @Override
        public void handleResultThen(final Request2<?> request, final Result2<?> result, final Runnable commitResult) {
            // Success goes to deliverResponse and failure to deliverError. commitResult, when
            // given, runs only after that, on the same handler thread.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (result.isSuccess()) {
                        deliver(request, result.value);
                    } else {
                        request.deliverError(result.error);
                    }
                    if (commitResult != null) {
                        commitResult.run();
                    }
                }
            });
        }

        @Override
        public void handleError(final Request2<?> request, final StatusException exception) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    request.deliverError(exception);
                }
            });
        }

        @SuppressWarnings("unchecked")
        private static <T> void deliver(Request2<T> request, Object value) {
            request.deliverResponse((T) value);
        }
    }
}
