/*
 * Supplies a value of type T through get, and offers reset.
 */
package unnamed;

@RuntimeRetained
public interface Provider<T> {

    void reset();

    T get();
}
