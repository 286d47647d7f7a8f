package unnamed;

/**
 * An entry of TaskQueue: the highest priority leaves first, and tasks with equal keys are
 * duplicates.
 */
public interface Task {
    void onDequeue();

    int getPriority();

    void setSequence(int sequence);

    Object getKey();
}
