package o;

/**
 * An event passed to listeners (see Trackable, ConsumerRunnable).
 */
public interface Event {
}
