package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import internal.ClassFilter;

/** Stand-in for Microblink BlinkID's NativeClassFilter: the wrapper handed to the native engine around the app's ClassFilter. */
final class NativeClassFilter {
    ClassFilter classFilter;

    NativeClassFilter(ClassFilter classFilter) {
        this.classFilter = classFilter;
    }
}
