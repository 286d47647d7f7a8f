/*
 * Implements Loader with an empty body; it adds no fields or methods.
 */
package unnamed;

@RuntimeRetained
public final class DefaultLoader implements Loader {
}
