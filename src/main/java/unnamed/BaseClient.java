/*
 * A public class that extends StatusException and adds no members of its own.
 */
package unnamed;

public class BaseClient extends StatusException {
}
