/*
 * Wraps a required non-null value as a camera Identifier. Equality and hashing follow that value,
 * and toString prints it as Identifier{value=...}.
 */
package o;

import androidx.camera.core.impl.Identifier;

final class FrameMetricsAggregatorMetricType extends Identifier {
    private final Object value;

    /**
     * Null is rejected here, so equals and hashCode can use the value without null checks.
     */
    FrameMetricsAggregatorMetricType(Object read) {
        if (read != null) {
            this.value = read;
            return;
        } else {
            throw new NullPointerException("Null value");
        }
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "Identifier{value=" + this.value + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any Identifier whose getValue() gives an equal value, not only this class.
        if (obj instanceof Identifier) {
            return this.value.equals(((Identifier) obj).getValue());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes, as equals requires.
        return this.value.hashCode() ^ 1000003;
    }
}
