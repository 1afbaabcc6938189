package o;

/**
 * A closed range of values of type `T` that are [Comparable].
 */
public interface ClosedRange<T extends Comparable<? super T>>
{
    /**
     * Both bounds belong to the range.
     */
    T getEndInclusive();
    
    T getStart();
}
