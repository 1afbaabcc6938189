package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Element holding a name; printed as "CoroutineName(name)" and equal to
 * another instance when the names are equal.
 */
public final class CoroutineName extends kotlin.coroutines.AbstractCoroutineContextElement {
    
    /**
     * Key for this class.
     */
    public static final Key KEY = new Key();
    
    String name;
    
    protected CoroutineName() {
        super(KEY);
    }
    
    /**
     * Shared through KEY; the private constructor keeps outside code from creating more.
     */
    public static final class Key implements kotlin.coroutines.CoroutineContext.Key<CoroutineName> {
        private Key() {
        }
    }
    
    @Override
    public final String toString() {
        // A name that was never set prints as "CoroutineName(null)".
        return "CoroutineName(" + name + ')';
    }
    
    @Override
    public final int hashCode() {
        throw null;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoroutineName)) return false;
        CoroutineName otherName = (CoroutineName) other;
        // Only the names are compared; other state of the element does not affect equality.
        return Intrinsics.areEqual(name, otherName.name);
    }
}
