package com.google.android.gms.internal.fido;

/** Stand-in for an internal class of Play services FIDO (com.google.android.gms:play-services-fido); only the members the app calls. */
public abstract class zzdr implements Comparable {
    protected abstract int zza();

    /** The CBOR major type held in the top three bits of an initial byte. */
    protected static int zzd(byte initialByte) {
        return (initialByte >> 5) & 7;
    }
}
