package o;

/**
 * An option holding a value of type T (TypedOption); declares no members.
 */
public interface BaseOption<T> {
}
