/*
 * Implements Cache with an empty body; it adds no fields or methods.
 */
package unnamed;

@RuntimeRetained
public final class DefaultCache implements Cache {
}
