package o;

/**
 * A scheduler task: when it was submitted and the context that gives its priority.
 */
public abstract class BaseTask implements Runnable {
    public long timestamp;
    public Prioritized context;

    public BaseTask(long timestamp, Prioritized context) {
        this.timestamp = timestamp;
        this.context = context;
    }
}
