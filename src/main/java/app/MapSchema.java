/*
 * Declares operations on untyped Object values for map entries: creating, converting, merging,
 * sizing and testing map instances.
 */
package app;

import java.util.Map;

public interface MapSchema {
    MapEntryType.Metadata<?, ?> getEntryInfo(Object p0);

    Map<?, ?> toMap(Object p0);

    Object convert(Object p0);

    Map<?, ?> asMap(Object p0);

    Object create();

    int computeSize(int p0, Object p1, Object p2);

    boolean test(Object p0);

    Object merge(Object p0, Object p1);
}
