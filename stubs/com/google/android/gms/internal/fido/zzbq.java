package com.google.android.gms.internal.fido;

/** Stand-in for Play services FIDO's copy of Guava's ObjectArrays (com.google.android.gms:play-services-fido, zzbq). */
final class zzbq {
    private zzbq() {
    }

    /** The element, which must not be null. */
    static Object zza(Object element, int index) {
        if (element == null) {
            throw new NullPointerException("at index " + index);
        }
        return element;
    }
}
