/*
 * Models a major.minor.patch version with an optional text label. Ordering uses a lazily built
 * BigInteger that packs the three numbers. equals and hashCode compare only the numbers, so the
 * label never affects equality or order, though it does appear in toString. The static initializer
 * builds the shared DEFAULT of 0.1.0 that getDefault returns.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigInteger;

public final class IUnusedAppRestrictionsBackportServiceDefault implements Comparable {

    public static final Companion marker;

    final int major;
    final int minor;
    final int patch;
    private final String label;
    /**
     * Holds the packed BigInteger. It is computed on the first compareVersions call that involves
     * this instance and reused after that.
     */
    private final kotlin.Lazy lazyValue;
    private static final IUnusedAppRestrictionsBackportServiceDefault DEFAULT;
    public static final IUnusedAppRestrictionsBackportServiceDefault getDefault() {
        return IUnusedAppRestrictionsBackportServiceDefault.DEFAULT;
    }


    static {
        marker = new Companion(((byte)0));
        new IUnusedAppRestrictionsBackportServiceDefault(0, 0, 0, "");
        // DEFAULT is version 0.1.0 with an empty label.
        DEFAULT = new IUnusedAppRestrictionsBackportServiceDefault(0, 1, 0, "");
        new IUnusedAppRestrictionsBackportServiceDefault(1, 0, 0, "");
    }

    @Override
    public final int compareTo(Object other) {
        // A non-version argument causes a ClassCastException, and a null one fails the null check
        // in compareVersions.
        return this.compareVersions(((IUnusedAppRestrictionsBackportServiceDefault)other));
    }

    @Override  // java.lang.Object
    public final String toString() {
        // A blank label adds nothing, so (1, 2, 3, "beta") prints 1.2.3-beta and (1, 2, 3, "")
        // prints 1.2.3.
        String suffix = kotlin.text.StringsKt.isBlank(((CharSequence)this.label)) ? "" : "-" + this.label;
        return this.major + "." + this.minor + "." + this.patch + suffix;
    }

    /**
     * Compares the packed numbers. For example, 1.2.3 packs to 2^64 + 2·2^32 + 3 and 1.10.0 packs
     * to 2^64 + 10·2^32, so 1.2.3 is lower and the result is negative.
     */
    public final int compareVersions(IUnusedAppRestrictionsBackportServiceDefault other) {
        Intrinsics.checkNotNullParameter(other, "");
        Object thisValue = this.lazyValue.getValue();
        Intrinsics.checkNotNullExpressionValue(thisValue, "");
        Object otherValue = other.lazyValue.getValue();
        Intrinsics.checkNotNullExpressionValue(otherValue, "");
        return ((BigInteger)thisValue).compareTo(((BigInteger)otherValue));
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        boolean equal = false;
        if(!(other instanceof IUnusedAppRestrictionsBackportServiceDefault)) {
            return equal;
        }
        // The label is not compared, so 1.0.0-a equals 1.0.0-b, which matches compareVersions
        // returning 0 for them.
        if(this.major == ((IUnusedAppRestrictionsBackportServiceDefault)other).major && this.minor == ((IUnusedAppRestrictionsBackportServiceDefault)other).minor && this.patch == ((IUnusedAppRestrictionsBackportServiceDefault)other).patch) {
            equal = true;
        }

        return equal;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Uses only the three numbers, matching equals. For example, 1.2.3 gives ((527 + 1) * 31 +
        // 2) * 31 + 3 = 507473.
        return ((527 + this.major) * 31 + this.minor) * 31 + this.patch;
    }

    /**
     * Public entry point whose byte argument is ignored. It delegates to the private constructor.
     */
    public IUnusedAppRestrictionsBackportServiceDefault(int major, int minor, int patch, String label, byte ignored) {
        this(major, minor, patch, label);
    }

    private IUnusedAppRestrictionsBackportServiceDefault(int major, int minor, int patch, String label) {
        super();
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.label = label;
        // packs major, minor and patch into one comparable number, 32 bits each
        final class ComputeBigValue extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override   // o.kotlin.jvm.functions.Function0
            public final Object invoke() {
                // Major ends up shifted left by 64 bits, minor by 32, and patch fills the low 32
                // bits. A higher major always outranks minor and patch as long as minor and patch
                // are non-negative and fit in 32 bits.
                return BigInteger.valueOf(IUnusedAppRestrictionsBackportServiceDefault.this.major).shiftLeft(32).or(BigInteger.valueOf(((long)IUnusedAppRestrictionsBackportServiceDefault.this.minor))).shiftLeft(32).or(BigInteger.valueOf(((long)IUnusedAppRestrictionsBackportServiceDefault.this.patch)));
            }

            ComputeBigValue() {
                super(0);
            }
        }
        kotlin.jvm.functions.Function0 computeValue = new ComputeBigValue();
        Intrinsics.checkNotNullParameter(computeValue, "");
        // kotlin.LazyKt.lazy runs the lambda at most once and is synchronized by default, so
        // concurrent first comparisons compute the value only once.
        this.lazyValue = kotlin.LazyKt.lazy(computeValue);
    }
    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(byte ignored) {
            this();
        }
    }
}
