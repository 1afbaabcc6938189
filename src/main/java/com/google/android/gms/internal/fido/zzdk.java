/*
 * Wraps a zzcz byte sequence as a zzdr value that can be ordered, compared and printed. compareTo
 * orders first by the rank from zza(), then by length, and only for equal lengths by the bytes
 * through zzco's comparator. As a result, any 2-byte value sorts before any 3-byte value whatever
 * its content. equals and hashCode defer to the wrapped zzcz.
 */
package com.google.android.gms.internal.fido;

import java.util.Arrays;

public final class zzdk extends zzdr {
    private final zzcz zza;

    zzdk(zzcz bytes) {
        this.zza = bytes;
    }

    @Override
    protected final int zza() {
        return zzd((byte) 64);
    }

    @Override
    public final int compareTo(Object obj) {
        zzdr other = (zzdr) obj;
        int otherRank = other.zza();
        int result;
        if (zzd((byte) 64) != otherRank) {
            otherRank = other.zza();
            result = zzd((byte) 64) - otherRank;
        } else {
            // Reached only when the ranks match; the cast throws ClassCastException if another
            // zzdr type reports the same rank.
            zzdk otherValue = (zzdk) other;
            int size = this.zza.zzd();
            int otherSize = otherValue.zza.zzd();
            if (size != otherSize) {
                result = size - otherSize;
            } else {
                byte[] bytes = this.zza.zzm();
                byte[] otherBytes = otherValue.zza.zzm();
                result = zzco.zza().compare(bytes, otherBytes);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.zza.equals(((zzdk) obj).zza);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(zzd((byte) 64)), this.zza});
    }

    @Override
    public final String toString() {
        zzch encoding = zzch.zzf().zzd();
        byte[] bytes = this.zza.zzm();
        StringBuilder stringBuilder = new StringBuilder();
        // The text is the zzch encoding of the raw bytes followed by a single quote character.
        stringBuilder.append(encoding.zzg(bytes, 0, bytes.length));
        stringBuilder.append("'");
        return stringBuilder.toString();
    }

    public final zzcz zzc() {
        return this.zza;
    }
}
