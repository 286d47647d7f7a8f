package unnamed;

import java.util.concurrent.Future;

/**
 * The future result of a queued request.
 */
public interface ResultFuture<T> extends Future<T> {
}
