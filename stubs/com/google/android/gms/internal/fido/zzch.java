package com.google.android.gms.internal.fido;

/** Stand-in for an internal class of Play services FIDO (com.google.android.gms:play-services-fido); only the members the app calls. */
public final class zzch {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();
    private static final zzch BASE16 = new zzch();

    private zzch() {
    }

    public static zzch zzf() {
        return BASE16;
    }

    public final zzch zzd() {
        return this;
    }

    public final String zzg(byte[] bytes, int offset, int length) {
        StringBuilder out = new StringBuilder(length * 2);
        for (int i = offset; i < offset + length; i++) {
            out.append(DIGITS[(bytes[i] >> 4) & 0xf]).append(DIGITS[bytes[i] & 0xf]);
        }
        return out.toString();
    }
}
