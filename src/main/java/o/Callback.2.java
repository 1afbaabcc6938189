package o;

/**
 * A no-argument action with no result.
 */
public interface Callback
{
    void call();
}
