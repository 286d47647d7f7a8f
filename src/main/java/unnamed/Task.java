package unnamed;

/**
 * Work waiting in a TaskQueue: the queue takes the highest priority first and, among equals, the
 * one added first; tasks with the same key are duplicates.
 */
public abstract class Task {
    private int sequence;

    public abstract void onDequeue();

    public abstract int getPriority();

    public abstract String getKey();

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
