/*
 * Pairs a name with an int priority; VideoAdapterListener passes one as a reward.
 */
package unnamed;

public interface NamedPriority {

    String getName();

    int getPriority();

}
