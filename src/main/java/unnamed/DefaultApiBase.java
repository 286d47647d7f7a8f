/*
 * Concrete subclass of ApiBase that adds no members of its own.
 */
package unnamed;

public class DefaultApiBase extends ApiBase {
}
