/*
 * Public class with an empty body: no fields, constructors or methods.
 */
package unnamed;

public class ApiBase {
}
