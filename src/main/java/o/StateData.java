package o;

/**
 * The state a StateHolder keeps; declares no members of its own.
 */
public class StateData {
}
