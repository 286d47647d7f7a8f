/*
 * A checked exception that carries only a message, with no cause.
 */
package unnamed;

public class LoaderException extends Exception {
    public LoaderException(String message) {
        super(message);
    }
}
