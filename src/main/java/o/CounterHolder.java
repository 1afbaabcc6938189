/*
 * Mutable box for one int count that callers read and update directly.
 */
package o;

public final class CounterHolder {

    public int count;
}
