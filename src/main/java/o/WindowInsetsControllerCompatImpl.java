package o;

/**
 * await takes a continuation for the value; tryResume takes only the value.
 */
public interface WindowInsetsControllerCompatImpl<E> {
    Object await(E value, ResumeHandle<? super UnitValue> continuation);

    boolean cancel(Throwable cause);

    boolean isEmpty();

    void setHandler(UnaryFunction<? super Throwable, UnitValue> handler);

    Object tryResume(E value);
}
