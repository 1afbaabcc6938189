package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The state a StateDelegate reads on every call: the listener told of each task (may be null), a
 * shared flag (may be null) and a status code. The fields are set directly.
 */
public final class DelegateState {
    public TaskListener taskListener;
    public Flag flagHolder;
    public Status status = new Status();

    /** A task handed to the delegate; finish() is called once it has been handled. */
    public interface Task {
        void finish();
    }

    public interface TaskListener {
        void onTask(Task task);
    }

    public static final class Flag {
        public final AtomicBoolean flag = new AtomicBoolean(false);
    }

    public static final class Status {
        public int code;
    }
}
