package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The request queue: each request runs on the SDK's worker pool over HttpURLConnection; a 2xx
 * answer is parsed by the request, any other is its error; both reach it on the main thread.
 */
public class RequestDispatcher implements ResultHandler {

    public <T> void enqueue(final Request2<T> request) {
        NativeAdLoader2.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    NetworkResponse response = perform(request);
                    if (response.statusCode < 200 || response.statusCode > 299) {
                        handleError(request, new StatusException(response));
                    } else {
                        handleResult(request, request.parseNetworkResponse(response));
                    }
                } catch (IOException e) {
                    handleError(request, new StatusException(e));
                }
            }
        });
    }

    private static NetworkResponse perform(Request2<?> request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            if (request.getMethod() == 1) {
                connection.setRequestMethod("POST");
            }
            if (body != null) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(body);
                out.close();
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    data.write(buffer, 0, n);
                }
                in.close();
            }
            Map<String, String> headers = new HashMap<String, String>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            return new NetworkResponse(status, data.toByteArray(), headers, false, 0);
        } finally {
            connection.disconnect();
        }
    }

    @Override
    public void handleResult(Request2<?> request, Result2<?> result) {
        handleResultThen(request, result, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleResultThen(final Request2<?> request, final Result2<?> result, final Runnable commitResult) {
        MainThread.handler.post(new Runnable() {
            @Override
            public void run() {
                if (result.isSuccess()) {
                    ((Request2<Object>) request).deliverResponse(result.value);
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
        MainThread.handler.post(new Runnable() {
            @Override
            public void run() {
                request.deliverError(exception);
            }
        });
    }
}
