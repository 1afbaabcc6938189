package com.google.android.gms.internal.fido;

import java.util.Arrays;

/** Stand-in for an internal class of Play services FIDO (com.google.android.gms:play-services-fido); only the members the app calls. */
public final class zzcz {
    private final byte[] bytes;

    zzcz(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public final int zzd() {
        return bytes.length;
    }

    public final byte[] zzm() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof zzcz && Arrays.equals(bytes, ((zzcz) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
