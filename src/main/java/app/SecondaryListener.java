package app;

/**
 * Second of the two listener roles that CombinedListener joins; it declares no members.
 */
public interface SecondaryListener {
}
