/*
 * Declares two no-argument operations, publish and giveBack, for implementing types.
 */
package unnamed;

public interface Transferable {

    void publish();

    void giveBack();
}
