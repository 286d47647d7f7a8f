package unnamed;

/**
 * Work waiting in a TaskQueue: the queue takes the highest priority first and, among equals, the
 * one added first; tasks with the same key are duplicates.
 */
public interface Task {
    void onDequeue();

    int getPriority();

    void setSequence(int sequence);

    String getKey();
}
