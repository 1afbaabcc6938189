package app;

/**
 * First of the two listener roles that CombinedListener joins; it declares no members.
 */
public interface PrimaryListener {
}
