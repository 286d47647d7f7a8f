/*
 * Marker interface with no members; nothing to implement.
 */
package unnamed;

public interface VisibilityState {
}
