/*
 * Serializable holder for three items of any type, any of them null, with equality and hashing
 * based on all three. toString prints them as (first, second, third).
 */
package app;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class TripleHolder<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public TripleHolder(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }

    @Override
    public final int hashCode() {
        int result;
        A a = this.first;
        if (a == null) {
            result = 0;
        } else {
            result = a.hashCode();
        }
        // Combines as (h1 * 31 + h2) * 31 + h3 with null counted as 0; hashes 1, 2, 3 give (31 +
        // 2) * 31 + 3 = 1026.
        int result2 = result * 31;
        B b = this.second;
        int result3 = b == null ? 0 : b.hashCode();
        return ((result2 + result3) * 31) + (this.third != null ? this.third.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof ignores type arguments, so holders declared with different generic types but
        // equal items compare equal.
        if (!(other instanceof TripleHolder)) {
            return false;
        }
        TripleHolder<?, ?, ?> property = (TripleHolder<?, ?, ?>) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal.
        if (!Intrinsics.areEqual(this.first, property.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, property.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, property.third)) {
            return false;
        }
        return true;
    }
}
