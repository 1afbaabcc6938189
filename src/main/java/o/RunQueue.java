package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks waiting to run in order; while blocker is set the queue is held.
 */
public final class RunQueue {
    public final List<Task> tasks = new ArrayList<>();
    public Object blocker;
}
