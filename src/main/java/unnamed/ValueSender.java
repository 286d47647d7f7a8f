package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Posts a value to its URL through the HTTP queue; the answer is not read.
 */
public final class ValueSender {
    private static final RequestDispatcher dispatcher = new RequestDispatcher(MainThread.handler);

    private final String url;

    public ValueSender(String url) {
        this.url = url;
    }

    public void send(String value) {
        final byte[] body = value.getBytes(StandardCharsets.UTF_8);
        dispatcher.enqueue(new TextRequest(1, url, null, null) {
            @Override
            public byte[] getBody() {
                return body;
            }
        });
    }
}
