package o;

/**
 * Receives the session and event type when a state change occurs.
 */
public interface StateListener extends Observable {
    void onStateChanged(Session session, Event.Type type);
}
