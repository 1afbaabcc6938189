package o;

/**
 * A running collection that can be told to stop.
 */
public interface Stoppable {
    void stop();
}
