package o;

/**
 * A delay scheduler that can describe a timeout itself; a null message means the generic text is
 * used.
 */
public interface TimeoutMessageSource extends DelayScheduler {
    /**
     * The timeout is a kotlin.time.Duration in its long form.
     */
    String timeoutMessage(long timeout);
}
