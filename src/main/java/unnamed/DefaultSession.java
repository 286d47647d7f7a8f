/*
 * Implements Session with an empty body; it adds no fields or methods.
 */
package unnamed;

@RuntimeRetained
public final class DefaultSession implements Session {
}
