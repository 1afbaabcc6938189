package o;

/**
 * The info value a StatusHolder keeps beside its status; declares no members of its own.
 */
public class Info<T> {
}
