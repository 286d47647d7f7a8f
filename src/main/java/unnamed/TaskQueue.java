/*
 * A bounded priority queue of Task objects, with every operation guarded by one lock. add stamps
 * each task with an increasing sequence number and, once ten tasks are held, drops the oldest
 * first. poll removes the highest-priority task, calls its onDequeue hook and returns it, or
 * returns null when the queue is empty. removeDuplicate drops one other task that has an equal
 * key.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

@RuntimeRetained
public class TaskQueue
{

	private final Object lock = new Object();
	private List<Task> tasks = new LinkedList<>();
	private int sequence;

	public TaskQueue() {}

	public Task poll()
	{
		Task task = null;
		synchronized (lock)
		{
		    if (tasks.size() == 0)
			{
			    AdsLog.log("Queue empty");
			}
		    else if (tasks.size() < 2)
			{
				task = tasks.remove(0);
				task.onDequeue();
			}
			else
			{
				// Strict > keeps the earliest-added task on ties; for priorities 3, 5, 5, the
				// first 5 is taken.
				int hightPri = Integer.MIN_VALUE;
				for (final Task processingObject : tasks)
				{
					final int pri = processingObject.getPriority();
					if (pri > hightPri)
					{
						hightPri = pri;
						task = processingObject;

					}
				}
				tasks.remove(task);
				task.onDequeue();
			}
		}
		return task;
	}

	public boolean contains(Task task)
	{
		synchronized (lock)
		{
			return tasks.contains(task);
		}
	}

    public void add(Task task)
	{
		synchronized (lock)
		{
			if (tasks.size() >= 10)
			{
				final int size = tasks.size();
				AdsLog.log("Queue is full, current size = " + size);
				// Index 0 is the oldest insertion, so adding an eleventh task evicts it and the
				// size stays at 10.
				tasks.remove(0);
			}
			task.setSequence(sequence++);
			tasks.add(task);
		}
	}

    public boolean removeDuplicate(Task task)
	{
		synchronized (lock)
		{
			for (final Iterator<Task> it = tasks.iterator(); it.hasNext();)
			{
				final Task processingObject = it.next();
				// The identity check skips the task itself, so it is never removed as its own
				// duplicate.
				if (task == processingObject)
				{
					continue;
				}
				if (processingObject.getKey().equals(task.getKey()))
				{
					it.remove();
					return true;
				}
			}
		}
		return false;
	}
}
