/*
 * Holds an ordered list of other segments as a single segment that always reports itself as not
 * dynamic. Equality is checked first by identity and then against the other instance's segment
 * list.
 */
package core;

import java.util.List;

public final class CompositeSegment implements Segment {
    List<Segment> segments;

    @Override
    public final String asText() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompositeSegment) {
            List<Segment> otherSegments = ((CompositeSegment) obj).segments;
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean isDynamic() {
        // Stays false whatever the contained segments report.
        return false;
    }
}
