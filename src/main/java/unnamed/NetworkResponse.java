/*
 * Holds an HTTP response's status, raw body, headers and cache settings in final fields, storing
 * the array and map exactly as passed.
 */
package unnamed;

import java.util.Map;

public class NetworkResponse {

  /**
   * The status code of the HTTP response.
   */
  public final int statusCode;

  /**
   * Raw data from this response.
   */
  public final byte[] body;

  /**
   * Response headers.
   */
  public final Map<String, String> headers;

  public final boolean allowCache;

  public final long maxAgeMillis;

  public NetworkResponse(int statusCode, byte[] body, Map<String, String> headers, boolean allowCache,
      long maxAgeMillis) {
    this.statusCode = statusCode;
    this.body = body;
    this.headers = headers;
    this.allowCache = allowCache;
    this.maxAgeMillis = maxAgeMillis;
  }

  /**
   * Assumes status 200, caching disabled and a max age of 0.
   */
  public NetworkResponse(byte[] body, Map<String, String> headers) {
    this(200, body, headers, false, 0L);
  }
}
