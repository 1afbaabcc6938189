package com.google.android.gms.internal.fido;

import java.util.Set;

/** Stand-in for Play services FIDO's copy of Guava's Sets (com.google.android.gms:play-services-fido, zzbx). */
final class zzbx {
    private zzbx() {
    }

    /** The hash code a Set must have: the sum of its elements' hash codes. */
    static int zza(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
