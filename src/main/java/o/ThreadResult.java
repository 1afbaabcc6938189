package o;

/**
 * The result a ThreadCallback receives; declares no members of its own.
 */
public class ThreadResult {
}
