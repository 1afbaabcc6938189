package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Google Maps' PatternItem (com.google.android.gms:play-services-maps): one dash, dot or gap of a stroke. */
public class PatternItem {
    /** Copies a pattern read from the map engine; null stays null. */
    static List<PatternItem> zza(List<PatternItem> list) {
        return list == null ? null : new ArrayList<>(list);
    }
}
