package app;

/**
 * Base contract type; it declares no members.
 */
public interface BaseContract {
}
