package o;

/**
 * Base of the location kit's callback managers (activity transition, activity recognition), each a
 * single instance known by its name.
 */
public abstract class ManagerBase {
    public abstract String getName();
}
