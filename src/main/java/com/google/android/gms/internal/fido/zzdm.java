/*
 * Stores a long as a zzdr value whose rank comes from zzd with 32 for negative values and 0
 * otherwise. compareTo orders by that rank first and then by absolute value, so among negatives -3
 * sorts before -5.
 */
package com.google.android.gms.internal.fido;

import java.util.Arrays;

public final class zzdm extends zzdr {
    private final long zza;

    zzdm(long value) {
        this.zza = value;
    }

    @Override
    protected final int zza() {
        return zzd(this.zza < 0 ? (byte) 32 : (byte) 0);
    }

    @Override
    public final int compareTo(Object obj) {
        zzdr other = (zzdr) obj;
        if (zza() != other.zza()) {
            return zza() - other.zza();
        }
        // Math.abs(Long.MIN_VALUE) stays negative, so that value sorts below all other negatives.
        long abs = Math.abs(this.zza);
        long otherAbs = Math.abs(((zzdm) other).zza);
        if (abs < otherAbs) {
            return -1;
        }
        return abs > otherAbs ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (getClass() == obj.getClass()) {
                return this.zza == ((zzdm) obj).zza;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The rank is derived from the value, so hashing both stays consistent with equals.
        return Arrays.hashCode(new Object[]{Integer.valueOf(zza()), Long.valueOf(this.zza)});
    }

    @Override
    public final String toString() {
        return Long.toString(this.zza);
    }

    public final long zzc() {
        return this.zza;
    }
}
