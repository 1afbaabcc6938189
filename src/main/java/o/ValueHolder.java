/*
 * Holds one int, set at construction and never changed afterwards.
 */
package o;

public final class ValueHolder
{
    public final int value;
    
    public ValueHolder(final int value) {
        this.value = value;
    }
}
