package unnamed;

/**
 * Interface providing a generic action with a single perform() method.
 */
public interface Action {
    /**
     * Takes no arguments and returns nothing, so any outcome travels through side effects.
     */
    void perform();
}
