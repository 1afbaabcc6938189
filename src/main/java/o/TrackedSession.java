package o;

/**
 * A Session holding a Tracker; the field is not final, so it can be reassigned.
 */
public class TrackedSession extends Session {
    public Tracker tracker;

    public TrackedSession(boolean flag, Tracker tracker) {
        super(flag);
        this.tracker = tracker;
    }
}
