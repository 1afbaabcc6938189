package app;

import java.util.Map;

import o.NotificationCompatBuilderApi24Impl;

/**
 * Contract for map-like values passed as plain Object; implementations fix the real types.
 */
interface MapSchema {
    NotificationCompatBuilderApi24Impl.read<?, ?> getEntryInfo(Object p0);

    Map<?, ?> toMap(Object p0);

    Object convert(Object p0);

    Map<?, ?> asMap(Object p0);

    Object create();

    int computeSize(int p0, Object p1, Object p2);

    boolean test(Object p0);

    Object merge(Object p0, Object p1);
}
