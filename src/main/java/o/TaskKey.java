package o;

/**
 * Groups pool tasks: value identifies the group; while isRetained is true the group stays on the
 * worker that ran its last task.
 */
public interface TaskKey {
    int value();

    boolean isRetained();
}
