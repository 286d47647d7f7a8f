package unnamed;

import java.util.concurrent.Future;

/**
 * The pending answer of a request.
 */
public interface ResultFuture<T> extends Future<T> {
}
