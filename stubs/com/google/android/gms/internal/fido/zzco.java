package com.google.android.gms.internal.fido;

import java.util.Comparator;

/** Stand-in for an internal class of Play services FIDO (com.google.android.gms:play-services-fido); only the members the app calls. */
public final class zzco {
    private static final Comparator<byte[]> LEXICOGRAPHIC = (left, right) -> {
        int length = Math.min(left.length, right.length);
        for (int i = 0; i < length; i++) {
            int diff = (left[i] & 0xff) - (right[i] & 0xff);
            if (diff != 0) {
                return diff;
            }
        }
        return left.length - right.length;
    };

    private zzco() {
    }

    public static Comparator<byte[]> zza() {
        return LEXICOGRAPHIC;
    }
}
