package o;

/**
 * The three values and the flag that ChildScrollConfig copies.
 */
final class ChildScrollValues {
    int primaryValue;
    int secondaryValue;
    int tertiaryValue;
    boolean enabled;
}
