/*
 * Declares an interface with no methods, so implementers share only the type.
 */
package unnamed;

public interface AdLoadCallback {
}
