/*
 * Produces random ints from one abstract source of bits: subclasses implement nextBits, and
 * nextInt and the bounded nextInt variants build on it. Default is a serializable front that
 * forwards every call to the platform implementation chosen once at class initialization, and
 * deserializing it yields the shared DEFAULT again.
 */
package o;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractRandom
{
    public static final Default DEFAULT;
    private static final AbstractRandom defaultImpl;
    
    static {
        DEFAULT = new Default((byte)0);
        // DEFAULT is built first, but its methods look up defaultImpl on each call, so they work
        // once initialization has finished.
        defaultImpl = PlatformRandom.IMPLEMENTATIONS.defaultPlatformRandom();
    }
    
    public abstract int nextBits(final int bitCount);
    
    public int nextInt() {
        return this.nextBits(32);
    }
    
    public int nextInt(final int until) {
        return this.nextInt(0, until);
    }
    
    public int nextInt(final int from, final int until) {
        if (until <= from) {
            final Integer fromValue = from;
            final Integer untilValue = until;
            Intrinsics.checkNotNull(fromValue, "");
            Intrinsics.checkNotNull(untilValue, "");
            throw new IllegalArgumentException(new StringBuilder("Random range is empty: [").append(fromValue).append(", ").append(untilValue).append(").").toString().toString());
        }
        // Since until > from here, range <= 0 means the difference overflowed int, e.g. from -5 to
        // Integer.MAX_VALUE; then full ints are drawn until one lands inside. A wrap to exactly
        // MIN_VALUE (2^31 wide) is left to the power-of-two path.
        final int range = until - from;
        if (range <= 0 && range != Integer.MIN_VALUE) {
            int nextInt;
            do {
                nextInt = this.nextInt();
            } while (from > nextInt || nextInt >= until);
            return nextInt;
        }
        // Power-of-two width: range 8 has 28 leading zeros, so 3 bits give 0..7; MIN_VALUE has
        // none, giving 31 bits.
        if ((-range & range) == range) {
            return from + this.nextBits(31 - Integer.numberOfLeadingZeros(range));
        }
        int bits;
        int remainder;
        do {
            bits = this.nextInt() >>> 1;
            remainder = bits % range;
        } while (bits - remainder + (range - 1) < 0);
        return from + remainder;
    }
    
    public static final AbstractRandom getDefaultImpl() {
        return AbstractRandom.defaultImpl;
    }
    
    public static final class Default extends AbstractRandom implements Serializable
    {
        @Override
        public final int nextBits(final int bitCount) {
            return AbstractRandom.getDefaultImpl().nextBits(bitCount);
        }
        
        @Override
        public final int nextInt() {
            return AbstractRandom.getDefaultImpl().nextInt();
        }
        
        @Override
        public final int nextInt(final int until) {
            return AbstractRandom.getDefaultImpl().nextInt(until);
        }
        
        @Override
        public final int nextInt(final int from, final int until) {
            return AbstractRandom.getDefaultImpl().nextInt(from, until);
        }
        
        private Default() {
        }
        
        public Default(final byte unused) {
            this();
        }
        
        /**
         * Serializes as the holder instead of this instance; readResolve on the holder maps it
         * back to DEFAULT.
         */
        private final Object writeReplace() {
            return DefaultHolder.INSTANCE;
        }
        
        static final class DefaultHolder implements Serializable
        {
            public static final DefaultHolder INSTANCE;
            
            static {
                INSTANCE = new DefaultHolder();
            }
            
            private DefaultHolder() {
            }
            
            private final Object readResolve() {
                return AbstractRandom.DEFAULT;
            }
        }
    }
}
