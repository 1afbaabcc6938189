package com.google.android.gms.internal.fido;

/** Stand-in for Play services FIDO's copy of Guava's Hashing (com.google.android.gms:play-services-fido, zzau). */
final class zzau {
    private zzau() {
    }

    /** Spreads the bits of a hash code over the table slots. */
    static int zza(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
