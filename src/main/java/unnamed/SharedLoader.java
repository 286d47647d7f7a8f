/*
 * Sends network requests through one dispatcher shared by every instance and returns futures that
 * complete with the result. The first construction creates that dispatcher under a lock, and later
 * instances reuse it. Text loads complete with the response string, or with null after a logged
 * failure. Parsed loads give the body stream to a Parser and complete with its result, or with the
 * parser's default on error.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;

@RuntimeRetained
public class SharedLoader {
  /**
   * Guards creation of sharedDispatcher, so concurrent constructors build only one.
   */
  private static final Object dispatcherLock = new Object();

  private static RequestDispatcher sharedDispatcher;

  /**
   * Class for parsing a result from a request.
   */
  public interface Parser<T> {
    public T parse(InputStream stream);

    T getDefault();
  }

  /**
   * Future that is completed with the delivered response.
   */
  class ResponseFuture<T> extends SettableResultFuture<T>
      implements  Result2.SuccessCallback<T> {
    private ResponseFuture() {
    }

    @Override
    public void onSuccess(T response) {
      // Completes the future with the delivered response; the error paths call this too, so no
      // future is left pending.
      super.set(response);
    }
  }

  /**
   * Request whose response body is handed to a {@link Parser}; on error the parser's default
   * value is delivered.
   */
  static class ParsingRequest<T> extends Request2 {
    private final SharedLoader.Parser<T> parser;
    private final Result2.SuccessCallback<T> listener;

    public ParsingRequest(final String url, final SharedLoader.Parser<T> parser,
        final Result2.SuccessCallback<T> listener) {
      super(0, url, new Result2.ErrorCallback() {
        @Override
        public void onError(StatusException error) {
          // On any error the listener still gets a value, the parser's default, so the waiting
          // future completes.
          listener.onSuccess(parser.getDefault());
        }
      });
      this.parser = parser;
      this.listener = listener;
    }

    @Override
    protected Result2<InputStream> parseNetworkResponse(NetworkResponse response) {
      // Wraps the whole body in an in-memory stream and attaches cache headers parsed from the
      // same response.
      return Result2.success(new ByteArrayInputStream(response.body),
          CacheHeaders.parse(response));
    }

    protected void deliver(InputStream data) {
      listener.onSuccess(parser.parse(data));
    }

    @Override
    protected void deliverResponse(Object response) {
      // The cast holds because parseNetworkResponse always produces an InputStream.
      this.deliver((InputStream) response);
    }
  }

  /**
   * Creates a SharedLoader.
   */
  public SharedLoader(Context context) {
    // Construction exists to make sure the shared dispatcher is set. Every instance method
    // enqueues on it, and the returned dispatcher is not kept.
    getDispatcher(context);
  }

  private static RequestDispatcher getDispatcher(Context context) {
    synchronized (dispatcherLock) {
      if (sharedDispatcher == null) {
        // Built from the application context, so the shared dispatcher is not tied to whichever
        // context made the first loader.
        sharedDispatcher = RequestDispatchers.create(context.getApplicationContext());
      }
      return sharedDispatcher;
    }
  }

  /**
   * Initiate a request to load a URL.
   */
  public ResultFuture<String> loadUrlWithHeaders(String url,
      Map<String, String> headers) {
    // Delegates with method 0 and no body, so the request's own body is used.
    return loadUrlRequest(0, url, headers, null);
  }

  /**
   * Initiate a request to load a URL with an option to send POST data.
   */
  public ResultFuture<String> loadUrlRequest(int httpMethod, final String url,
      final Map<String, String> headers, final byte[] postData) {
    final ResponseFuture<String> future = new ResponseFuture<String>();

    Result2.ErrorCallback errorListener = new Result2.ErrorCallback() {
      @Override
      public void onError(StatusException error) {
        // The capacity adds 21 for "Failed to load URL: " (20 characters) plus the newline.
        AdsLog.warn(new StringBuilder(String.valueOf(url).length() + 21 + String
            .valueOf(error.toString()).length()).append("Failed to load URL: ").append
            (url).append("\n").append(error.toString()).toString());
        // A failure completes the future with null rather than an exception, so callers must
        // handle a null string.
        future.onSuccess(null);
      }
    };

    TextRequest request = new TextRequest(httpMethod, url, future,
        errorListener) {
      @Override
      public byte[] getBody() {
        // A null postData or headers falls back to the request's own defaults.
        return postData == null ? super.getBody() : postData;
      }

      @Override
      public Map<String, String> getHeaders() {
        return headers == null ? super
            .getHeaders() : headers;
      }
    };
    sharedDispatcher.enqueue(request);
    return future;
  }

  /**
   * Loads a URL and parses the response with the given parser.
   */
  public <T> ResultFuture<T> loadParsed(String url,
      SharedLoader.Parser<T> parser) {
    ResponseFuture<T> future = new SharedLoader.ResponseFuture<T>();
    // The future doubles as the request's success callback, so delivery or an error completes it.
    sharedDispatcher.enqueue(new SharedLoader.ParsingRequest<T>(url, parser, future));
    return future;
  }

  /**
   * Gives null on both success and error, for callers that only need to know the request finished.
   */
  public static final Parser<Void> NULL_PARSER = new Parser<Void>() {
    @Override
    public Void getDefault() {
      return null;
    }

    @Override
    public Void parse(InputStream input) {
      return null;
    }
  };
}
